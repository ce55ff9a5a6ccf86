/**
 * Types without their own namespace take this one. Every element without its own namespace is
 * written qualified, in the namespace of the type that declares it, so those of ValueObject are in
 * http://javaBean.schema.bom/xsd.
 */
@XmlSchema(namespace = "http://ims.oc.javaBean.schema.bom/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
