/*
 * Models one WSDL operation. Parser sets its name, documentation and input and output message
 * names from the portType, then the SOAP action, style, uses and header message names from each
 * binding that has a soap:operation. Message names are kept as QNames and resolved only when a
 * getter runs, through the owning Service's map, so messages parsed after the operation are still
 * found.
 */
package com.nortetix.ws.wsdl;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class Operation implements Serializable {
	private Service service;

	private String name;

	private String documentation;

	private QName inputType;
	private QName inputHeaderType;

	private QName outputType;
	private QName outputHeaderType;

	private String soapAction;
	/**
	 * Style and the two formats hold the raw text of the soap:operation style attribute and the
	 * soap:body use attributes.
	 */
	private String style;
	private String inputFormat;
	private String outputFormat;

	Operation(Service service) {
		this.service = service;
	}

	public Service getService() {
		return service;
	}

	/**
	 * Returns null when the message was never registered, as Parser skips messages whose first
	 * part has no element attribute.
	 */
	public Message getInputMessage() {
		return service.getMessagesByName().get(inputType);
	}

	public Message getInputHeaderMessage() {
		return service.getMessagesByName().get(inputHeaderType);
	}

	public Message getOutputMessage() {
		return service.getMessagesByName().get(outputType);
	}

	public Message getOutputHeaderMessage() {
		return service.getMessagesByName().get(outputHeaderType);
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public String getDocumentation() {
		return documentation;
	}

	void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	void setInputType(QName inputType) {
		this.inputType = inputType;
	}

	/**
	 * Header types stay unset unless the binding's input or output holds exactly one soap:header.
	 */
	void setInputHeaderType(QName headerType) {
		inputHeaderType = headerType;
	}

	void setOutputHeaderType(QName headerType) {
		outputHeaderType = headerType;
	}

	void setOutputType(QName outputType) {
		this.outputType = outputType;
	}

	public String getSoapAction() {
		return soapAction;
	}

	void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public String getStyle() {
		return style;
	}

	void setStyle(String style) {
		this.style = style;
	}

	public String getInputFormat() {
		return inputFormat;
	}

	void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
