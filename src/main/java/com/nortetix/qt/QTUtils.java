package com.nortetix.qt;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import quicktime.QTException;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.qd.Pict;
import quicktime.qd.QDRect;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.Matrix;
import quicktime.std.movies.Movie;
import quicktime.std.movies.media.DataRef;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;

/**
 * Utilities for generating QuickTime thumbnails and such.  To generate a thumbnail, use the {@link #generateThumbnail(File, int)}
 * static method.
 *
 * @see MovieSummary
 */
public class QTUtils
{
	private static boolean isInitialized = false;
	private static Thread shutdownHook;

	/**
	 * Initializes QuickTime, if it is not already initialized.  Used internally by methods in QTUtils.
	 *
	 * @throws QTException
	 */
	public static void initialize() throws QTException
	{
		if ( !isInitialized )
		{
			System.out.println( "Opening QTSession" );
			QTSession.open();
			QTSession.initialize( 0 );
			shutdownHook = new Thread()
			{
				public void run()
				{
					System.out.println( "Calling exitMovies() and closing session" );
					QTSession.exitMovies();
					QTSession.close();
				}
			};
			Runtime.getRuntime().addShutdownHook( shutdownHook );
			isInitialized = true;
		}
	}

	/**
	 * Generates a thumbnail using the QuickTime for Java API.  Generates a JPEG of the specified
	 * size by adding some padding to the PICT and creating a GraphicsImporter with the Matrix set to scale.
	 *
	 * @param pict   the PICT to turn into a thumbnail
	 * @param width  the desired width of the thumbnail
	 * @param height the desired height of the thumbnail
	 * @return a BufferedImage generated using the javax.imageio.ImageIO library.
	 * @throws QTException
	 * @throws IOException
	 */
	public static BufferedImage generateThumbnail( Pict pict, int width, int height ) throws QTException, IOException
	{
		initialize();
		//Build GraphicsImporter and Matrix to resize the picture
		QDRect pictFrame = pict.getPictFrame();
		if ( pictFrame.getWidth() < 0 || pictFrame.getHeight() < 0 )
		{
			pictFrame.setWidth( width );
			pictFrame.setHeight( height );
		}

		byte[] pictBytes = pict.getBytes();
		// We need to append at the beginning of the byte array, so we
		// make the new array longer and move the old bytes over.
		byte newPicBytes[] = new byte[ pictBytes.length + 512 ];
		pict.copyToArray( 0, newPicBytes, 512, newPicBytes.length - 512 );
		pict = new Pict( newPicBytes );

		GraphicsImporter gi = new GraphicsImporter( 1346978644 ); // 'PICT'
		gi.setDataReference( new DataRef( pict, 1718909296, "PICT" ) ); // 'ftyp'
		Matrix matrix = new Matrix();
		matrix.rect( pictFrame, new QDRect( width, height ) );
		gi.setMatrix( matrix );

		// export
		GraphicsExporter gex = new GraphicsExporter( 1246774599 ); // 'JPEG'
		gex.setInputGraphicsImporter( gi );
		QTHandleRef convertedHandle = new QTHandle();
		gex.setOutputHandle( convertedHandle );
		gex.doExport();

		// Create thumbnail by loading the JPEG via ImageIO
		byte[] bytes = convertedHandle.getBytes();
		return ImageIO.read( new ByteArrayInputStream( bytes ) );
	}

	/**
	 * Returns a BufferedImage generated using the javax.imageio.ImageIO library.  This is
	 * a convenience method that simply grabs the PICT at the specified frame and turns the
	 * frame into a thumbnail with the PICT's default width and height.  Useful for quick screen snapshots
	 * if you don't want to use a full MovieSummary.
	 *
	 * @param file  the movie file
	 * @param frame the movie time of the frame to capture
	 * @return the thumbnail image
	 * @throws QTException
	 * @throws IOException
	 * @throws NullPointerException if file is null
	 */
	public static BufferedImage generateThumbnail( File file, int frame ) throws QTException, IOException
	{
		if ( file == null )
		{
			throw new NullPointerException( "file must not be null." );
		}
		Pict p = QTUtils.movieFromFile( file ).getPict( frame );
		return QTUtils.generateThumbnail( p, p.getPictFrame().getWidth(), p.getPictFrame().getHeight() );
	}

	/**
	 * Returns a Movie from the specified file.
	 *
	 * @param file the file to load
	 * @return the Movie from the specified file
	 * @throws QTException
	 * @throws NullPointerException if the file is null
	 */
	public static Movie movieFromFile( File file ) throws QTException
	{
		if ( file == null )
		{
			throw new NullPointerException( "file must not be null." );
		}

		initialize();

		Movie movie;
		movie = Movie.fromDataRef( new DataRef( new QTFile( file ) ), 1 ); // newMovieActive
		return movie;
	}

	/**
	 * Pops up a file chooser that asks the user for a video clip, using a
	 * default JFileChooser.  If the user cancels, this method returns null.
	 *
	 * @return the File chosen by the user or null if no file was chosen
	 */
	public static File chooseMovieFile()
	{
		//Open up a JFileChooser to pick a video file
		JFileChooser chooser = new JFileChooser( new File( System.getProperty( "user.home" ), "Movies" ) );
		chooser.setDialogTitle( "Choose a video file" );
		// Show directories and files with common movie extensions
		chooser.setFileFilter( new FileFilter()
		{
			public boolean accept( File f )
			{
				if ( f.isDirectory() )
				{
					return true;
				}
				else
				{
					String extension = f.getName().substring( f.getName().lastIndexOf( '.' ) + 1 ).toLowerCase();
					return extension.equals( "mov" ) || extension.equals( "avi" ) || extension.equals( "mpg" ) || extension.equals( "mp4" ) || extension.equals( "m4v" );
				}
			}

			public String getDescription()
			{
				return "Movie files (.mov, .avi, .mpg)";
			}
		}
		);
		if ( chooser.showOpenDialog( null ) != JFileChooser.APPROVE_OPTION )
		{
			return null;
		}

		return chooser.getSelectedFile();
	}

}
