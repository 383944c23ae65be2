package unnamed;

/** The type of the debugger's graph widgets, registered by the debug_widgets group. */
public class GraphWidgets extends WidgetBase3
{
   public static final GraphWidgets instance = new GraphWidgets();

   private GraphWidgets()
   {
      super( "graph_widgets", 0 );
   }
}
