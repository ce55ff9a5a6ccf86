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
@XmlRootElement(name = "reserveLoginId", namespace = "http://services.pccw.com")
public class ReserveLoginId {

    // The element is named after the field and sits in the service namespace, not the package
    // default. It is nillable, so a null transaction is written as xsi:nil rather than omitted.
    // propOrder repeats the field name, so rename both together.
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
