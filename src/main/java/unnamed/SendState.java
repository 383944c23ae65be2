/*
 * Holds the state of one track send as an ObjectValue that SendModule describes. Most properties
 * have a field, a getter and a setter that saves the old value, stores the new one and fires that
 * property's own ValueChangeSupport with the new and old values. Listeners attach and detach per
 * property, each pair touching only its matching support object. A set of "Value" twin fields is
 * written by plain setters that notify no one, while the mode, amount and output "Value" setters
 * forward to the notifying setters instead.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a send, as {@link SendModule} describes it. */
public class SendState extends ObjectValue implements SendItem
{
   /**
    * These fields are public, so assigning one directly changes the state without telling any
    * listener; only the setters below fire change events.
    */
   public int outputAlignmentCompensationDelay;
   public boolean preFaderResult;
   public boolean active;
   public boolean mutedBySolo;
   public boolean delayed;
   public boolean enabled;
   public Object sendMode;
   public Object sendAmount;
   public Object sendOutput;
   public Object returnSummationPoint;
   public com.drarovan.flt.document.core.master.MasterChannel channelToSendTo;
   public int index;
   /**
    * The twin fields from here on, except device, are written only by their plain "Value" setters,
    * fire no event, and no getter in this class reads them.
    */
   public int outputAlignmentCompensationDelayValue;
   public boolean preFaderResultValue;
   public boolean activeValue;
   public boolean mutedBySoloValue;
   public boolean delayedValue;
   public boolean enabledValue;
   public com.drarovan.ramona.core.ObjectValue device;
   public com.drarovan.flt.document.core.master.MasterChannel channelToSendToValue;
   public Object displayName;
   public Object description;
   public Object targetName;
   /**
    * One support object per notifying property, twelve in all; displayName, description and
    * targetName have none and no setter here.
    */
   private final ValueChangeSupport outputAlignmentCompensationDelayListeners = new ValueChangeSupport();
   private final ValueChangeSupport preFaderResultListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   private final ValueChangeSupport mutedBySoloListeners = new ValueChangeSupport();
   private final ValueChangeSupport delayedListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendAmountListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendOutputListeners = new ValueChangeSupport();
   private final ValueChangeSupport returnSummationPointListeners = new ValueChangeSupport();
   private final ValueChangeSupport channelToSendToListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the same shared SendModule singleton as its type.
      return SendModule.INSTANCE;
   }

   public int getIndex()
   {
      return index;
   }

   public int getOutputAlignmentCompensationDelay()
   {
      return outputAlignmentCompensationDelay;
   }

   public void setOutputAlignmentCompensationDelay( int value )
   {
      // The old value is read before the overwrite so the event can carry both; no comparison is
      // made, so setting the current value again still calls fireValueChanged.
      int old = this.outputAlignmentCompensationDelay;
      this.outputAlignmentCompensationDelay = value;
      outputAlignmentCompensationDelayListeners.fireValueChanged( this, this.outputAlignmentCompensationDelay, old );
   }

   public void setOutputAlignmentCompensationDelayValue( int value )
   {
      // Unlike the setter above, this touches only the twin field and leaves
      // outputAlignmentCompensationDelay and its listeners alone.
      this.outputAlignmentCompensationDelayValue = value;
   }

   public void addOutputAlignmentCompensationDelayListener( ValueListener value )
   {
      outputAlignmentCompensationDelayListeners.addListener( value );
   }

   public void removeOutputAlignmentCompensationDelayListener( ValueListener value )
   {
      outputAlignmentCompensationDelayListeners.removeListener( value );
   }

   public boolean isPreFaderResult()
   {
      return preFaderResult;
   }

   public boolean isActive()
   {
      return active;
   }

   public boolean isMutedBySolo()
   {
      return mutedBySolo;
   }

   public boolean isDelayed()
   {
      return delayed;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setPreFaderResult( boolean value )
   {
      boolean old = this.preFaderResult;
      this.preFaderResult = value;
      preFaderResultListeners.fireValueChanged( this, this.preFaderResult, old );
   }

   public void setActive( boolean value )
   {
      boolean old = this.active;
      this.active = value;
      activeListeners.fireValueChanged( this, this.active, old );
   }

   public void setMutedBySolo( boolean value )
   {
      boolean old = this.mutedBySolo;
      this.mutedBySolo = value;
      mutedBySoloListeners.fireValueChanged( this, this.mutedBySolo, old );
   }

   public void setDelayed( boolean value )
   {
      boolean old = this.delayed;
      this.delayed = value;
      delayedListeners.fireValueChanged( this, this.delayed, old );
   }

   public void setEnabled( boolean value )
   {
      boolean old = this.enabled;
      this.enabled = value;
      enabledListeners.fireValueChanged( this, this.enabled, old );
   }

   public void setPreFaderResultValue( boolean value )
   {
      this.preFaderResultValue = value;
   }

   public void setActiveValue( boolean value )
   {
      this.activeValue = value;
   }

   public void setMutedBySoloValue( boolean value )
   {
      this.mutedBySoloValue = value;
   }

   public void setDelayedValue( boolean value )
   {
      this.delayedValue = value;
   }

   public void setEnabledValue( boolean value )
   {
      this.enabledValue = value;
   }

   public void addPreFaderResultListener( ValueListener value )
   {
      preFaderResultListeners.addListener( value );
   }

   public void addActiveListener( ValueListener value )
   {
      activeListeners.addListener( value );
   }

   public void addMutedBySoloListener( ValueListener value )
   {
      mutedBySoloListeners.addListener( value );
   }

   public void addDelayedListener( ValueListener value )
   {
      delayedListeners.addListener( value );
   }

   public void addEnabledListener( ValueListener value )
   {
      enabledListeners.addListener( value );
   }

   public void removePreFaderResultListener( ValueListener value )
   {
      preFaderResultListeners.removeListener( value );
   }

   public void removeActiveListener( ValueListener value )
   {
      activeListeners.removeListener( value );
   }

   public void removeMutedBySoloListener( ValueListener value )
   {
      mutedBySoloListeners.removeListener( value );
   }

   public void removeDelayedListener( ValueListener value )
   {
      delayedListeners.removeListener( value );
   }

   public void removeEnabledListener( ValueListener value )
   {
      enabledListeners.removeListener( value );
   }

   public com.drarovan.ramona.core.ItemValue getSendMode()
   {
      // sendMode is stored as Object, so this cast holds only because setSendMode accepts nothing
      // but SendModeItem constants, which implement ItemValue; null is returned as null.
      return (com.drarovan.ramona.core.ItemValue)sendMode;
   }

   public void addSendModeListener( ValueListener value )
   {
      sendModeListeners.addListener( value );
   }

   public void removeSendModeListener( ValueListener value )
   {
      sendModeListeners.removeListener( value );
   }

   public com.drarovan.ramona.core.ObjectValue getSendAmount()
   {
      // The cast to ObjectValue succeeds for a SendAmount, which extends ObjectValue; the setter
      // accepts any SendAmountSource, so the stored value must also be an ObjectValue for this
      // read to work.
      return (com.drarovan.ramona.core.ObjectValue)sendAmount;
   }

   public com.drarovan.ramona.core.ObjectValue getSendOutput()
   {
      return (com.drarovan.ramona.core.ObjectValue)sendOutput;
   }

   public com.drarovan.ramona.core.ObjectValue getReturnSummationPoint()
   {
      return (com.drarovan.ramona.core.ObjectValue)returnSummationPoint;
   }

   public com.drarovan.ramona.core.ObjectValue getChannelToSendTo()
   {
      // The cast through Object lets a MasterChannel be returned as an ObjectValue; it succeeds at
      // run time only when the stored channel is one, and a null channel passes through.
      return (com.drarovan.ramona.core.ObjectValue)(Object)channelToSendTo;
   }

   public com.drarovan.ramona.core.ObjectValue getDevice()
   {
      return device;
   }

   public void setChannelToSendTo( com.drarovan.flt.document.core.iface.Channel value )
   {
      com.drarovan.flt.document.core.master.MasterChannel old = this.channelToSendTo;
      // A Channel that is not a MasterChannel throws ClassCastException here, before the field is
      // overwritten, so the state stays as it was and no event fires.
      this.channelToSendTo = (com.drarovan.flt.document.core.master.MasterChannel)(Object)value;
      channelToSendToListeners.fireValueChanged( this, this.channelToSendTo, old );
   }

   public void setDevice( DeviceNode value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.device;
      // The DeviceNode is stored as an ObjectValue through the same Object cast; if it is not one,
      // the cast throws before any change or event.
      this.device = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      deviceListeners.fireValueChanged( this, this.device, old );
   }

   public void setChannelToSendToValue( com.drarovan.flt.document.core.master.MasterChannel value )
   {
      this.channelToSendToValue = value;
   }

   public void addSendAmountListener( ValueListener value )
   {
      sendAmountListeners.addListener( value );
   }

   public void addSendOutputListener( ValueListener value )
   {
      sendOutputListeners.addListener( value );
   }

   public void addReturnSummationPointListener( ValueListener value )
   {
      returnSummationPointListeners.addListener( value );
   }

   public void addChannelToSendToListener( ValueListener value )
   {
      channelToSendToListeners.addListener( value );
   }

   public void addDeviceListener( ValueListener value )
   {
      deviceListeners.addListener( value );
   }

   public void removeSendAmountListener( ValueListener value )
   {
      sendAmountListeners.removeListener( value );
   }

   public void removeSendOutputListener( ValueListener value )
   {
      sendOutputListeners.removeListener( value );
   }

   public void removeReturnSummationPointListener( ValueListener value )
   {
      returnSummationPointListeners.removeListener( value );
   }

   public void removeChannelToSendToListener( ValueListener value )
   {
      channelToSendToListeners.removeListener( value );
   }

   public void removeDeviceListener( ValueListener value )
   {
      deviceListeners.removeListener( value );
   }

   public Object getDisplayName()
   {
      return displayName;
   }

   public Object getDescription()
   {
      return description;
   }

   public Object getTargetName()
   {
      return targetName;
   }

   public void refresh()
   {
   }

   /** Switches between the pre-fader and the post-fader send mode; no mode counts as post-fader. */
   public void toggleSendMode()
   {
      // Enum constants are compared by reference: PRE_FADER gives POST_FADER, while POST_FADER or
      // null gives PRE_FADER. The switch goes through setSendMode, so mode listeners are told.
      setSendMode( getSendMode() == SendModeItem.PRE_FADER ? SendModeItem.POST_FADER : SendModeItem.PRE_FADER );
   }

   public void setSendMode( SendModeItem value )
   {
      Object old = this.sendMode;
      this.sendMode = value;
      // Fires with the old value as Object, which is null the first time a mode is set.
      sendModeListeners.fireValueChanged( this, this.sendMode, old );
   }

   public void setSendModeValue( SendModeItem value )
   {
      // There is no separate sendMode twin field, so this notifying forward is the only effect;
      // mode listeners hear changes made through either setter.
      setSendMode( value );
   }

   public void setSendAmount( SendAmountSource value )
   {
      // Any SendAmountSource is accepted and stored, and listeners receive it as given;
      // getSendAmount later reads it back as an ObjectValue.
      Object old = this.sendAmount;
      this.sendAmount = value;
      sendAmountListeners.fireValueChanged( this, this.sendAmount, old );
   }

   public void setSendAmountValue( SendAmount value )
   {
      // Narrows the argument to SendAmount and forwards, so this path also notifies amount
      // listeners.
      setSendAmount( value );
   }

   public void setSendOutput( SendOutputSource value )
   {
      Object old = this.sendOutput;
      this.sendOutput = value;
      // Stores any SendOutputSource; getSendOutput later reads it back as an ObjectValue.
      sendOutputListeners.fireValueChanged( this, this.sendOutput, old );
   }

   public void setSendOutputValue( SendOutput value )
   {
      // Forwards like setSendAmountValue, so output listeners are notified on this path too.
      setSendOutput( value );
   }

   public void setReturnSummationPointValue( SummationPoint value )
   {
      // This is the only setter for returnSummationPoint and, unlike the boolean and int "Value"
      // setters, it updates the read field and fires its listeners.
      Object old = this.returnSummationPoint;
      this.returnSummationPoint = value;
      returnSummationPointListeners.fireValueChanged( this, this.returnSummationPoint, old );
   }
}
