package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling and
 * logic added to a setter never runs for parsed input. propOrder fixes the element order on output
 * and must name every mapped field. Renaming a field without renaming it here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalDetail", propOrder = {
    "broker",
    "clearanceBrokerage",
    "importerOfRecord",
    "recipientCustomsIdType",
    "dutiesPayment",
    "documentContent",
    "customsValue",
    "commercialInvoice",
    "commodities",
    "exportDetail",
    "admissibilityPackageType",
    "regulatoryControls"
})
public class InternationalDetail {

    // Every element is qualified with the v3 namespace, and element names are matched exactly. All
    // single-valued elements here are optional: a getter returns null when the XML omits the
    // element, and a null field is left out of the output.
    @XmlElement(name = "Broker", namespace = "http://peldavan.com/ws/ship/v3")
    protected Party broker;
    @XmlElement(name = "ClearanceBrokerage", namespace = "http://peldavan.com/ws/ship/v3")
    protected ClearanceBrokerageType clearanceBrokerage;
    @XmlElement(name = "ImporterOfRecord", namespace = "http://peldavan.com/ws/ship/v3")
    protected Party importerOfRecord;
    @XmlElement(name = "RecipientCustomsIdType", namespace = "http://peldavan.com/ws/ship/v3")
    protected RecipientCustomsIdType recipientCustomsIdType;
    @XmlElement(name = "DutiesPayment", namespace = "http://peldavan.com/ws/ship/v3")
    protected Payment dutiesPayment;
    @XmlElement(name = "DocumentContent", namespace = "http://peldavan.com/ws/ship/v3")
    protected InternationalDocumentContentType documentContent;
    @XmlElement(name = "CustomsValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money customsValue;
    @XmlElement(name = "CommercialInvoice", namespace = "http://peldavan.com/ws/ship/v3")
    protected CommercialInvoice commercialInvoice;
    // required = true only marks the element mandatory in the schema. Marshalling does not enforce
    // it unless a schema is set, so an empty list writes no Commodities element at all. Each entry
    // becomes its own Commodities element, in list order.
    @XmlElement(name = "Commodities", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<Commodity> commodities;
    @XmlElement(name = "ExportDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected ExportDetail exportDetail;
    @XmlElement(name = "AdmissibilityPackageType", namespace = "http://peldavan.com/ws/ship/v3")
    protected AdmissibilityPackageType admissibilityPackageType;
    // Same rule as commodities: one RegulatoryControls element per entry, in list order, and none
    // when the list is empty.
    @XmlElement(name = "RegulatoryControls", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<RegulatoryControlType> regulatoryControls;

    /**
     * Gets the value of the broker property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setBroker(Party value) {
        this.broker = value;
    }

    /**
     * Gets the value of the clearanceBrokerage property.
     * 
     * @return
     *     possible object is
     *     {@link ClearanceBrokerageType }
     *     
     */
    public ClearanceBrokerageType getClearanceBrokerage() {
        return clearanceBrokerage;
    }

    /**
     * Sets the value of the clearanceBrokerage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearanceBrokerageType }
     *     
     */
    public void setClearanceBrokerage(ClearanceBrokerageType value) {
        this.clearanceBrokerage = value;
    }

    /**
     * Gets the value of the importerOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getImporterOfRecord() {
        return importerOfRecord;
    }

    /**
     * Sets the value of the importerOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setImporterOfRecord(Party value) {
        this.importerOfRecord = value;
    }

    /**
     * Gets the value of the recipientCustomsIdType property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientCustomsIdType }
     *     
     */
    public RecipientCustomsIdType getRecipientCustomsIdType() {
        return recipientCustomsIdType;
    }

    /**
     * Sets the value of the recipientCustomsIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientCustomsIdType }
     *     
     */
    public void setRecipientCustomsIdType(RecipientCustomsIdType value) {
        this.recipientCustomsIdType = value;
    }

    /**
     * Gets the value of the dutiesPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getDutiesPayment() {
        return dutiesPayment;
    }

    /**
     * Sets the value of the dutiesPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setDutiesPayment(Payment value) {
        this.dutiesPayment = value;
    }

    /**
     * Gets the value of the documentContent property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalDocumentContentType }
     *     
     */
    public InternationalDocumentContentType getDocumentContent() {
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalDocumentContentType }
     *     
     */
    public void setDocumentContent(InternationalDocumentContentType value) {
        this.documentContent = value;
    }

    /**
     * Gets the value of the customsValue property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCustomsValue() {
        return customsValue;
    }

    /**
     * Sets the value of the customsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCustomsValue(Money value) {
        this.customsValue = value;
    }

    /**
     * Gets the value of the commercialInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialInvoice }
     *     
     */
    public CommercialInvoice getCommercialInvoice() {
        return commercialInvoice;
    }

    /**
     * Sets the value of the commercialInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialInvoice }
     *     
     */
    public void setCommercialInvoice(CommercialInvoice value) {
        this.commercialInvoice = value;
    }

    /**
     * Gets the value of the commodities property.
     * 
     */
    public List<Commodity> getCommodities() {
        // There is no setter for this list. The first call stores a new empty list, and every call
        // returns that stored list, not a copy. Callers therefore add, remove or clear entries on
        // it directly, and the changes appear in the next marshal. It never returns null.
        if (commodities == null) {
            commodities = new ArrayList<Commodity>();
        }
        return this.commodities;
    }

    /**
     * Gets the value of the exportDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ExportDetail }
     *     
     */
    public ExportDetail getExportDetail() {
        return exportDetail;
    }

    /**
     * Sets the value of the exportDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportDetail }
     *     
     */
    public void setExportDetail(ExportDetail value) {
        this.exportDetail = value;
    }

    /**
     * Gets the value of the admissibilityPackageType property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissibilityPackageType }
     *     
     */
    public AdmissibilityPackageType getAdmissibilityPackageType() {
        return admissibilityPackageType;
    }

    /**
     * Sets the value of the admissibilityPackageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissibilityPackageType }
     *     
     */
    public void setAdmissibilityPackageType(AdmissibilityPackageType value) {
        this.admissibilityPackageType = value;
    }

    /**
     * Gets the value of the regulatoryControls property.
     * 
     */
    public List<RegulatoryControlType> getRegulatoryControls() {
        // Same lazy creation as getCommodities: it is never null, it is the live stored list, and
        // it is the only way to add regulatory controls.
        if (regulatoryControls == null) {
            regulatoryControls = new ArrayList<RegulatoryControlType>();
        }
        return this.regulatoryControls;
    }

}
