package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionDetail complex type.
 *
 * <p>The customer's own id for a request, echoed in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetail", propOrder = {
        "customerTransactionId"
})
public class TransactionDetail {

    @XmlElement(name = "CustomerTransactionId", namespace = "http://peldavan.com/ws/rate/v3")
    protected String customerTransactionId;

    public String getCustomerTransactionId() {
        return customerTransactionId;
    }

    public void setCustomerTransactionId(String value) {
        this.customerTransactionId = value;
    }

}
