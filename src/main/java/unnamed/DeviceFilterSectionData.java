/*
 * Holds the section's state in plain fields, each paired with its own ValueChangeSupport, so a
 * listener added for one property hears only that property's changes. Every set form stores the
 * new value first and then calls fireValueChanged with the object, the new value and the old one,
 * in that order, so a listener that reads the getter already sees the new value. The set forms
 * fire without comparing old and new, so a listener is called even when the value stays the same.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The device filter section of the preset browser, as {@link DeviceFilterSection} describes it:
 * how its devices are sorted, whether devices that match the user's search are included, the id
 * of the device to select once found, and the section's other flags and texts (named by their
 * property ids). The set forms tell the listeners; the Value forms keep the value without telling
 * them. Of each pair of listener hooks the first adds a listener and the second removes it.
 */
public class DeviceFilterSectionData extends ObjectValue
{
   /**
    * The booleans start false, the three texts other than deviceIdToSelect start null, and
    * deviceSortMode starts null until a setter gives it a value.
    */
   boolean flag5995;
   boolean includeMatchingDevices;
   boolean flag14275;
   String text11469;
   /**
    * Starts as the empty string rather than null, so getDeviceIdToSelect gives a non-null result
    * until a caller stores null.
    */
   String deviceIdToSelect = "";
   String text14636;
   String text14185;
   DeviceSortMode deviceSortMode;
   /**
    * One support per property, and each pair of hooks below touches only its own property's
    * support.
    */
   private final ValueChangeSupport flag5995Listeners = new ValueChangeSupport();
   private final ValueChangeSupport includeMatchingDevicesListeners = new ValueChangeSupport();
   private final ValueChangeSupport flag14275Listeners = new ValueChangeSupport();
   private final ValueChangeSupport text11469Listeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceIdToSelectListeners = new ValueChangeSupport();
   private final ValueChangeSupport text14636Listeners = new ValueChangeSupport();
   private final ValueChangeSupport text14185Listeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceSortModeListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance answers with the same shared descriptor, so all section objects report one
      // descriptor.
      return DeviceFilterSection.INSTANCE;
   }

   public boolean isFlag5995()
   {
      return flag5995;
   }

   public void setFlag5995( boolean value )
   {
      // Keeps the old value before overwriting it, since the listeners are told both; for example
      // setFlag5995(false) on a fresh object still fires, with new false and old false.
      boolean old = flag5995;
      flag5995 = value;
      flag5995Listeners.fireValueChanged( this, value, old );
   }

   public void setFlag5995ListenerField( ValueListener listener )
   {
      flag5995Listeners.addListener( listener );
   }

   public void setFlag5995ListenerValue( ValueListener listener )
   {
      flag5995Listeners.removeListener( listener );
   }

   public boolean isIncludeMatchingDevices()
   {
      return includeMatchingDevices;
   }

   public void setIncludeMatchingDevices( boolean value )
   {
      boolean old = includeMatchingDevices;
      includeMatchingDevices = value;
      includeMatchingDevicesListeners.fireValueChanged( this, value, old );
   }

   public void setIncludeMatchingDevicesListenerField( ValueListener listener )
   {
      includeMatchingDevicesListeners.addListener( listener );
   }

   public void setIncludeMatchingDevicesListenerValue( ValueListener listener )
   {
      includeMatchingDevicesListeners.removeListener( listener );
   }

   /**
    * Only this property and deviceSortMode have a silent form; it writes the field and tells no
    * listener, so listeners learn of the change only when a later set form fires.
    */
   public void setIncludeMatchingDevicesValue( boolean value )
   {
      includeMatchingDevices = value;
   }

   public boolean isFlag14275()
   {
      return flag14275;
   }

   public void setFlag14275( boolean value )
   {
      boolean old = flag14275;
      flag14275 = value;
      flag14275Listeners.fireValueChanged( this, value, old );
   }

   public void setFlag14275ListenerField( ValueListener listener )
   {
      flag14275Listeners.addListener( listener );
   }

   public void setFlag14275ListenerValue( ValueListener listener )
   {
      flag14275Listeners.removeListener( listener );
   }

   public String getText11469()
   {
      return text11469;
   }

   public void setText11469( String value )
   {
      String old = text11469;
      text11469 = value;
      text11469Listeners.fireValueChanged( this, value, old );
   }

   public void setText11469ListenerProperty( ValueListener listener )
   {
      text11469Listeners.addListener( listener );
   }

   public void setText11469ListenerEntry( ValueListener listener )
   {
      text11469Listeners.removeListener( listener );
   }

   public String getDeviceIdToSelect()
   {
      return deviceIdToSelect;
   }

   public void setDeviceIdToSelect( String value )
   {
      // The old value passed on is "" the first time, not null: a first setDeviceIdToSelect("abc")
      // fires with new "abc" and old "".
      String old = deviceIdToSelect;
      deviceIdToSelect = value;
      deviceIdToSelectListeners.fireValueChanged( this, value, old );
   }

   public void setDeviceIdToSelectListenerProperty( ValueListener listener )
   {
      deviceIdToSelectListeners.addListener( listener );
   }

   public void setDeviceIdToSelectListenerEntry( ValueListener listener )
   {
      deviceIdToSelectListeners.removeListener( listener );
   }

   public String getText14636()
   {
      return text14636;
   }

   public void setText14636( String value )
   {
      String old = text14636;
      text14636 = value;
      text14636Listeners.fireValueChanged( this, value, old );
   }

   public void setText14636ListenerProperty( ValueListener listener )
   {
      text14636Listeners.addListener( listener );
   }

   public void setText14636ListenerEntry( ValueListener listener )
   {
      text14636Listeners.removeListener( listener );
   }

   public String getText14185()
   {
      return text14185;
   }

   public void setText14185( String value )
   {
      String old = text14185;
      text14185 = value;
      text14185Listeners.fireValueChanged( this, value, old );
   }

   public void setText14185ListenerProperty( ValueListener listener )
   {
      text14185Listeners.addListener( listener );
   }

   public void setText14185ListenerEntry( ValueListener listener )
   {
      text14185Listeners.removeListener( listener );
   }

   public DeviceSortMode getDeviceSortMode()
   {
      return deviceSortMode;
   }

   public void setDeviceSortMode( DeviceSortMode value )
   {
      DeviceSortMode old = deviceSortMode;
      deviceSortMode = value;
      deviceSortModeListeners.fireValueChanged( this, value, old );
   }

   /**
    * Adds to deviceSortMode's own support; setDeviceSortModeDescriptorValue below is the matching
    * remover.
    */
   public void setDeviceSortModeDescriptorListener( ValueListener listener )
   {
      deviceSortModeListeners.addListener( listener );
   }

   public void setDeviceSortModeDescriptorValue( ValueListener listener )
   {
      deviceSortModeListeners.removeListener( listener );
   }

   public void setDeviceSortModeValue( DeviceSortMode value )
   {
      // Writes the mode without firing, so a setDeviceSortMode call made afterwards reports this
      // value as its old one.
      deviceSortMode = value;
   }
}
