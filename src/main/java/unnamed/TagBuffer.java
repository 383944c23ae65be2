package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * The suggestions of a tag entry widget: of the tags it knows, those that start with the text last
 * added to it, in the order they were given. Empty text suggests nothing.
 */
public class TagBuffer
{
   private final List<String> known = new ArrayList<>();
   private final List<String> tags = new ArrayList<>();

   public TagBuffer( final Collection<String> known )
   {
      this.known.addAll( known );
   }

   /** The text typed so far: the suggestions become the known tags that start with it, itself left out. */
   public void add( final String text )
   {
      final String prefix = text.toLowerCase( Locale.ROOT );
      tags.clear();
      if( prefix.isEmpty() )
         return;
      for( final String tag : known )
         if( tag.startsWith( prefix ) && !tag.equals( prefix ) )
            tags.add( tag );
   }

   /** The suggestions; the list stays the same and follows the text added. */
   public List<String> getTags()
   {
      return tags;
   }
}
