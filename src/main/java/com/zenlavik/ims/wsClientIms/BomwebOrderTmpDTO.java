package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BomwebOrderTmpDTO complex type.
 * 
 * <p>Every element is a nillable string.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebOrderTmpDTO", propOrder = {
    "acctNo",
    "agreeNum",
    "aoInd",
    "appDate",
    "bomCustNo",
    "createBy",
    "createDate",
    "depWaive",
    "errCd",
    "errMsg",
    "imei",
    "lastUpdateBy",
    "lastUpdateDate",
    "lob",
    "mnpInd",
    "mobCustNo",
    "msisdn",
    "msisdnlvl",
    "ocid",
    "onHoldInd",
    "onHoldReaCd",
    "orderId",
    "orderStatus",
    "orderType",
    "reasonCd",
    "salesCd",
    "salesChannel",
    "salesContactNum",
    "salesName",
    "salesType",
    "shopCd",
    "signOffDate",
    "src",
    "srvReqDate",
    "staffNum",
    "warrPeriod",
    "warrStartDate"
})
public class BomwebOrderTmpDTO
    extends ValueObject
{

    // All 37 fields are listed alphabetically in propOrder, and that list fixes the element order
    // on output. With FIELD access, JAXB binds the fields directly and bypasses the accessors. It
    // refuses to build a context if a field and the list disagree. Every field is nillable, so a
    // null becomes an xsi:nil element rather than an omitted one.
    @XmlElement(nillable = true)
    protected String acctNo;
    @XmlElement(nillable = true)
    protected String agreeNum;
    @XmlElement(nillable = true)
    protected String aoInd;
    @XmlElement(nillable = true)
    protected String appDate;
    @XmlElement(nillable = true)
    protected String bomCustNo;
    @XmlElement(nillable = true)
    protected String createBy;
    // The date is held as text, with no parsing or format check. The caller's string is written
    // unchanged.
    @XmlElement(nillable = true)
    protected String createDate;
    @XmlElement(nillable = true)
    protected String depWaive;
    // errCd and errMsg are independent nillable strings. Nothing here requires both to be set
    // together, so either may be null while the other has a value.
    @XmlElement(nillable = true)
    protected String errCd;
    @XmlElement(nillable = true)
    protected String errMsg;
    // Stored as text, so leading zeros and the exact digit count are kept. A numeric type would
    // drop leading zeros.
    @XmlElement(nillable = true)
    protected String imei;
    @XmlElement(nillable = true)
    protected String lastUpdateBy;
    @XmlElement(nillable = true)
    protected String lastUpdateDate;
    @XmlElement(nillable = true)
    protected String lob;
    @XmlElement(nillable = true)
    protected String mnpInd;
    @XmlElement(nillable = true)
    protected String mobCustNo;
    // Kept as text for the same reason as imei. Leading zeros or a leading "+" survive unchanged.
    @XmlElement(nillable = true)
    protected String msisdn;
    // The element name is taken from the field name as it stands, all lower case after "msisdn".
    // Renaming the field to another capitalisation would rename the element.
    @XmlElement(nillable = true)
    protected String msisdnlvl;
    @XmlElement(nillable = true)
    protected String ocid;
    @XmlElement(nillable = true)
    protected String onHoldInd;
    @XmlElement(nillable = true)
    protected String onHoldReaCd;
    // This orderId is independent of the orderId in the other two DTOs of this package. These
    // classes do nothing to keep them in step.
    @XmlElement(nillable = true)
    protected String orderId;
    @XmlElement(nillable = true)
    protected String orderStatus;
    @XmlElement(nillable = true)
    protected String orderType;
    @XmlElement(nillable = true)
    protected String reasonCd;
    @XmlElement(nillable = true)
    protected String salesCd;
    @XmlElement(nillable = true)
    protected String salesChannel;
    @XmlElement(nillable = true)
    protected String salesContactNum;
    @XmlElement(nillable = true)
    protected String salesName;
    @XmlElement(nillable = true)
    protected String salesType;
    @XmlElement(nillable = true)
    protected String shopCd;
    @XmlElement(nillable = true)
    protected String signOffDate;
    @XmlElement(nillable = true)
    protected String src;
    @XmlElement(nillable = true)
    protected String srvReqDate;
    @XmlElement(nillable = true)
    protected String staffNum;
    // The period is held as text. Nothing converts it to a number or checks its range.
    @XmlElement(nillable = true)
    protected String warrPeriod;
    // Last in propOrder, so it is written last. Properties of ValueObject, if any, precede all of
    // these fields.
    @XmlElement(nillable = true)
    protected String warrStartDate;

    /**
     * Gets the value of the acctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNo() {
        // Returns null when the element was absent as well as when it was sent as xsi:nil.
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNo(String value) {
        // null is marshalled as xsi:nil, while "" becomes an empty element without xsi:nil. The
        // two produce different XML.
        this.acctNo = value;
    }

    /**
     * Gets the value of the agreeNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreeNum() {
        return agreeNum;
    }

    /**
     * Sets the value of the agreeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreeNum(String value) {
        this.agreeNum = value;
    }

    /**
     * Gets the value of the aoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAoInd() {
        // An indicator held as text. Its meaning depends on the string value, and no check limits
        // it to fixed choices here.
        return aoInd;
    }

    /**
     * Sets the value of the aoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoInd(String value) {
        this.aoInd = value;
    }

    /**
     * Gets the value of the appDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDate() {
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDate(String value) {
        this.appDate = value;
    }

    /**
     * Gets the value of the bomCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomCustNo() {
        return bomCustNo;
    }

    /**
     * Sets the value of the bomCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomCustNo(String value) {
        this.bomCustNo = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the depWaive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepWaive() {
        return depWaive;
    }

    /**
     * Sets the value of the depWaive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepWaive(String value) {
        this.depWaive = value;
    }

    /**
     * Gets the value of the errCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrCd() {
        return errCd;
    }

    /**
     * Sets the value of the errCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrCd(String value) {
        this.errCd = value;
    }

    /**
     * Gets the value of the errMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        // Returns the exact text received, including any leading zeros.
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        // No length or digit check is done, so any string is accepted and written out.
        this.imei = value;
    }

    /**
     * Gets the value of the lastUpdateBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    /**
     * Sets the value of the lastUpdateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateBy(String value) {
        this.lastUpdateBy = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLob(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the mnpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnpInd() {
        return mnpInd;
    }

    /**
     * Sets the value of the mnpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnpInd(String value) {
        this.mnpInd = value;
    }

    /**
     * Gets the value of the mobCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobCustNo() {
        return mobCustNo;
    }

    /**
     * Sets the value of the mobCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobCustNo(String value) {
        this.mobCustNo = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Stored verbatim. No normalisation of spaces or prefixes takes place.
        this.msisdn = value;
    }

    /**
     * Gets the value of the msisdnlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdnlvl() {
        // The accessor name follows the field's lower-case "lvl", matching the element name
        // "msisdnlvl".
        return msisdnlvl;
    }

    /**
     * Sets the value of the msisdnlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdnlvl(String value) {
        this.msisdnlvl = value;
    }

    /**
     * Gets the value of the ocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * Sets the value of the ocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcid(String value) {
        this.ocid = value;
    }

    /**
     * Gets the value of the onHoldInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnHoldInd() {
        return onHoldInd;
    }

    /**
     * Sets the value of the onHoldInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnHoldInd(String value) {
        this.onHoldInd = value;
    }

    /**
     * Gets the value of the onHoldReaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnHoldReaCd() {
        return onHoldReaCd;
    }

    /**
     * Sets the value of the onHoldReaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnHoldReaCd(String value) {
        this.onHoldReaCd = value;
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
        // Reads only this type's orderId. Matching values in the other DTOs must be checked by the
        // caller.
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
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        // Status is free text here. No transition rules or allowed values are enforced by this
        // class.
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the reasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCd() {
        return reasonCd;
    }

    /**
     * Sets the value of the reasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCd(String value) {
        this.reasonCd = value;
    }

    /**
     * Gets the value of the salesCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCd() {
        return salesCd;
    }

    /**
     * Sets the value of the salesCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCd(String value) {
        this.salesCd = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the salesContactNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesContactNum() {
        return salesContactNum;
    }

    /**
     * Sets the value of the salesContactNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesContactNum(String value) {
        this.salesContactNum = value;
    }

    /**
     * Gets the value of the salesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesName() {
        return salesName;
    }

    /**
     * Sets the value of the salesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesName(String value) {
        this.salesName = value;
    }

    /**
     * Gets the value of the salesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesType() {
        return salesType;
    }

    /**
     * Sets the value of the salesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesType(String value) {
        this.salesType = value;
    }

    /**
     * Gets the value of the shopCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCd() {
        return shopCd;
    }

    /**
     * Sets the value of the shopCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCd(String value) {
        this.shopCd = value;
    }

    /**
     * Gets the value of the signOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignOffDate() {
        return signOffDate;
    }

    /**
     * Sets the value of the signOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignOffDate(String value) {
        this.signOffDate = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the srvReqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvReqDate() {
        return srvReqDate;
    }

    /**
     * Sets the value of the srvReqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvReqDate(String value) {
        this.srvReqDate = value;
    }

    /**
     * Gets the value of the staffNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffNum() {
        return staffNum;
    }

    /**
     * Sets the value of the staffNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffNum(String value) {
        this.staffNum = value;
    }

    /**
     * Gets the value of the warrPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrPeriod() {
        return warrPeriod;
    }

    /**
     * Sets the value of the warrPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrPeriod(String value) {
        // Stores the text as given. Numeric handling is left to whoever reads it.
        this.warrPeriod = value;
    }

    /**
     * Gets the value of the warrStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrStartDate() {
        return warrStartDate;
    }

    /**
     * Sets the value of the warrStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrStartDate(String value) {
        this.warrStartDate = value;
    }

}
