/*
 * Abstract XML base type whose only member is the id shared by its subtype AccessPointDTO.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Entity complex type, the abstract base that carries the id of
 * {@link AccessPointDTO}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = { "id"
})
@XmlSeeAlso({ AccessPointDTO.class
})
public abstract class Entity
{

  // required = true marks id as a mandatory element in the schema.
  @XmlElement(required = true)
  protected String id;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

}
