package com.nortetix.io;

import com.nortetix.shared.StringParser;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.Base64;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The HttpConnection class allows calling code to interact with web servers by way of HTTP GET and
 * POST requests sent over a plain socket, or a TLS socket for HTTPS, with optional basic authentication.
 */
public class HttpConnection
{
    private static final Logger log = Logger.getLogger(HttpConnection.class.getName());
    
    /**
     * The data to be POSTed to the server.
     */
    protected String postArgs;

    /**
     * The URL being requested.
     */
    protected URL theURL;

    /**
     * The number of milliseconds before a timeout on socket reading is called.
     */
    protected int socketTimeout = 0;

    /**
     * The basic authentication username
     */
    protected String username = null;

    /**
     * The basic authentication password
     */
    protected String password = null;

    /**
     * The request header which will be send to the URL host.
     */
    protected StringBuffer requestBuffer = new StringBuffer();

    /**
     * The socket to which the HTTP request will be sent.
     */
    protected Socket outputSocket;
    
    /**
     * True: The HTTP request has been prepared; False: not.
     */
    private boolean requestAssembled = false;
    
    /**
     * The status code returned by the server in the response header.
     */
    protected int statusCode;
    
    /**
     * The header returned by the server in response to the request.
     */
    protected String responseHeader;
    
    /**
     * A StringParser instance positioned over the response header, for later lookups
     * of a specific header.
     */
    protected StringParser headerParser;
    
    /**
     * The server's body response.
     */
    protected ByteArrayOutputStream responseBytes;
    
    /**
     * Prepares a connection to the input URL. An exception occurs if the URL is malformed or does not
     * use the HTTP or HTTPS protocol.
     */
    public HttpConnection(String inputURL, String postArgs) throws MalformedURLException
    {
        this.postArgs = postArgs;
        theURL = new URL(inputURL);
        int atSign;
        StringTokenizer st;
        
        if(!"http".equals(theURL.getProtocol()) && !"https".equals(theURL.getProtocol())) {
            log.info("Requested protocol is " + theURL.getProtocol());
            throw new MalformedURLException("This class only supports the HTTP and HTTPS protocols");
        }
        
        // Check if the username and password are present in the URL for authentication.
        if((atSign = theURL.getAuthority().indexOf("@")) > 0) {
            st = new StringTokenizer(theURL.getAuthority().substring(0,atSign), ":");
            if(st.hasMoreElements())
                setUsername(st.nextToken());
            if(st.hasMoreElements())
                setPassword(st.nextToken());
        }
    }

    /**
     * The constructor for cases where this object will perform a GET.
     */
    public HttpConnection(String inputURL) throws MalformedURLException
    {
        this(inputURL, null);
    }
    
    /**
     * Sets one or both of the username and password for basic authentication.
     */
    public void setAuthentication(String username, String password)
    {
        setUsername(username);
        setPassword(password);
    }
    
    /**
     * Sets the username for basic authentication.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }
    
    /**
     * Sets the password for basic authentication.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * Sets the socket timeout in millisecond, after which a timeout will be thrown. Values of less than 1 imply
     * blocking forever.
     *
     * @see Socket#setSoTimeout
     */
    public void setSocketTimeout(int input)
    {
        socketTimeout = input;
    }

    /**
     * The default header information POST requests.
     */
    protected void defaultPostRequestHeader()
    {
        String path;
        
        path = theURL.getPath();
        if(path == null || path.length() == 0)
            path = "/";
        if(theURL.getQuery() != null && theURL.getQuery().length() > 0)
            path += "?" + theURL.getQuery();
            
        requestBuffer.append("POST " + path+ " HTTP/1.1\r\n");
        requestBuffer.append("Accept: text/xml\r\n");
        requestBuffer.append("Accept-Charset: utf-8\r\n");
        requestBuffer.append("Content-Type: application/x-www-form-urlencoded; charset=utf-8\r\n");
        requestBuffer.append("User-Agent: Java1.3.1\r\n");
        requestBuffer.append("Host: " + theURL.getHost() + "\r\n");
        requestBuffer.append("Connection: close\r\n");

        addAuthenticationHeader();
    }

    /**
     * The default header information GET requests.
     */
    protected void defaultGetRequestHeader()
    {
        String thePath = theURL.getPath();
        
        if(thePath == null || thePath.length() == 0)
            thePath = "/";

        if(theURL.getQuery() == null || theURL.getQuery().length() == 0)
            requestBuffer.append("GET " + thePath + " HTTP/1.1\r\n");
        else
            requestBuffer.append("GET " + thePath + "?" + theURL.getQuery() + " HTTP/1.1\r\n");
            
        requestBuffer.append("Accept-Charset: utf-8\r\n");
        requestBuffer.append("Content-Type: application/x-www-form-urlencoded; charset=utf-8\r\n");
        requestBuffer.append("User-Agent: Java1.3.1\r\n");
        requestBuffer.append("Host: " + theURL.getHost() + "\r\n");
        requestBuffer.append("Connection: close\r\n");

        addAuthenticationHeader();
    }
    
    /**
     * Add in the basic authentication header, if username or password is non-null.
     */
    protected void addAuthenticationHeader()
    {
        if(username != null || password != null) {
            String encodedAuth = Base64.getEncoder().encodeToString((username + ":" + password).getBytes());
            requestBuffer.append("Authorization: Basic " + encodedAuth + "\r\n");
        }
    }
    
    /**
     * Assembles the request header to be sent to the server. This method will create a default header if the
     * request buffer is still empty.
     */
    protected void assembleRequest()
    {
        if(postArgs == null) {
            if(requestBuffer.length() == 0)
                defaultGetRequestHeader();
                
            requestBuffer.append("\r\n");
        } else {
            if(requestBuffer.length() == 0)
                defaultPostRequestHeader();
                
            requestBuffer.append("Content-length: " + postArgs.length() + "\r\n\r\n" + postArgs);
        }
    }

