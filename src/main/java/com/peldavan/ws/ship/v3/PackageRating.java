package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the field itself, so PackageRateDetails is absent from output until
 * getPackageRateDetails() has created the list and an entry has been added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRating", propOrder = {
    "actualRateType",
    "effectiveNetDiscount",
    "packageRateDetails"
})
public class PackageRating {

    @XmlElement(name = "ActualRateType", namespace = "http://peldavan.com/ws/ship/v3")
    protected ReturnedRateType actualRateType;
    @XmlElement(name = "EffectiveNetDiscount", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money effectiveNetDiscount;
    // required = true only marks the schema. An empty list still writes no PackageRateDetails
    // element.
    @XmlElement(name = "PackageRateDetails", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<PackageRateDetail> packageRateDetails;

    /**
     * Gets the value of the actualRateType property.
     *
     * @return possible object is
     * {@link ReturnedRateType }
     *
     */
    public ReturnedRateType getActualRateType() {
        return actualRateType;
    }

    /**
     * Sets the value of the actualRateType property.
     *
     * @param value allowed object is
     * {@link ReturnedRateType }
     *
     */
    public void setActualRateType(ReturnedRateType value) {
        this.actualRateType = value;
    }

    /**
     * Gets the value of the effectiveNetDiscount property.
     *
     * @return possible object is
     * {@link Money }
     *
     */
    public Money getEffectiveNetDiscount() {
        return effectiveNetDiscount;
    }

    /**
     * Sets the value of the effectiveNetDiscount property.
     *
     * @param value allowed object is
     * {@link Money }
     *
     */
    public void setEffectiveNetDiscount(Money value) {
        this.effectiveNetDiscount = value;
    }

    /**
     * Gets the value of the packageRateDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packageRateDetails property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPackageRateDetails().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PackageRateDetail }
     *
     *
     */
    public List<PackageRateDetail> getPackageRateDetails() {
        // Created once and kept, so callers never see null. The returned list is the stored one,
        // so entries added to it are marshalled with this rating.
        if (packageRateDetails == null) {
            packageRateDetails = new ArrayList<PackageRateDetail>();
        }
        return this.packageRateDetails;
    }
}
