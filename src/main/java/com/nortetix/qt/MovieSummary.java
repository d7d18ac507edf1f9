package com.nortetix.qt;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import quicktime.QTException;
import quicktime.qd.Pict;
import quicktime.std.movies.Movie;

/**
 * A class that takes a QuickTime movie and turns it into a grid of thumbnail snapshots.  Depends on Apple's QuickTime for Java to work,
 * so this should only be used on platforms that have QuickTime.  By default, MovieSummary takes nine evenly spaced snapshots and arranges them
 * in a 3x3 pattern with an even padding of 5 pixels between snapshots and padding around the entire image.
 *
 * @see QTUtils
 */
public class MovieSummary
{
	private Movie movie;
	private int columns;
	private int rows;
	private int padding;

	/**
	 * The maximum width for summary images (currently hard-coded to 1680)
	 */
	public static final int MAX_WIDTH = 1680;

	/**
	 * The maximum height for summary images (currently hard-coded to 1050)
	 */
	public static final int MAX_HEIGHT = 1050;

	/**
	 * Initializes MovieSummary by loading the specified movieFile, but does not perform any snapshot work.
	 * Calling getImage() will perform snapshot operations and arrange them in a 3x3 grid with 5 pixels of padding.
	 *
	 * @param movieFile the QuickTime movie file (.mov)
	 * @throws QTException
	 */
	public MovieSummary( File movieFile ) throws QTException
	{
		this( movieFile, 3, 3, 5 );
	}

	/**
	 * Loads a QuickTime movie to be summarized with the given grid layout.
	 *
	 * @param columns  the number of columns for the snapshot -- must be greater than 0
	 * @param rows     the number of rows for the snapshot -- must be greater than 0
	 * @param movieFile the movie file to load
	 * @param padding  the number of pixels between each snapshot -- must be greater than 0
	 * @throws QTException if some weirdness occurs with QuickTime
	 * @throws NullPointerException if the movieFile is null
	 * @throws IllegalArgumentException if the columns, rows, or padding are not greater than 0
	 * @see QTUtils
	 */
	public MovieSummary( File movieFile, int columns, int rows, int padding ) throws QTException
	{
		if ( movieFile == null )
		{
			throw new NullPointerException( "movieFile must not be null." );
		}

		if ( columns <= 0 )
		{
			throw new IllegalArgumentException( "Columns must be greater than zero" );
		}

		if ( rows <= 0 )
		{
			throw new IllegalArgumentException( "Rows must be greater than zero" );
		}

		if ( padding <= 0 )
		{
			throw new IllegalArgumentException( "Padding must be greater than zero" );
		}

		this.movie = QTUtils.movieFromFile( movieFile );
		this.columns = columns;
		this.rows = rows;
		this.padding = padding;
	}



	/**
	 * Returns the movie summary for this movie as a BufferedImage.  This contains a
	 * grid of columns x rows snapshots, separated by the padding, scaled down if needed
	 * to fit within MAX_WIDTH and MAX_HEIGHT.
	 *
	 * @return a new BufferedImage summary for the movie
	 * @throws QTException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public BufferedImage getImage() throws QTException, IOException, InterruptedException
	{
		final BufferedImage[] tmpResult = new BufferedImage[ 1 ];
		final Exception[] failure = new Exception[ 1 ];
		Thread thumbThread = new Thread( "Thumb" )
		{
			public void run()
			{
				try
				{
					// Build the summary page
					int movieWidth = movie.getBounds().getWidth();
					int movieHeight = movie.getBounds().getHeight();
					int resultWidth = ( movieWidth * columns ) + ( ( columns + 1 ) * padding );
					int resultHeight = ( movieHeight * rows ) + ( ( rows + 1 ) * padding );

					// Constrain the image to the MAX_WIDTH and MAX_HEIGHT constants
					float scaleFactor = Math.min( Math.min( 1.0f, (float) MAX_HEIGHT / resultHeight ), (float) MAX_WIDTH / resultWidth );
					resultWidth = (int) ( resultWidth * scaleFactor );
					resultHeight = (int) ( resultHeight * scaleFactor );
					movieWidth = ( resultWidth - ( columns + 1 ) * padding ) / columns;
					movieHeight = ( resultHeight - ( rows + 1 ) * padding ) / rows;

					BufferedImage result = new BufferedImage( resultWidth, resultHeight, BufferedImage.TYPE_INT_RGB );
					Graphics2D graphics = result.createGraphics();
					int count = rows * columns;
					int x = padding;
					int y = padding;

					for ( int i = 1; i <= count; i++ )
					{
						Pict pict = movie.getPict( movie.getDuration() * i / count );
						BufferedImage thumb = QTUtils.generateThumbnail( pict, movieWidth, movieHeight );
						graphics.drawImage( thumb, x, y, null );
						x += movieWidth + padding;
						if ( i % columns == 0 )
						{
							x = padding;
							y += movieHeight + padding;
						}
					}

					graphics.dispose();
					tmpResult[ 0 ] = result;
				}
				catch ( QTException e )
				{
					failure[ 0 ] = e;
				}
				catch ( IOException e )
				{
					failure[ 0 ] = e;
				}
			}
		};
		thumbThread.start();
		thumbThread.join();

		// The worker's error is thrown here, to the caller
		if ( failure[ 0 ] instanceof QTException )
		{
			throw (QTException) failure[ 0 ];
		}
		if ( failure[ 0 ] != null )
		{
			throw (IOException) failure[ 0 ];
		}
		return tmpResult[ 0 ];
	}
}