    /**
     * Returns the request header which will be sent to the server, or which was sent to the server depending
     * on the state of the object.
     */
    public String requestHeader()
    {
        if(!requestAssembled) {
            assembleRequest();
            requestAssembled = true;
        }
            
        return requestBuffer.toString();
    }
    
    /**
     * Sends the request to the server and returns true if the response is good, false if the
     * server encountered a problem.
     */
    public boolean send() throws IOException
    {
        InputStream in = null;
        PrintWriter out = null;
        StringBuffer responseHeaderBuf = new StringBuffer();
        int singleChar;
        
        try
        {
            int whichPort = theURL.getPort();
        
            if(whichPort == -1)
                whichPort = theURL.getDefaultPort();
    
            if("https".equals(theURL.getProtocol())) {
                // TLS with the JVM's certificate checks, and the certificate must name the host.
                SSLSocket tlsSocket = (SSLSocket)SSLSocketFactory.getDefault().createSocket(theURL.getHost(), whichPort);
                SSLParameters tlsParameters = tlsSocket.getSSLParameters();
                tlsParameters.setEndpointIdentificationAlgorithm("HTTPS");
                tlsSocket.setSSLParameters(tlsParameters);
                outputSocket = tlsSocket;
            } else
                outputSocket = new Socket(theURL.getHost(), whichPort);

            if (socketTimeout > 0)
                outputSocket.setSoTimeout(socketTimeout);
        
            out = new PrintWriter(outputSocket.getOutputStream(), false);
            out.print(requestHeader());
            out.flush();

            int exitStage=0;
            in = outputSocket.getInputStream();        
            while((singleChar = in.read()) != -1) {
                responseHeaderBuf.append((char)singleChar);
                if(singleChar == '\r') {
                    exitStage++;
                    continue;
                } else if(singleChar == '\n') {
                    if(exitStage == 2)
                        break;
                } else {
                    exitStage = 0;
                }
            }
    
            // Parse through the status code.
            responseHeader = responseHeaderBuf.toString();
            StringTokenizer st = new StringTokenizer(responseHeader);
            
            if(st.hasMoreElements()) {
                st.nextToken();
                
                try {
                    statusCode = Integer.parseInt(st.nextToken());
                } catch(NumberFormatException e) {
                    log.log(Level.SEVERE, "NumberFormatException while parsing input: " + responseHeader, e);
                    throw e;
                }
            } else {
                throw new IOException("No response returned from remote connection");
            }

            // Go to the Content-Length returned by the server.

            headerParser = new StringParser(responseHeader);
            int contentLength = 0;
            String contentLengthString = headerParser.getStringBetween("Content-Length: ", "\r\n", false);
            if(contentLengthString != null)
                contentLength = Integer.parseInt(contentLengthString);
            
            // Process data
            if(contentLength > 0) {
                responseBytes = new ByteArrayOutputStream();  
                byte[] httpData = new byte[Math.min(contentLength, 8192)];
                int totalBytesRead = 0;
        
                while(totalBytesRead < contentLength) {
                    int bytesRead = in.read(httpData, 0, Math.min(httpData.length, contentLength - totalBytesRead));
                    if(bytesRead < 0)
                        break;
                    responseBytes.write(httpData, 0, bytesRead);
                    totalBytesRead += bytesRead;
                }
            }
            else {
                responseBytes = new ByteArrayOutputStream();
            
                // Without a Content-Length the body ends where the server closes the connection.
                while((singleChar = in.read()) != -1)
                    responseBytes.write(singleChar);
            }
        }
        finally
        {
            if (in != null)
                in.close(); 
            
            if (out != null)
                out.close();
        
            if (outputSocket != null)
                outputSocket.close();
        }
        
        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * Returns the response header from the server.
     */
    public String responseHeader() { return responseHeader; }
    
    /**
     * Returns the body response from the server using the default character set.
     */
    public String responseBodyString() { return responseBytes.toString(); }
    
    /**
     * Returns the body response from the server, as a string, using the specified character encoding.
     */
    public String responseBodyString(String encoding) throws UnsupportedEncodingException { return responseBytes.toString(encoding); }

    /**
     * Returns the body response from the server, as a array of bytes.
     */
    public byte [] responseBodyBytes() { return responseBytes.toByteArray(); }

    /**
     * Returns the size, in bytes, of the body reponse from the server.
     */
    public int bodySize() { return responseBytes.size(); }

    /**
     * Returns the status code from the server's response header.
     */
    public int statusCode() { return statusCode; }
    
    /**
     * Writes the body of the server's response to the supplied output stream.
     */
    public void writeBodyTo(OutputStream out) throws IOException { responseBytes.writeTo(out); }
    
    /**
     * Returns the value of a single header element from the server response.
     */
    public String headerForKey(String headerKey)
    {
        return headerParser.getStringBetween(0, headerKey + ": ", "\r\n", false);
    }
    
    /**
     * Used for testing
     */
    static void main(String[] args) throws Exception {
        HttpConnection fmpConnect = new HttpConnection("http://shop.example/FMPro?-db=Session.fp5&-lay=show_cart&-format=-fmp_xml&-findany");
        log.info("Request: " + fmpConnect.requestHeader());
        log.info("Sending result: " + fmpConnect.send());
        log.info("---------");
        log.info(fmpConnect.responseHeader());
        log.info("---------");
        log.info(fmpConnect.responseBodyString());
        fmpConnect.writeBodyTo(new FileOutputStream("/Users/someuser/container.gif"));
    }
}
