package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "reserveLoginIdResponse", namespace = "http://services.pccw.com")
public class ReserveLoginIdResponse {

    // The field is named _return because return is a Java keyword, and the name attribute restores
    // the XML element name. propOrder must use _return. A null value is sent as xsi:nil.
    @XmlElement(name = "return", namespace = "http://services.pccw.com", nillable = true)
    protected ImsLoginTransaction _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ImsLoginTransaction }
     * 
     */
    public ImsLoginTransaction getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is {@link ImsLoginTransaction }
     * 
     */
    public void setReturn(ImsLoginTransaction value) {
        this._return = value;
    }
}
