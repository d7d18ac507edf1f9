package com.peldavan.ws.ship.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressFreightDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressFreightDetail", propOrder = {
    "packingListEnclosed",
    "shippersLoadAndCount",
    "bookingConfirmationNumber"
})
public class ExpressFreightDetail {

    // Boxed flag: null omits the element, while false writes it explicitly.
    @XmlElement(name = "PackingListEnclosed", namespace = "http://peldavan.com/ws/ship/v3")
    protected Boolean packingListEnclosed;
    // BigInteger has no size limit, and nothing here rejects negative values. The XML text is the
    // plain decimal digits, for example 12.
    @XmlElement(name = "ShippersLoadAndCount", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger shippersLoadAndCount;
    // Text rather than a number, so leading zeros in the confirmation number are kept.
    @XmlElement(name = "BookingConfirmationNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String bookingConfirmationNumber;

    /**
     * Gets the value of the packingListEnclosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackingListEnclosed() {
        // Unboxing throws NullPointerException when the element was absent.
        return packingListEnclosed;
    }

    /**
     * Sets the value of the packingListEnclosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackingListEnclosed(Boolean value) {
        this.packingListEnclosed = value;
    }

    /**
     * Gets the value of the shippersLoadAndCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShippersLoadAndCount() {
        return shippersLoadAndCount;
    }

    /**
     * Sets the value of the shippersLoadAndCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShippersLoadAndCount(BigInteger value) {
        this.shippersLoadAndCount = value;
    }

    /**
     * Gets the value of the bookingConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingConfirmationNumber() {
        return bookingConfirmationNumber;
    }

    /**
     * Sets the value of the bookingConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingConfirmationNumber(String value) {
        this.bookingConfirmationNumber = value;
    }

}
