package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.EnumValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A nested device chain fed by an output of a plug-in: the object that
 * {@link PluginOutputDeviceChain} describes. Besides the fields of a nested chain it holds the
 * chain's input, whether that input is valid, the indices of the plug-in outputs it takes and the
 * type of their bus.
 */
public class PluginOutputDeviceChainState extends NestedDeviceChainState
{
   boolean chainInputValid;
   int[] outputIndices;
   EnumValue busType;
   DeviceChainValue chainInput;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PluginOutputDeviceChain.INSTANCE4;
   }

   private final ValueChangeSupport chainInputValidListeners = new ValueChangeSupport();

   public boolean isChainInputValid()
   {
      return chainInputValid;
   }

   public void setChainInputValid( boolean value )
   {
      boolean old = chainInputValid;
      if( chainInputValid == value )
         return;
      chainInputValid = value;
      chainInputValidListeners.fireValueChanged( this, value, old );
   }

   public void setChainInputValidData( ValueListener listener )
   {
      chainInputValidListeners.addListener( listener );
   }

   public void bindChainInputValid( ValueListener listener )
   {
      chainInputValidListeners.removeListener( listener );
   }

   private final ValueChangeSupport outputIndicesListeners = new ValueChangeSupport();

   public int[] getOutputIndices()
   {
      return outputIndices;
   }

   public void setOutputIndices( int[] value )
   {
      int[] old = outputIndices;
      if( java.util.Arrays.equals( outputIndices, value ) )
         return;
      outputIndices = value;
      outputIndicesListeners.fireValueChanged( this, value, old );
   }

   public void setOutputIndicesData( ValueListener listener )
   {
      outputIndicesListeners.addListener( listener );
   }

   public void bindOutputIndices( ValueListener listener )
   {
      outputIndicesListeners.removeListener( listener );
   }

   private final ValueChangeSupport busTypeListeners = new ValueChangeSupport();

   public EnumValue getBusType()
   {
      return busType;
   }

   public void setBusType( EnumValue value )
   {
      EnumValue old = busType;
      if( java.util.Objects.equals( busType, value ) )
         return;
      busType = value;
      busTypeListeners.fireValueChanged( this, value, old );
   }

   public void setBusTypeData( ValueListener listener )
   {
      busTypeListeners.addListener( listener );
   }

   public void bindBusTypeData( ValueListener listener )
   {
      busTypeListeners.removeListener( listener );
   }

   private final ValueChangeSupport chainInputListeners = new ValueChangeSupport();

   /** The chain's input, a shared reference: the chain does not own it. */
   public ObjectValue getChainInput()
   {
      return (ObjectValue) chainInput;
   }

   public void bindChainInput( DeviceChainValue value )
   {
      DeviceChainValue old = chainInput;
      if( java.util.Objects.equals( chainInput, value ) )
         return;
      chainInput = value;
      chainInputListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by bindChainInput. */
   public void setChainInput( DeviceChainValue value )
   {
      bindChainInput( value );
   }

   public void setChainInputData( ValueListener listener )
   {
      chainInputListeners.addListener( listener );
   }

   public void bindChainInputData( ValueListener listener )
   {
      chainInputListeners.removeListener( listener );
   }
}
