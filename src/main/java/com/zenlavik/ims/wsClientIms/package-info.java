/**
 * Every element without its own namespace, including those of ValueObject, is written qualified
 * with this one.
 */
@XmlSchema(namespace = "http://ims.oc.javaBean.schema.bom/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
