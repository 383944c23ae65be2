package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import java.util.stream.Stream;

/**
 * Renders a node's events: it finds the event at a time, lists all the events, and writes them
 * into an automation curve. The node and its document are those given, else the config's (the
 * options are not read). A render pass is prepared with its state and finished after.
 */
public class NodeRenderer
{
   private final RenderConfig config;
   private final RenderNode node;
   private final Document document;

   public NodeRenderer( final Options options, final RenderConfig config )
   {
      this( options, config, null, null );
   }

   public NodeRenderer( final Options options, final RenderConfig config, final RenderNode node, final Document document )
   {
      this.config = config;
      this.node = node != null ? node : config.getNode();
      this.document = document != null ? document : config.getDocument();
   }

   public RenderNode getNode()
   {
      return node;
   }

   public Document getDocument()
   {
      return document;
   }

   /** Whether the config asks to render through the node's timeline. */
   public boolean isEnabled()
   {
      return config.isEnabled();
   }

   public ClipEventSource getEventSource()
   {
      return node.getEventSource();
   }

   /** Called before a pass renders; nothing to make ready by default. */
   protected void prepare( final RenderState state )
   {
   }

   /** Called after a pass has rendered. */
   protected void finish( final RenderState state )
   {
   }

   /** Called before the source of a pass is rendered from; nothing to make ready by default. */
   protected void prepare( final ClipEventSource source )
   {
   }

   /** Called after the source of a pass is rendered from. */
   protected void finish( final ClipEventSource source )
   {
   }

   /** The event of the entry, moved by the offset. */
   protected ClipEvent createEvent( final ClipEntry entry, final double offset )
   {
      return new ClipEvent( this, entry.getTime() + offset, entry.getLength(), entry.getValue(), entry.getTrack() );
   }

   /** The event of the node's entry that covers the time, or null. */
   public ClipEvent eventAt( final double time )
   {
      final ClipEntry entry = getEventSource().findEntry( time );
      return entry == null ? null : createEvent( entry, 0.0 );
   }

   /** The events of all the node's entries. */
   public Stream events()
   {
      return getEventSource().getEntries().stream().map( entry -> createEvent( entry, 0.0 ) );
   }

   /** Writes the node's entries that start from start up to end into the curve. */
   public void renderAutomation( final AutomationCurve data, final double start, final double end, final boolean inverted,
      final Options options, final double maxValue )
   {
      for( final ClipEntry entry : getEventSource().getEntries() )
      {
         if( entry.getTime() >= start && entry.getTime() < end )
            data.addPoint( entry.getTime(), automationValue( entry.getValue(), inverted, maxValue ) );
      }
   }

   /** The value as automation: inverted against the maximum when asked, and kept between 0 and the maximum. */
   static double automationValue( final double value, final boolean inverted, final double maxValue )
   {
      final double v = Math.max( 0.0, Math.min( maxValue, value ) );
      return inverted ? maxValue - v : v;
   }
}
