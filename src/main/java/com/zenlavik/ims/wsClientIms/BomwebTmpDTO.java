package com.zenlavik.ims.wsClientIms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for insertBomwebTmp: one container with a list per record kind. Each list marshals
 * as a run of repeated elements named after its field, in propOrder sequence. All rows of one kind
 * are therefore written together before the next kind begins. There are no setters, so callers
 * fill the lists through the getters. Renaming a field changes its element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebTmpDTO", propOrder = {
    "bomwebAcctTmpDTO",
    "bomwebAddrInventoryTmpDTOArr",
    "bomwebAppointmentTmpDTOArr",
    "bomwebComponentTmpDTOArr",
    "bomwebContactTmpDTOArr",
    "bomwebCustAddrTmpDTOArr",
    "bomwebCustOptoutInfoTmpDTOArr",
    "bomwebCustomerTmpDTOArr",
    "bomwebOrderImsTmpDTOArr",
    "bomwebOrderTmpDTOArr",
    "bomwebPaymentTmpDTOArr",
    "bomwebRemarkTmpDTOArr",
    "bomwebSubscItemDiscTmpDTOArr",
    "bomwebSubscribedChannelTmpDTOArr",
    "bomwebSubscribedItemTmpDTOArr"
})
public class BomwebTmpDTO
    extends ValueObject
{

    // This field has no Arr suffix but is a list like the rest. Its entries go out as repeated
    // bomwebAcctTmpDTO elements, and any count, including none, is accepted here.
    @XmlElement(nillable = true)
    protected List<BomwebAcctTmpDTO> bomwebAcctTmpDTO;
    // For a list, nillable applies to its entries. A null added to the list is written as an
    // xsi:nil element instead of being skipped, so it still takes a position in the run.
    @XmlElement(nillable = true)
    protected List<BomwebAddrInventoryTmpDTO> bomwebAddrInventoryTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebAppointmentTmpDTO> bomwebAppointmentTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebComponentTmpDTO> bomwebComponentTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebContactTmpDTO> bomwebContactTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebCustAddrTmpDTO> bomwebCustAddrTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebCustOptoutInfoTmpDTO> bomwebCustOptoutInfoTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebCustomerTmpDTO> bomwebCustomerTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebOrderImsTmpDTO> bomwebOrderImsTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebOrderTmpDTO> bomwebOrderTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebPaymentTmpDTO> bomwebPaymentTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebRemarkTmpDTO> bomwebRemarkTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebSubscItemDiscTmpDTO> bomwebSubscItemDiscTmpDTOArr;
    @XmlElement(nillable = true)
    protected List<BomwebSubscribedChannelTmpDTO> bomwebSubscribedChannelTmpDTOArr;
    // The fields are protected, so subclasses and classes in this package can read them directly,
    // bypassing the getters, and see null where no list was ever created.
    @XmlElement(nillable = true)
    protected List<BomwebSubscribedItemTmpDTO> bomwebSubscribedItemTmpDTOArr;

    /**
     * Gets the value of the bomwebAcctTmpDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebAcctTmpDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebAcctTmpDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebAcctTmpDTO }
     * 
     * 
     */
    public List<BomwebAcctTmpDTO> getBomwebAcctTmpDTO() {
        // On the first call a null list is replaced by a new empty one, so this getter never
        // returns null and later calls return the same instance. Merely reading therefore
        // allocates a list, but an empty list writes no elements.
        if (bomwebAcctTmpDTO == null) {
            bomwebAcctTmpDTO = new ArrayList<BomwebAcctTmpDTO>();
        }
        return this.bomwebAcctTmpDTO;
    }

    /**
     * Gets the value of the bomwebAddrInventoryTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebAddrInventoryTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebAddrInventoryTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebAddrInventoryTmpDTO }
     * 
     * 
     */
    public List<BomwebAddrInventoryTmpDTO> getBomwebAddrInventoryTmpDTOArr() {
        // A list that was never touched and one left empty marshal the same way: no elements of
        // this kind appear in the request.
        if (bomwebAddrInventoryTmpDTOArr == null) {
            bomwebAddrInventoryTmpDTOArr = new ArrayList<BomwebAddrInventoryTmpDTO>();
        }
        return this.bomwebAddrInventoryTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebAppointmentTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebAppointmentTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebAppointmentTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebAppointmentTmpDTO }
     * 
     * 
     */
    public List<BomwebAppointmentTmpDTO> getBomwebAppointmentTmpDTOArr() {
        // Entries keep their list order in the XML. Nothing here sorts, merges or removes
        // duplicates before sending.
        if (bomwebAppointmentTmpDTOArr == null) {
            bomwebAppointmentTmpDTOArr = new ArrayList<BomwebAppointmentTmpDTO>();
        }
        return this.bomwebAppointmentTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebComponentTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebComponentTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebComponentTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebComponentTmpDTO }
     * 
     * 
     */
    public List<BomwebComponentTmpDTO> getBomwebComponentTmpDTOArr() {
        // This getter uses the same lazy creation. The list accepts any number of entries, and
        // each one is sent as it stands.
        if (bomwebComponentTmpDTOArr == null) {
            bomwebComponentTmpDTOArr = new ArrayList<BomwebComponentTmpDTO>();
        }
        return this.bomwebComponentTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebContactTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebContactTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebContactTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebContactTmpDTO }
     * 
     * 
     */
    public List<BomwebContactTmpDTO> getBomwebContactTmpDTOArr() {
        if (bomwebContactTmpDTOArr == null) {
            bomwebContactTmpDTOArr = new ArrayList<BomwebContactTmpDTO>();
        }
        return this.bomwebContactTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebCustAddrTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebCustAddrTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebCustAddrTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebCustAddrTmpDTO }
     * 
     * 
     */
    public List<BomwebCustAddrTmpDTO> getBomwebCustAddrTmpDTOArr() {
        if (bomwebCustAddrTmpDTOArr == null) {
            bomwebCustAddrTmpDTOArr = new ArrayList<BomwebCustAddrTmpDTO>();
        }
        return this.bomwebCustAddrTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebCustOptoutInfoTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebCustOptoutInfoTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebCustOptoutInfoTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebCustOptoutInfoTmpDTO }
     * 
     * 
     */
    public List<BomwebCustOptoutInfoTmpDTO> getBomwebCustOptoutInfoTmpDTOArr() {
        if (bomwebCustOptoutInfoTmpDTOArr == null) {
            bomwebCustOptoutInfoTmpDTOArr = new ArrayList<BomwebCustOptoutInfoTmpDTO>();
        }
        return this.bomwebCustOptoutInfoTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebCustomerTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebCustomerTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebCustomerTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebCustomerTmpDTO }
     * 
     * 
     */
    public List<BomwebCustomerTmpDTO> getBomwebCustomerTmpDTOArr() {
        if (bomwebCustomerTmpDTOArr == null) {
            bomwebCustomerTmpDTOArr = new ArrayList<BomwebCustomerTmpDTO>();
        }
        return this.bomwebCustomerTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebOrderImsTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebOrderImsTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebOrderImsTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebOrderImsTmpDTO }
     * 
     * 
     */
    public List<BomwebOrderImsTmpDTO> getBomwebOrderImsTmpDTOArr() {
        // Two order lists sit side by side: this one and bomwebOrderTmpDTOArr below. Nothing in
        // this class keeps their lengths or contents in step, so any pairing between them rests on
        // fields inside the DTOs.
        if (bomwebOrderImsTmpDTOArr == null) {
            bomwebOrderImsTmpDTOArr = new ArrayList<BomwebOrderImsTmpDTO>();
        }
        return this.bomwebOrderImsTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebOrderTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebOrderTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebOrderTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebOrderTmpDTO }
     * 
     * 
     */
    public List<BomwebOrderTmpDTO> getBomwebOrderTmpDTOArr() {
        // This list is written after bomwebOrderImsTmpDTOArr because of propOrder, regardless of
        // the order in which entries were added across lists.
        if (bomwebOrderTmpDTOArr == null) {
            bomwebOrderTmpDTOArr = new ArrayList<BomwebOrderTmpDTO>();
        }
        return this.bomwebOrderTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebPaymentTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebPaymentTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebPaymentTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebPaymentTmpDTO }
     * 
     * 
     */
    public List<BomwebPaymentTmpDTO> getBomwebPaymentTmpDTOArr() {
        if (bomwebPaymentTmpDTOArr == null) {
            bomwebPaymentTmpDTOArr = new ArrayList<BomwebPaymentTmpDTO>();
        }
        return this.bomwebPaymentTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebRemarkTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebRemarkTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebRemarkTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebRemarkTmpDTO }
     * 
     * 
     */
    public List<BomwebRemarkTmpDTO> getBomwebRemarkTmpDTOArr() {
        // Each remark carries rmkSeq as its own text. The XML keeps the position in this list, and
        // nothing checks that the two agree or that sequences are unique.
        if (bomwebRemarkTmpDTOArr == null) {
            bomwebRemarkTmpDTOArr = new ArrayList<BomwebRemarkTmpDTO>();
        }
        return this.bomwebRemarkTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebSubscItemDiscTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebSubscItemDiscTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebSubscItemDiscTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebSubscItemDiscTmpDTO }
     * 
     * 
     */
    public List<BomwebSubscItemDiscTmpDTO> getBomwebSubscItemDiscTmpDTOArr() {
        if (bomwebSubscItemDiscTmpDTOArr == null) {
            bomwebSubscItemDiscTmpDTOArr = new ArrayList<BomwebSubscItemDiscTmpDTO>();
        }
        return this.bomwebSubscItemDiscTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebSubscribedChannelTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebSubscribedChannelTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebSubscribedChannelTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebSubscribedChannelTmpDTO }
     * 
     * 
     */
    public List<BomwebSubscribedChannelTmpDTO> getBomwebSubscribedChannelTmpDTOArr() {
        // Channel rows hold orderId and dtlId as plain strings. This class does not check them
        // against the order lists, so a row pointing at no order is still sent.
        if (bomwebSubscribedChannelTmpDTOArr == null) {
            bomwebSubscribedChannelTmpDTOArr = new ArrayList<BomwebSubscribedChannelTmpDTO>();
        }
        return this.bomwebSubscribedChannelTmpDTOArr;
    }

    /**
     * Gets the value of the bomwebSubscribedItemTmpDTOArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomwebSubscribedItemTmpDTOArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomwebSubscribedItemTmpDTOArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomwebSubscribedItemTmpDTO }
     * 
     * 
     */
    public List<BomwebSubscribedItemTmpDTO> getBomwebSubscribedItemTmpDTOArr() {
        // This list is last in propOrder, so its rows are always written after every other kind,
        // whatever order the caller filled the lists in.
        if (bomwebSubscribedItemTmpDTOArr == null) {
            bomwebSubscribedItemTmpDTOArr = new ArrayList<BomwebSubscribedItemTmpDTO>();
        }
        return this.bomwebSubscribedItemTmpDTOArr;
    }

}
