package unnamed;

/**
 * The type of the processor nodes and the context they share: the engine their processors attach
 * to and the dispatcher that hears every node's change events after the node's own listeners.
 * The engine is the audio engine's side, which is not part of this program: a plain stand-in.
 */
public class GlobalContext extends ModuleBase2
{
   public static final GlobalContext INSTANCE = new GlobalContext( "global_context", 0 );

   private final ComponentEngine engine = new ComponentEngine()
   {
   };
   private final ListenerList dispatcher = new ListenerList();

   protected GlobalContext( String name, int id )
   {
      super( name, id );
   }

   public ComponentEngine getEngine()
   {
      return engine;
   }

   public ListenerList getDispatcher()
   {
      return dispatcher;
   }
}
