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
@XmlRootElement(name = "releaseLoginId", namespace = "http://services.pccw.com")
public class ReleaseLoginId {

    // The element name defaults to the field name, pImsLoginTransaction, in the service namespace
    // rather than the package one. Because of nillable, a null field marshals as xsi:nil instead
    // of being left out. Renaming the field also requires a matching change in propOrder.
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
