/*
 * Checks the shipping bindings in both directions. A ProcessShipmentRequest with shipper,
 * recipient, service type and one 3.4 KG package is marshalled and read back through JAXB. A
 * hand-written ProcessShipmentReply is unmarshalled to reach its tracking number, label type and
 * label image bytes.
 */
package com.peldavan.ws.ship.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ShipBindingsTest {

    /**
     * Namespace of the shipping schema; the hand-written reply binds its v3 prefix to it so JAXB
     * maps each element to its class.
     */
    private static final String NS = "http://peldavan.com/ws/ship/v3";

    /**
     * Puts a company name in a Contact and the postal and country codes in an Address, and joins
     * both into one Party.
     */
    private static Party party(String companyName, String postalCode, String countryCode) {
        Contact contact = new Contact();
        contact.setCompanyName(companyName);
        Address address = new Address();
        address.setPostalCode(postalCode);
        address.setCountryCode(countryCode);
        Party party = new Party();
        party.setContact(contact);
        party.setAddress(address);
        return party;
    }

    @Test
    public void processShipmentRequestMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestedShipment shipment = factory.createRequestedShipment();
        shipment.setShipper(party("Sender Co", "38017", "US"));
        shipment.setRecipient(party("Receiver Ltd", "H3Z 2Y7", "CA"));
        // The enum constant is written as its XML value and must map back to the same constant.
        shipment.setServiceType(ServiceType.PRIORITY_OVERNIGHT);
        Weight weight = factory.createWeight();
        weight.setUnits("KG");
        weight.setValue(new BigDecimal("3.4"));
        RequestedPackage pkg = factory.createRequestedPackage();
        pkg.setWeight(weight);
        shipment.getRequestedPackages().add(pkg);
        // The shipment is nested inside the request, and marshal wraps the request again as the
        // root element.
        ProcessShipmentRequest request = factory.createProcessShipmentRequest();
        request.setRequestedShipment(shipment);

        JAXBContext context = JAXBContext.newInstance("com.peldavan.ws.ship.v3");
        StringWriter xml = new StringWriter();
        // The factory's JAXBElement supplies the root element name for marshalling.
        context.createMarshaller().marshal(factory.createProcessShipmentRequest(request), xml);
        // Two steps undo the wrapping: the JAXBElement's value is the request, and the shipment is
        // read from it.
        RequestedShipment read = ((ProcessShipmentRequest) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue()).getRequestedShipment();

        assertEquals("Sender Co", read.getShipper().getContact().getCompanyName());
        assertEquals(ServiceType.PRIORITY_OVERNIGHT, read.getServiceType());
        // BigDecimal.equals is scale-sensitive, so "3.4" must come back with one decimal place.
        assertEquals(new BigDecimal("3.4"), read.getRequestedPackages().get(0).getWeight().getValue());
    }

    @Test
    public void processShipmentReplyUnmarshalsTrackingIdAndLabel() throws Exception {
        // A minimal reply: every element uses the v3 prefix bound to NS, and the package detail
        // sits under CompletedShipmentDetail, the path the assertions follow.
        String xml = "<v3:ProcessShipmentReply xmlns:v3=\"" + NS + "\">"
                + "<v3:HighestSeverity>SUCCESS</v3:HighestSeverity>"
                + "<v3:Notifications><v3:Severity>SUCCESS</v3:Severity><v3:Source>ship</v3:Source></v3:Notifications>"
                + "<v3:CompletedShipmentDetail><v3:CompletedPackageDetails>"
                + "<v3:TrackingId><v3:TrackingNumber>794809071234</v3:TrackingNumber></v3:TrackingId>"
                + "<v3:Label><v3:Type>LABEL</v3:Type><v3:ImageType>PNG</v3:ImageType>"
                + "<v3:Parts><v3:SequenceNumber>1</v3:SequenceNumber><v3:Image>iVBORw==</v3:Image></v3:Parts>"
                + "</v3:Label></v3:CompletedPackageDetails></v3:CompletedShipmentDetail></v3:ProcessShipmentReply>";

        JAXBContext context = JAXBContext.newInstance("com.peldavan.ws.ship.v3");
        // Unmarshalling gives a JAXBElement whose value is the reply.
        ProcessShipmentReply reply = (ProcessShipmentReply) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();

        // The reply's only completed package.
        CompletedPackageDetail pkg = reply.getCompletedShipmentDetail().getCompletedPackageDetails().get(0);
        assertEquals("794809071234", pkg.getTrackingId().getTrackingNumber());
        // The Type element's text maps to the enum constant.
        assertEquals(RequestedShippingDocumentType.LABEL, pkg.getLabel().getType());
        // The Image element holds base64 text that unmarshals to raw bytes; the expected array
        // lists the bytes that text must yield.
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, pkg.getLabel().getParts().get(0).getImage());
    }

}
