package com.zenlavik.ims.wsClientIms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValueObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modifiedFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectAction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objectUniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validationRulesID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_ACTION_ADD" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OBJECT_ACTION_DELETE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OBJECT_ACTION_MODIFY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OBJECT_ACTION_NO_CHANGE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueObject", namespace = "http://javaBean.schema.bom/xsd", propOrder = {
        "modified", "modifiedFields", "objectAction", "objectUniqueID",
        "valid", "validationRulesID", "objectactionadd", "objectactiondelete",
        "objectactionmodify", "objectactionnochange" })
@XmlSeeAlso({ BomwebTmpDTO.class, BomwebOrderImsTmpDTO.class,
        BomwebAcctTmpDTO.class, BomwebAddrInventoryTmpDTO.class,
        BomwebComponentTmpDTO.class, BomwebContactTmpDTO.class,
        BomwebRemarkTmpDTO.class, BomwebSubscribedChannelTmpDTO.class,
        BomwebPaymentTmpDTO.class, BomwebOrderTmpDTO.class,
        BomwebCustAddrTmpDTO.class, BomwebCustOptoutInfoTmpDTO.class,
        BomwebSubscribedItemTmpDTO.class, BomwebAppointmentTmpDTO.class,
        BomwebCustomerTmpDTO.class, BomwebSubscItemDiscTmpDTO.class })
public class ValueObject {

    // These elements carry no namespace of their own, so they take the ValueObject type's
    // namespace, not the package one from package-info. Wrapper types let each optional element
    // stay null when absent. A null field without nillable is left out on marshalling, so unset
    // flags and numbers never appear as false or 0.
    protected Boolean modified;
    // nillable applies to each list entry: a null string added to the list marshals as an xsi:nil
    // element. The list has no setter; JAXB fills the field directly because access is by field.
    @XmlElement(nillable = true)
    protected List<String> modifiedFields;
    // objectAction is an Integer kept exactly as sent; nothing here checks it against the
    // OBJECT_ACTION_* values.
    protected Integer objectAction;
    @XmlElement(nillable = true)
    protected String objectUniqueID;
    protected Boolean valid;
    @XmlElement(nillable = true)
    protected String validationRulesID;
    // The XML names are upper case with underscores, but propOrder must list the Java field names
    // such as objectactionadd, not OBJECT_ACTION_ADD. These four are ordinary per-instance values,
    // not constants, and each is sent only when set.
    @XmlElement(name = "OBJECT_ACTION_ADD")
    protected Integer objectactionadd;
    @XmlElement(name = "OBJECT_ACTION_DELETE")
    protected Integer objectactiondelete;
    @XmlElement(name = "OBJECT_ACTION_MODIFY")
    protected Integer objectactionmodify;
    @XmlElement(name = "OBJECT_ACTION_NO_CHANGE")
    protected Integer objectactionnochange;

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // This returns Boolean, not boolean, so the JavaBeans is-prefix rule does not apply and
        // bean introspection sees no readable modified property. JAXB is unaffected because it
        // uses the field. Null means the element was absent.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the modifiedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modifiedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModifiedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getModifiedFields() {
        // Because the list is created lazily, this getter never returns null. Calling it on an
        // object with no entries leaves an empty list, which marshals to no elements, so the
        // output is unchanged.
        if (modifiedFields == null) {
            modifiedFields = new ArrayList<String>();
        }
        return this.modifiedFields;
    }

    /**
     * Gets the value of the objectAction property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getObjectAction() {
        return objectAction;
    }

    /**
     * Sets the value of the objectAction property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setObjectAction(Integer value) {
        this.objectAction = value;
    }

    /**
     * Gets the value of the objectUniqueID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectUniqueID() {
        return objectUniqueID;
    }

    /**
     * Sets the value of the objectUniqueID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setObjectUniqueID(String value) {
        this.objectUniqueID = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the validationRulesID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidationRulesID() {
        return validationRulesID;
    }

    /**
     * Sets the value of the validationRulesID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setValidationRulesID(String value) {
        this.validationRulesID = value;
    }

    /**
     * Gets the value of the objectactionadd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOBJECTACTIONADD() {
        return objectactionadd;
    }

    /**
     * Sets the value of the objectactionadd property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setOBJECTACTIONADD(Integer value) {
        this.objectactionadd = value;
    }

    /**
     * Gets the value of the objectactiondelete property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOBJECTACTIONDELETE() {
        return objectactiondelete;
    }

    /**
     * Sets the value of the objectactiondelete property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setOBJECTACTIONDELETE(Integer value) {
        this.objectactiondelete = value;
    }

    /**
     * Gets the value of the objectactionmodify property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOBJECTACTIONMODIFY() {
        return objectactionmodify;
    }

    /**
     * Sets the value of the objectactionmodify property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setOBJECTACTIONMODIFY(Integer value) {
        this.objectactionmodify = value;
    }

    /**
     * Gets the value of the objectactionnochange property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOBJECTACTIONNOCHANGE() {
        return objectactionnochange;
    }

    /**
     * Sets the value of the objectactionnochange property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setOBJECTACTIONNOCHANGE(Integer value) {
        this.objectactionnochange = value;
    }
}
