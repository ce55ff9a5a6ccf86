package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, as in the other DTOs. The XML element names come from the field names, so
 * renaming a field changes the wire format. propOrder sets the element order, which must list
 * every field; here it is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebSubscribedChannelTmpDTO", propOrder = {
    "campaignCd",
    "channelCd",
    "channelId",
    "createDate",
    "dtlId",
    "orderId",
    "planCd",
    "tvType"
})
public class BomwebSubscribedChannelTmpDTO
    extends ValueObject
{

    // Every element is nillable. A null value goes out as an xsi:nil element, and an xsi:nil
    // element read back gives null, not an empty string.
    @XmlElement(nillable = true)
    protected String campaignCd;
    @XmlElement(nillable = true)
    protected String channelCd;
    @XmlElement(nillable = true)
    protected String channelId;
    // The creation date is plain text. No date format is checked or converted here, so the sender
    // must supply whatever form the service accepts.
    @XmlElement(nillable = true)
    protected String createDate;
    // dtlId and orderId are free strings, as on the remark DTO. Nothing in this class ties them to
    // any other record.
    @XmlElement(nillable = true)
    protected String dtlId;
    @XmlElement(nillable = true)
    protected String orderId;
    @XmlElement(nillable = true)
    protected String planCd;
    @XmlElement(nillable = true)
    protected String tvType;

    /**
     * Gets the value of the campaignCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCd() {
        return campaignCd;
    }

    /**
     * Sets the value of the campaignCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCd(String value) {
        this.campaignCd = value;
    }

    /**
     * Gets the value of the channelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCd() {
        return channelCd;
    }

    /**
     * Sets the value of the channelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCd(String value) {
        this.channelCd = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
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
     * Gets the value of the planCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCd() {
        return planCd;
    }

    /**
     * Sets the value of the planCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCd(String value) {
        this.planCd = value;
    }

    /**
     * Gets the value of the tvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvType() {
        return tvType;
    }

    /**
     * Sets the value of the tvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTvType(String value) {
        this.tvType = value;
    }

}
