package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes the elements in propOrder order, with Producers last.
 * A renamed field must be renamed here too. Every element except Producers is optional and reads
 * back as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaftaCertificateOfOriginDetail", propOrder = {
    "format",
    "blanketPeriod",
    "importerSpecification",
    "signatureContact",
    "producerSpecification",
    "producers"
})
public class NaftaCertificateOfOriginDetail {

    @XmlElement(name = "Format", namespace = "http://peldavan.com/ws/ship/v3")
    protected ShippingDocumentFormat format;
    @XmlElement(name = "BlanketPeriod", namespace = "http://peldavan.com/ws/ship/v3")
    protected DateRange blanketPeriod;
    // This enum is sent as its constant name, for example IMPORTER_OF_RECORD, so the names must
    // stay unchanged.
    @XmlElement(name = "ImporterSpecification", namespace = "http://peldavan.com/ws/ship/v3")
    protected NaftaImportSpecificationType importerSpecification;
    @XmlElement(name = "SignatureContact", namespace = "http://peldavan.com/ws/ship/v3")
    protected Contact signatureContact;
    @XmlElement(name = "ProducerSpecification", namespace = "http://peldavan.com/ws/ship/v3")
    protected NaftaProducerSpecificationType producerSpecification;
    // required = true is only a schema marker, so an empty list marshals with no Producers
    // element. Each producer becomes its own element, in list order.
    @XmlElement(name = "Producers", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<NaftaProducer> producers;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingDocumentFormat }
     *     
     */
    public ShippingDocumentFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingDocumentFormat }
     *     
     */
    public void setFormat(ShippingDocumentFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the blanketPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getBlanketPeriod() {
        return blanketPeriod;
    }

    /**
     * Sets the value of the blanketPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setBlanketPeriod(DateRange value) {
        this.blanketPeriod = value;
    }

    /**
     * Gets the value of the importerSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link NaftaImportSpecificationType }
     *     
     */
    public NaftaImportSpecificationType getImporterSpecification() {
        return importerSpecification;
    }

    /**
     * Sets the value of the importerSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaftaImportSpecificationType }
     *     
     */
    public void setImporterSpecification(NaftaImportSpecificationType value) {
        this.importerSpecification = value;
    }

    /**
     * Gets the value of the signatureContact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getSignatureContact() {
        return signatureContact;
    }

    /**
     * Sets the value of the signatureContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setSignatureContact(Contact value) {
        this.signatureContact = value;
    }

    /**
     * Gets the value of the producerSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link NaftaProducerSpecificationType }
     *     
     */
    public NaftaProducerSpecificationType getProducerSpecification() {
        return producerSpecification;
    }

    /**
     * Sets the value of the producerSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaftaProducerSpecificationType }
     *     
     */
    public void setProducerSpecification(NaftaProducerSpecificationType value) {
        this.producerSpecification = value;
    }

    /**
     * Gets the value of the producers property.
     * 
     */
    public List<NaftaProducer> getProducers() {
        // There is no setter. The getter creates the list lazily and returns the stored list,
        // never null and never a copy, so producers are added through it.
        if (producers == null) {
            producers = new ArrayList<NaftaProducer>();
        }
        return this.producers;
    }

}
