/*
 * Holds the four values that identify a selected USB audio device, each with its own listener
 * list. Each value has three setters, named apply, write and set, with the same body: they keep
 * the old value, store the new one and pass both to changed. changed fires that value's listeners
 * and raises a shared revision counter only when the value really differs. getDefaultId returns
 * the counter.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The USB audio device that SelectedUsbDevicePrefs describes: vendor, product, serial number and instance.
 */
public class SelectedUsbDeviceInfoState extends ObjectValue
{
   /** "vendor_id" (9903). */
   int vendorId;
   /**
    * Only vendor id changes reach these listeners; each value's add and remove methods touch only
    * its own list.
    */
   private final ValueChangeSupport vendorIdListeners = new ValueChangeSupport();
   /** "product_id" (9904). */
   int productId;
   private final ValueChangeSupport productIdListeners = new ValueChangeSupport();
   /** "serial_number" (9905). */
   String serialNumber = "";
   private final ValueChangeSupport serialNumberListeners = new ValueChangeSupport();
   /** "instance_index" (9906). */
   int instanceIndex;
   private final ValueChangeSupport instanceIndexListeners = new ValueChangeSupport();
   /**
    * Counts changes of all four values together; only changed raises it, and nothing here resets
    * it.
    */
   private int revision;

   public SelectedUsbDeviceInfoState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the single SelectedUsbDevicePrefs instance as its type.
      return SelectedUsbDevicePrefs.INSTANCE;
   }

   public int getVendorId()
   {
      return vendorId;
   }

   /**
    * Behaves the same as writeVendorId and setVendorId; each notifies only when the id actually
    * changes.
    */
   public void applyVendorId( int value )
   {
      int old = vendorId;
      vendorId = value;
      changed( vendorIdListeners, vendorId, old );
   }

   public void writeVendorId( int value )
   {
      int old = vendorId;
      vendorId = value;
      changed( vendorIdListeners, vendorId, old );
   }

   /**
    * Adds the listener to the vendor id list; applyVendorColor removes it again.
    */
   public void setVendorColor( ValueListener listener )
   {
      vendorIdListeners.addListener( listener );
   }

   public void applyVendorColor( ValueListener listener )
   {
      vendorIdListeners.removeListener( listener );
   }

   /** Sets "vendor_id", as a preferences document read gives it. */
   public void setVendorId( int value )
   {
      int old = vendorId;
      vendorId = value;
      changed( vendorIdListeners, vendorId, old );
   }

   public int getProductId()
   {
      return productId;
   }

   public void applyProductId( int value )
   {
      int old = productId;
      productId = value;
      changed( productIdListeners, productId, old );
   }

   public void writeProductId( int value )
   {
      int old = productId;
      productId = value;
      changed( productIdListeners, productId, old );
   }

   public void setProductColor( ValueListener listener )
   {
      productIdListeners.addListener( listener );
   }

   public void applyProductColor( ValueListener listener )
   {
      productIdListeners.removeListener( listener );
   }

   /** Sets "product_id", as a preferences document read gives it. */
   public void setProductId( int value )
   {
      int old = productId;
      productId = value;
      changed( productIdListeners, productId, old );
   }

   public String getSerialNumber()
   {
      return serialNumber;
   }

   public void applySerialNumber( String value )
   {
      String old = serialNumber;
      serialNumber = value;
      changed( serialNumberListeners, serialNumber, old );
   }

   public void writeSerialNumber( String value )
   {
      String old = serialNumber;
      serialNumber = value;
      changed( serialNumberListeners, serialNumber, old );
   }

   /**
    * Adds the listener to the serial number list; setSerialColorDefault removes it again.
    */
   public void writeSerialColor( ValueListener listener )
   {
      serialNumberListeners.addListener( listener );
   }

   public void setSerialColorDefault( ValueListener listener )
   {
      serialNumberListeners.removeListener( listener );
   }

   /** Sets "serial_number", as a preferences document read gives it. */
   public void setSerialNumber( String value )
   {
      String old = serialNumber;
      serialNumber = value;
      changed( serialNumberListeners, serialNumber, old );
   }

   public int getInstanceIndex()
   {
      return instanceIndex;
   }

   public void applyInstanceIndex( int value )
   {
      int old = instanceIndex;
      instanceIndex = value;
      changed( instanceIndexListeners, instanceIndex, old );
   }

   public void writeInstanceIndex( int value )
   {
      int old = instanceIndex;
      instanceIndex = value;
      changed( instanceIndexListeners, instanceIndex, old );
   }

   public void setInstanceColor( ValueListener listener )
   {
      instanceIndexListeners.addListener( listener );
   }

   public void applyInstanceColor( ValueListener listener )
   {
      instanceIndexListeners.removeListener( listener );
   }

   /** Sets "instance_index", as a preferences document read gives it. */
   public void setInstanceIndex( int value )
   {
      int old = instanceIndex;
      instanceIndex = value;
      changed( instanceIndexListeners, instanceIndex, old );
   }

   /** How many times a value of these settings changed. */
   public int getDefaultId()
   {
      return revision;
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Objects.equals compares the boxed ints by value and the serial strings by content, and it
      // accepts null. For example, setting vendor id 5 when it is already 5 changes nothing, while
      // going from 5 to 6 raises the revision by one and fires (6, 5).
      if( !java.util.Objects.equals( value, old ) )
      {
         // The counter is raised before the listeners run, so a listener that calls getDefaultId
         // already sees the new count.
         revision++;
         listeners.fireValueChanged( this, value, old );
      }
   }
}
