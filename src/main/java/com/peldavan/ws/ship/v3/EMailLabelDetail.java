package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailLabelDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailLabelDetail", propOrder = {
    "urlDetail",
    "merchantPhoneNumber",
    "allowedSpecialServices"
})
public class EMailLabelDetail {

    // All three elements are required, but the setters accept null and nothing here checks them
    // before sending.
    @XmlElement(name = "UrlDetail", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected EMailLabelUrlDetail urlDetail;
    // Stored as free text; no phone number format or length is enforced.
    @XmlElement(name = "MerchantPhoneNumber", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected String merchantPhoneNumber;
    // Duplicates are kept. Each entry, repeats included, is written as a separate element in
    // insertion order.
    @XmlElement(name = "AllowedSpecialServices", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<EMailLabelAllowedSpecialServiceType> allowedSpecialServices;

    /**
     * Gets the value of the urlDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EMailLabelUrlDetail }
     *     
     */
    public EMailLabelUrlDetail getUrlDetail() {
        return urlDetail;
    }

    /**
     * Sets the value of the urlDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailLabelUrlDetail }
     *     
     */
    public void setUrlDetail(EMailLabelUrlDetail value) {
        this.urlDetail = value;
    }

    /**
     * Gets the value of the merchantPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantPhoneNumber() {
        return merchantPhoneNumber;
    }

    /**
     * Sets the value of the merchantPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantPhoneNumber(String value) {
        this.merchantPhoneNumber = value;
    }

    /**
     * Gets the value of the allowedSpecialServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedSpecialServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedSpecialServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMailLabelAllowedSpecialServiceType }
     * 
     * 
     */
    public List<EMailLabelAllowedSpecialServiceType> getAllowedSpecialServices() {
        // Lazily created, so a fresh instance reports an empty list, never null. An empty list
        // writes no AllowedSpecialServices elements.
        if (allowedSpecialServices == null) {
            allowedSpecialServices = new ArrayList<EMailLabelAllowedSpecialServiceType>();
        }
        return this.allowedSpecialServices;
    }

}
