/*
 * Holds the maximum delay time of a nested allpass filter atom, fires its listeners on each real
 * change, and offers one shared node that is made lazily.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A nested allpass filter atom, as {@link NestedAllpassFilterAtom} describes it: its maximum delay
 * time, which tells its listeners when it changes.
 */
public class NestedAllpassFilterNode extends ObjectValue
{
   /**
    * Read and written only inside the synchronized defaultInstance, so the class lock guards it.
    */
   private static NestedAllpassFilterNode defaultNode;

   double maxDelayTime;
   private final ValueChangeSupport maxDelayTimeListeners = new ValueChangeSupport();

   public NestedAllpassFilterNode()
   {
   }

   /** The shared node, made on first use. */
   public static synchronized NestedAllpassFilterNode defaultInstance()
   {
      if( defaultNode == null )
      {
         defaultNode = new NestedAllpassFilterNode();
         // Runs once, on the first call, before the node is stored and handed out.
         defaultNode.finishInit();
      }
      return defaultNode;
   }

   public double getMaxDelayTime()
   {
      return maxDelayTime;
   }

   public void setMaxDelayTime( final double value )
   {
      // The value is always stored, but listeners fire only when != reports a change. NaN to NaN
      // fires every time, and 0.0 to -0.0 fires nothing.
      final double old = maxDelayTime;
      maxDelayTime = value;
      if( old != value )
         maxDelayTimeListeners.fireValueChanged( this, value, old );
   }

   public void updateMaxDelayTime( final double value )
   {
      // Delegates to setMaxDelayTime, so unlike the update forms elsewhere, this one also fires
      // the listeners.
      setMaxDelayTime( value );
   }

   public void addMaxDelayTimeListener( final ValueListener listener )
   {
      maxDelayTimeListeners.addListener( listener );
   }

   public void removeMaxDelayTimeListener( final ValueListener listener )
   {
      maxDelayTimeListeners.removeListener( listener );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NestedAllpassFilterAtom.INSTANCE;
   }
}
