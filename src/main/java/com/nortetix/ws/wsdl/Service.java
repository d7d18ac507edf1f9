package com.nortetix.ws.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.namespace.QName;

/**
 * The model of one WSDL document that Parser fills: its namespace prefixes, its service name
 * (qualified with the target namespace), and its ports, port types, messages and bindings.
 */
public class Service implements Serializable {
	private Map<String, String> namespacePrefixes = new HashMap<String, String>();
	private QName serviceName;
	private Map<String, Port> portsByName = new HashMap<String, Port>();
	private Map<QName, PortType> portTypesByName = new HashMap<QName, PortType>();
	private Map<QName, Message> messagesByName = new HashMap<QName, Message>();
	private Map<QName, Binding> bindingsByName = new HashMap<QName, Binding>();

	/**
	 * A prefixed name such as "tns:RateRequest" is qualified through the namespace prefixes; an
	 * unprefixed one is in the target namespace.
	 */
	public QName qualifyAttribute(String attribute) {
		int colon = attribute.indexOf(':');
		if (colon < 0)
			return new QName(serviceName.getNamespaceURI(), attribute);
		return new QName(namespacePrefixes.get(attribute.substring(0, colon)),
				attribute.substring(colon + 1));
	}

	/**
	 * The JAXB context path of the messages' packages, joined with ':'.
	 */
	public String getPackageNames() {
		TreeSet<String> packages = new TreeSet<String>();
		for (Message eachMessage : messagesByName.values())
			packages.add(eachMessage.getPackagename());
		return String.join(":", packages);
	}

	void setNamespacePrefixes(Map<String, String> namespacePrefixes) {
		this.namespacePrefixes = namespacePrefixes;
	}

	void setServiceName(QName serviceName) {
		this.serviceName = serviceName;
	}

	public Map<String, Port> getPortsByName() {
		return portsByName;
	}

	public Map<QName, PortType> getPortTypesByName() {
		return portTypesByName;
	}

	public Map<QName, Message> getMessagesByName() {
		return messagesByName;
	}

	public Map<QName, Binding> getBindingsByName() {
		return bindingsByName;
	}
}
