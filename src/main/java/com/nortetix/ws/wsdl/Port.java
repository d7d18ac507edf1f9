/*
 * Represents one service port. Its bare name keys the Service's port map and portName qualifies it
 * with the target namespace. The address comes from soap:address. getBinding looks up bindingName
 * in the Service on every call and gives null when absent.
 */
package com.nortetix.ws.wsdl;

import java.io.Serializable;
import java.net.URL;

import javax.xml.namespace.QName;

public class Port implements Serializable {
	private String name;
	private QName bindingName;
	private URL address;
	private Service service;
	private QName portName;

	Port(Service service) {
		this.service = service;
	}

	public Binding getBinding() {
		return service.getBindingsByName().get(bindingName);
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public QName getBindingName() {
		return bindingName;
	}

	void setBindingName(QName bindingName) {
		this.bindingName = bindingName;
	}

	public URL getAddress() {
		return address;
	}

	void setAddress(URL address) {
		this.address = address;
	}

	void setPortName(QName portName) {
		this.portName = portName;
	}

	public QName getPortName() {
		return portName;
	}

	public Service getService() {
		return service;
	}
}
