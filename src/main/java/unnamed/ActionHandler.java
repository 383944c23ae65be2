package unnamed;

/** What handles an action: an action itself, or a handler that a widget adds for a set of actions. */
public interface ActionHandler
{
   /** A handler that takes the named action from a widget and hands it on to the widget's parent. */
   static ActionHandler passThrough( final String action )
   {
      return new PassThrough( action );
   }

   /** The handler that {@link #passThrough} makes. */
   record PassThrough( String action ) implements ActionHandler
   {
   }
}
