package unnamed;

import java.util.stream.Stream;

/** Collects the entries a timeline renders, as the renderer's events placed in the output time, into a stream. */
public class EventCollector implements RenderListener
{
   private final ClippedNodeRenderer renderer;
   private final Stream.Builder builder;

   public EventCollector( final ClippedNodeRenderer renderer, final Stream.Builder builder )
   {
      this.renderer = renderer;
      this.builder = builder;
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void onEntry( final ClipEntry entry, final double offset )
   {
      final ClipEntry placed = new ClipEntry( entry.getTime() + offset, entry.getLength(), entry.getValue(), entry.getTrack() );
      builder.add( renderer.createEvent( placed, offset ) );
   }
}
