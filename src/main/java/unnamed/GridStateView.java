package unnamed;

/**
 * The event that a timeline grid sends when its beat grid changed; its source is the grid's state.
 */
public class GridStateView extends Event
{
   public GridStateView( final Object state )
   {
      super( state, null, null );
   }
}
