package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnValue"
})
@XmlRootElement(name = "insertBomwebTmpResponse", namespace = "http://services.pccw.com")
public class InsertBomwebTmpResponse {

    // A field cannot be named return, a Java keyword, so the element name is set explicitly while
    // the accessors keep the getReturn name. A null value is sent as xsi:nil.
    @XmlElement(name = "return", namespace = "http://services.pccw.com", nillable = true)
    protected BomWebImsTransaction returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BomWebImsTransaction }
     *     
     */
    public BomWebImsTransaction getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomWebImsTransaction }
     *     
     */
    public void setReturn(BomWebImsTransaction value) {
        this.returnValue = value;
    }

}
