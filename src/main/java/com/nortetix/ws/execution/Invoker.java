/*
 * Posts one SOAP request per call to the address of a port taken from a parsed WSDL description,
 * and turns the reply into JAXB objects. Each constructor ends in init, which builds the JAXB
 * context, a fragment marshaller and an unmarshaller. callWebService looks up the operation on the
 * port's port type and writes the header and request objects into an Envelope. It then sends that
 * Envelope and either throws a WSFault for a non-2xx status or unmarshals the reply's header and
 * body. Results and the raw request and reply text stay in fields until the next call.
 */
package com.nortetix.ws.execution;

import com.nortetix.io.IOUtils;
import com.nortetix.shared.XmlUtils;
import com.nortetix.ws.wsdl.Operation;
import com.nortetix.ws.wsdl.Parser;
import com.nortetix.ws.wsdl.Port;
import com.nortetix.ws.wsdl.Service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Invoker {
  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  JAXBContext context;

  private Marshaller marshaller;
  private Unmarshaller unmarshaller;

  private Object resultObject;

  private Object resultHeader;
  private ClassLoader classLoader;

  private Port port;

  String lastMessageIn;
  String lastMessageOut;

  /**
   ** Creates an Invoker for a specific port described by the Service description.
   * 
   * Invokers are NOT thread safe.
   *
   * @param whichPort
   *          The port to access
   * @param packageName
   *          the list of PackageNames available in this service
   * @param classLoader
   *          the classloader to use to load classes for this WSDL
   * @throws JAXBException
   */
  public Invoker(Port whichPort, String packageName, ClassLoader classLoader) throws JAXBException {
    init(whichPort, packageName, classLoader);
  }

  /**
   ** Creates an Invoker for a specific port described by the Service description.
   *
   * Invokers are NOT thread safe.
   *
   * @param whichPort
   *          The port to access
   * @param packageName
   *          the list of PackageNames available in this service
   * @throws JAXBException
   */
  public Invoker(Port whichPort, String packageName) throws JAXBException {
    this(whichPort, packageName, Thread.currentThread().getContextClassLoader());
  }

  /**
   * Parses the WSDL at the URL and binds to whichever port the service's port map yields first,
   * using the service's package names as the JAXB context path.
   */
  public Invoker(URL wsdlUrl) throws IOException, SAXException, JAXBException {
    Parser parser = new Parser(new InputSource(wsdlUrl.toExternalForm()));
    Service service = parser.getServiceDescription();
    Port port = service.getPortsByName().values().iterator().next();
    init(port, service.getPackageNames(), Thread.currentThread().getContextClassLoader());
  }

  private void init(Port whichPort, String packageName, ClassLoader classLoader)
      throws JAXBException {
    port = whichPort;
    // The package string is a JAXB context path, so several packages can be given separated by
    // colons; classLoader is kept as well, for loading result classes by name later.
    context = JAXBContext.newInstance(packageName, classLoader);
    marshaller = context.createMarshaller();
    // Fragment mode stops each marshal call from writing its own XML declaration, since the
    // envelope text already starts with one and the objects land in its middle.
    marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
    unmarshaller = context.createUnmarshaller();
    this.classLoader = classLoader;
  }

  public void callWebService(String operationName, Object inputHeaderObject, Object requestObject)
      throws IOException, JAXBException, WSFault {
    // Clearing all four first means a failed call never shows the previous call's results; the
    // message fields are filled again as far as this call gets.
    lastMessageIn = null;
    lastMessageOut = null;
    resultObject = null;
    resultHeader = null;
    URLConnection urlConnection = port.getAddress().openConnection();

    // The SOAP envelope namespace is declared as default, so the unprefixed Header and Body
    // written below are in SOAP_NS, the namespace the reply parsing searches.
    String envelopeHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\">";

    String envelopeFooter = "\n</Envelope>";

    StringWriter xmlRequest = new StringWriter(1024);
    xmlRequest.write(envelopeHeader);

    Operation whichOperation =
        port.getBinding().getPortType().getOperationsByName().get(operationName);
    if (whichOperation == null)
      throw new WSFault(operationName
          + " is not a valid operation name for this WSDFL files. "
          + "Valid names are "
          + port.getBinding().getPortType().getOperationsByName().keySet());

    if (inputHeaderObject != null) {
      xmlRequest.write("<Header>");
      // Wrapping in a JAXBElement named after the WSDL message's element lets JAXB write the
      // object under that name even when its class is not a root element.
      marshaller.marshal(new JAXBElement(
          whichOperation.getInputHeaderMessage().getElementName(),
          inputHeaderObject.getClass(), inputHeaderObject),
          xmlRequest);
      xmlRequest.write("</Header>");
    }

    QName inputMessageElement = whichOperation.getInputMessage().getElementName();

    xmlRequest.write("\n<Body>\n\n");
    marshaller.marshal(
        new JAXBElement(inputMessageElement, requestObject.getClass(), requestObject),
        xmlRequest);
    xmlRequest.write("\n</Body>");
    xmlRequest.write(envelopeFooter);
    lastMessageOut = xmlRequest.toString();
    if (whichOperation.getSoapAction() != null)
      urlConnection.setRequestProperty("Soapaction", whichOperation.getSoapAction());
    urlConnection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    boolean isHttp = urlConnection instanceof HttpURLConnection;
    // Only HTTP connections get the request body written; any other URLConnection is read straight
    // away without sending anything.
    if (isHttp) {
      urlConnection.setDoOutput(true);
      Writer outWriter = new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8");
      try {
        outWriter.write(lastMessageOut);
      } finally {
        outWriter.close();
      }
    }
    try {
      if (isHttp) {
        HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
        int status = httpConnection.getResponseCode();
        // Example: a 500 reply whose body holds a SOAP Fault becomes a WSFault with faultstring as
        // its message, plus detail and faultcode text when those elements exist.
        if (status < 200 || status >= 300) {
          InputStream errStream = httpConnection.getErrorStream();
          // A reply without a body has no error stream.
          if (errStream == null)
            throw new WSFault("HTTP " + status + " " + httpConnection.getResponseMessage());
          lastMessageIn = IOUtils.inputStreamAsString(errStream);
          errStream.close();
          WSFault fault;
          try {
            Document document = XmlUtils.parse(lastMessageIn);
            Element body = (Element) document
                .getElementsByTagNameNS(SOAP_NS, "Body").item(0);
            Element faultElement = (Element) body
                .getElementsByTagNameNS(SOAP_NS, "Fault").item(0);
            Element faultcodeElement = (Element) faultElement
                .getElementsByTagName("faultcode").item(0);
            Element faultstringElement = (Element) faultElement
                .getElementsByTagName("faultstring").item(0);
            Element detailElement = (Element) faultElement
                .getElementsByTagName("detail").item(0);

            fault = new WSFault(faultstringElement.getTextContent());
            if (detailElement != null)
              fault.setDetail(detailElement.getTextContent());
            if (faultcodeElement != null)
              fault.setFaultcode(faultcodeElement.getTextContent());
          } catch (Exception e) {
            // Any failure to parse the body or to find Body, Fault or faultstring ends here, and
            // the fault carries the raw reply text instead.
            fault = new WSFault(lastMessageIn);
          }
          throw fault;
        }
      }
      // Reached on a 2xx status, or at once for non-HTTP connections; the body is stored in
      // lastMessageIn before parsing, so getLastMessageIn still returns it if parsing fails.
      InputStream inStream = urlConnection.getInputStream();
      try {
        lastMessageIn = IOUtils.inputStreamAsString(inStream);
        Document document = XmlUtils.parse(lastMessageIn);

        // The header is unmarshalled only when the operation declares an output header and the
        // reply holds it. Its class name is the one derived from the element name by Message.
        if (whichOperation.getOutputHeaderMessage() != null) {
          Element header = (Element) document.getElementsByTagNameNS(
              SOAP_NS, "Header").item(0);
          QName headerElement =
              whichOperation.getOutputHeaderMessage().getElementName();

          // The header element is searched by namespace and local name among all descendants of
          // the first SOAP Header; a missing Header or element leaves resultHeader null.
          Node headerContent = header == null ? null : header
              .getElementsByTagNameNS(headerElement.getNamespaceURI(),
                  headerElement.getLocalPart())
              .item(0);

          String responseHeaderclass =
              whichOperation.getOutputHeaderMessage().getJavaClassname();
          if (headerContent != null)
            resultHeader = unmarshaller.unmarshal(headerContent,
                classLoader.loadClass(responseHeaderclass)).getValue();
        }
        Element body = (Element) document.getElementsByTagNameNS(
            SOAP_NS, "Body").item(0);

        QName responseElement = whichOperation.getOutputMessage().getElementName();
        // First element anywhere under Body with the output message's element name; if there is
        // none, resultObject stays null and no exception is raised.
        Node content = body
            .getElementsByTagNameNS(responseElement.getNamespaceURI(),
                responseElement.getLocalPart())
            .item(0);

        if (content != null) {
          String responseClassname =
              whichOperation.getOutputMessage().getJavaClassname();
          resultObject = unmarshaller.unmarshal(content,
              classLoader.loadClass(responseClassname)).getValue();
        }
      } finally {
        inStream.close();
      }
    } catch (SAXException e) {
      // Parse and class-loading failures are rethrown unchecked, while IOException, JAXBException
      // and WSFault propagate as declared.
      throw new RuntimeException(e);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * These getters read what the latest callWebService left; all return null before the first call.
   */
  public Object getResultObject() {
    return resultObject;
  }

  public Object getResultHeader() {
    return resultHeader;
  }

  public String getLastMessageIn() {
    return lastMessageIn;
  }

  public String getLastMessageOut() {
    return lastMessageOut;
  }
}
