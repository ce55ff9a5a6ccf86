package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. The root element insertBomwebTmp is the
 * request wrapper named in the port type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pBomwebTmpDTO"
})
@XmlRootElement(name = "insertBomwebTmp", namespace = "http://services.pccw.com")
public class InsertBomwebTmp {

    // The child element is qualified with the service namespace and named after this field. The
    // field must stay pBomwebTmpDTO to match the WebParam name.
    @XmlElement(namespace = "http://services.pccw.com", nillable = true)
    protected BomwebTmpDTO pBomwebTmpDTO;

    /**
     * Gets the value of the pBomwebTmpDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BomwebTmpDTO }
     *     
     */
    public BomwebTmpDTO getPBomwebTmpDTO() {
        return pBomwebTmpDTO;
    }

    /**
     * Sets the value of the pBomwebTmpDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomwebTmpDTO }
     *     
     */
    public void setPBomwebTmpDTO(BomwebTmpDTO value) {
        this.pBomwebTmpDTO = value;
    }

}
