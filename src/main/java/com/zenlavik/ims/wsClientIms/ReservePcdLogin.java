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
@XmlType(name = "", propOrder = { "pImsLoginTransaction" })
@XmlRootElement(name = "reservePcdLogin", namespace = "http://services.pccw.com")
public class ReservePcdLogin {

    // The element name comes from the field, pImsLoginTransaction, in the service namespace.
    // nillable means null marshals as an xsi:nil element instead of vanishing. Keep propOrder in
    // step with any rename of this field.
    @XmlElement(namespace = "http://services.pccw.com", nillable = true)
    protected ImsLoginTransaction pImsLoginTransaction;

    /**
     * Gets the value of the pImsLoginTransaction property.
     * 
     * @return possible object is {@link ImsLoginTransaction }
     * 
     */
    public ImsLoginTransaction getPImsLoginTransaction() {
        return pImsLoginTransaction;
    }

    /**
     * Sets the value of the pImsLoginTransaction property.
     * 
     * @param value
     *        allowed object is {@link ImsLoginTransaction }
     * 
     */
    public void setPImsLoginTransaction(ImsLoginTransaction value) {
        this.pImsLoginTransaction = value;
    }
}
