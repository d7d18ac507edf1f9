/*
 * Tests QTUtils on QuickTime: it opens a Movie from a temporary file, then checks the size and
 * mid-grey of a thumbnail taken at half the movie's duration. It also checks that a null file
 * raises NullPointerException from both loaders, and that cancelling the movie chooser makes
 * chooseMovieFile return null.
 */
package com.nortetix.qt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.Timer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import quicktime.std.movies.Movie;

public class QTUtilsTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void thumbnailOfAFrameAtItsOwnSize() throws Exception
	{
		File file = folder.newFile( "clip.mov" );
		Movie movie = QTUtils.movieFromFile( file );
		BufferedImage thumb = QTUtils.generateThumbnail( file, movie.getDuration() / 2 );
		assertEquals( movie.getBounds().getWidth(), thumb.getWidth() );
		assertEquals( movie.getBounds().getHeight(), thumb.getHeight() );
		// The delta form compares as doubles, so band 0 at pixel (10, 10) passes for any value
		// from 123 to 131.
		assertEquals( 127, thumb.getRaster().getSample( 10, 10, 0 ), 4 ); // the grey of the middle frame
	}

	@Test
	public void noFileIsRefused()
	{
		assertThrows( NullPointerException.class, () -> QTUtils.movieFromFile( null ) );
		assertThrows( NullPointerException.class, () -> QTUtils.generateThumbnail( null, 0 ) );
	}

	@Test( timeout = 30000 )
	public void cancelledChooserGivesNull()
	{
		// The chooser's dialog is modal; the timer fires on its event loop and cancels it.
		Timer canceller = new Timer( 200, e ->
		{
			// A Swing Timer repeats every 200 ms until it is stopped, so a tick that fires before
			// the dialog shows is followed by another that finds it.
			for ( Window window : Window.getWindows() )
			{
				// Any showing JDialog is taken to be the chooser's, with the JFileChooser as its
				// content pane's first component.
				if ( window.isShowing() && window instanceof JDialog )
				{
					( (JFileChooser) ( (JDialog) window ).getContentPane().getComponent( 0 ) ).cancelSelection();
				}
			}
		} );
		canceller.start();
		try
		{
			assertNull( QTUtils.chooseMovieFile() );
		}
		finally
		{
			// Stopping in finally keeps the repeating timer from firing into later tests when the
			// assertion fails.
			canceller.stop();
		}
	}
}
