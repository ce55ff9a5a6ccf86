/*
 * Carries the reply of insertBomwebTmp. JAXB binds it through its fields, not the accessors, and
 * writes errorCode, errorMsg and returnCode in that order whatever order they were set in.
 */
package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of insertBomwebTmp. Like ImsLoginTransaction it has its own schema namespace and does not
 * extend ValueObject. It carries the outcome of the insert: returnCode, and errorCode and errorMsg
 * on a refusal, each written as xsi:nil when left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomWebImsTransaction", namespace = "http://schema.pccw.com/xsd", propOrder = {
    "errorCode",
    "errorMsg",
    "returnCode"
})
public class BomWebImsTransaction {

    @XmlElement(nillable = true)
    protected String errorCode;
    @XmlElement(nillable = true)
    protected String errorMsg;
    // In this document's replies, "0" means the insert was accepted. The tests treat any other
    // value as a refusal and then read errorCode and errorMsg for the reason.
    @XmlElement(nillable = true)
    protected String returnCode;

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

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
