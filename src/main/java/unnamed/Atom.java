package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A single sample resource widget, described by {@link AtomType}: its three widget flags (ids
 * 7600 to 7602) and whether loop, loop crossfade and tempo matter to its sample and whether the
 * sample is frozen. Each flag's listeners are told when it changes.
 */
public class Atom extends AtomFactory
{
   boolean loopRelevant;
   boolean loopCrossfadeRelevant;
   boolean frozen;
   boolean bpmRelevant;
   private boolean param7600;
   private boolean param7601;
   private boolean param7602;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   private void changed( final int id, final boolean old, final boolean value )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && old != value )
      {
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
      assert isAccessAllowed();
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

   public boolean isLoopRelevant()
   {
      return loopRelevant;
   }

   public void setLoopRelevant( final boolean value )
   {
      assert isAccessAllowed();
      applyLoopRelevant( value );
   }

   public final void applyLoopRelevant( final boolean value )
   {
      final boolean old = loopRelevant;
      loopRelevant = value;
      changed( 9963, old, value );
   }

   public boolean isLoopCrossfadeRelevant()
   {
      return loopCrossfadeRelevant;
   }

   public void setLoopCrossfadeRelevant( final boolean value )
   {
      assert isAccessAllowed();
      applyLoopCrossfadeRelevant( value );
   }

   public final void applyLoopCrossfadeRelevant( final boolean value )
   {
      final boolean old = loopCrossfadeRelevant;
      loopCrossfadeRelevant = value;
      changed( 10022, old, value );
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public void setFrozen( final boolean value )
   {
      assert isAccessAllowed();
      applyFrozen( value );
   }

   public final void applyFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      changed( 10054, old, value );
   }

   public boolean isBpmRelevant()
   {
      return bpmRelevant;
   }

   public void setBpmRelevant( final boolean value )
   {
      assert isAccessAllowed();
      applyBpmRelevant( value );
   }

   public final void applyBpmRelevant( final boolean value )
   {
      final boolean old = bpmRelevant;
      bpmRelevant = value;
      changed( 17103, old, value );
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

   public void addLoopRelevantListener( final ValueListener listener )
   {
      addListener( 9963, listener );
   }

   public void removeLoopRelevantListener( final ValueListener listener )
   {
      removeListener( 9963, listener );
   }

   public void addLoopCrossfadeListener( final ValueListener listener )
   {
      addListener( 10022, listener );
   }

   public void removeLoopCrossfadeListener( final ValueListener listener )
   {
      removeListener( 10022, listener );
   }

   public void addFrozenListener( final ValueListener listener )
   {
      addListener( 10054, listener );
   }

   public void removeFrozenListener( final ValueListener listener )
   {
      removeListener( 10054, listener );
   }

   public void addBpmRelevantListener( final ValueListener listener )
   {
      addListener( 17103, listener );
   }

   public void removeBpmRelevantListener( final ValueListener listener )
   {
      removeListener( 17103, listener );
   }
}
