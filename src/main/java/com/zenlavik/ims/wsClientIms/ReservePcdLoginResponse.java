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
@XmlRootElement(name = "reservePcdLoginResponse", namespace = "http://services.pccw.com")
public class ReservePcdLoginResponse {

    // return is reserved in Java, so the field is _return and the name attribute maps it to the
    // return element. propOrder refers to the Java name. Null is written as xsi:nil.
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
