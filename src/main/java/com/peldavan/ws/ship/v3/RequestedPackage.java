/*
 * Describes one package within a shipment request for XML binding, written in the propOrder
 * sequence. It carries weight, optional dimensions, insured value, handling charges, references,
 * special services and content records. Lists are reached only through getters that create them on
 * demand. The other parts use plain setters that store the given object reference as is.
 */
package com.peldavan.ws.ship.v3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedPackage", propOrder = {
    "sequenceNumber",
    "variableHandlingChargeDetail",
    "insuredValue",
    "weight",
    "dimensions",
    "emailLabelItemDescription",
    "customerReferences",
    "specialServicesRequested",
    "contentRecords"
})
public class RequestedPackage {

    // BigInteger allows any size and sign. Nothing here limits the value or ties it to the
    // package's position in the shipment's package list.
    @XmlElement(name = "SequenceNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected BigInteger sequenceNumber;
    @XmlElement(name = "VariableHandlingChargeDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected VariableHandlingChargeDetail variableHandlingChargeDetail;
    @XmlElement(name = "InsuredValue", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money insuredValue;
    // Required by the schema mapping, yet the field starts null and the setter accepts null.
    @XmlElement(name = "Weight", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected Weight weight;
    @XmlElement(name = "Dimensions", namespace = "http://peldavan.com/ws/ship/v3")
    protected Dimensions dimensions;
    @XmlElement(name = "EmailLabelItemDescription", namespace = "http://peldavan.com/ws/ship/v3")
    protected String emailLabelItemDescription;
    // Customer references and content records are both required, but as lists they have no setter.
    // An empty list writes no elements.
    @XmlElement(name = "CustomerReferences", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<CustomerReference> customerReferences;
    // Uses PackageSpecialServicesRequested, which holds its own list of service codes along with
    // the optional detail objects.
    @XmlElement(name = "SpecialServicesRequested", namespace = "http://peldavan.com/ws/ship/v3")
    protected PackageSpecialServicesRequested specialServicesRequested;
    @XmlElement(name = "ContentRecords", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<ContentRecord> contentRecords;

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }

    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail value) {
        this.variableHandlingChargeDetail = value;
    }

    public Money getInsuredValue() {
        return insuredValue;
    }

    public void setInsuredValue(Money value) {
        this.insuredValue = value;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight value) {
        this.weight = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    public String getEmailLabelItemDescription() {
        return emailLabelItemDescription;
    }

    public void setEmailLabelItemDescription(String value) {
        this.emailLabelItemDescription = value;
    }

    // Creates the list on the first call, so later calls return the same instance and additions
    // made through any of them are kept.
    public List<CustomerReference> getCustomerReferences() {
        if (customerReferences == null) {
            customerReferences = new ArrayList<CustomerReference>();
        }
        return this.customerReferences;
    }

    public PackageSpecialServicesRequested getSpecialServicesRequested() {
        return specialServicesRequested;
    }

    public void setSpecialServicesRequested(PackageSpecialServicesRequested value) {
        this.specialServicesRequested = value;
    }

    // Same on-demand pattern: the returned list is the stored field itself, so clearing it also
    // clears what gets marshalled.
    public List<ContentRecord> getContentRecords() {
        if (contentRecords == null) {
            contentRecords = new ArrayList<ContentRecord>();
        }
        return this.contentRecords;
    }

}
