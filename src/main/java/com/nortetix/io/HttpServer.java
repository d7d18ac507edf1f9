/*
 * Handles one HTTP exchange over an already accepted socket. The first call to getParameters or
 * getHeaders, or to any getter built on them, reads and parses the request line, headers, query
 * string and any body named by Content-Length. The results go into two maps that are kept for
 * later calls. A response is built either from a full header string or from the status, length,
 * MIME type and custom headers, and is then followed by an optional body stream. Set the timeout
 * before the first read and set the response fields before sendResponse or getOutputStream, since
 * each send method closes the socket.
 */
package com.nortetix.io;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class HttpServer {

	private static final Logger log = Logger.getLogger(HttpServer.class.getName());
	
	private Socket theSocket;
	/**
	 * Holds header names in lowercase, plus the keys method, request, protocol and path taken from
	 * the request line.
	 */
	private Map headerMap = null;
	/**
	 * A null value here marks the request as not yet read, and readRequest checks it. Body
	 * parameters are added after query parameters, so the body value wins when a key appears in
	 * both.
	 */
	private Map parameterMap = null;
	/**
	 * Zero leaves the socket's own read timeout unchanged.
	 */
	private int timeout = 0;
	/**
	 * When set, this replaces the generated header completely, so it must include the status line
	 * and the closing blank line.
	 */
	private String responseHeader = null;
	private String mimeType;
	private InputStream responseStream;
	/**
	 * Zero or a negative value means no Content-Length line is generated.
	 */
	private long contentLength = 0;
	private BufferedInputStream in = null;
	private Map customResponseHeaders;
	private String statusMessage = "200 OK";
	
	public HttpServer(Socket input) {
		theSocket = input;
	}

	public void setTimeout(int milliseconds) {
		this.timeout = milliseconds;
	}
	
	/**
	 * If the read fails before parsing starts, this returns null and the next call tries to read
	 * again.
	 */
	public Map getParameters() {
		readRequest();
		return parameterMap;
	}
	
	public Map getHeaders() {
		readRequest();
		return headerMap;
	}
	
	/**
	 * readRequest assigns a new wrapper to in, so a stream taken from here before the request is
	 * read is not the one used for parsing.
	 */
	public BufferedInputStream getInputStream() throws IOException {
		if (in == null) {
			in = new BufferedInputStream(theSocket.getInputStream());
		}
		return in;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setResponseStream(InputStream responseStream) {
		this.responseStream = responseStream;
	}
	
	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}
	
	/**
	 * The length is counted in bytes of the platform default charset, not in characters. An empty
	 * or null string gives length 0, so no Content-Length line is sent.
	 */
	public void setResponseString(String responseString) {
		if (responseString == null) {
			responseString = "";
		}
		byte[] responseBytes = responseString.getBytes();
		setResponseStream(new ByteArrayInputStream(responseBytes));
		setContentLength(responseBytes.length);
	}

	/**
	 * The header is written first and the body is then copied in 64 KiB chunks. The finally block
	 * closes the output stream and the socket even when the copy fails.
	 */
	public void sendResponse() throws IOException {
		OutputStream out = null;
		try {
			out = theSocket.getOutputStream();
			out.write(responseHeader().getBytes());
			if (responseStream != null) {
				IOUtils.writeInputToOutput(responseStream, out, 65536);
				responseStream.close();
			}
		} finally {
			if (out != null) {
				out.close();
			}
			close();
		}
	}

	/**
	 * Sends a fixed 404 reply that ignores every response field set on this object.
	 */
	public void sendMissingResponse() throws IOException {
		OutputStream out = null;
		try {
			out = theSocket.getOutputStream();
			String missingMessage = "HTTP/1.1 404 NotFound\r\n"
					+ "Connection: close\r\n"
					+ "Content-Type: text/html; charset=iso-8859-1\r\n"
					+ "Content-Length: 0\r\n\r\n";
			out.write(missingMessage.getBytes());
		} finally {
			if (out != null) {
				out.close();
			}
			close();
		}
	}

	/**
	 * Sends a fixed 204 reply that ignores every response field set on this object.
	 */
	public void sendNoResponse() throws IOException {
		OutputStream out = null;
		try {
			out = theSocket.getOutputStream();
			String missingMessage = "HTTP/1.1 204 No Response\r\n"
					+ "Content-Length: 0\r\n\r\n";
			out.write(missingMessage.getBytes());
		} finally {
			if (out != null) {
				out.close();
			}
			close();
		}
	}

	public void close() throws IOException {
		if (in != null) {
			in.close();
		}
		theSocket.close();
	}

	/**
	 * The header is written at once, so every header setting must come before this call. The
	 * caller writes the body and closes the stream. This throws when a response stream is already
	 * set, because there would then be two sources for the body.
	 */
	public OutputStream getOutputStream() throws IOException {
		if (this.responseStream != null) {
			throw new IllegalStateException("You cannot call getOutputStream on an HttpServer which already has a response stream");
		}
		OutputStream out = theSocket.getOutputStream();
		out.write(responseHeader().getBytes());
		return out;
	}

	public void closeSocket() throws IOException {
		theSocket.close();
	}

	public void setFullResponseHeader(String header) {
		this.responseHeader = header;
	}

	/**
	 * A second put with the same key replaces the first value. Lookups elsewhere are
	 * case-sensitive, so only the exact spellings Content-Length and Content-Type stop the
	 * generated lines.
	 */
	public void setResponseHeader(String headerKey, String headerValue) {
		if (customResponseHeaders == null) {
			customResponseHeaders = new HashMap();
		}
		customResponseHeaders.put(headerKey, headerValue);
	}

	public String getMethod() {
		return (String) getHeaders().get("method");
	}

	public String getPath() {
		return (String) getHeaders().get("path");
	}

	public String getRequest() {
		return (String) getHeaders().get("request");
	}

	public String getProtocol() {
		return (String) getHeaders().get("protocol");
	}

	private String responseHeader() {
		if (this.responseHeader != null) {
			return this.responseHeader;
		}
		return defaultResponseHeader();
	}

	/**
	 * For example, with contentLength 5, no MIME type and a custom header X-A: b, this produces
	 * "HTTP/1.1 200 OK", "Content-Length: 5", "Content-Type: text/html", "X-A: b" and then a blank
	 * line. Custom headers come out in HashMap order, which is unspecified.
	 */
	private String defaultResponseHeader() {
		StringBuffer response = new StringBuffer();
		response.append("HTTP/1.1 " + statusMessage + "\r\n");
		if (getCustomResponseHeader("Content-Length") == null) {
			if (this.contentLength > 0) {
				response.append("Content-Length: "
						+ this.contentLength + "\r\n");
			}
		}
		if (getCustomResponseHeader("Content-Type") == null) {
			response.append("Content-Type: " + mimeType() + "\r\n");
		}

		if (customResponseHeaders != null) {
			for (Iterator it = customResponseHeaders.keySet().iterator(); it
					.hasNext();) {
				String eachKey = (String) it.next();
				String eachValue = (String) customResponseHeaders.get(eachKey);
				response.append(eachKey + ": " + eachValue + "\r\n");
			}
		}
		response.append("\r\n");
		return response.toString();
	}

	/**
	 * This replaces the whole status text with digits only, so 404 gives the status line "HTTP/1.1
	 * 404" with no reason phrase.
	 */
	public void setStatusCode(int code) {
		statusMessage = String.valueOf(code);
	}

	private Object getCustomResponseHeader(String key) {
		if (customResponseHeaders == null) {
			return null;
		}
		return customResponseHeaders.get(key);
	}

	private String mimeType() {
		if (mimeType != null) {
			return mimeType;
		}
		return "text/html";
	}

	private void readRequest() {
		if (parameterMap == null) {
			try {
				// The timeout is set before the first read, so the blocking reads in readHeaders
				// use it. A read timeout raises an InterruptedIOException subclass, which the
				// second catch handles.
				if (this.timeout != 0) {
					theSocket.setSoTimeout(timeout);
				}
				in = new BufferedInputStream(theSocket.getInputStream());
				readHeaders(in);
			} catch (SocketException err) {
				System.out.println("Timed out waiting for socket!");
				err.printStackTrace();
			} catch (InterruptedIOException err) {
				System.out.println("Timed out waiting for socket!");
				err.printStackTrace();
			} catch (IOException err) {
				err.printStackTrace();
			}
		}
	}
	private void readHeaders(BufferedInputStream in) throws IOException {
		headerMap = new HashMap();
		parameterMap = new HashMap();

		ByteArrayOutputStream headerBytes = new ByteArrayOutputStream(600);
		byte[] delimiter = "\r\n\r\n".getBytes();
		// Header bytes are collected up to the CRLF CRLF delimiter, and the body is then read from
		// the same stream.
		IOUtils.writeInputToOutput(in, headerBytes, delimiter);

		BufferedReader reader = new BufferedReader(new InputStreamReader(
				new ByteArrayInputStream(headerBytes.toByteArray())));

		// read the first line, which is special
		String firstLine = reader.readLine();

		// An empty request gives a null first line, which is treated as empty so that the method
		// check below throws.
		StringTokenizer st = new StringTokenizer(firstLine == null ? "" : firstLine, " ");

		if (!st.hasMoreTokens()) {
			throw new IOException("No method specified in HTTP request: "
					+ firstLine);
		}
		headerMap.put("method", st.nextToken());

		if (!st.hasMoreTokens()) {
			throw new IOException("No path specified in HTTP request: "
					+ firstLine);
		}
		String request = st.nextToken();
		headerMap.put("request", request);

		if (!st.hasMoreTokens()) {
			throw new IOException("No protocol specified in HTTP request: "
					+ firstLine);
		}
		headerMap.put("protocol", st.nextToken());

		int marker;

		// For example, "/a?x=1&y" gives path "/a" and the parameters x=1 and y="".
		if ((marker = request.indexOf('?')) == -1) {
			headerMap.put("path", request);
		} else {
			headerMap.put("path", request.substring(0, marker));
			String queryString = request.substring(marker + 1);
			addStringToParameterMap(queryString);
		}

		/* read the remainder of the input to populate headers */
		String eachLine;
		String eachKey = null;
		// The loop stops at the first blank line or at the end of the collected header bytes.
		while ((eachLine = reader.readLine()) != null && eachLine.length() > 0) {
			try {
				// A line that starts with a tab is added to the previous header's value without
				// the tab.
				if (eachLine.startsWith("\t")) {
					// continuation of the previous header's value
					String partialValue = (String) headerMap.get(eachKey);
					headerMap.put(eachKey, partialValue
							+ eachLine.substring(1));
				} else {
					// A line with no colon gives a marker of -1, so substring throws. The catch
					// below logs that line and skips it.
					marker = eachLine.indexOf(':');
					eachKey = eachLine.substring(0, marker).trim()
							.toLowerCase();
					String eachValue = eachLine.substring(marker + 1).trim();
					headerMap.put(eachKey, eachValue);
				}
			} catch (StringIndexOutOfBoundsException e) {
				log.warning(e.toString() + " while reading this line: " + eachLine);
			} catch (RuntimeException e) {
				throw e;
			}
		}

		String contentLengthString = (String) headerMap.get("content-length");
		if (contentLengthString != null) {
			// A value that is not a number throws NumberFormatException. It is unchecked, so it is
			// not caught by readRequest's IOException handlers.
			int contentLength = Integer.valueOf(contentLengthString);
			if (contentLength < 0) {
				throw new IOException("Invalid Content-Length in HTTP request: "
						+ contentLengthString);
			}
			byte[] buffer = new byte[8192];
			// The starting capacity is capped at 8192 bytes, whatever length the client claims.
			ByteArrayOutputStream postBytes = new ByteArrayOutputStream(Math.min(contentLength, buffer.length));
			int remaining = contentLength;
			// Reads at most contentLength bytes and stops early at end of stream. For example,
			// 10000 is read as 8192 bytes and then 1808.
			while (remaining > 0) {
				int bytesRead = in.read(buffer, 0, Math.min(buffer.length, remaining));
				if (bytesRead == -1) {
					break;
				}
				postBytes.write(buffer, 0, bytesRead);
				remaining -= bytesRead;
			}
			byte[] postData = postBytes.toByteArray();
			// The body is decoded with the platform default charset.
			String postString = new String(postData, 0, postData.length);
			this.addStringToParameterMap(postString);
		}
	}

	private void addStringToParameterMap(String queryString) {
		// StringTokenizer skips empty tokens, so "a=1&&b" gives a=1 and b="". The split uses the
		// first '=', so "a=b=c" gives key a with value "b=c". A repeated key keeps its last value.
		StringTokenizer st = new StringTokenizer(queryString, "&");
		while (st.hasMoreElements()) {
			String argument = (String) st.nextElement();
			int marker;
			String eachKey;
			String eachValue;
			if ((marker = argument.indexOf('=')) == -1) {
				eachKey = IOUtils.decode(argument);
				eachValue = "";
			} else {
				eachKey = IOUtils.decode(argument.substring(0, marker));
				eachValue = IOUtils.decode(argument.substring(marker + 1));
			}
			parameterMap.put(eachKey, eachValue);
		}
	}

	public static void main(String[] args) throws Exception {
		// A demo that accepts one connection on port 4060 and replies 204 with a fixed header,
		// without reading the request.
		int whichPort = 4060;
		ServerSocket s = new ServerSocket(whichPort);
		HttpServer server = new HttpServer(s.accept());
		server.setFullResponseHeader("HTTP/1.1 204 No Response\r\n\r\n");
		server.sendResponse();
	}

}
