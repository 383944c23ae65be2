package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of styles looked up by their title, such as the dialog styles of a theme: its
 * default, message and help panels and the other styles added to it.
 */
public abstract class StyleCollection extends com.drarovan.ramona.core.ObjectValue implements Style
{
   protected TrackContext defaultPanel;
   protected TrackContext messagePanel;
   protected TrackContext helpPanel;
   private final List<Object> styles = new ArrayList<>();

   protected StyleCollection()
   {
   }

   /** Empties the collection before its styles are added. */
   protected void initCollection()
   {
      styles.clear();
   }

   /** Adds a style: a style entry of the collection or one of the theme's styles. */
   public void addStyle( final Object style )
   {
      styles.add( style );
   }

   /** The first style added whose title is the name, or null. */
   public StyleEntry getStyle( final String name )
   {
      for( final Object style : styles )
         if( style instanceof StyleEntry entry && name.equals( entry.title ) )
            return entry;
      return null;
   }

   /** The collection once its initialisation has finished, or null before. */
   public Object getInitState()
   {
      return isConstructed() ? this : null;
   }
}
