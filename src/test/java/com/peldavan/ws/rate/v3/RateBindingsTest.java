/*
 * Round-trips a RateRequest through JAXB. It builds the request with an origin, a destination and
 * one 12.5 LB package through ObjectFactory, marshals it to XML with a context for the whole
 * package, then unmarshals the text and checks that fields came back.
 */
package com.peldavan.ws.rate.v3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RateBindingsTest {

    /**
     * Sets only the postal and country codes, the fields the assertions read.
     */
    private static Address address(String postalCode, String countryCode) {
        Address address = new Address();
        address.setPostalCode(postalCode);
        address.setCountryCode(countryCode);
        return address;
    }

    @Test
    public void rateRequestMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RateRequest request = factory.createRateRequest();
        request.setOrigin(address("38017", "US"));
        request.setDestination(address("H3Z 2Y7", "CA"));
        Weight weight = factory.createWeight();
        weight.setUnits("LB");
        weight.setValue(new BigDecimal("12.5"));
        RequestedPackage pkg = factory.createRequestedPackage();
        pkg.setWeight(weight);
        request.getPackages().add(pkg);

        // A context made from the package name picks up the package's classes through its
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("com.peldavan.ws.rate.v3");
        StringWriter xml = new StringWriter();
        // Wrapping the request in the factory's JAXBElement gives marshal a root element name.
        context.createMarshaller().marshal(factory.createRateRequest(request), xml);
        // Unmarshalling the root gives a JAXBElement, whose value is the RateRequest.
        RateRequest read = (RateRequest) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        assertEquals("38017", read.getOrigin().getPostalCode());
        assertEquals("CA", read.getDestination().getCountryCode());
        // BigDecimal.equals compares scale too, so the value must come back with exactly one
        // decimal place.
        assertEquals(new BigDecimal("12.5"), read.getPackages().get(0).getWeight().getValue());
    }

}
