/*
 * Holds one party's account number, taxpayer identification, contact and address as a JAXB-bound
 * bean. With field access, JAXB reads and writes the four fields directly and emits them in
 * propOrder sequence in the rate v3 namespace. The getters and setters only store and return
 * references.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 *
 * <p>A party to the shipment: account number, taxpayer identification, contact and address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "accountNumber",
        "tin",
        "contact",
        "address"
})
public class Party {

    // None of the four elements is marked required, so any field may stay null. A null field is
    // left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "AccountNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String accountNumber;
    @XmlElement(name = "Tin", namespace = "http://peldavan.com/ws/rate/v3")
    protected TaxpayerIdentification tin;
    @XmlElement(name = "Contact", namespace = "http://peldavan.com/ws/rate/v3")
    protected Contact contact;
    @XmlElement(name = "Address", namespace = "http://peldavan.com/ws/rate/v3")
    protected Address address;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public TaxpayerIdentification getTin() {
        return tin;
    }

    public void setTin(TaxpayerIdentification value) {
        this.tin = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
