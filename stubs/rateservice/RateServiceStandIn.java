/*
 * Stand-in for the carrier's rate web service, which can't be had here. It listens on 127.0.0.1,
 * serves a WSDL 1.1 document for the getRates operation at /rate?wsdl (without types, which
 * com.nortetix.ws.wsdl.Parser does not read; its soap:address is this stand-in), reads each SOAP
 * request's RateRequest with the project's com.peldavan.ws.rate.v3 classes and answers a RateReply
 * holding only a net charge: the sum of the packages' weights times the rate per unit of weight it
 * was given, in the request's currency (USD when it names none). A request it can't read or rate
 * (no packages, a package without weight) gets a SOAP 1.1 Client Fault with HTTP status 500.
 */
package rateservice;

import com.peldavan.ws.rate.v3.Money;
import com.peldavan.ws.rate.v3.ObjectFactory;
import com.peldavan.ws.rate.v3.RateReply;
import com.peldavan.ws.rate.v3.RateRequest;
import com.peldavan.ws.rate.v3.RatedShipmentDetail;
import com.peldavan.ws.rate.v3.RequestedPackage;
import com.peldavan.ws.rate.v3.ShipmentRateDetail;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RateServiceStandIn {

	private static final String RATE_NS = "http://peldavan.com/ws/rate/v3";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	private final BigDecimal ratePerUnit;
	private final JAXBContext context;

	/** Listens on 127.0.0.1 at the port (0 for any free one), charging ratePerUnit per unit of weight. */
	public RateServiceStandIn(int port, BigDecimal ratePerUnit) throws IOException, JAXBException {
		this.ratePerUnit = ratePerUnit;
		context = JAXBContext.newInstance("com.peldavan.ws.rate.v3");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/rate", this::handle);
		server.start();
	}

	public URL getWsdlUrl() throws IOException {
		return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/rate?wsdl");
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if ("GET".equals(exchange.getRequestMethod())) {
			send(exchange, HttpURLConnection.HTTP_OK, wsdl());
			return;
		}
		String answer;
		try {
			RateRequest request = read(exchange);
			StringWriter reply = new StringWriter();
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			marshaller.marshal(new ObjectFactory().createRateReply(rate(request)), reply);
			answer = reply.toString();
		} catch (Exception e) {
			send(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, envelope("<soap:Fault><faultcode>soap:Client</faultcode>"
					+ "<faultstring>The rate request can't be rated</faultstring><detail>"
					+ String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
					+ "</detail></soap:Fault>"));
			return;
		}
		send(exchange, HttpURLConnection.HTTP_OK, envelope(answer));
	}

	/** The RateRequest that is the first element of the SOAP Body. */
	private RateRequest read(HttpExchange exchange) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Node body = factory.newDocumentBuilder().parse(exchange.getRequestBody())
				.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
		Node content = body == null ? null : body.getFirstChild();
		while (content != null && !(content instanceof Element))
			content = content.getNextSibling();
		if (content == null || !RATE_NS.equals(content.getNamespaceURI())
				|| !"RateRequest".equals(content.getLocalName()))
			throw new IllegalArgumentException("The SOAP Body holds no RateRequest");
		return context.createUnmarshaller().unmarshal(content, RateRequest.class).getValue();
	}

	/** The reply: the sum of the packages' weights times the rate per unit. */
	private RateReply rate(RateRequest request) {
		if (request.getPackages().isEmpty())
			throw new IllegalArgumentException("The RateRequest has no Packages");
		BigDecimal totalWeight = BigDecimal.ZERO;
		for (RequestedPackage eachPackage : request.getPackages())
			totalWeight = totalWeight.add(eachPackage.getWeight().getValue());
		Money netCharge = new Money();
		netCharge.setCurrency(request.getCurrencyType() == null ? "USD" : request.getCurrencyType());
		netCharge.setAmount(totalWeight.multiply(ratePerUnit).setScale(2, RoundingMode.HALF_UP));

		ShipmentRateDetail rateDetail = new ShipmentRateDetail();
		rateDetail.setTotalNetCharge(netCharge);
		RatedShipmentDetail shipmentDetail = new RatedShipmentDetail();
		shipmentDetail.setShipmentRateDetail(rateDetail);
		RateReply reply = new RateReply();
		reply.getRatedShipmentDetails().add(shipmentDetail);
		return reply;
	}

	private String wsdl() {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
				+ " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:ns=\"" + RATE_NS + "\""
				+ " targetNamespace=\"" + RATE_NS + "\" name=\"RateServiceDefinitions\">\n"
				+ "<wsdl:message name=\"RateRequest\"><wsdl:part name=\"RateRequest\" element=\"ns:RateRequest\"/></wsdl:message>\n"
				+ "<wsdl:message name=\"RateReply\"><wsdl:part name=\"RateReply\" element=\"ns:RateReply\"/></wsdl:message>\n"
				+ "<wsdl:portType name=\"RatePortType\"><wsdl:operation name=\"getRates\">"
				+ "<wsdl:input message=\"ns:RateRequest\"/><wsdl:output message=\"ns:RateReply\"/>"
				+ "</wsdl:operation></wsdl:portType>\n"
				+ "<wsdl:binding name=\"RateServiceSoapBinding\" type=\"ns:RatePortType\">"
				+ "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
				+ "<wsdl:operation name=\"getRates\"><soap:operation soapAction=\"getRates\" style=\"document\"/>"
				+ "<wsdl:input><soap:body use=\"literal\"/></wsdl:input><wsdl:output><soap:body use=\"literal\"/></wsdl:output>"
				+ "</wsdl:operation></wsdl:binding>\n"
				+ "<wsdl:service name=\"RateService\"><wsdl:port name=\"RateServicePort\" binding=\"ns:RateServiceSoapBinding\">"
				+ "<soap:address location=\"http://127.0.0.1:" + server.getAddress().getPort() + "/rate\"/>"
				+ "</wsdl:port></wsdl:service>\n"
				+ "</wsdl:definitions>\n";
	}

	private static String envelope(String bodyContent) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<soap:Envelope xmlns:soap=\"" + SOAP_NS
				+ "\"><soap:Body>" + bodyContent + "</soap:Body></soap:Envelope>";
	}

	private static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/** Usage: RateServiceStandIn [port [rate per unit of weight]], by default 8080 and 1.25. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		BigDecimal rate = new BigDecimal(args.length > 1 ? args[1] : "1.25");
		RateServiceStandIn standIn = new RateServiceStandIn(port, rate);
		System.out.println("Rate service stand-in at " + standIn.getWsdlUrl() + " charging " + rate
				+ " per unit of weight; stop it with Ctrl-C");
	}
}
