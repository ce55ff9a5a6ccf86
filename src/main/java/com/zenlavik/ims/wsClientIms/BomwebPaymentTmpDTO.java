package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BomwebPaymentTmpDTO complex type.
 * 
 * <p>Every element is a nillable string.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebPaymentTmpDTO", propOrder = {
    "acctNo",
    "action",
    "autopayAppDate",
    "autopayUpLimAmt",
    "bankCd",
    "branchCd",
    "ccExpDate",
    "ccHoldName",
    "ccIdDocNo",
    "ccIdDocType",
    "ccIssueBank",
    "ccNum",
    "ccType",
    "ccVerifiedInd",
    "createDate",
    "custNo",
    "dtlId",
    "orderId",
    "payMtdKey",
    "payMtdType",
    "thirdPartyInd",
    "bAcctHoldIdNum",
    "bAcctHoldIdType",
    "bAcctHoldName",
    "bAcctNo"
})
public class BomwebPaymentTmpDTO
    extends ValueObject
{

    // propOrder here is not alphabetical. The four bAcct* fields come last, after thirdPartyInd.
    // Output follows this list, so sorting it would move those four elements and change the
    // element sequence. With FIELD access, JAXB binds fields directly and skips the accessors. A
    // mismatch between field names and propOrder stops JAXBContext creation.
    @XmlElement(nillable = true)
    protected String acctNo;
    @XmlElement(nillable = true)
    protected String action;
    @XmlElement(nillable = true)
    protected String autopayAppDate;
    // The limit amount is held as text. It is not parsed or range-checked.
    @XmlElement(nillable = true)
    protected String autopayUpLimAmt;
    @XmlElement(nillable = true)
    protected String bankCd;
    @XmlElement(nillable = true)
    protected String branchCd;
    // The expiry date is text with no format check. The caller's pattern is written unchanged.
    @XmlElement(nillable = true)
    protected String ccExpDate;
    @XmlElement(nillable = true)
    protected String ccHoldName;
    @XmlElement(nillable = true)
    protected String ccIdDocNo;
    @XmlElement(nillable = true)
    protected String ccIdDocType;
    @XmlElement(nillable = true)
    protected String ccIssueBank;
    // The card number is kept as text, so its length and digits travel exactly as set.
    @XmlElement(nillable = true)
    protected String ccNum;
    @XmlElement(nillable = true)
    protected String ccType;
    @XmlElement(nillable = true)
    protected String ccVerifiedInd;
    @XmlElement(nillable = true)
    protected String createDate;
    @XmlElement(nillable = true)
    protected String custNo;
    @XmlElement(nillable = true)
    protected String dtlId;
    @XmlElement(nillable = true)
    protected String orderId;
    // payMtdKey and payMtdType are independent strings. Nothing here ties a key to a given type.
    @XmlElement(nillable = true)
    protected String payMtdKey;
    @XmlElement(nillable = true)
    protected String payMtdType;
    @XmlElement(nillable = true)
    protected String thirdPartyInd;
    // The field name begins with a lower-case "b" followed by a capital letter. Under FIELD
    // access, the element name is taken from the field and is "bAcctHoldIdNum". JavaBeans rules
    // would derive "BAcctHoldIdNum" from the getter, so switching to PROPERTY access would rename
    // all four bAcct* elements.
    @XmlElement(nillable = true)
    protected String bAcctHoldIdNum;
    @XmlElement(nillable = true)
    protected String bAcctHoldIdType;
    @XmlElement(nillable = true)
    protected String bAcctHoldName;
    // Last in propOrder, so it is written last. Any ValueObject properties come before all fields
    // of this class.
    @XmlElement(nillable = true)
    protected String bAcctNo;

    /**
     * Gets the value of the acctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNo() {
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
        this.acctNo = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the autopayAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopayAppDate() {
        return autopayAppDate;
    }

    /**
     * Sets the value of the autopayAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopayAppDate(String value) {
        this.autopayAppDate = value;
    }

    /**
     * Gets the value of the autopayUpLimAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopayUpLimAmt() {
        return autopayUpLimAmt;
    }

    /**
     * Sets the value of the autopayUpLimAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopayUpLimAmt(String value) {
        this.autopayUpLimAmt = value;
    }

    /**
     * Gets the value of the bankCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCd() {
        return bankCd;
    }

    /**
     * Sets the value of the bankCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCd(String value) {
        this.bankCd = value;
    }

    /**
     * Gets the value of the branchCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCd() {
        return branchCd;
    }

    /**
     * Sets the value of the branchCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCd(String value) {
        this.branchCd = value;
    }

    /**
     * Gets the value of the ccExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcExpDate() {
        return ccExpDate;
    }

    /**
     * Sets the value of the ccExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcExpDate(String value) {
        this.ccExpDate = value;
    }

    /**
     * Gets the value of the ccHoldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcHoldName() {
        return ccHoldName;
    }

    /**
     * Sets the value of the ccHoldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcHoldName(String value) {
        this.ccHoldName = value;
    }

    /**
     * Gets the value of the ccIdDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcIdDocNo() {
        return ccIdDocNo;
    }

    /**
     * Sets the value of the ccIdDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcIdDocNo(String value) {
        this.ccIdDocNo = value;
    }

    /**
     * Gets the value of the ccIdDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcIdDocType() {
        return ccIdDocType;
    }

    /**
     * Sets the value of the ccIdDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcIdDocType(String value) {
        this.ccIdDocType = value;
    }

    /**
     * Gets the value of the ccIssueBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcIssueBank() {
        return ccIssueBank;
    }

    /**
     * Sets the value of the ccIssueBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcIssueBank(String value) {
        this.ccIssueBank = value;
    }

    /**
     * Gets the value of the ccNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcNum() {
        return ccNum;
    }

    /**
     * Sets the value of the ccNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcNum(String value) {
        this.ccNum = value;
    }

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccVerifiedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcVerifiedInd() {
        return ccVerifiedInd;
    }

    /**
     * Sets the value of the ccVerifiedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcVerifiedInd(String value) {
        this.ccVerifiedInd = value;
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
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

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
        // This orderId is separate from those in the other two DTOs. Nothing here keeps them
        // equal.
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
        // null is written as an xsi:nil element, while "" becomes an empty element. The two
        // produce different XML.
        this.orderId = value;
    }

    /**
     * Gets the value of the payMtdKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMtdKey() {
        return payMtdKey;
    }

    /**
     * Sets the value of the payMtdKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMtdKey(String value) {
        this.payMtdKey = value;
    }

    /**
     * Gets the value of the payMtdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMtdType() {
        return payMtdType;
    }

    /**
     * Sets the value of the payMtdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMtdType(String value) {
        this.payMtdType = value;
    }

    /**
     * Gets the value of the thirdPartyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPartyInd() {
        return thirdPartyInd;
    }

    /**
     * Sets the value of the thirdPartyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyInd(String value) {
        this.thirdPartyInd = value;
    }

    /**
     * Gets the value of the bAcctHoldIdNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAcctHoldIdNum() {
        // Bean introspection derives the property name "BAcctHoldIdNum" from this getter, which
        // differs from the field and element name "bAcctHoldIdNum". Code that maps by bean
        // property name must use the capitalised form.
        return bAcctHoldIdNum;
    }

    /**
     * Sets the value of the bAcctHoldIdNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAcctHoldIdNum(String value) {
        // Bean-based mapping sees this setter as property "BAcctHoldIdNum", not "bAcctHoldIdNum".
        // JAXB itself ignores it because access is FIELD.
        this.bAcctHoldIdNum = value;
    }

    /**
     * Gets the value of the bAcctHoldIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAcctHoldIdType() {
        return bAcctHoldIdType;
    }

    /**
     * Sets the value of the bAcctHoldIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAcctHoldIdType(String value) {
        this.bAcctHoldIdType = value;
    }

    /**
     * Gets the value of the bAcctHoldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAcctHoldName() {
        return bAcctHoldName;
    }

    /**
     * Sets the value of the bAcctHoldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAcctHoldName(String value) {
        this.bAcctHoldName = value;
    }

    /**
     * Gets the value of the bAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAcctNo() {
        // The capital-B property name applies here too. The XML element remains "bAcctNo", taken
        // from the field.
        return bAcctNo;
    }

    /**
     * Sets the value of the bAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAcctNo(String value) {
        this.bAcctNo = value;
    }

}
