/*
 * JAXB-bound data holder used by the login operations of ImsSpringboardGatewayServicesPortType.
 * reservePcdLogin, reserveLoginId and releaseLoginId each take one instance and return one. So the
 * same shape carries both the request fields and the returnCode, errorCode and errorMsg reply
 * fields, with no logic beyond getters and setters.
 */
package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes the XML element order, and each name listed there must match a field, so
 * renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImsLoginTransaction", namespace = "http://schema.pccw.com/xsd", propOrder = {
    "domain",
    "errorCode",
    "errorMsg",
    "idDocNo",
    "idDocType",
    "loginID",
    "returnCode",
    "sessionID"
})
public class ImsLoginTransaction {

    // Every field is nillable, so a null value is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String errorCode;
    @XmlElement(nillable = true)
    protected String errorMsg;
    @XmlElement(nillable = true)
    protected String idDocNo;
    @XmlElement(nillable = true)
    protected String idDocType;
    @XmlElement(nillable = true)
    protected String loginID;
    @XmlElement(nillable = true)
    protected String returnCode;
    @XmlElement(nillable = true)
    protected String sessionID;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public String getIdDocNo() {
        return idDocNo;
    }

    public void setIdDocNo(String value) {
        this.idDocNo = value;
    }

    public String getIdDocType() {
        return idDocType;
    }

    public void setIdDocType(String value) {
        this.idDocType = value;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String value) {
        this.loginID = value;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
