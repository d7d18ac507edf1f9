package com.nortetix.io;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/** A SAX parser that will make callbacks on a target object as it parses an XML document.
   *  Callbacks are registered for an element path, eg "clientResponse/quoteSet/", with
   *  addContainerCallback or addElementCallback. Paths are matched case-insensitively.
   *  
   *  For element callbacks, the data present in the element will be converted
   *  into the specified type for you: String, BigDecimal and BigInteger are handled directly,
   *  any other type must have a "valueOf" static method that takes a single String parameter
   */
public class XmlParser {
  private XMLReader xReader;
  private EventHandler xHandler;
  private boolean aggregateContent;
  private Object target;
  private Map containerCallbacks = new HashMap();
  private Map elementCallbacks = new HashMap();
  private boolean verbose = false;
  
  public boolean verbose() {
    return verbose;
  }
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }
  public XmlParser() {
    this(true);
  }
  
  /** If aggregateContent is true, the character data of an element is passed to its element callback
    * in one call; otherwise each chunk is passed separately, with an additional boolean parameter
    */
  public XmlParser(boolean aggregateContent) {
    this.aggregateContent = aggregateContent;
    try {
      xReader = XMLReaderFactory.createXMLReader();
    } catch (SAXException ex) {
      ex.printStackTrace();
    }
    xHandler = new EventHandler();
    // The handler keeps the nesting state for a parse, so the same parser should not run two
    // parses at once.
    xReader.setContentHandler(xHandler);
  }
  
  /** Adds a container callback method to be performed for the element at the specified path.
    *  Callback methods are called with a boolean parameter, true at the start and false at the end
    *  of the element, followed by the element's Attributes
    */
  private static final Class[] containerParams = new Class[] {boolean.class, Attributes.class};
  /**
   * Every container callback takes (boolean, Attributes), whatever element it is registered for.
   */
  public synchronized void addContainerCallback(java.lang.String callbackName, java.lang.String path) {
    // Registering the same path again, in any letter case, replaces the earlier callback.
    containerCallbacks.put(path.toLowerCase(), new CallbackDescriptor(callbackName, containerParams));
  }
  /** Adds an element callback method that receives the data of the element at the specified path,
    *  converted to conversionClass
    */
  public synchronized void addElementCallback(java.lang.String callbackName, Class conversionClass, java.lang.String path) {
    Class[] elementParams;
    // Chunked mode adds a trailing boolean parameter to the callback signature.
    if (aggregateContent) elementParams = new Class[] {conversionClass};
    else elementParams = new Class[] {conversionClass, boolean.class};
    
    elementCallbacks.put(path.toLowerCase(), new CallbackDescriptor(callbackName, elementParams));
  }
  
  /** Begins parsing the given input stream, with starting target for callback methods.
    *  If a container callback answers non-null at the start of an element, then
    *  the current callback target is changed to the return object from the callback, and the
    *  original target is restored upon reaching the end of that element.
    */
  public synchronized void parse(InputStream responseStream, Object startingTarget) throws IOException, SAXException {
    if (verbose) {
      System.out.println("Beginning parse - element callbacks: "+elementCallbacks);
      System.out.println("container callbacks: "+containerCallbacks);
    }
    setTarget(startingTarget);
    // The starting target is set first so the first callbacks go to it.
    xReader.parse(new InputSource(responseStream));
  }
  
  private synchronized Object target() {return target;}
  private synchronized void setTarget(Object input) {
    target = input;
  }
  
  
  /******************************  Nested classes **********************************************************/
  private class EventHandler extends DefaultHandler {
    private CallbackDescriptor containerCallback;
    private CallbackDescriptor elementCallback;
    private StringBuffer currentData = new StringBuffer();
    private StringBuffer currentElement = new StringBuffer();
    private Stack containerStack = new Stack();
    
    private class XMLParsingContext {
      CallbackDescriptor containerCBDescriptor;
      CallbackDescriptor elementCBDescriptor;
      Object contextTarget;
      Attributes attributes;
      
      public XMLParsingContext(CallbackDescriptor containerCallback, CallbackDescriptor elementCallback, Object contextTarget, Attributes attributes) {
        this.containerCBDescriptor = containerCallback;
        this.elementCBDescriptor = elementCallback;
        this.contextTarget = contextTarget;
        this.attributes = attributes;
      }

      public XMLParsingContext() {}
    }
    
    
    public void startElement(java.lang.String uri, java.lang.String name, java.lang.String qName, Attributes atts) {
      currentElement.append(qName).append('/');
      if (verbose) System.out.println("Starting element: "+currentElement);
      // Saves the parent's callbacks, target and a copy of this element's attributes (the parser
      // reuses its own) before the lookups below overwrite them, so endElement can restore them in
      // nesting order.
      containerStack.push(new XMLParsingContext(containerCallback, elementCallback, target(), new AttributesImpl(atts)));
      // Lookups use the lowercased full path with its trailing '/', matching how callbacks were
      // registered.
      elementCallback = (CallbackDescriptor) elementCallbacks.get(currentElement.toString().toLowerCase());
      containerCallback = (CallbackDescriptor) containerCallbacks.get(currentElement.toString().toLowerCase());
      if (containerCallback != null) {
        // Handle container callbacks
        try {
          // A non-null result becomes the target for every callback inside this element until its
          // end.
          Object newTarget = containerCallback.invoke(target(), new Object[] {Boolean.TRUE, atts});
          if (newTarget != null) {
            setTarget(newTarget);
          }
        } catch (IllegalAccessException ex) {
          ex.printStackTrace();
        } catch (InvocationTargetException ex) {
          ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
          String error = "Could not find container callback method "+containerCallback.userDescription()+" in class: "+target().getClass();
          throw new RuntimeException(error);
        }
      }
    }

    public void endElement(java.lang.String uri, java.lang.String name, java.lang.String qName) {
      if (elementCallback != null) {
        // An element with no character data gets no element callback at all; in chunked mode this
        // flushes the last chunk.
        if (currentData.length() > 0) {
          sendData();
        }
      }
      // Removes the last path segment plus the '/' that startElement appended; for "a/b/" ending
      // "b", the length goes 4 - 1 - 1 = 2, leaving "a/".
      currentElement.setLength(currentElement.length() - qName.length() - 1);
      XMLParsingContext currentContext = (XMLParsingContext) containerStack.pop();
      // The target is restored before the end callback, so the false call goes to the same object
      // that got the true call at the start, not to the object that call returned.
      setTarget(currentContext.contextTarget);
      if (containerCallback != null) {
        // Handle container callbacks
        try {
          containerCallback.invoke(target(), new Object[] {Boolean.FALSE, currentContext.attributes});
        } catch (IllegalAccessException ex) {
          ex.printStackTrace();
        } catch (InvocationTargetException ex) {
          ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
          throw new RuntimeException(ex.getMessage());
        }
      }
      containerCallback = currentContext.containerCBDescriptor;
      elementCallback = currentContext.elementCBDescriptor;
    }

    public void characters(char[] ch, int offset, int length) {
      // Text is kept only while the current element has an element callback; other text is
      // dropped.
      if (elementCallback != null) {
        if (aggregateContent == false) {
          // In chunked mode the previous chunk is sent before the next one is stored, so each
          // chunk reaches the callback separately; the boolean passed is always true.
          if (currentData.length() > 0) sendData();
        }
        currentData.append(ch, offset, length);
      }
    }
    
    private void sendData() {
      // paramTypes[0] is the conversion class given to addElementCallback.
      Object convertedData = convertData(currentData.toString(), elementCallback.paramTypes[0]);
      Object[] params;
      if (aggregateContent) {
        params = new Object[] {convertedData};
      } else {
        params = new Object[] {convertedData, Boolean.TRUE};
      }
      try {
        if (verbose) System.out.println("Triggering callback for "+currentElement+" with data: "+convertedData);
        elementCallback.invoke(target(), params);
        // The buffer is cleared only after the callback returns normally.
        currentData.setLength(0);
      } catch (IllegalAccessException ex) {
        ex.printStackTrace();
      } catch (InvocationTargetException ex) {
        ex.printStackTrace();
      } catch (NoSuchMethodException ex) {
        String error = "Could not find element callback method "+elementCallback.userDescription()+" in class: "+target().getClass();
        throw new RuntimeException(error);
      }
      
    }

    private Object convertData(java.lang.String input, Class conversionClass) {
      if (conversionClass == String.class) return input;
      // Surrounding whitespace is trimmed only for BigDecimal and BigInteger; String and valueOf
      // conversions get the raw text.
      if (conversionClass == BigDecimal.class) return new BigDecimal(input.trim());
      if (conversionClass == BigInteger.class) return new BigInteger(input.trim());
      try {
        java.lang.reflect.Method valueOfMethod = conversionClass.getMethod("valueOf", new Class[] {String.class});
        // valueOf is invoked as a static method, hence the null receiver.
        return valueOfMethod.invoke(null, new Object[] {input});
      } catch (IllegalAccessException ex) {
        ex.printStackTrace();
      } catch (NoSuchMethodException ex) {
        ex.printStackTrace();
      } catch (InvocationTargetException ex) {
        ex.printStackTrace();
      }
      // When valueOf is missing or fails, the callback receives null.
      return null;
    }
  }



  private class CallbackDescriptor {
    String methodName;
    Class[] paramTypes;
    public CallbackDescriptor(java.lang.String methodName, Class[] paramTypes) {
      this.methodName = methodName;
      this.paramTypes = paramTypes;
    }
    public Object invoke(Object targetObject, Object[] parameters) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
      // A Class target lets static methods of that class serve as callbacks.
      if (targetObject instanceof Class) {
        // If the target is a class, we'll call a static method on this class
        return ((Class) targetObject).getMethod(methodName, paramTypes).invoke(null, parameters);
      } else {
        // getMethod finds only public methods whose parameter types exactly match the registered
        // ones.
        return targetObject.getClass().getMethod(methodName, paramTypes).invoke(targetObject, parameters);
      }
    }
    public java.lang.String userDescription() {
      StringBuffer description = new StringBuffer();
      description.append(methodName).append("(");
      for (int n = 0; n < paramTypes.length; n++) {
        if (n > 0) description.append(", ");
        description.append(paramTypes[n].getName());
      }
      description.append(")");
      return description.toString();
    }
  }
  
  
  /**************************************************** Self test ***********************************/
  
  public static class SelfTest {
    public static void main(String[] args) throws Exception {
      XmlParser parser = new XmlParser();
      parser.addElementCallback("setShippingMethodCode", String.class, "RatingServiceSelectionResponse/RatedShipment/Service/Code/");
      parser.addElementCallback("setPrice", BigDecimal.class, "RatingServiceSelectionResponse/RatedShipment/TotalCharges/MonetaryValue/");
      parser.addElementCallback("setServiceOptionPrice", BigDecimal.class, "RatingServiceSelectionResponse/RatedShipment/ServiceOptionsCharges/MonetaryValue/");
      parser.addElementCallback("setTransportationPrice", BigDecimal.class, "RatingServiceSelectionResponse/RatedShipment/TransportationCharges/MonetaryValue/");
      parser.addElementCallback("setBillingWeight", Float.class, "RatingServiceSelectionResponse/RatedShipment/BillingWeight/Weight/");
      parser.parse(new FileInputStream("/Users/example/Projects/sample support/shop_result.xml"), new TestTarget());
    }
    private static class TestTarget {
      public void setResponseCode(Integer input) {
        System.out.println("responseCode: ("+input+")");
      }
      public void setShippingMethodCode(String input) {
        System.out.println("shippingMethodCode: ("+input+")");
      }
      public void setPrice(BigDecimal input) {
        System.out.println("price: ("+input+")");
      }
      public void setServiceOptionPrice(BigDecimal input) {
        System.out.println("serviceOptionPrice: ("+input+")");
      }
      public void setTransportationPrice(BigDecimal input) {
        System.out.println("transportationPrice: ("+input+")");
      }
      public void setBillingWeight(Float input) {
        System.out.println("billingWeight: ("+input+")");
      }
    }
  }
}
