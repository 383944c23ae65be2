package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text helpers. */
public final class StringUtil
{
   private StringUtil()
   {
   }

   /** The pieces of the text between the separators; the separator is plain text, not a pattern. */
   public static String[] split( String text, String separator )
   {
      return split( text, separator, false );
   }

   /** As {@link #split(String, String)}, each piece trimmed when {@code trim} is set. */
   public static String[] split( String text, String separator, boolean trim )
   {
      List<String> pieces = new ArrayList<>();
      int start = 0;
      for( int at = text.indexOf( separator ); at >= 0; at = text.indexOf( separator, start ) )
      {
         pieces.add( text.substring( start, at ) );
         start = at + separator.length();
      }
      pieces.add( text.substring( start ) );
      if( trim )
         pieces.replaceAll( String::trim );
      return pieces.toArray( new String[0] );
   }

   /** The number the text holds, surrounding spaces allowed; NaN is no number. */
   public static double parseNumber( String text ) throws ValueParseException
   {
      try
      {
         final double number = Double.parseDouble( text.trim() );
         if( Double.isNaN( number ) )
            throw new NumberFormatException( text );
         return number;
      }
      catch( NumberFormatException e )
      {
         throw new ValueParseException( "not a number: " + text );
      }
   }
}
