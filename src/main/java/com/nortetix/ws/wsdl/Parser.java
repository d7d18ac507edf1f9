/*
 * Reads a WSDL 1.1 document with a namespace-aware DOM parser and builds a Service model inside
 * the constructor, in a fixed order: root namespace prefixes, service name, ports, port types with
 * their operations, messages, then bindings. Bindings come last because they add SOAP details to
 * the Operation objects already stored under their port type; other cross-references stay QNames
 * that are resolved later through Service maps. convertNamespaceToPackage turns a namespace into a
 * Java package name for Message.
 */
package com.nortetix.ws.wsdl;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Parser implements Serializable {
	private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
	/**
	 * First wsdl:definitions element in the document, exposed through getDocumentElement.
	 */
	private final Element documentElement;

	private final Service serviceDescription;

	public Parser(InputSource wsdlStream) throws IOException, SAXException {
		Service result = new Service();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			// Do not resolve external entities or DTDs referenced by the WSDL
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// setFeature throws ParserConfigurationException when the parser lacks a feature, and
			// the constructor rethrows that unchecked.
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document document = builder.parse(wsdlStream);
			documentElement = (Element) document.getElementsByTagNameNS(WSDL_NS,
					"definitions").item(0);

			String targetNamespace = documentElement
					.getAttribute("targetNamespace");
			NamedNodeMap rootAttributes = documentElement.getAttributes();
			Map<String, String> namespacePrefixes = new HashMap<String, String>();
			// Only prefixed declarations on the root are recorded, e.g.
			// xmlns:tns="urn:example:svc" maps tns to urn:example:svc; the default xmlns attribute
			// has no prefix and is skipped, and declarations on nested elements are not seen.
			for (int n = 0; n < rootAttributes.getLength(); n++) {
				Node eachAttribute = rootAttributes.item(n);
				if ("xmlns".equals(eachAttribute.getPrefix()))
					namespacePrefixes.put(eachAttribute.getLocalName(),
							eachAttribute.getNodeValue());
			}
			// Stored before any qualifyAttribute call below, all of which run on this same
			// Service.
			result.setNamespacePrefixes(namespacePrefixes);

			// Get the service name
			Element serviceElement = (Element) document
					.getElementsByTagNameNS(WSDL_NS, "service").item(0);
			result.setServiceName(new QName(targetNamespace, serviceElement
					.getAttribute("name")));

			// parse the port name
			NodeList portNameElements = serviceElement.getElementsByTagNameNS(
					WSDL_NS, "port");
			for (int n = 0; n < portNameElements.getLength(); n++) {
				Element portElement = (Element) portNameElements.item(n);
				QName portName = new QName(targetNamespace, portElement
						.getAttribute("name"));
				Port eachPort = new Port(result);
				eachPort.setName(portElement.getAttribute("name"));
				eachPort.setBindingName(result.qualifyAttribute(portElement
						.getAttribute("binding")));
				eachPort.setPortName(portName);
				Element addressElement = (Element) portElement
						.getElementsByTagNameNS(SOAP_NS, "address").item(0);
				// Ports without a soap:address in the WSDL SOAP 1.1 namespace are never added to
				// portsByName, so Invoker cannot select them.
				if (addressElement != null) {
					eachPort.setAddress(new URL(addressElement
							.getAttribute("location")));
					result.getPortsByName().put(eachPort.getName(), eachPort);
				}
			}

			// parse the portTypes
			NodeList portTypeElements = document.getElementsByTagNameNS(WSDL_NS,
					"portType");
			for (int n = 0; n < portTypeElements.getLength(); n++) {
				Element portTypeElement = (Element) portTypeElements.item(n);
				PortType eachPortType = new PortType();
				eachPortType.setName(result.qualifyAttribute(portTypeElement
						.getAttribute("name")));
				result.getPortTypesByName().put(eachPortType.getName(),
						eachPortType);

				// parse the operations
				NodeList operationElements = portTypeElement
						.getElementsByTagNameNS(WSDL_NS, "operation");
				for (int n1 = 0; n1 < operationElements.getLength(); n1++) {
					Element operationElement = (Element) operationElements
							.item(n1);
					// Operations are keyed by bare name, so a later operation with the same name
					// in one port type replaces the earlier one.
					Operation eachOperation = new Operation(result);
					eachOperation.setName(operationElement.getAttribute("name"));
					NodeList docsList = operationElement
							.getElementsByTagName("documentation");
					if (docsList.item(0) != null)
						eachOperation.setDocumentation(docsList.item(0)
								.getTextContent());
					// Input and output are the first matching descendants; their message
					// attributes become QNames that Operation resolves only when asked.
					Element inputElement = (Element) operationElement
							.getElementsByTagNameNS(WSDL_NS, "input").item(0);
					eachOperation.setInputType(result
							.qualifyAttribute(inputElement
									.getAttribute("message")));
					Element outputElement = (Element) operationElement
							.getElementsByTagNameNS(WSDL_NS, "output").item(0);
					eachOperation.setOutputType(result
							.qualifyAttribute(outputElement
									.getAttribute("message")));
					eachPortType.getOperationsByName().put(
							eachOperation.getName(), eachOperation);
				}
			}

			// parse the messages
			NodeList messages = document.getElementsByTagNameNS(WSDL_NS,
					"message");
			for (int n = 0; n < messages.getLength(); n++) {
				Element messageElement = (Element) messages.item(n);

				// Only the first part is read, and only when it names a schema element; messages
				// whose part uses a type attribute are left out of messagesByName.
				Element partElement = (Element) messageElement
						.getElementsByTagNameNS(WSDL_NS, "part").item(0);
				if (partElement != null && partElement.hasAttribute("element")) {
					Message eachMessage = new Message(result);

					QName inSchemaElement = result.qualifyAttribute(partElement
							.getAttribute("element"));
					// setElementName also derives the Java package and class names; the
					// MalformedURLException it can throw is an IOException and leaves the
					// constructor as one.
					eachMessage.setElementName(inSchemaElement);
					eachMessage.setName(result.qualifyAttribute(messageElement
							.getAttribute("name")));
					result.getMessagesByName().put(eachMessage.getName(),
							eachMessage);
				}
			}

			// parse the bindings
			NodeList bindingElements = document.getElementsByTagNameNS(
					WSDL_NS, "binding");
			for (int n = 0; n < bindingElements.getLength(); n++) {
				Element bindingElement = (Element) bindingElements.item(n);
				Binding eachBinding = new Binding(result);
				eachBinding.setName(result.qualifyAttribute(bindingElement
						.getAttribute("name")));
				eachBinding.setType(result.qualifyAttribute(bindingElement
						.getAttribute("type")));
				result.getBindingsByName().put(eachBinding.getName(),
						eachBinding);

				// Looked up in the map filled by the portType loop above, which is why port types
				// are parsed before bindings.
				PortType associatedPortType = result.getPortTypesByName()
						.get(eachBinding.getType());

				// parse the operations
				NodeList operationBindings = bindingElement
						.getElementsByTagNameNS(WSDL_NS, "operation");
				for (int n1 = 0; n1 < operationBindings.getLength(); n1++) {
					Element wsdlOperation = (Element) operationBindings
							.item(n1);
					Element soapOperation = (Element) wsdlOperation
							.getElementsByTagNameNS(SOAP_NS, "operation")
							.item(0);
					// Binding operations without a soap:operation child are skipped and keep only
					// their portType data.
					if (soapOperation != null) {
						Element wsdlInput = (Element) wsdlOperation
								.getElementsByTagNameNS(WSDL_NS, "input")
								.item(0);
						Element soapInput = (Element) wsdlInput
								.getElementsByTagNameNS(SOAP_NS, "body")
								.item(0);
						NodeList inputHeaders = wsdlInput
								.getElementsByTagNameNS(SOAP_NS, "header");
						Element inputHeader = null;
						// A header type is recorded only when exactly one soap:header is present;
						// zero or several leave it unset.
						if (inputHeaders.getLength() == 1)
							inputHeader = (Element) inputHeaders.item(0);

						Element wsdlOutput = (Element) wsdlOperation
								.getElementsByTagNameNS(WSDL_NS, "output")
								.item(0);
						Element soapOutput = (Element) wsdlOutput
								.getElementsByTagNameNS(SOAP_NS, "body")
								.item(0);
						NodeList outputHeaders = wsdlOutput
								.getElementsByTagNameNS(SOAP_NS, "header");
						Element outputHeader = null;
						if (outputHeaders.getLength() == 1)
							outputHeader = (Element) outputHeaders.item(0);

						// This is the shared Operation from the port type, so when several
						// bindings share a port type, the last one parsed decides its SOAP fields.
						Operation eachOperation = associatedPortType
								.getOperationsByName().get(
										wsdlOperation.getAttribute("name"));
						eachOperation.setSoapAction(soapOperation
								.getAttribute("soapAction"));
						eachOperation.setStyle(soapOperation
								.getAttribute("style"));
						eachOperation.setInputFormat(soapInput
								.getAttribute("use"));
						eachOperation.setOutputFormat(soapOutput
								.getAttribute("use"));
						if (inputHeader != null)
							eachOperation.setInputHeaderType(result.qualifyAttribute(inputHeader
									.getAttribute("message")));
						if (outputHeader != null)
							eachOperation.setOutputHeaderType(result.qualifyAttribute(outputHeader
									.getAttribute("message")));
					}
				}
			}

			serviceDescription = result;
		} catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	public static String convertNamespaceToPackage(String namespace)
			throws MalformedURLException {
		StringBuffer result = new StringBuffer(namespace.length());
		if (namespace.startsWith("urn:")) {
			namespace = namespace.substring("urn:".length());
			String[] pieces = namespace.split(":");
			for (int n = 0; n < pieces.length; n++) {
				if (result.length() > 0)
					result.append('.');
				result.append(convertNamespaceComponent(pieces[n]));
			}
		} else {
			URL url = new URL(namespace);
			String host = url.getHost();
			String[] pieces = host.split("\\.");
			for (int n = pieces.length - 1; n >= 0; n--) {
				if (!"www".equals(pieces[n])) {
					if (result.length() > 0)
						result.append('.');
					result.append(convertNamespaceComponent(pieces[n]));
				}
			}
			for (String eachDir : url.getPath().split("/")) {
				if (eachDir.length() > 0) {
					/*
					 * Strip off any file extension
					 */
					if (eachDir.indexOf('.') > -1)
						eachDir = eachDir
								.substring(0, eachDir.indexOf('.'));
					result.append("." + convertNamespaceComponent(eachDir));
				}
			}
		}
		return result.toString().toLowerCase();
	}

	private static String convertNamespaceComponent(String eachPiece) {
		String result = eachPiece;
		// A component starting with a digit gets a leading underscore and hyphens become
		// underscores, e.g. 2004-a becomes _2004_a.
		if (Character.isDigit(result.charAt(0)))
			result = '_' + result;
		return result.replaceAll("-", "_");
	}

	public Service getServiceDescription() {
		return serviceDescription;
	}

	public Element getDocumentElement() {
		return documentElement;
	}
}
