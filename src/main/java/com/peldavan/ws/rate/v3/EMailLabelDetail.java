package com.peldavan.ws.rate.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailLabelDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EMailLabelDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UrlDetail" type="{http://peldavan.com/ws/rate/v3}EMailLabelUrlDetail"/>
 *         &lt;element name="MerchantPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllowedSpecialServices" type="{http://peldavan.com/ws/rate/v3}EMailLabelAllowedSpecialServiceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailLabelDetail", propOrder = {
        "urlDetail",
        "merchantPhoneNumber",
        "allowedSpecialServices"
})
public class EMailLabelDetail {

    // All three elements are required and appear in propOrder sequence. The fields still start
    // null and the setters accept null, so callers must fill every one before marshalling.
    @XmlElement(name = "UrlDetail", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected EMailLabelUrlDetail urlDetail;
    @XmlElement(name = "MerchantPhoneNumber", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected String merchantPhoneNumber;
    // This holds a single value, not a list, so only one special service can be sent per label
    // detail.
    @XmlElement(name = "AllowedSpecialServices", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected EMailLabelAllowedSpecialServiceType allowedSpecialServices;

    /**
     * Details related to label retrieval via Url.
     *
     * @return possible object is
     *         {@link EMailLabelUrlDetail }
     */
    public EMailLabelUrlDetail getUrlDetail() {
        // Returns the held instance, so edits to it change this detail.
        return urlDetail;
    }

    /**
     * Sets the value of the urlDetail property.
     *
     * @param value allowed object is
     *              {@link EMailLabelUrlDetail }
     */
    public void setUrlDetail(EMailLabelUrlDetail value) {
        this.urlDetail = value;
    }

    /**
     * Phone number of the merchant.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMerchantPhoneNumber() {
        // Returned as given; no format is checked here.
        return merchantPhoneNumber;
    }

    /**
     * Sets the value of the merchantPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantPhoneNumber(String value) {
        // Stored as is, with no trimming or validation here.
        this.merchantPhoneNumber = value;
    }

    /**
     * Allowed Special Service
     *
     * @return possible object is
     *         {@link EMailLabelAllowedSpecialServiceType }
     */
    public EMailLabelAllowedSpecialServiceType getAllowedSpecialServices() {
        // Null until set or unmarshalled, despite being required.
        return allowedSpecialServices;
    }

    /**
     * Sets the value of the allowedSpecialServices property.
     *
     * @param value allowed object is
     *              {@link EMailLabelAllowedSpecialServiceType }
     */
    public void setAllowedSpecialServices(EMailLabelAllowedSpecialServiceType value) {
        this.allowedSpecialServices = value;
    }

}
