package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A window that shows the difference between two text files, line by line: lines both hold are
 * shown as they are, lines only the left file holds start with "- ", lines only the right file
 * holds with "+ ".
 */
public class FileDiff extends Widget
{
   private static final long LINE_HEIGHT = 16L;
   private static final long CHARACTER_WIDTH = 7L;

   private final List<String> lines;

   private FileDiff( final List<String> lines )
   {
      this.lines = lines;
   }

   /** Reads both files and opens a window with their difference, scrolled where it is larger than the window. */
   public static void show( final File left, final File right ) throws IOException
   {
      final FileDiff view = new FileDiff( diff( Files.readAllLines( left.toPath() ), Files.readAllLines( right.toPath() ) ) );
      final WindowPeer win = WindowPeer.create();
      win.setTitle( "Compare : " + left.getName() + " / " + right.getName() );
      win.setContent( ScrollPanes.createScrollPane( BooleanParameterTarget.create( view, true, true ) ) );
      win.setResizable( true );
      win.setClosable( true );
      win.setShouldHideWhenCloseRequested( true );
      win.setShouldDisposeWhenClosed( true );
      win.setVisible( true );
   }

   /** The lines of both lists in order, marked by the longest run of lines they have in common. */
   private static List<String> diff( final List<String> left, final List<String> right )
   {
      final int[][] common = new int[left.size() + 1][right.size() + 1];
      for (int i = left.size() - 1; i >= 0; i--)
         for (int j = right.size() - 1; j >= 0; j--)
            common[i][j] = left.get( i ).equals( right.get( j ) ) ? common[i + 1][j + 1] + 1
               : Math.max( common[i + 1][j], common[i][j + 1] );
      final List<String> result = new ArrayList<>();
      int i = 0, j = 0;
      while (i < left.size() || j < right.size())
      {
         if (i < left.size() && j < right.size() && left.get( i ).equals( right.get( j ) ))
         {
            result.add( "  " + left.get( i++ ) );
            j++;
         }
         else if (j < right.size() && (i == left.size() || common[i][j + 1] >= common[i + 1][j]))
            result.add( "+ " + right.get( j++ ) );
         else
            result.add( "- " + left.get( i++ ) );
      }
      return result;
   }

   @Override
   protected Size getContentSize()
   {
      long width = 0;
      for (String line : lines)
         width = Math.max( width, line.length() * CHARACTER_WIDTH );
      return new Size( width, lines.size() * LINE_HEIGHT );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      for (int n = 0; n < lines.size(); n++)
      {
         final String line = lines.get( n );
         final Color color = line.startsWith( "+" ) ? Color.ACCENT : line.startsWith( "-" ) ? Color.LABEL : Color.FOREGROUND;
         g.drawText( 0, (n + 1) * LINE_HEIGHT - 4, line, color );
      }
   }
}
