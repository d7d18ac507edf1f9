package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 * 
 * <p>A party to a shipment: its account, tax id, contact and address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
    "accountNumber",
    "tin",
    "contact",
    "address"
})
public class Party {

    @XmlElement(name = "AccountNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String accountNumber;
    @XmlElement(name = "Tin", namespace = "http://peldavan.com/ws/ship/v3")
    protected TaxpayerIdentification tin;
    @XmlElement(name = "Contact", namespace = "http://peldavan.com/ws/ship/v3")
    protected Contact contact;
    @XmlElement(name = "Address", namespace = "http://peldavan.com/ws/ship/v3")
    protected Address address;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link TaxpayerIdentification }
     *     
     */
    public TaxpayerIdentification getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxpayerIdentification }
     *     
     */
    public void setTin(TaxpayerIdentification value) {
        this.tin = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
