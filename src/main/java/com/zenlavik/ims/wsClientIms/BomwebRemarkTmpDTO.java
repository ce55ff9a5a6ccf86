package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors below play no part in marshalling.
 * propOrder fixes the element order on the wire and must name every field exactly. Renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebRemarkTmpDTO", propOrder = {
    "dtlId",
    "orderId",
    "rmkDtl",
    "rmkSeq",
    "rmkType"
})
public class BomwebRemarkTmpDTO
    extends ValueObject
{

    // With nillable set, a null field is written as an empty element marked xsi:nil rather than
    // left out. The receiver therefore sees every element in every remark.
    @XmlElement(nillable = true)
    protected String dtlId;
    @XmlElement(nillable = true)
    protected String orderId;
    @XmlElement(nillable = true)
    protected String rmkDtl;
    // The sequence is carried as text and never parsed here, so any ordering or numeric check is
    // left to the receiver.
    @XmlElement(nillable = true)
    protected String rmkSeq;
    @XmlElement(nillable = true)
    protected String rmkType;

    /**
     * Gets the value of the dtlId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtlId() {
        return dtlId;
    }

    /**
     * Sets the value of the dtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtlId(String value) {
        this.dtlId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the rmkDtl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkDtl() {
        return rmkDtl;
    }

    /**
     * Sets the value of the rmkDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkDtl(String value) {
        this.rmkDtl = value;
    }

    /**
     * Gets the value of the rmkSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkSeq() {
        return rmkSeq;
    }

    /**
     * Sets the value of the rmkSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkSeq(String value) {
        this.rmkSeq = value;
    }

    /**
     * Gets the value of the rmkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkType() {
        return rmkType;
    }

    /**
     * Sets the value of the rmkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkType(String value) {
        this.rmkType = value;
    }

}
