package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zenlavik.ims.wsClientIms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zenlavik.ims.wsClientIms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReserveLoginIdResponse }
     *
     */
    public ReserveLoginIdResponse createReserveLoginIdResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, so
        // each create method here keeps its class bound. Removing one can drop that type from the
        // context. Each call returns a new instance with no fields set.
        return new ReserveLoginIdResponse();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebPaymentTmpDTO }
     *
     */
    public BomwebPaymentTmpDTO createBomwebPaymentTmpDTO() {
        return new BomwebPaymentTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebAppointmentTmpDTO }
     *
     */
    public BomwebAppointmentTmpDTO createBomwebAppointmentTmpDTO() {
        return new BomwebAppointmentTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReleaseLoginIdResponse }
     *
     */
    public ReleaseLoginIdResponse createReleaseLoginIdResponse() {
        // Response wrappers hold their result in a field named _return, read through getReturn. A
        // null result means the reply carried no transaction or a nil one.
        return new ReleaseLoginIdResponse();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebCustomerTmpDTO }
     *
     */
    public BomwebCustomerTmpDTO createBomwebCustomerTmpDTO() {
        return new BomwebCustomerTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReservePcdLoginResponse }
     *
     */
    public ReservePcdLoginResponse createReservePcdLoginResponse() {
        return new ReservePcdLoginResponse();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebAcctTmpDTO }
     *
     */
    public BomwebAcctTmpDTO createBomwebAcctTmpDTO() {
        return new BomwebAcctTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReserveLoginId }
     *
     */
    public ReserveLoginId createReserveLoginId() {
        // Request wrapper for the reserveLoginId root element. Its only content is the login
        // transaction set through setPImsLoginTransaction, and that field may stay null.
        return new ReserveLoginId();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ImsLoginTransaction }
     *
     */
    public ImsLoginTransaction createImsLoginTransaction() {
        // This is the shared payload of the reserve, release and PCD login requests and of their
        // responses, so a change to it affects all six messages.
        return new ImsLoginTransaction();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ValueObject }
     *
     */
    public ValueObject createValueObject() {
        // ValueObject names the Bomweb*TmpDTO types in @XmlSeeAlso, so binding it also binds them.
        return new ValueObject();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebOrderImsTmpDTO }
     *
     */
    public BomwebOrderImsTmpDTO createBomwebOrderImsTmpDTO() {
        return new BomwebOrderImsTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.InsertBomwebTmp }
     *
     */
    public InsertBomwebTmp createInsertBomwebTmp() {
        return new InsertBomwebTmp();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebSubscItemDiscTmpDTO }
     *
     */
    public BomwebSubscItemDiscTmpDTO createBomwebSubscItemDiscTmpDTO() {
        return new BomwebSubscItemDiscTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomWebImsTransaction }
     *
     */
    public BomWebImsTransaction createBomWebImsTransaction() {
        // BomWebImsTransaction differs from the Bomweb* names only in letter case; the two
        // spellings are distinct classes.
        return new BomWebImsTransaction();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebContactTmpDTO }
     *
     */
    public BomwebContactTmpDTO createBomwebContactTmpDTO() {
        return new BomwebContactTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.InsertBomwebTmpResponse }
     *
     */
    public InsertBomwebTmpResponse createInsertBomwebTmpResponse() {
        return new InsertBomwebTmpResponse();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebTmpDTO }
     *
     */
    public BomwebTmpDTO createBomwebTmpDTO() {
        return new BomwebTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebComponentTmpDTO }
     *
     */
    public BomwebComponentTmpDTO createBomwebComponentTmpDTO() {
        return new BomwebComponentTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebSubscribedChannelTmpDTO }
     *
     */
    public BomwebSubscribedChannelTmpDTO createBomwebSubscribedChannelTmpDTO() {
        return new BomwebSubscribedChannelTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebAddrInventoryTmpDTO }
     *
     */
    public BomwebAddrInventoryTmpDTO createBomwebAddrInventoryTmpDTO() {
        return new BomwebAddrInventoryTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReleaseLoginId }
     *
     */
    public ReleaseLoginId createReleaseLoginId() {
        // The factory holds no fields, so one instance can be reused across calls or a new one
        // made each time.
        return new ReleaseLoginId();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebOrderTmpDTO }
     *
     */
    public BomwebOrderTmpDTO createBomwebOrderTmpDTO() {
        return new BomwebOrderTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebCustOptoutInfoTmpDTO }
     *
     */
    public BomwebCustOptoutInfoTmpDTO createBomwebCustOptoutInfoTmpDTO() {
        return new BomwebCustOptoutInfoTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebCustAddrTmpDTO }
     *
     */
    public BomwebCustAddrTmpDTO createBomwebCustAddrTmpDTO() {
        return new BomwebCustAddrTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.ReservePcdLogin }
     *
     */
    public ReservePcdLogin createReservePcdLogin() {
        return new ReservePcdLogin();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebRemarkTmpDTO }
     *
     */
    public BomwebRemarkTmpDTO createBomwebRemarkTmpDTO() {
        return new BomwebRemarkTmpDTO();
    }

    /**
     * Create an instance of
     * {@link com.zenlavik.ims.wsClientIms.BomwebSubscribedItemTmpDTO }
     *
     */
    public BomwebSubscribedItemTmpDTO createBomwebSubscribedItemTmpDTO() {
        return new BomwebSubscribedItemTmpDTO();
    }

}
