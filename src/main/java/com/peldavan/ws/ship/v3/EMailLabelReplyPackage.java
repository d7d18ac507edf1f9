package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailLabelReplyPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailLabelReplyPackage", propOrder = {
    "trackingId",
    "signatureOptionType"
})
public class EMailLabelReplyPackage {

    // Required in the schema, yet the default is null. A reply missing the element leaves this
    // null after unmarshalling.
    @XmlElement(name = "TrackingId", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected TrackingId trackingId;
    // The same rule applies here, so getSignatureOptionType can return null and callers reading a
    // reply should check before use.
    @XmlElement(name = "SignatureOptionType", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected SignatureOptionType signatureOptionType;

    /**
     * Gets the value of the trackingId property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingId }
     *     
     */
    public TrackingId getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingId }
     *     
     */
    public void setTrackingId(TrackingId value) {
        this.trackingId = value;
    }

    /**
     * Gets the value of the signatureOptionType property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureOptionType }
     *     
     */
    public SignatureOptionType getSignatureOptionType() {
        return signatureOptionType;
    }

    /**
     * Sets the value of the signatureOptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureOptionType }
     *     
     */
    public void setSignatureOptionType(SignatureOptionType value) {
        this.signatureOptionType = value;
    }

}
