package com.assaabloy.shared.dsr.medeco.generated.auditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuditDto complex type. Nothing here reads or writes its content, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDto")
public class AuditDto {

}
