/*
 * Marshals an insertBomwebTmp request with JAXB into a DOM, with no network involved, and checks
 * the XML names the gateway would receive. It checks that the wrapper and pBomwebTmpDTO sit in
 * SERVICES, ValueObject fields in VALUE_OBJECT, and row fields in BEAN. It also pins wire names
 * that differ from the Java names, such as choose30free6mth for setChoose30Free6Mth, and checks
 * that an unset bandwidth field is still written, as xsi:nil.
 */
package com.zenlavik.ims.wsClientIms;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InsertBomwebTmpMarshalTest {

    private static final String SERVICES = "http://services.pccw.com";
    private static final String BEAN = "http://ims.oc.javaBean.schema.bom/xsd";
    private static final String VALUE_OBJECT = "http://javaBean.schema.bom/xsd";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void insertRequestCarriesTheWireNamesAndNils() throws Exception {
        BomwebTmpDTO order = new BomwebTmpDTO();
        BomwebOrderTmpDTO orderRow = new BomwebOrderTmpDTO();
        orderRow.setOrderId("T1");
        order.getBomwebOrderTmpDTOArr().add(orderRow);
        BomwebOrderImsTmpDTO imsRow = new BomwebOrderImsTmpDTO();
        imsRow.setChoose30Free6Mth("Y");
        order.getBomwebOrderImsTmpDTOArr().add(imsRow);
        BomwebPaymentTmpDTO payment = new BomwebPaymentTmpDTO();
        payment.setBAcctNo("12345");
        order.getBomwebPaymentTmpDTOArr().add(payment);
        order.getBomwebAcctTmpDTO().add(new BomwebAcctTmpDTO());
        // This ValueObject field must come out as OBJECT_ACTION_ADD in VALUE_OBJECT, not in BEAN
        // like the row fields.
        order.setOBJECTACTIONADD(1);
        InsertBomwebTmp request = new ObjectFactory().createInsertBomwebTmp();
        request.setPBomwebTmpDTO(order);

        // A context built from the package name picks up every bound class of the package through
        // its ObjectFactory, including ObjectFactory's own element declarations such as the
        // insertBomwebTmp wrapper.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Document doc = (Document) result.getNode();

        Element root = doc.getDocumentElement();
        assertEquals(SERVICES, root.getNamespaceURI());
        assertEquals("insertBomwebTmp", root.getLocalName());
        Element dto = only(doc, SERVICES, "pBomwebTmpDTO");
        assertEquals("1", only(doc, VALUE_OBJECT, "OBJECT_ACTION_ADD").getTextContent());
        // The acct rows sit directly under pBomwebTmpDTO, with no wrapper element between them.
        assertEquals(dto, only(doc, BEAN, "bomwebAcctTmpDTO").getParentNode());
        assertEquals("Y", only(doc, BEAN, "choose30free6mth").getTextContent());
        // Guards that the Java-cased name never reaches the wire alongside the lower-case one.
        assertEquals(0, doc.getElementsByTagNameNS(BEAN, "choose30Free6Mth").getLength());
        assertEquals("12345", only(doc, BEAN, "bAcctNo").getTextContent());
        // bandwidth is set nowhere in this test. Through only, the test expects exactly one
        // bandwidth element in the whole document, written as nil and empty.
        Element bandwidth = only(doc, BEAN, "bandwidth");
        assertEquals("true", bandwidth.getAttributeNS(XSI, "nil"));
        assertEquals("", bandwidth.getTextContent());
    }

    /**
     * Searches the whole document at any depth. It fails, naming the namespace and element, unless
     * there is exactly one match, so a duplicate fails the test just as a missing element does.
     */
    private static Element only(Document doc, String namespace, String name) {
        assertEquals(namespace + " " + name, 1, doc.getElementsByTagNameNS(namespace, name).getLength());
        return (Element) doc.getElementsByTagNameNS(namespace, name).item(0);
    }
}
