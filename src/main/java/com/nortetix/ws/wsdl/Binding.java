/*
 * Holds a WSDL binding's qualified name and the qualified name of its port type; getPortType
 * resolves that type on each call through the owning Service's port-type map, giving null when
 * none matches.
 */
package com.nortetix.ws.wsdl;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class Binding implements Serializable {
  private QName name;
  private QName type;

  private Service service;

  Binding(Service service) {
    this.service = service;
  }

  public PortType getPortType() {
    return service.getPortTypesByName().get(type);
  }

  public QName getName() {
    return name;
  }

  void setName(QName name) {
    this.name = name;
  }

  public QName getType() {
    return type;
  }

  void setType(QName type) {
    this.type = type;
  }
}
