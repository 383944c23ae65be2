package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The listeners of one property of one object. Owners keep one instance per object and property
 * and fire each change of the property through it.
 */
public class ValueChangeSupport
{
   public void addListener( ValueListener listener )
   {
      listeners.add( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.remove( listener );
   }

   public int getListenerCount()
   {
      return listeners.size();
   }

   public boolean hasListeners()
   {
      return !listeners.isEmpty();
   }

   /** Hands each listener to the action. */
   public void visitListeners( Consumer<? super ValueListener> action )
   {
      for( ValueListener listener : new ArrayList<>( listeners ) )
         action.accept( listener );
   }

   /**
    * Tells every listener that the value referred to by {@code ref} went from {@code oldValue} to
    * {@code newValue}. A listener may remove itself or others while it is called.
    */
   public void fireValueChanged( Object ref, Object newValue, Object oldValue )
   {
      if( listeners.isEmpty() )
         return;
      Event event = new ValueChangeEvent( ref, newValue, oldValue );
      for( ValueListener listener : new ArrayList<>( listeners ) )
         listener.eventOccurred( event );
   }

   private final List<ValueListener> listeners = new ArrayList<>( 1 );
}
