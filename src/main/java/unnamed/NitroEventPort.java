/*
 * Holds the nine properties of a Nitro device's event port, and each property has its own listener
 * list. Every set method stores the value and fires with the new and old values, and none of them
 * compares the two first. Every update method only stores the value. After an update, the next set
 * reports the updated value as the old one, although no listener ever heard of it. A new port
 * starts with null strings, false flags and a size of zero.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An event port of a Nitro device, as {@link NitroEventPortDescriptor} describes it: its name,
 * label, description and data type, whether it is enabled, visible, a value port or optional, and
 * the size of its event data. The set forms tell the listeners; the update forms keep the value
 * without telling them.
 */
public class NitroEventPort extends ObjectValue implements PortNode
{
   /**
    * Package-private, so a direct write from the package behaves like an update form and tells no
    * listener.
    */
   String name;
   String label;
   String description;
   String dataType;
   boolean enabled;
   boolean visible;
   boolean valuePort;
   boolean optional;
   int eventDataSize;
   /**
    * One support per property, so a listener on one property never hears changes to another.
    */
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   private final ValueChangeSupport descriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport dataTypeListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport valuePortListeners = new ValueChangeSupport();
   private final ValueChangeSupport optionalListeners = new ValueChangeSupport();
   private final ValueChangeSupport eventDataSizeListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NitroEventPortDescriptor.INSTANCE;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      // No equality check: calling setName("a") twice fires twice, the second time with ("a",
      // "a").
      String old = name;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   public void updateName( String value )
   {
      // Example: after setName("a") and then updateName("b"), a setName("c") fires ("c", "b"), so
      // the listeners never saw "b".
      name = value;
   }

   public void addNameListener( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String value )
   {
      String old = label;
      label = value;
      // The label is stored and fired separately from the name, and setting one never changes the
      // other.
      labelListeners.fireValueChanged( this, value, old );
   }

   public void updateLabel( String value )
   {
      label = value;
   }

   public void addLabelListener( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void removeLabelListener( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String value )
   {
      String old = description;
      description = value;
      descriptionListeners.fireValueChanged( this, value, old );
   }

   public void updateDescription( String value )
   {
      description = value;
   }

   public void addDescriptionListener( ValueListener listener )
   {
      descriptionListeners.addListener( listener );
   }

   public void removeDescriptionListener( ValueListener listener )
   {
      descriptionListeners.removeListener( listener );
   }

   public String getDataType()
   {
      return dataType;
   }

   public void setDataType( String value )
   {
      String old = dataType;
      dataType = value;
      // The data type is held as a plain string and is not checked against anything before it is
      // stored.
      dataTypeListeners.fireValueChanged( this, value, old );
   }

   public void updateDataType( String value )
   {
      dataType = value;
   }

   public void addDataTypeListener( ValueListener listener )
   {
      dataTypeListeners.addListener( listener );
   }

   public void removeDataTypeListener( ValueListener listener )
   {
      dataTypeListeners.removeListener( listener );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( boolean value )
   {
      boolean old = enabled;
      enabled = value;
      // A boolean setter fires even when the value does not change, for example setEnabled(false)
      // on a new port fires (false, false).
      enabledListeners.fireValueChanged( this, value, old );
   }

   public void updateEnabled( boolean value )
   {
      enabled = value;
   }

   public void addEnabledListener( ValueListener listener )
   {
      enabledListeners.addListener( listener );
   }

   public void removeEnabledListener( ValueListener listener )
   {
      enabledListeners.removeListener( listener );
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible( boolean value )
   {
      boolean old = visible;
      visible = value;
      // This visible is a stored property like the other flags. Setting it only records the value
      // and tells the visible listeners.
      visibleListeners.fireValueChanged( this, value, old );
   }

   public void updateVisible( boolean value )
   {
      visible = value;
   }

   public void addVisibleListener( ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void removeVisibleListener( ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   public boolean isValuePort()
   {
      return valuePort;
   }

   public void setValuePort( boolean value )
   {
      boolean old = valuePort;
      valuePort = value;
      // Like the other flags, this one is never derived from the other properties. It changes only
      // through this setter, updateValuePort or a direct write.
      valuePortListeners.fireValueChanged( this, value, old );
   }

   public void updateValuePort( boolean value )
   {
      valuePort = value;
   }

   public void addValuePortListener( ValueListener listener )
   {
      valuePortListeners.addListener( listener );
   }

   public void removeValuePortListener( ValueListener listener )
   {
      valuePortListeners.removeListener( listener );
   }

   public boolean isOptional()
   {
      return optional;
   }

   public void setOptional( boolean value )
   {
      boolean old = optional;
      optional = value;
      // Fires on every call, in the same way as the other setters.
      optionalListeners.fireValueChanged( this, value, old );
   }

   public void updateOptional( boolean value )
   {
      optional = value;
   }

   public void addOptionalListener( ValueListener listener )
   {
      optionalListeners.addListener( listener );
   }

   public void removeOptionalListener( ValueListener listener )
   {
      optionalListeners.removeListener( listener );
   }

   public int getEventDataSize()
   {
      return eventDataSize;
   }

   public void setEventDataSize( int value )
   {
      int old = eventDataSize;
      eventDataSize = value;
      // No range check: zero or a negative size is stored and passed to the listeners as it is.
      eventDataSizeListeners.fireValueChanged( this, value, old );
   }

   public void updateEventDataSize( int value )
   {
      // This changes the size without telling anyone, so listeners that track the size fall behind
      // until the next setEventDataSize.
      eventDataSize = value;
   }

   public void addEventDataSizeListener( ValueListener listener )
   {
      eventDataSizeListeners.addListener( listener );
   }

   public void removeEventDataSizeListener( ValueListener listener )
   {
      eventDataSizeListeners.removeListener( listener );
   }
}
