/*
 * Holds a WSDL message's qualified name and the schema element of its first part, and derives from
 * that element the Java class name Invoker loads to unmarshal replies.
 */
package com.nortetix.ws.wsdl;

import java.io.Serializable;
import java.net.MalformedURLException;

import javax.xml.namespace.QName;

public class Message implements Serializable {
	private Service service;
	private QName name;
	private QName elementName;

	// These are derived from elementName
	private String javaClassname;
	private String packagename;

	Message(Service service) {
		this.service = service;
	}

	public QName getName() {
		return name;
	}

	void setName(QName name) {
		this.name = name;
	}

	public QName getElementName() {
		return elementName;
	}

	void setElementName(QName elementName) throws MalformedURLException {
		this.elementName = elementName;
		packagename = Parser.convertNamespaceToPackage(elementName
				.getNamespaceURI());
		String partialName = getElementName().getLocalPart();
		if (partialName.length() == 0)
			System.out.println("hey");
		if (Character.isLowerCase(partialName.charAt(0)))
			partialName = Character.toUpperCase(partialName.charAt(0))
					+ partialName.substring(1);
		partialName = partialName.replaceAll("_", "");
		javaClassname = packagename + "." + partialName;
	}

	public String getJavaClassname() {
		return javaClassname;
	}

	public String getPackagename() {
		return packagename;
	}
}
