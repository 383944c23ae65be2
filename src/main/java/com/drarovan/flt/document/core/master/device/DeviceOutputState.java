package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.AtomHost;
import unnamed.DeviceNode;
import unnamed.ModulatorBase;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The atom that collects what a device puts out, the object that {@link DeviceOutputCollector}
 * describes: the id of the destination it sends to, and the atom that sums its inputs.
 */
public class DeviceOutputState extends AbstractNodeBase
{
   String destination = "OUT";
   AtomHost sum;
   private final ValueChangeSupport destinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport sumListeners = new ValueChangeSupport();

   public String getDestination()
   {
      return destination;
   }

   public void setDestination( String value )
   {
      notifyBeforeChange( DeviceOutputCollector.INSTANCE.getDestinationProperty(), this, value );
      assignDestination( value );
   }

   /** Sets the destination without recording the change for undo. */
   public void assignDestination( String value )
   {
      String old = destination;
      destination = value;
      if( !value.equals( old ) )
         destinationListeners.fireValueChanged( this, value, old );
   }

   public void addDestinationListener( ValueListener listener )
   {
      destinationListeners.addListener( listener );
   }

   public void removeDestinationListener( ValueListener listener )
   {
      destinationListeners.removeListener( listener );
   }

   public ObjectValue getSum()
   {
      return (ObjectValue) sum;
   }

   public void setSum( ModulatorBase value )
   {
      notifyBeforeChange( DeviceOutputCollector.INSTANCE.getSumProperty(), this, value );
      assignSum( (AtomHost) value );
   }

   /** Sets the summing atom, which the collector owns, without recording the change for undo. */
   public void assignSum( AtomHost value )
   {
      AtomHost old = sum;
      sum = value;
      if( value instanceof ObjectValue atom )
      {
         atom.setParent( this );
         takeOwnership( atom );
      }
      if( value != old )
         sumListeners.fireValueChanged( this, value, old );
   }

   public void addSumListener( ValueListener listener )
   {
      sumListeners.addListener( listener );
   }

   public void removeSumListener( ValueListener listener )
   {
      sumListeners.removeListener( listener );
   }

   /** The device whose output this collects. */
   public ObjectValue getDevice()
   {
      return getDeviceRef();
   }

   public void setDevice( DeviceNode device )
   {
      setDeviceRef( device );
   }
}
