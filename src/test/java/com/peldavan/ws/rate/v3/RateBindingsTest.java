package com.peldavan.ws.rate.v3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RateBindingsTest {

    private static final String NS = "http://peldavan.com/ws/rate/v3";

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
        Dimensions dimensions = factory.createDimensions();
        dimensions.setLength(BigInteger.valueOf(20));
        dimensions.setWidth(BigInteger.valueOf(15));
        dimensions.setHeight(BigInteger.valueOf(10));
        dimensions.setUnits(LinearUnits.IN);
        RequestedPackage pkg = factory.createRequestedPackage();
        pkg.setWeight(weight);
        pkg.setDimensions(dimensions);
        request.getPackages().add(pkg);

        JAXBContext context = JAXBContext.newInstance("com.peldavan.ws.rate.v3");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createRateRequest(request), xml);
        RateRequest read = (RateRequest) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        assertEquals("38017", read.getOrigin().getPostalCode());
        assertEquals("CA", read.getDestination().getCountryCode());
        RequestedPackage readPkg = read.getPackages().get(0);
        assertEquals("LB", readPkg.getWeight().getUnits());
        assertEquals(new BigDecimal("12.5"), readPkg.getWeight().getValue());
        assertEquals(BigInteger.valueOf(20), readPkg.getDimensions().getLength());
        assertEquals(BigInteger.valueOf(15), readPkg.getDimensions().getWidth());
        assertEquals(BigInteger.valueOf(10), readPkg.getDimensions().getHeight());
        assertEquals(LinearUnits.IN, readPkg.getDimensions().getUnits());
    }

    @Test
    public void rateReplyUnmarshalsNotificationAndNetCharge() throws Exception {
        String xml = "<v3:RateReply xmlns:v3=\"" + NS + "\">"
                + "<v3:HighestSeverity>WARNING</v3:HighestSeverity>"
                + "<v3:Notifications><v3:Severity>WARNING</v3:Severity><v3:Source>crs</v3:Source>"
                + "<v3:Code>556</v3:Code><v3:Message>Rate is an estimate</v3:Message></v3:Notifications>"
                + "<v3:RatedShipmentDetails><v3:ShipmentRateDetail><v3:RateType>PAYOR_ACCOUNT</v3:RateType>"
                + "<v3:TotalNetCharge><v3:Currency>USD</v3:Currency><v3:Amount>42.17</v3:Amount></v3:TotalNetCharge>"
                + "</v3:ShipmentRateDetail></v3:RatedShipmentDetails></v3:RateReply>";

        JAXBContext context = JAXBContext.newInstance("com.peldavan.ws.rate.v3");
        RateReply reply = (RateReply) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();

        Notification notification = reply.getNotifications().get(0);
        assertEquals(NotificationSeverityType.WARNING, notification.getSeverity());
        assertEquals("crs", notification.getSource());
        assertEquals("556", notification.getCode());
        assertEquals("Rate is an estimate", notification.getMessage());
        Money netCharge = reply.getRatedShipmentDetails().get(0).getShipmentRateDetail().getTotalNetCharge();
        assertEquals("USD", netCharge.getCurrency());
        assertEquals(new BigDecimal("42.17"), netCharge.getAmount());
    }

}
