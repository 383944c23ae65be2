package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners of events that are passed on as they are, such as removals and structure changes.
 */
public class ListenerList
{
   public void addListener( ValueListener listener )
   {
      listeners.add( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.remove( listener );
   }

   public boolean hasListeners()
   {
      return !listeners.isEmpty();
   }

   /** Hands the event to every listener. A listener may remove itself or others while it is called. */
   public void fireEvent( Object event )
   {
      for( ValueListener listener : new ArrayList<>( listeners ) )
         listener.eventOccurred( event );
   }

   private final List<ValueListener> listeners = new ArrayList<>( 1 );
}
