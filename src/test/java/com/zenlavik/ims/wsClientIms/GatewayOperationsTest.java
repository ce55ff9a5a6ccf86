/*
 * Tests the four port operations over real SOAP calls. Once per class, a gateway from the
 * gatewaystub package is published on a free local port, and a client port is built from its WSDL.
 * All tests share that one gateway and its in-memory reservations and orders. Each test therefore
 * uses its own login IDs and order ID; sharing them would make results depend on the order tests
 * run in.
 */
package com.zenlavik.ims.wsClientIms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenlavik.ims.gatewaystub.ImsSpringboardGatewayStub;

/** Each operation through the client port, against the gateway stand-in published on localhost. */
public class GatewayOperationsTest {

    private static Endpoint gateway;
    private static ImsSpringboardGatewayServicesPortType port;

    @BeforeClass
    public static void publishGateway() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port. The socket is closed before publishing
        // so the gateway can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        gateway = ImsSpringboardGatewayStub.publish(free);
        URL wsdl = new URL("http://localhost:" + free + ImsSpringboardGatewayStub.PATH + "?wsdl");
        port = new ImsSpringboardGatewayServices(wsdl, new QName("http://services.pccw.com", "ImsSpringboardGatewayServices"))
            .getImsSpringboardGatewayServicesSOAP11PortHttp();
    }

    @AfterClass
    public static void stopGateway() {
        // Stopping the endpoint frees the port once all tests have run.
        gateway.stop();
    }

    /**
     * Every login uses the same idDocType, so the ID documents in these tests differ by idDocNo
     * alone.
     */
    private static ImsLoginTransaction login(String loginID, String idDocNo) {
        ImsLoginTransaction login = new ImsLoginTransaction();
        login.setLoginID(loginID);
        login.setIdDocType("HKID");
        login.setIdDocNo(idDocNo);
        return login;
    }

    @Test
    public void reserveLoginIdHoldsItForOneIdDocument() {
        ImsLoginTransaction reserved = port.reserveLoginId(login("alice", "A1"));
        assertEquals("0", reserved.getReturnCode());
        assertNotNull(reserved.getSessionID());

        // "alice" is already held for document A1, so asking with B2 is refused. Asking again with
        // A1 would instead get back the session already held.
        ImsLoginTransaction refused = port.reserveLoginId(login("alice", "B2"));
        assertNotEquals("0", refused.getReturnCode());
        assertEquals("LOGIN_ID_HELD", refused.getErrorCode());
        assertEquals("loginID alice is reserved for another ID document", refused.getErrorMsg());
    }

    @Test
    public void reservePcdLoginSucceeds() {
        ImsLoginTransaction reserved = port.reservePcdLogin(login("pcd.bob", "C3"));
        assertEquals("0", reserved.getReturnCode());
        assertNotNull(reserved.getSessionID());
    }

    @Test
    public void releaseLoginIdFreesTheReservationOnce() {
        ImsLoginTransaction release = login("carol", "D4");
        // The session ID from the reservation is set on the same request object, so the release
        // matches on loginID and session.
        release.setSessionID(port.reserveLoginId(release).getSessionID());
        assertEquals("0", port.releaseLoginId(release).getReturnCode());

        // The first release removed the reservation, so releasing the same request again finds
        // nothing held.
        ImsLoginTransaction again = port.releaseLoginId(release);
        assertNotEquals("0", again.getReturnCode());
        assertEquals("NOT_RESERVED", again.getErrorCode());
    }

    @Test
    public void insertBomwebTmpRefusesTheSameOrderIdTwice() {
        BomwebTmpDTO order = new BomwebTmpDTO();
        BomwebOrderTmpDTO orderRow = new BomwebOrderTmpDTO();
        orderRow.setOrderId("ORD-1");
        order.getBomwebOrderTmpDTOArr().add(orderRow);
        // A remark row with no fields does not block the insert, because only the order rows are
        // checked.
        order.getBomwebRemarkTmpDTOArr().add(new BomwebRemarkTmpDTO());
        assertEquals("0", port.insertBomwebTmp(order).getReturnCode());

        // The same DTO is sent again. ORD-1 was stored by the first insert, so the gateway refuses
        // it.
        BomWebImsTransaction again = port.insertBomwebTmp(order);
        assertNotEquals("0", again.getReturnCode());
        assertEquals("ORDER_ID_EXISTS", again.getErrorCode());
        assertEquals("orderId ORD-1 was inserted before", again.getErrorMsg());
    }
}
