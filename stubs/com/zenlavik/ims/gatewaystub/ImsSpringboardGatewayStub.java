/*
 * Stand-in for the IMS Springboard gateway service, which cannot be reached from here. It answers
 * the four operations of ImsSpringboardGatewayServicesPortType from state held in memory, so that
 * the client can be called end to end. It is not the real gateway.
 */
package com.zenlavik.ims.gatewaystub;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zenlavik.ims.wsClientIms.BomWebImsTransaction;
import com.zenlavik.ims.wsClientIms.BomwebOrderTmpDTO;
import com.zenlavik.ims.wsClientIms.BomwebTmpDTO;
import com.zenlavik.ims.wsClientIms.ImsLoginTransaction;
import com.zenlavik.ims.wsClientIms.ImsSpringboardGatewayServicesPortType;

@WebService(serviceName = "ImsSpringboardGatewayServices", portName = "ImsSpringboardGatewayServicesSOAP11port_http", targetNamespace = "http://services.pccw.com", endpointInterface = "com.zenlavik.ims.wsClientIms.ImsSpringboardGatewayServicesPortType")
public class ImsSpringboardGatewayStub implements ImsSpringboardGatewayServicesPortType {

    public static final String PATH = "/axis2/services/ImsSpringboardGatewayServices";

    /** loginID to the reservation that holds it. */
    private final Map<String, ImsLoginTransaction> reservations = new HashMap<>();
    /** orderId to the insert request that carried it. */
    private final Map<String, BomwebTmpDTO> orders = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7581;
        publish(port);
        System.out.println("IMS Springboard gateway stand-in serving http://localhost:" + port + PATH + "?wsdl");
        Thread.currentThread().join();
    }

    /** Publishes a new stand-in on localhost at the given port and returns its endpoint. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new ImsSpringboardGatewayStub());
    }

    @Override
    public synchronized ImsLoginTransaction reserveLoginId(ImsLoginTransaction request) {
        ImsLoginTransaction reply = reserve(request);
        log("reserveLoginId", describe(request), describe(reply));
        return reply;
    }

    @Override
    public synchronized ImsLoginTransaction reservePcdLogin(ImsLoginTransaction request) {
        ImsLoginTransaction reply = isEmpty(request.getIdDocType()) || isEmpty(request.getIdDocNo())
            ? refuse(new ImsLoginTransaction(), "ID_DOC_EMPTY", "idDocType and idDocNo are required")
            : reserve(request);
        log("reservePcdLogin", describe(request), describe(reply));
        return reply;
    }

    @Override
    public synchronized ImsLoginTransaction releaseLoginId(ImsLoginTransaction request) {
        ImsLoginTransaction held = reservations.get(request.getLoginID());
        ImsLoginTransaction reply = new ImsLoginTransaction();
        reply.setLoginID(request.getLoginID());
        if (held == null) {
            refuse(reply, "NOT_RESERVED", "loginID " + request.getLoginID() + " is not reserved");
        } else if (!held.getSessionID().equals(request.getSessionID())) {
            refuse(reply, "SESSION_MISMATCH", "sessionID does not match the reservation of " + request.getLoginID());
        } else {
            reservations.remove(request.getLoginID());
            reply.setReturnCode("0");
        }
        log("releaseLoginId", describe(request), describe(reply));
        return reply;
    }

    @Override
    public synchronized BomWebImsTransaction insertBomwebTmp(BomwebTmpDTO request) {
        BomWebImsTransaction reply = new BomWebImsTransaction();
        String[] refusal = refusal(request.getBomwebOrderTmpDTOArr());
        if (refusal == null) {
            request.getBomwebOrderTmpDTOArr().forEach(row -> orders.put(row.getOrderId(), request));
            reply.setReturnCode("0");
        } else {
            reply.setReturnCode("1");
            reply.setErrorCode(refusal[0]);
            reply.setErrorMsg(refusal[1]);
        }
        log("insertBomwebTmp", rowCounts(request),
            "returnCode=" + reply.getReturnCode() + " errorCode=" + reply.getErrorCode() + " errorMsg=" + reply.getErrorMsg());
        return reply;
    }

    /** The errorCode and errorMsg that refuse these order rows, or null when they may be inserted. */
    private String[] refusal(List<BomwebOrderTmpDTO> orderRows) {
        if (orderRows.isEmpty()) {
            return new String[] {"NO_ORDER", "no BomwebOrderTmpDTO row"};
        }
        for (BomwebOrderTmpDTO row : orderRows) {
            if (row == null || isEmpty(row.getOrderId())) {
                return new String[] {"ORDER_ID_EMPTY", "a BomwebOrderTmpDTO row has no orderId"};
            }
            if (orders.containsKey(row.getOrderId())) {
                return new String[] {"ORDER_ID_EXISTS", "orderId " + row.getOrderId() + " was inserted before"};
            }
        }
        return null;
    }

    /** Holds the request's loginID for its ID document, or answers the reservation already held for it. */
    private ImsLoginTransaction reserve(ImsLoginTransaction request) {
        ImsLoginTransaction reply = new ImsLoginTransaction();
        reply.setLoginID(request.getLoginID());
        reply.setIdDocType(request.getIdDocType());
        reply.setIdDocNo(request.getIdDocNo());
        reply.setDomain(request.getDomain());
        if (isEmpty(request.getLoginID())) {
            return refuse(reply, "LOGIN_ID_EMPTY", "loginID is required");
        }
        ImsLoginTransaction held = reservations.get(request.getLoginID());
        if (held != null && !(Objects.equals(held.getIdDocType(), request.getIdDocType())
                && Objects.equals(held.getIdDocNo(), request.getIdDocNo()))) {
            return refuse(reply, "LOGIN_ID_HELD", "loginID " + request.getLoginID() + " is reserved for another ID document");
        }
        reply.setSessionID(held != null ? held.getSessionID() : UUID.randomUUID().toString());
        reservations.putIfAbsent(request.getLoginID(), reply);
        reply.setReturnCode("0");
        return reply;
    }

    private static ImsLoginTransaction refuse(ImsLoginTransaction reply, String errorCode, String errorMsg) {
        reply.setReturnCode("1");
        reply.setErrorCode(errorCode);
        reply.setErrorMsg(errorMsg);
        return reply;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String describe(ImsLoginTransaction t) {
        return "loginID=" + t.getLoginID() + " idDocType=" + t.getIdDocType() + " idDocNo=" + t.getIdDocNo()
            + " sessionID=" + t.getSessionID() + " returnCode=" + t.getReturnCode()
            + " errorCode=" + t.getErrorCode() + " errorMsg=" + t.getErrorMsg();
    }

    private static String rowCounts(BomwebTmpDTO dto) {
        Map<String, List<?>> lists = new LinkedHashMap<>();
        lists.put("acct", dto.getBomwebAcctTmpDTO());
        lists.put("addrInventory", dto.getBomwebAddrInventoryTmpDTOArr());
        lists.put("appointment", dto.getBomwebAppointmentTmpDTOArr());
        lists.put("component", dto.getBomwebComponentTmpDTOArr());
        lists.put("contact", dto.getBomwebContactTmpDTOArr());
        lists.put("custAddr", dto.getBomwebCustAddrTmpDTOArr());
        lists.put("custOptoutInfo", dto.getBomwebCustOptoutInfoTmpDTOArr());
        lists.put("customer", dto.getBomwebCustomerTmpDTOArr());
        lists.put("orderIms", dto.getBomwebOrderImsTmpDTOArr());
        lists.put("order", dto.getBomwebOrderTmpDTOArr());
        lists.put("payment", dto.getBomwebPaymentTmpDTOArr());
        lists.put("remark", dto.getBomwebRemarkTmpDTOArr());
        lists.put("subscItemDisc", dto.getBomwebSubscItemDiscTmpDTOArr());
        lists.put("subscribedChannel", dto.getBomwebSubscribedChannelTmpDTOArr());
        lists.put("subscribedItem", dto.getBomwebSubscribedItemTmpDTOArr());
        StringBuilder counts = new StringBuilder("rows:");
        lists.forEach((name, rows) -> {
            if (!rows.isEmpty()) {
                counts.append(' ').append(name).append('=').append(rows.size());
            }
        });
        return counts.toString();
    }

    private static void log(String operation, String arrived, String answered) {
        System.out.println(operation + " | got " + arrived + " | answered " + answered);
    }
}
