package com.nortetix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InterruptedIOException;

import org.junit.Test;

public class InterruptibleInputStreamTest
{
	@Test
	public void readAfterAnInterruptThrows() throws Exception
	{
		InterruptibleInputStream in = new InterruptibleInputStream( new ByteArrayInputStream( "hello".getBytes() ) );
		assertEquals( 3, in.read( new byte[3], 0, 3 ) );
		Thread other = new Thread( in::interrupt );
		other.start();
		other.join();
		InterruptedIOException thrown = assertThrows( InterruptedIOException.class, () -> in.read( new byte[2], 0, 2 ) );
		assertEquals( 3, thrown.bytesTransferred );
	}
}
