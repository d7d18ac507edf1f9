/*
 * Carries the account number and meter number that identify the client in the rate namespace. Both
 * are marked required, and JAXB binds them straight to the fields in AccountNumber, MeterNumber
 * order.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientDetail complex type.
 *
 * <p>The account and meter number that identify the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientDetail", propOrder = {
        "accountNumber",
        "meterNumber"
})
public class ClientDetail {

    // The numbers are kept as text, so leading zeros survive unchanged. The setters accept null
    // despite the required flag.
    @XmlElement(name = "AccountNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String accountNumber;
    @XmlElement(name = "MeterNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String meterNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

}
