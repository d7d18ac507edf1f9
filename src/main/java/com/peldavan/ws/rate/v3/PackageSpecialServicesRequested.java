/*
 * Holds the special services requested for one package: the list of service types, plus optional
 * detail objects for the COD amount, dangerous goods, dry ice weight, signature option and
 * priority alert. JAXB binds the fields directly, in propOrder order. The type list is read and
 * edited only through its lazily created getter, and each detail object has a plain get/set pair.
 */
package com.peldavan.ws.rate.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSpecialServicesRequested", propOrder = { "specialServiceTypes", "codCollectionAmount", "dangerousGoodsDetail", "dryIceWeight", "signatureOptionDetail", "priorityAlertDetail" })
public class PackageSpecialServicesRequested {

    // Nothing here checks that a detail object matches a listed type; for example, a set
    // dryIceWeight is kept even when DRY_ICE is absent from the list.
    @XmlElement(name = "SpecialServiceTypes", namespace = "http://peldavan.com/ws/rate/v3", required = true)
    protected List<PackageSpecialServiceType> specialServiceTypes;
    @XmlElement(name = "CodCollectionAmount", namespace = "http://peldavan.com/ws/rate/v3")
    protected Money codCollectionAmount;
    @XmlElement(name = "DangerousGoodsDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected DangerousGoodsDetail dangerousGoodsDetail;
    @XmlElement(name = "DryIceWeight", namespace = "http://peldavan.com/ws/rate/v3")
    protected Weight dryIceWeight;
    @XmlElement(name = "SignatureOptionDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected SignatureOptionDetail signatureOptionDetail;
    @XmlElement(name = "PriorityAlertDetail", namespace = "http://peldavan.com/ws/rate/v3")
    protected PriorityAlertDetail priorityAlertDetail;

    // Never returns null: the first call stores a new empty ArrayList. Callers add types to the
    // returned list, as in getSpecialServiceTypes().add(PackageSpecialServiceType.DRY_ICE), and
    // duplicates are kept as added.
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
