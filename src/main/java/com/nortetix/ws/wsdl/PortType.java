/*
 * Models a WSDL port type whose operations are keyed by bare operation name; Parser fills the map
 * in place through the getter, and Invoker looks operations up there by name.
 */
package com.nortetix.ws.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class PortType implements Serializable {
	private Map<String, Operation> operationsByName = new HashMap<String, Operation>();

	private QName name;

	PortType() {
	}

	public Map<String, Operation> getOperationsByName() {
		return operationsByName;
	}

	void setOperationsByName(Map<String, Operation> operationsByName) {
		this.operationsByName = operationsByName;
	}

	public QName getName() {
		return name;
	}

	void setName(QName name) {
		this.name = name;
	}
}
