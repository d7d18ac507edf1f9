/*
 * Holds the special services requested for one package, bound to XML in the propOrder sequence.
 * The list of type codes names the services, and the optional detail fields carry data for some of
 * them. Nothing here checks that the list and the details agree, so a DRY_ICE code with no
 * dryIceWeight is stored as given.
 */
package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The lazy list creation in the
 * getter therefore does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSpecialServicesRequested", propOrder = {
    "specialServiceTypes",
    "codCollectionAmount",
    "dangerousGoodsDetail",
    "dryIceWeight",
    "signatureOptionDetail",
    "priorityAlertDetail"
})
public class PackageSpecialServicesRequested {

    // Required only in the schema mapping; this class never enforces it. An unset or empty list
    // marshals with no SpecialServiceTypes elements.
    @XmlElement(name = "SpecialServiceTypes", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<PackageSpecialServiceType> specialServiceTypes;
    @XmlElement(name = "CodCollectionAmount", namespace = "http://peldavan.com/ws/ship/v3")
    protected Money codCollectionAmount;
    @XmlElement(name = "DangerousGoodsDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected DangerousGoodsDetail dangerousGoodsDetail;
    @XmlElement(name = "DryIceWeight", namespace = "http://peldavan.com/ws/ship/v3")
    protected Weight dryIceWeight;
    @XmlElement(name = "SignatureOptionDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected SignatureOptionDetail signatureOptionDetail;
    @XmlElement(name = "PriorityAlertDetail", namespace = "http://peldavan.com/ws/ship/v3")
    protected PriorityAlertDetail priorityAlertDetail;

    // There is no setter, so callers add to the returned live list. The list is created empty on
    // the first call, so the result is never null.
    public List<PackageSpecialServiceType> getSpecialServiceTypes() {
        if (specialServiceTypes == null) {
            specialServiceTypes = new ArrayList<PackageSpecialServiceType>();
        }
        return this.specialServiceTypes;
    }

    public Money getCodCollectionAmount() {
        return codCollectionAmount;
    }

    public void setCodCollectionAmount(Money value) {
        this.codCollectionAmount = value;
    }

    public DangerousGoodsDetail getDangerousGoodsDetail() {
        return dangerousGoodsDetail;
    }

    public void setDangerousGoodsDetail(DangerousGoodsDetail value) {
        this.dangerousGoodsDetail = value;
    }

    public Weight getDryIceWeight() {
        return dryIceWeight;
    }

    public void setDryIceWeight(Weight value) {
        this.dryIceWeight = value;
    }

    public SignatureOptionDetail getSignatureOptionDetail() {
        return signatureOptionDetail;
    }

    public void setSignatureOptionDetail(SignatureOptionDetail value) {
        this.signatureOptionDetail = value;
    }

    public PriorityAlertDetail getPriorityAlertDetail() {
        return priorityAlertDetail;
    }

    public void setPriorityAlertDetail(PriorityAlertDetail value) {
        this.priorityAlertDetail = value;
    }

}
