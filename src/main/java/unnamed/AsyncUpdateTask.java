package unnamed;

/**
 * The task a curve atom's state keeps when the engine is asked to update its resource
 * (ask_engine_to_update_resource): it is bound to that state.
 */
public class AsyncUpdateTask
{
   private final CurveState node;

   public AsyncUpdateTask( final CurveState node )
   {
      this.node = node;
   }
}
