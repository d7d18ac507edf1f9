package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Base64;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * HttpConnection against HttpServer on the loopback.
 */
public class HttpConnectionTest
{
	private interface Exchange
	{
		void answer( HttpServer server ) throws IOException;
	}

	private ServerSocket listener;

	@Before
	public void listen() throws IOException
	{
		listener = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress() );
	}

	@After
	public void stop() throws IOException
	{
		listener.close();
	}

	private String url( String path )
	{
		return "http://127.0.0.1:" + listener.getLocalPort() + path;
	}

	/** Serves one exchange on another thread; the future gives the server once it has answered. */
	private FutureTask<HttpServer> serve( Exchange exchange )
	{
		FutureTask<HttpServer> served = new FutureTask<>( () ->
		{
			HttpServer server = new HttpServer( listener.accept() );
			exchange.answer( server );
			return server;
		} );
		new Thread( served ).start();
		return served;
	}

	private static void answerText( HttpServer server ) throws IOException
	{
		server.getHeaders();
		server.setMimeType( "text/plain" );
		server.setResponseString( "hello" );
		server.sendResponse();
	}

	@Test
	public void getWithBasicAuthentication() throws Exception
	{
		FutureTask<HttpServer> served = serve( HttpConnectionTest::answerText );
		HttpConnection client = new HttpConnection( "http://ann:secret@127.0.0.1:" + listener.getLocalPort() + "/shop/cart?item=tea+pot&n=2" );
		assertTrue( client.send() );
		assertEquals( "hello", client.responseBodyString() );
		assertEquals( "text/plain", client.headerForKey( "Content-Type" ) );
		HttpServer server = served.get( 5, TimeUnit.SECONDS );
		assertEquals( "GET", server.getMethod() );
		assertEquals( "/shop/cart", server.getPath() );
		assertEquals( "tea pot", server.getParameters().get( "item" ) );
		assertEquals( "Basic " + Base64.getEncoder().encodeToString( "ann:secret".getBytes() ), server.getHeaders().get( "authorization" ) );
		// a keep-alive server closes after the response only when asked to
		assertEquals( "close", server.getHeaders().get( "connection" ) );
	}

	@Test
	public void bodyWithoutLengthIsReadToTheEnd() throws Exception
	{
		serve( server ->
		{
			server.getHeaders();
			server.setResponseStream( new ByteArrayInputStream( "a\r\n\r\nb".getBytes() ) );
			server.sendResponse();
		} );
		HttpConnection client = new HttpConnection( url( "/" ) );
		assertTrue( client.send() );
		assertEquals( "a\r\n\r\nb", client.responseBodyString() );
	}

	@Test
	public void httpsIsSentOverTls() throws Exception
	{
		FutureTask<Integer> firstByte = new FutureTask<>( () ->
		{
			try ( Socket socket = listener.accept() )
			{
				return socket.getInputStream().read();
			}
		} );
		new Thread( firstByte ).start();
		try
		{
			new HttpConnection( "https://127.0.0.1:" + listener.getLocalPort() + "/" ).send();
		}
		catch ( IOException expected )
		{
			// the listener is no TLS server
		}
		assertEquals( 0x16, (int) firstByte.get( 5, TimeUnit.SECONDS ) ); // a TLS handshake record, not "GET"
	}

	@Test
	public void postSendsItsBodyAfterTheHeaders() throws Exception
	{
		FutureTask<HttpServer> served = serve( HttpConnectionTest::answerText );
		HttpConnection client = new HttpConnection( url( "/form?id=7" ), "name=Tom+%26+Jerry&n=2" );
		client.setSocketTimeout( 5000 );
		assertTrue( client.send() );
		HttpServer server = served.get( 5, TimeUnit.SECONDS );
		assertEquals( "POST", server.getMethod() );
		assertEquals( "Tom & Jerry", server.getParameters().get( "name" ) );
		assertEquals( "2", server.getParameters().get( "n" ) );
		assertEquals( "7", server.getParameters().get( "id" ) );
	}

	@Test
	public void fullResponseHeaderAsTheServersMainSends() throws Exception
	{
		// HttpServer.main does this on every interface at port 4060; here it is on the loopback.
		serve( server ->
		{
			server.setFullResponseHeader( "HTTP/1.1 204 No Response\r\n\r\n" );
			server.sendResponse();
		} );
		HttpConnection client = new HttpConnection( url( "/" ) );
		assertTrue( client.send() );
		assertEquals( 204, client.statusCode() );
	}

	@Test
	public void headerSetBeforeTheRequestIsRead() throws Exception
	{
		serve( server ->
		{
			server.setResponseHeader( "X-Id", "42" );
			answerText( server );
		} );
		HttpConnection client = new HttpConnection( url( "/" ) );
		client.send();
		assertEquals( "42", client.headerForKey( "X-Id" ) );
	}

	@Test
	public void malformedRequestLineIsAnsweredMissing() throws Exception
	{
		FutureTask<HttpServer> served = serve( server ->
		{
			server.getHeaders();
			server.sendMissingResponse();
		} );
		try ( Socket socket = new Socket( InetAddress.getLoopbackAddress(), listener.getLocalPort() ) )
		{
			socket.getOutputStream().write( "GARBAGE\r\n\r\n".getBytes() );
			assertTrue( new String( socket.getInputStream().readAllBytes() ).startsWith( "HTTP/1.1 404 " ) );
		}
		HttpServer server = served.get( 5, TimeUnit.SECONDS );
		assertEquals( "GARBAGE", server.getMethod() );
		assertNull( server.getPath() );
	}

	@Test
	public void requestCutShortIsAnsweredMissing() throws Exception
	{
		for ( String sent : new String[] { "", "GET /cut HTTP/1.1\r\nHost: x\r\n" } )
		{
			FutureTask<HttpServer> served = serve( server ->
			{
				server.getHeaders();
				server.sendMissingResponse();
			} );
			try ( Socket socket = new Socket( InetAddress.getLoopbackAddress(), listener.getLocalPort() ) )
			{
				socket.getOutputStream().write( sent.getBytes() );
				socket.shutdownOutput();
				served.get( 5, TimeUnit.SECONDS );
				assertTrue( new String( socket.getInputStream().readAllBytes() ).startsWith( "HTTP/1.1 404 " ) );
			}
		}
	}
}
