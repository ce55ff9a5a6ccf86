/*
 * Runs the gateway port's four SOAP operations in order from the command line and prints each
 * reply. It reserves a login, reserves a second login through reservePcdLogin, inserts one
 * temporary order built from several row lists, and finally releases the first login. The port
 * comes from the WSDL address in args[0], or a built-in default when there is no argument. Replies
 * are printed, not checked, so a refused call does not stop the run; only an exception does.
 */
package com.zenlavik.ims.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.zenlavik.ims.wsClientIms.BomWebImsTransaction;
import com.zenlavik.ims.wsClientIms.BomwebOrderImsTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebOrderTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebPaymentTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebRemarkTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebSubscribedChannelTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebTmpDTO;
import com.zenlavik.ims.wsClientIms.ImsLoginTransaction;
import com.zenlavik.ims.wsClientIms.ImsSpringboardGatewayServices;
import com.zenlavik.ims.wsClientIms.ImsSpringboardGatewayServicesPortType;

/**
 * Calls the four gateway operations in turn and prints each reply. The only argument is the WSDL
 * address, by default the stand-in's on localhost.
 */
public class ImsGatewayExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:7581/axis2/services/ImsSpringboardGatewayServices?wsdl";
        // JAX-WS needs this service QName to match a service that the WSDL declares; otherwise
        // building the service fails before any call is made.
        ImsSpringboardGatewayServicesPortType port = new ImsSpringboardGatewayServices(new URL(wsdl),
            new QName("http://services.pccw.com", "ImsSpringboardGatewayServices")).getImsSpringboardGatewayServicesSOAP11PortHttp();

        ImsLoginTransaction login = new ImsLoginTransaction();
        login.setLoginID("example.user");
        login.setIdDocType("HKID");
        login.setIdDocNo("A1234563");
        ImsLoginTransaction reserved = port.reserveLoginId(login);
        print("reserveLoginId", reserved);

        ImsLoginTransaction pcd = new ImsLoginTransaction();
        pcd.setLoginID("example.pcd");
        pcd.setIdDocType("HKID");
        pcd.setIdDocNo("A1234563");
        print("reservePcdLogin", port.reservePcdLogin(pcd));

        // The millisecond clock gives each run a new order ID, for example "EX12345" at millis
        // 12345. Every row below gets this same ID, which is what ties the rows to one order.
        String orderId = "EX" + System.currentTimeMillis();
        BomwebTmpDTO order = new BomwebTmpDTO();
        BomwebOrderTmpDTO orderRow = new BomwebOrderTmpDTO();
        orderRow.setOrderId(orderId);
        orderRow.setOrderStatus("TMP");
        // Rows are added to the list the getter returns, and the insert sends those lists as they
        // stand.
        order.getBomwebOrderTmpDTOArr().add(orderRow);
        BomwebOrderImsTmpDTO imsRow = new BomwebOrderImsTmpDTO();
        imsRow.setOrderId(orderId);
        // The IMS row carries the loginID reserved above, so the order refers to that reservation.
        imsRow.setLoginId(login.getLoginID());
        imsRow.setChoose30Free6Mth("Y");
        order.getBomwebOrderImsTmpDTOArr().add(imsRow);
        BomwebPaymentTmpDTO payment = new BomwebPaymentTmpDTO();
        payment.setOrderId(orderId);
        payment.setPayMtdType("M");
        order.getBomwebPaymentTmpDTOArr().add(payment);
        BomwebRemarkTmpDTO remark = new BomwebRemarkTmpDTO();
        remark.setOrderId(orderId);
        remark.setRmkSeq("1");
        remark.setRmkDtl("Example order");
        order.getBomwebRemarkTmpDTOArr().add(remark);
        BomwebSubscribedChannelTmpDTO channel = new BomwebSubscribedChannelTmpDTO();
        channel.setOrderId(orderId);
        channel.setChannelCd("101");
        order.getBomwebSubscribedChannelTmpDTOArr().add(channel);
        // The insert reply is a BomWebImsTransaction, which has no sessionID, so it is printed
        // here rather than through print.
        BomWebImsTransaction inserted = port.insertBomwebTmp(order);
        System.out.println("insertBomwebTmp " + orderId + ": returnCode=" + inserted.getReturnCode()
            + " errorCode=" + inserted.getErrorCode() + " errorMsg=" + inserted.getErrorMsg());

        // The release reuses the first request, so it sends the same loginID and ID document plus
        // the session ID from the reservation reply. This is why the release has to come after
        // reserveLoginId.
        login.setSessionID(reserved.getSessionID());
        print("releaseLoginId", port.releaseLoginId(login));
    }

    /**
     * Formats only ImsLoginTransaction replies; the insert reply is a different type.
     */
    private static void print(String operation, ImsLoginTransaction reply) {
        System.out.println(operation + ": returnCode=" + reply.getReturnCode() + " errorCode=" + reply.getErrorCode()
            + " errorMsg=" + reply.getErrorMsg() + " sessionID=" + reply.getSessionID());
    }
}
