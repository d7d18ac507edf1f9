/*
 * Turns XML text into a DOM Document for callers that hold the whole document as a string. A fresh
 * factory is configured on each call, so no parser state is shared between calls. Every failure
 * reaches the caller as a SAXException.
 */
package com.nortetix.shared;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
	XML helpers.
 */
public class XmlUtils {
	/**
		Parses the text into a namespace-aware DOM Document, resolving no external entities or DTDs.
	 */
	public static Document parse(String xml) throws SAXException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets callers match elements by namespace URI and local name rather
		// than by prefix.
		factory.setNamespaceAware(true);
		try {
			// These settings turn off loading of external general entities, external parameter
			// entities and an external DTD. A parser that does not recognize a feature name throws
			// ParserConfigurationException here.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException e) {
			// Configuration and read errors are wrapped, so the method declares a single exception
			// type.
			throw new SAXException(e);
		} catch (IOException e) {
			throw new SAXException(e);
		}
	}
}
