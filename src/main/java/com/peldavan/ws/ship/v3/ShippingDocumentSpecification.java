package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingDocumentSpecification complex type.
 * 
 * <p>The documents wanted for a shipment besides its labels, with their details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingDocumentSpecification", propOrder = {
    "shippingDocumentTypes",
    "commercialInvoiceDetail",
    "naftaCertificateOfOriginDetail",
    "generalAgencyAgreementDetail"
})
public class ShippingDocumentSpecification {

    @XmlElement(name = "ShippingDocumentTypes", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RequestedShippingDocumentType> shippingDocumentTypes;
    @XmlElement(name = "CommercialInvoiceDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected CommercialInvoiceDetail commercialInvoiceDetail;
    @XmlElement(name = "NaftaCertificateOfOriginDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail;
    @XmlElement(name = "GeneralAgencyAgreementDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected GeneralAgencyAgreementDetail generalAgencyAgreementDetail;

    /**
     * Gets the value of the shippingDocumentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingDocumentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingDocumentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedShippingDocumentType }
     * 
     * 
     */
    public List<RequestedShippingDocumentType> getShippingDocumentTypes() {
        if (shippingDocumentTypes == null) {
            shippingDocumentTypes = new ArrayList<RequestedShippingDocumentType>();
        }
        return this.shippingDocumentTypes;
    }

    /**
     * Gets the value of the commercialInvoiceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialInvoiceDetail }
     *     
     */
    public CommercialInvoiceDetail getCommercialInvoiceDetail() {
        return commercialInvoiceDetail;
    }

    /**
     * Sets the value of the commercialInvoiceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialInvoiceDetail }
     *     
     */
    public void setCommercialInvoiceDetail(CommercialInvoiceDetail value) {
        this.commercialInvoiceDetail = value;
    }

    /**
     * Gets the value of the naftaCertificateOfOriginDetail property.
     * 
     * @return
     *     possible object is
     *     {@link NaftaCertificateOfOriginDetail }
     *     
     */
    public NaftaCertificateOfOriginDetail getNaftaCertificateOfOriginDetail() {
        return naftaCertificateOfOriginDetail;
    }

    /**
     * Sets the value of the naftaCertificateOfOriginDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaftaCertificateOfOriginDetail }
     *     
     */
    public void setNaftaCertificateOfOriginDetail(NaftaCertificateOfOriginDetail value) {
        this.naftaCertificateOfOriginDetail = value;
    }

    /**
     * Gets the value of the generalAgencyAgreementDetail property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralAgencyAgreementDetail }
     *     
     */
    public GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail() {
        return generalAgencyAgreementDetail;
    }

    /**
     * Sets the value of the generalAgencyAgreementDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralAgencyAgreementDetail }
     *     
     */
    public void setGeneralAgencyAgreementDetail(GeneralAgencyAgreementDetail value) {
        this.generalAgencyAgreementDetail = value;
    }

}
