package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureOptionDetail complex type.
 * 
 * <p>The signature wanted on delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureOptionDetail", propOrder = {
    "optionType",
    "signatureReleaseNumber"
})
public class SignatureOptionDetail {

    @XmlElement(name = "OptionType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected SignatureOptionType optionType;
    @XmlElement(name = "SignatureReleaseNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String signatureReleaseNumber;

    /**
     * Gets the value of the optionType property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureOptionType }
     *     
     */
    public SignatureOptionType getOptionType() {
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureOptionType }
     *     
     */
    public void setOptionType(SignatureOptionType value) {
        this.optionType = value;
    }

    /**
     * Gets the value of the signatureReleaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureReleaseNumber() {
        return signatureReleaseNumber;
    }

    /**
     * Sets the value of the signatureReleaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureReleaseNumber(String value) {
        this.signatureReleaseNumber = value;
    }

}
