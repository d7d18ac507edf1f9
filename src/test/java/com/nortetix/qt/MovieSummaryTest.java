package com.nortetix.qt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.imageio.spi.IIORegistry;
import javax.imageio.spi.ImageReaderSpi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import quicktime.QTException;

public class MovieSummaryTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void gridOfFramesWithPadding() throws Exception
	{
		System.setProperty( "quicktime.standin.width", "160" );
		System.setProperty( "quicktime.standin.height", "120" );
		try
		{
			BufferedImage image = new MovieSummary( folder.newFile( "clip.mov" ), 4, 2, 5 ).getImage();
			assertEquals( 4 * 160 + 5 * 5, image.getWidth() );
			assertEquals( 2 * 120 + 3 * 5, image.getHeight() );
			assertEquals( 0, image.getRaster().getSample( 2, 2, 0 ) ); // padding
			for ( int i = 0; i < 8; i++ )
			{
				// frame i + 1 of 8 fills its cell, in rows left to right; the stand-in's grey follows the time
				int x = 5 + ( i % 4 ) * 165;
				int y = 5 + ( i / 4 ) * 125;
				assertEquals( 255 * ( i + 1 ) / 8, image.getRaster().getSample( x, y, 0 ), 4 );
				assertEquals( 255 * ( i + 1 ) / 8, image.getRaster().getSample( x + 159, y + 119, 0 ), 4 );
			}
		}
		finally
		{
			System.clearProperty( "quicktime.standin.width" );
			System.clearProperty( "quicktime.standin.height" );
		}
	}

	@Test
	public void largeMovieIsScaledDownToFit() throws Exception
	{
		System.setProperty( "quicktime.standin.width", "1000" );
		System.setProperty( "quicktime.standin.height", "800" );
		try
		{
			// 3 x 3 frames with padding 5 are 3020 x 2420; the height limits the scale
			BufferedImage image = new MovieSummary( folder.newFile( "clip.mov" ) ).getImage();
			assertEquals( MovieSummary.MAX_HEIGHT, image.getHeight(), 1 );
			assertEquals( 3020 * MovieSummary.MAX_HEIGHT / 2420.0, image.getWidth(), 1 );
			// the frames fit with full padding: the last one ends 5 pixels or a little more from the corner
			int right = image.getWidth() - 1;
			int bottom = image.getHeight() - 1;
			assertEquals( 0, image.getRaster().getSample( right - 4, bottom - 4, 0 ) );
			assertEquals( 255, image.getRaster().getSample( right - 7, bottom - 7, 0 ), 4 );
		}
		finally
		{
			System.clearProperty( "quicktime.standin.width" );
			System.clearProperty( "quicktime.standin.height" );
		}
	}

	@Test
	public void unreadableFrameIsThrownToTheCaller() throws Exception
	{
		// without a PNG reader the stand-in's frames can't be read
		ImageReaderSpi png = ImageIO.getImageReadersByFormatName( "png" ).next().getOriginatingProvider();
		IIORegistry.getDefaultInstance().deregisterServiceProvider( png );
		try
		{
			MovieSummary summary = new MovieSummary( folder.newFile( "clip.mov" ) );
			assertThrows( QTException.class, summary::getImage );
		}
		finally
		{
			IIORegistry.getDefaultInstance().registerServiceProvider( png );
		}
	}
}
