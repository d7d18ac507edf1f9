package com.nortetix.io;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;

public class StreamReaderThreadTest
{
	@Test
	public void drainsTheWholeStream() throws Exception
	{
		byte[] data = new byte[20000];
		Arrays.fill( data, (byte) 'x' );
		StreamReaderThread reader = new StreamReaderThread( new ByteArrayInputStream( data ) );
		reader.start();
		reader.join();
		assertArrayEquals( data, reader.getOutput() );
	}
}
