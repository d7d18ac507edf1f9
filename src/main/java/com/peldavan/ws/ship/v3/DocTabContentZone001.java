package com.peldavan.ws.ship.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocTabContentZone001 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocTabContentZone001", propOrder = {
    "docTabZoneSpecifications"
})
public class DocTabContentZone001 {

    // Each list entry becomes its own DocTabZoneSpecifications element. An empty list writes none,
    // even though the element is required.
    @XmlElement(name = "DocTabZoneSpecifications", namespace = "http://peldavan.com/ws/ship/v3", required = true)
    protected List<DocTabZoneSpecification> docTabZoneSpecifications;

    /**
     * Gets the value of the docTabZoneSpecifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docTabZoneSpecifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocTabZoneSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocTabZoneSpecification }
     * 
     * 
     */
    public List<DocTabZoneSpecification> getDocTabZoneSpecifications() {
        // Created on first access, so callers never get null. The list is the live field, so adds
        // and removes go straight into the marshalled object.
        if (docTabZoneSpecifications == null) {
            docTabZoneSpecifications = new ArrayList<DocTabZoneSpecification>();
        }
        return this.docTabZoneSpecifications;
    }

}
