/*
 * Binds the required signature option and an optional release number string, in that order.
 */
package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureOptionDetail complex type.
 *
 * <p>The signature required on delivery, and the release number when none is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureOptionDetail", propOrder = {
        "optionType",
        "signatureReleaseNumber"
})
public class SignatureOptionDetail {

    // The option type comes from the SignatureOptionType enum, so XML text must match one of its
    // constant names to bind to a value. The setter itself accepts null.
    @XmlElement(name = "OptionType", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected SignatureOptionType optionType;
    // Nothing here checks the release number against the option type; the two fields are stored
    // independently.
    @XmlElement(name = "SignatureReleaseNumber", namespace = "http://peldavan.com/ws/rate/v3")
    protected String signatureReleaseNumber;

    public SignatureOptionType getOptionType() {
        return optionType;
    }

    public void setOptionType(SignatureOptionType value) {
        this.optionType = value;
    }

    public String getSignatureReleaseNumber() {
        return signatureReleaseNumber;
    }

    public void setSignatureReleaseNumber(String value) {
        this.signatureReleaseNumber = value;
    }

}
