package unnamed;

/** A node a node renderer renders: its own events, and the timeline it plays through, if any. */
public interface RenderNode
{
   ClipEventSource getEventSource();

   /** The node's timeline, or null when it has none. */
   Timeline timeline();
}
