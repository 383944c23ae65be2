/*
 * Keeps four values of a send preset, each with its own ValueChangeSupport. A set form reads the
 * old value, stores the new one and then fires that value's support with this object, the new
 * value and the old, making no equality check of its own. An update form only stores, so its
 * listeners hear nothing. Destination, send amount and bipolar have both forms; the label has only
 * the set form, so every change to it made through this class is announced.
 */
package unnamed;

/**
 * The saved state of a user audio send atom preset, as {@link AudioSendAtomDescriptor} describes
 * it: the destination it sends to, its send amount, whether that amount is bipolar, and its label.
 * The set forms tell the listeners; the update forms keep the value without telling them.
 */
public class AudioSendData extends ParameterTarget2
{
   /**
    * These three fields are package-private, so code in this package can also write them directly,
    * which bypasses the listeners just as the update forms do.
    */
   String destination;
   SendAmount sendAmount;
   boolean bipolar;
   private String label;
   private final ValueChangeSupport destinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendAmountListeners = new ValueChangeSupport();
   private final ValueChangeSupport bipolarListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return AudioSendAtomDescriptor.INSTANCE;
   }

   public String getDestination()
   {
      return destination;
   }

   public void setDestination( String value )
   {
      // The old value is read before the assignment so the listeners receive both; with the two
      // steps swapped they would get the new value twice.
      String old = destination;
      destination = value;
      destinationListeners.fireValueChanged( this, value, old );
   }

   public void updateDestination( String value )
   {
      destination = value;
   }

   public void addDestinationListener( ValueListener listener )
   {
      destinationListeners.addListener( listener );
   }

   public void removeDestinationListener( ValueListener listener )
   {
      destinationListeners.removeListener( listener );
   }

   public SendAmount getSendAmount()
   {
      return sendAmount;
   }

   public void setSendAmount( SendAmountSource value )
   {
      SendAmount old = sendAmount;
      // The argument must be a SendAmount or null, else this cast throws ClassCastException before
      // the field changes.
      sendAmount = (SendAmount) value;
      sendAmountListeners.fireValueChanged( this, sendAmount, old );
   }

   public void updateSendAmount( SendAmount value )
   {
      sendAmount = value;
   }

   public void addSendAmountListener( ValueListener listener )
   {
      sendAmountListeners.addListener( listener );
   }

   public void removeSendAmountListener( ValueListener listener )
   {
      sendAmountListeners.removeListener( listener );
   }

   public boolean isBipolar()
   {
      return bipolar;
   }

   public void setBipolar( boolean value )
   {
      boolean old = bipolar;
      bipolar = value;
      bipolarListeners.fireValueChanged( this, value, old );
   }

   public void updateBipolar( boolean value )
   {
      bipolar = value;
   }

   public void addBipolarListener( ValueListener listener )
   {
      bipolarListeners.addListener( listener );
   }

   public void removeBipolarListener( ValueListener listener )
   {
      bipolarListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String value )
   {
      String old = label;
      label = value;
      labelListeners.fireValueChanged( this, value, old );
   }

   public void addLabelListener( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void removeLabelListener( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }
}
