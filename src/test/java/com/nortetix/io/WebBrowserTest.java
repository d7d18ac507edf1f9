package com.nortetix.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebBrowserTest
{
	@Test
	public void familyVersionAndPlatform()
	{
		WebBrowser msie = new WebBrowser( "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)" );
		assertEquals( "MSIE 6.0 Windows", msie.getBrowserFamily() + " " + msie.getBrowserVersion() + " " + msie.getPlatformFamily() );
		WebBrowser firefox = new WebBrowser( "Mozilla/5.0 (Linux; x86_64) Gecko/20100101 Firefox/115.0" );
		assertEquals( "Firefox 115.0 X11", firefox.getBrowserFamily() + " " + firefox.getBrowserVersion() + " " + firefox.getPlatformFamily() );
		WebBrowser semicolonFirst = new WebBrowser( "Mozilla/5.0; like Gecko (Windows NT 10.0; Win64) Edge/120.0" );
		assertEquals( "Edge 120.0 Windows", semicolonFirst.getBrowserFamily() + " " + semicolonFirst.getBrowserVersion() + " " + semicolonFirst.getPlatformFamily() );
	}
}
