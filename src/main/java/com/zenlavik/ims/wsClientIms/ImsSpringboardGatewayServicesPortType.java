/*
 * Service endpoint interface that JAX-WS turns into a proxy, with each method mapped to one SOAP
 * operation in wrapper style. The runtime wraps the parameter in the RequestWrapper class, sends
 * it with the given SOAPAction, and unwraps the single result from the ResponseWrapper class.
 * insertBomwebTmp sends a BomwebTmpDTO and returns a BomWebImsTransaction. reservePcdLogin,
 * reserveLoginId and releaseLoginId each send and return an ImsLoginTransaction, so a caller reads
 * the outcome fields on the returned object, not on the one it passed in.
 */
package com.zenlavik.ims.wsClientIms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace must equal the one in the port QName in ImsSpringboardGatewayServices and
 * in the wrapper classes' root elements. Otherwise the runtime cannot match operations to the
 * WSDL.
 */
@WebService(name = "ImsSpringboardGatewayServicesPortType", targetNamespace = "http://services.pccw.com")
@XmlSeeAlso({
    // Pulls the ObjectFactory into the JAXB context built for this interface, so types registered
    // only through that factory can also be bound when messages are marshalled or unmarshalled.
    com.zenlavik.ims.wsClientIms.ObjectFactory.class
})
public interface ImsSpringboardGatewayServicesPortType {


    /**
     * 
     * @param pBomwebTmpDTO
     * @return
     *     returns com.zenlavik.ims.wsClientIms.BomWebImsTransaction
     */
    @WebMethod(operationName = "insertBomwebTmp", action = "urn:insertBomwebTmp")
    @WebResult(targetNamespace = "http://services.pccw.com")
    @RequestWrapper(localName = "insertBomwebTmp", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.InsertBomwebTmp")
    @ResponseWrapper(localName = "insertBomwebTmpResponse", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.InsertBomwebTmpResponse")
    public BomWebImsTransaction insertBomwebTmp(
        @WebParam(name = "pBomwebTmpDTO", targetNamespace = "http://services.pccw.com")
        BomwebTmpDTO pBomwebTmpDTO);

    /**
     * 
     * @param pImsLoginTransaction
     * @return
     *     returns com.zenlavik.ims.wsClientIms.ImsLoginTransaction
     */
    @WebMethod(operationName = "reservePcdLogin", action = "urn:reservePcdLogin")
    @WebResult(targetNamespace = "http://services.pccw.com")
    @RequestWrapper(localName = "reservePcdLogin", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReservePcdLogin")
    @ResponseWrapper(localName = "reservePcdLoginResponse", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReservePcdLoginResponse")
    public ImsLoginTransaction reservePcdLogin(
        @WebParam(name = "pImsLoginTransaction", targetNamespace = "http://services.pccw.com")
        ImsLoginTransaction pImsLoginTransaction);

    /**
     * 
     * @param pImsLoginTransaction
     * @return
     *     returns com.zenlavik.ims.wsClientIms.ImsLoginTransaction
     */
    @WebMethod(operationName = "reserveLoginId", action = "urn:reserveLoginId")
    @WebResult(targetNamespace = "http://services.pccw.com")
    @RequestWrapper(localName = "reserveLoginId", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReserveLoginId")
    @ResponseWrapper(localName = "reserveLoginIdResponse", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReserveLoginIdResponse")
    public ImsLoginTransaction reserveLoginId(
        @WebParam(name = "pImsLoginTransaction", targetNamespace = "http://services.pccw.com")
        ImsLoginTransaction pImsLoginTransaction);

    /**
     * 
     * @param pImsLoginTransaction
     * @return
     *     returns com.zenlavik.ims.wsClientIms.ImsLoginTransaction
     */
    @WebMethod(operationName = "releaseLoginId", action = "urn:releaseLoginId")
    @WebResult(targetNamespace = "http://services.pccw.com")
    @RequestWrapper(localName = "releaseLoginId", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReleaseLoginId")
    @ResponseWrapper(localName = "releaseLoginIdResponse", targetNamespace = "http://services.pccw.com", className = "com.zenlavik.ims.wsClientIms.ReleaseLoginIdResponse")
    public ImsLoginTransaction releaseLoginId(
        @WebParam(name = "pImsLoginTransaction", targetNamespace = "http://services.pccw.com")
        ImsLoginTransaction pImsLoginTransaction);

}
