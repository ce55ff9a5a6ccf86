package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BomwebOrderImsTmpDTO complex type.
 * 
 * <p>Every element is a nillable string; the Java property choose30Free6Mth
 * is bound to the element name "choose30free6mth".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebOrderImsTmpDTO", propOrder = {
    "adultViewAllow",
    "bandwidth",
    "cashFsPrepay",
    "choose30Free6Mth",
    "chooseNowtvCoupon",
    "decoderType",
    "fixedLineNo",
    "isBlacklistAddr",
    "isCcOffer",
    "langPreference",
    "loginId",
    "movingChrg",
    "nowTvFormType",
    "orderId",
    "otInstallChrg",
    "prepayAmt",
    "prepayMethod",
    "primaryAcctNo",
    "processCcPrepay",
    "processVim",
    "processVms",
    "processWifi",
    "secondAcctNo",
    "staffContactNum",
    "staffName",
    "staffNo",
    "targetCommDate",
    "teamCd",
    "tvCredit",
    "waivedPrepay"
})
public class BomwebOrderImsTmpDTO
    extends ValueObject
{

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor therefore has no effect on the XML.
    // Every field name must also appear in propOrder. A field missing from that list, or a list
    // entry with no matching field, makes JAXBContext creation fail for this class.
    @XmlElement(nillable = true)
    protected String adultViewAllow;
    // nillable = true means a null field is written as an empty element carrying xsi:nil="true"
    // rather than being left out. An incoming xsi:nil element reads back as null.
    @XmlElement(nillable = true)
    protected String bandwidth;
    @XmlElement(nillable = true)
    protected String cashFsPrepay;
    // The element name is set explicitly because it differs in case from the field. The XML uses
    // "choose30free6mth", while propOrder and the accessors use choose30Free6Mth. XML names are
    // case-sensitive, so dropping the name attribute would switch the element to
    // "choose30Free6Mth". propOrder always lists the Java field name, never the element name.
    @XmlElement(name = "choose30free6mth", nillable = true)
    protected String choose30Free6Mth;
    @XmlElement(nillable = true)
    protected String chooseNowtvCoupon;
    @XmlElement(nillable = true)
    protected String decoderType;
    @XmlElement(nillable = true)
    protected String fixedLineNo;
    // Although named like a flag, this is a String, not a boolean. Any yes/no meaning lives in the
    // text value, and the accessors are getIsBlacklistAddr/setIsBlacklistAddr rather than a
    // boolean isBlacklistAddr().
    @XmlElement(nillable = true)
    protected String isBlacklistAddr;
    @XmlElement(nillable = true)
    protected String isCcOffer;
    @XmlElement(nillable = true)
    protected String langPreference;
    @XmlElement(nillable = true)
    protected String loginId;
    @XmlElement(nillable = true)
    protected String movingChrg;
    @XmlElement(nillable = true)
    protected String nowTvFormType;
    // This orderId is its own element in this type. Nothing in these classes keeps it equal to the
    // orderId of BomwebOrderTmpDTO or BomwebPaymentTmpDTO.
    @XmlElement(nillable = true)
    protected String orderId;
    @XmlElement(nillable = true)
    protected String otInstallChrg;
    // The amount is held as text, with no parsing, rounding or scale applied. The exact string
    // given goes into the XML.
    @XmlElement(nillable = true)
    protected String prepayAmt;
    @XmlElement(nillable = true)
    protected String prepayMethod;
    @XmlElement(nillable = true)
    protected String primaryAcctNo;
    @XmlElement(nillable = true)
    protected String processCcPrepay;
    @XmlElement(nillable = true)
    protected String processVim;
    @XmlElement(nillable = true)
    protected String processVms;
    @XmlElement(nillable = true)
    protected String processWifi;
    @XmlElement(nillable = true)
    protected String secondAcctNo;
    @XmlElement(nillable = true)
    protected String staffContactNum;
    @XmlElement(nillable = true)
    protected String staffName;
    @XmlElement(nillable = true)
    protected String staffNo;
    // The date is held as text. No pattern is enforced here, so whatever format the caller uses is
    // written unchanged.
    @XmlElement(nillable = true)
    protected String targetCommDate;
    @XmlElement(nillable = true)
    protected String teamCd;
    @XmlElement(nillable = true)
    protected String tvCredit;
    // Last in propOrder, so this element is written last. Properties of ValueObject, if any, come
    // before all of these, because JAXB puts superclass content ahead of subclass content. A new
    // field must be placed in propOrder at the position the sequence needs, not just appended.
    @XmlElement(nillable = true)
    protected String waivedPrepay;

    /**
     * Gets the value of the adultViewAllow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdultViewAllow() {
        // Returns null both when the element was absent and when it arrived as xsi:nil. The caller
        // cannot tell the two apart.
        return adultViewAllow;
    }

    /**
     * Sets the value of the adultViewAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdultViewAllow(String value) {
        // Stores the value as given. null is written as an xsi:nil element, while "" is written as
        // an empty element without xsi:nil, which is a different XML form.
        this.adultViewAllow = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandwidth() {
        // The value is text. Nothing checks that it is numeric, so any string passes through to
        // the XML.
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandwidth(String value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the cashFsPrepay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashFsPrepay() {
        return cashFsPrepay;
    }

    /**
     * Sets the value of the cashFsPrepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashFsPrepay(String value) {
        this.cashFsPrepay = value;
    }

    /**
     * Gets the value of the choose30Free6Mth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoose30Free6Mth() {
        return choose30Free6Mth;
    }

    /**
     * Sets the value of the choose30Free6Mth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoose30Free6Mth(String value) {
        // Sets the field bound to element "choose30free6mth". The accessor names follow the
        // field's capitalisation, not the element's.
        this.choose30Free6Mth = value;
    }

    /**
     * Gets the value of the chooseNowtvCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChooseNowtvCoupon() {
        return chooseNowtvCoupon;
    }

    /**
     * Sets the value of the chooseNowtvCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChooseNowtvCoupon(String value) {
        this.chooseNowtvCoupon = value;
    }

    /**
     * Gets the value of the decoderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecoderType() {
        return decoderType;
    }

    /**
     * Sets the value of the decoderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecoderType(String value) {
        this.decoderType = value;
    }

    /**
     * Gets the value of the fixedLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedLineNo() {
        return fixedLineNo;
    }

    /**
     * Sets the value of the fixedLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedLineNo(String value) {
        this.fixedLineNo = value;
    }

    /**
     * Gets the value of the isBlacklistAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBlacklistAddr() {
        return isBlacklistAddr;
    }

    /**
     * Sets the value of the isBlacklistAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBlacklistAddr(String value) {
        // No conversion from boolean happens here. The caller chooses the text that represents the
        // flag.
        this.isBlacklistAddr = value;
    }

    /**
     * Gets the value of the isCcOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCcOffer() {
        return isCcOffer;
    }

    /**
     * Sets the value of the isCcOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCcOffer(String value) {
        this.isCcOffer = value;
    }

    /**
     * Gets the value of the langPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangPreference() {
        return langPreference;
    }

    /**
     * Sets the value of the langPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangPreference(String value) {
        this.langPreference = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the movingChrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovingChrg() {
        return movingChrg;
    }

    /**
     * Sets the value of the movingChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovingChrg(String value) {
        // The charge is kept as text, like the other amounts in this type. Any arithmetic needs
        // parsing by the caller first.
        this.movingChrg = value;
    }

    /**
     * Gets the value of the nowTvFormType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowTvFormType() {
        return nowTvFormType;
    }

    /**
     * Sets the value of the nowTvFormType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowTvFormType(String value) {
        this.nowTvFormType = value;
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
        // Has no effect on the orderId held by the other DTOs, so each must be set separately.
        this.orderId = value;
    }

    /**
     * Gets the value of the otInstallChrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtInstallChrg() {
        return otInstallChrg;
    }

    /**
     * Sets the value of the otInstallChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtInstallChrg(String value) {
        this.otInstallChrg = value;
    }

    /**
     * Gets the value of the prepayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepayAmt() {
        return prepayAmt;
    }

    /**
     * Sets the value of the prepayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepayAmt(String value) {
        // Stores the amount string verbatim. A value such as "100.50" stays exactly that text.
        this.prepayAmt = value;
    }

    /**
     * Gets the value of the prepayMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepayMethod() {
        return prepayMethod;
    }

    /**
     * Sets the value of the prepayMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepayMethod(String value) {
        this.prepayMethod = value;
    }

    /**
     * Gets the value of the primaryAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAcctNo() {
        return primaryAcctNo;
    }

    /**
     * Sets the value of the primaryAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAcctNo(String value) {
        this.primaryAcctNo = value;
    }

    /**
     * Gets the value of the processCcPrepay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCcPrepay() {
        return processCcPrepay;
    }

    /**
     * Sets the value of the processCcPrepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessCcPrepay(String value) {
        this.processCcPrepay = value;
    }

    /**
     * Gets the value of the processVim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessVim() {
        return processVim;
    }

    /**
     * Sets the value of the processVim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessVim(String value) {
        this.processVim = value;
    }

    /**
     * Gets the value of the processVms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessVms() {
        return processVms;
    }

    /**
     * Sets the value of the processVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessVms(String value) {
        this.processVms = value;
    }

    /**
     * Gets the value of the processWifi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessWifi() {
        return processWifi;
    }

    /**
     * Sets the value of the processWifi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessWifi(String value) {
        this.processWifi = value;
    }

    /**
     * Gets the value of the secondAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondAcctNo() {
        return secondAcctNo;
    }

    /**
     * Sets the value of the secondAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondAcctNo(String value) {
        this.secondAcctNo = value;
    }

    /**
     * Gets the value of the staffContactNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffContactNum() {
        return staffContactNum;
    }

    /**
     * Sets the value of the staffContactNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffContactNum(String value) {
        this.staffContactNum = value;
    }

    /**
     * Gets the value of the staffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the staffNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * Sets the value of the staffNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * Gets the value of the targetCommDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCommDate() {
        return targetCommDate;
    }

    /**
     * Sets the value of the targetCommDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCommDate(String value) {
        // No date check is made. A malformed value is marshalled as it stands.
        this.targetCommDate = value;
    }

    /**
     * Gets the value of the teamCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamCd() {
        return teamCd;
    }

    /**
     * Sets the value of the teamCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamCd(String value) {
        this.teamCd = value;
    }

    /**
     * Gets the value of the tvCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvCredit() {
        return tvCredit;
    }

    /**
     * Sets the value of the tvCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTvCredit(String value) {
        this.tvCredit = value;
    }

    /**
     * Gets the value of the waivedPrepay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaivedPrepay() {
        return waivedPrepay;
    }

    /**
     * Sets the value of the waivedPrepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaivedPrepay(String value) {
        this.waivedPrepay = value;
    }

}
