package com.peldavan.ws.ship.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportDetail", propOrder = {
    "b13AFilingOption",
    "exportComplianceStatement",
    "permitNumber",
    "destinationControlDetail"
})
public class ExportDetail {

    // The element name B13AFilingOption comes from this annotation, so renaming the field alone
    // does not change the XML, but propOrder must be updated to match.
    @XmlElement(name = "B13AFilingOption", namespace = "http://peldavan.com/ws/ship/v3")
    protected B13AFilingOptionType b13AFilingOption;
    // All four elements are optional; null fields are left out of the XML.
    @XmlElement(name = "ExportComplianceStatement", namespace = "http://peldavan.com/ws/ship/v3")
    protected String exportComplianceStatement;
    // Kept as a String, so leading zeros or letters survive unchanged.
    @XmlElement(name = "PermitNumber", namespace = "http://peldavan.com/ws/ship/v3")
    protected String permitNumber;
    // Written last, after PermitNumber, as propOrder dictates.
    @XmlElement(name = "DestinationControlDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected DestinationControlDetail destinationControlDetail;

    /**
     * Gets the value of the b13AFilingOption property.
     * 
     * @return
     *     possible object is
     *     {@link B13AFilingOptionType }
     *     
     */
    public B13AFilingOptionType getB13AFilingOption() {
        return b13AFilingOption;
    }

    /**
     * Sets the value of the b13AFilingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link B13AFilingOptionType }
     *     
     */
    public void setB13AFilingOption(B13AFilingOptionType value) {
        this.b13AFilingOption = value;
    }

    /**
     * Gets the value of the exportComplianceStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportComplianceStatement() {
        return exportComplianceStatement;
    }

    /**
     * Sets the value of the exportComplianceStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportComplianceStatement(String value) {
        this.exportComplianceStatement = value;
    }

    /**
     * Gets the value of the permitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the destinationControlDetail property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationControlDetail }
     *     
     */
    public DestinationControlDetail getDestinationControlDetail() {
        return destinationControlDetail;
    }

    /**
     * Sets the value of the destinationControlDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationControlDetail }
     *     
     */
    public void setDestinationControlDetail(DestinationControlDetail value) {
        this.destinationControlDetail = value;
    }

}
