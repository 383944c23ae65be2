package unnamed;

import java.util.Locale;

/**
 * The tags a tag entry widget edits: the list of the entered tags, whose observers (the widget's
 * pill list) hear of each tag added, the tag the widget last revealed, and the text the input hands
 * back when it is left with text typed in it, which becomes a tag as if it had been committed.
 */
public class TagDataSource
{
   /** One entered tag. */
   public static final class Tag implements TagData
   {
      private final String name;

      Tag( final String name )
      {
         this.name = name;
      }

      public String getName()
      {
         return name;
      }

      @Override
      public String toString()
      {
         return name;
      }
   }

   private final ReferenceList events = new ReferenceList();
   private TagData selected;
   private boolean closed;

   /** The entered tags, in the order they were added. */
   public ReferenceList getEvents()
   {
      return events;
   }

   /** The tag that the text names: the entered tag of that name in any case, else the text in lower case. */
   public String resolve( final String text )
   {
      final String name = text.trim().toLowerCase( Locale.ROOT );
      for( int i = 0; i < events.size(); i++ )
      {
         final String tag = ( (Tag) events.get( i ) ).getName();
         if( tag.equalsIgnoreCase( name ) )
            return tag;
      }
      return name;
   }

   /** Adds the tag at the end, and tells the list's observers; an empty or entered tag is left out. */
   public void addTag( final String name )
   {
      if( closed || name.isEmpty() || indexOf( name ) >= 0 )
         return;
      events.items.add( new Tag( name ) );
      events.notifyInserted( events, events.size() - 1, 1 );
   }

   /** The text left typed in the input, handed back: it becomes a tag. */
   public void restoreText( final String text )
   {
      addTag( resolve( text ) );
   }

   public void select( final TagData tag )
   {
      selected = tag;
   }

   /** Takes no more tags. */
   public void close()
   {
      closed = true;
   }

   private int indexOf( final String name )
   {
      for( int i = 0; i < events.size(); i++ )
         if( ( (Tag) events.get( i ) ).getName().equals( name ) )
            return i;
      return -1;
   }
}
