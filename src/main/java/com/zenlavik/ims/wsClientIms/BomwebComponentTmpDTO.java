package com.zenlavik.ims.wsClientIms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a BomwebTmpDTO list. It has no fields of its own and carries only those of
 * ValueObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomwebComponentTmpDTO")
public class BomwebComponentTmpDTO
    extends ValueObject
{

}
