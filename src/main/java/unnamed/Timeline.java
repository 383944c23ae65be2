package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node's timeline: the clip entries placed on it. Rendering hands each entry that starts in a
 * range to a listener, with the offset that moves the range's start to where the output is placed.
 */
public class Timeline implements ClipEventSource
{
   private final List<ClipEntry> entries = new ArrayList<>();

   public void add( final ClipEntry entry )
   {
      entries.add( entry );
   }

   @Override
   public ClipEntry findEntry( final double time )
   {
      for( final ClipEntry entry : entries )
      {
         if( entry.covers( time ) )
            return entry;
      }
      return null;
   }

   @Override
   public List<ClipEntry> getEntries()
   {
      return Collections.unmodifiableList( entries );
   }

   /**
    * Renders the entries that start from time {@code from} for {@code length}, placed at {@code at}.
    * The depth is the nesting level of the render (0 at the top); the view is the one the timeline
    * is shown in.
    */
   public void render( final double from, final double length, final double at, final int depth, final TimelineView view,
      final RenderListener listener )
   {
      final double offset = at - from;
      for( final ClipEntry entry : new ArrayList<>( entries ) )
      {
         if( entry.getTime() >= from && entry.getTime() - from < length )
            listener.onEntry( entry, offset );
      }
   }
}
