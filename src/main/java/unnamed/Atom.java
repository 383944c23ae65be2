/*
 * Keeps three boolean flags under the ids 7600, 7601 and 7602, and gives each id its own set of
 * listeners. A setter captures the old value, stores the new one, then hands both to changed,
 * which notifies that id's listeners only when the value really moved.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A single sample resource widget, described by {@link AtomType}: its three widget flags (ids
 * 7600 to 7602), and from {@link AtomParamBase} whether loop, loop crossfade and tempo matter to
 * its sample and whether the sample is frozen. Each flag's listeners are told when it changes.
 */
public class Atom extends AtomParamBase
{
   private boolean param7600;
   private boolean param7601;
   private boolean param7602;
   /**
    * Keyed by flag id; an id gets an entry only when its first listener is added, and the entry
    * stays after its listeners are removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   private void changed( final int id, final boolean old, final boolean value )
   {
      final ValueChangeSupport support = listeners.get( id );
      // A flag with no listeners added finds null here, and setting a flag to its current value,
      // say false to false, fires nothing.
      if( support != null && old != value )
      {
         // The new value is passed before the old one.
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }

   public boolean isParam7600()
   {
      return param7600;
   }

   public void setParam7600( final boolean value )
   {
      // Checked only when the JVM runs with assertions enabled; otherwise the write goes ahead
      // unchecked.
      assert isAccessAllowed();
      // Read before the write so changed can compare the two.
      final boolean old = param7600;
      param7600 = value;
      changed( 7600, old, value );
   }

   public boolean isParam7601()
   {
      return param7601;
   }

   public boolean isParam7602()
   {
      return param7602;
   }

   public void setParam7602( final boolean value )
   {
      assert isAccessAllowed();
      final boolean old = param7602;
      param7602 = value;
      changed( 7602, old, value );
   }

   public void addParam7600Listener( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void removeParam7600Listener( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   public void addParam7601Listener( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void removeParam7601Listener( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public void addParam7602Listener( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void removeParam7602Listener( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }
}
