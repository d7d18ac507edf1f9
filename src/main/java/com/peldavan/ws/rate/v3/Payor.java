/*
 * Binds the paying account number and an optional country code as plain strings. The setters do no
 * format or length checks.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payor complex type.
 *
 * <p>The account that pays, and its country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payor", propOrder = {
        "accountNumber",
        "countryCode"
})
public class Payor {

    // Only the account number is required in the schema. countryCode may be null and is then
    // omitted from the XML, and both values are stored exactly as given, without trimming or case
    // changes.
    @XmlElement(name = "AccountNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String accountNumber;
    @XmlElement(name = "CountryCode", namespace = "http://peldavan.com/ws/rate/v3")
    protected String countryCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
