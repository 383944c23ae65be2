package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A reference to an item of a device, such as one of its parameters: the item, the outermost
 * device and the innermost owner that hold it, and the paths from them to the item; the object
 * that {@link DeviceItemReference} describes. The listeners of each value hear of its changes.
 */
public class DeviceItemReferenceData extends ItemReferenceBaseData
{
   ObjectValue item;
   private final ValueChangeSupport itemListeners = new ValueChangeSupport();
   Device outermostDevice;
   private final ValueChangeSupport outermostDeviceListeners = new ValueChangeSupport();
   ObjectValue innermostOwner;
   private final ValueChangeSupport innermostOwnerListeners = new ValueChangeSupport();
   String pathFromOutermostDevice = "";
   private final ValueChangeSupport pathFromOutermostDeviceListeners = new ValueChangeSupport();
   String pathFromInnermostOwner = "";
   private final ValueChangeSupport pathFromInnermostOwnerListeners = new ValueChangeSupport();
   String extraPath = "";
   private final ValueChangeSupport extraPathListeners = new ValueChangeSupport();
   String extraName = "";
   private final ValueChangeSupport extraNameListeners = new ValueChangeSupport();

   public ObjectValue getItem()
   {
      return item;
   }

   public void setItem( ObjectValue value )
   {
      ObjectValue old = item;
      item = value;
      if( !java.util.Objects.equals( old, value ) )
         itemListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setItemRgb( ValueListener listener )
   {
      itemListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writeItemRgb( ValueListener listener )
   {
      itemListeners.removeListener( listener );
   }

   public Device getOutermostDevice()
   {
      return outermostDevice;
   }

   public void setOutermostDevice( Device value )
   {
      Device old = outermostDevice;
      outermostDevice = value;
      if( !java.util.Objects.equals( old, value ) )
         outermostDeviceListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setOutermostDeviceRgb( ValueListener listener )
   {
      outermostDeviceListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writeOutermostDeviceRgb( ValueListener listener )
   {
      outermostDeviceListeners.removeListener( listener );
   }

   public ObjectValue getInnermostOwner()
   {
      return innermostOwner;
   }

   public void setInnermostOwner( ObjectValue value )
   {
      ObjectValue old = innermostOwner;
      innermostOwner = value;
      if( !java.util.Objects.equals( old, value ) )
         innermostOwnerListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setInnermostOwnerRgb( ValueListener listener )
   {
      innermostOwnerListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writeInnermostOwnerRgb( ValueListener listener )
   {
      innermostOwnerListeners.removeListener( listener );
   }

   public String getPathFromOutermostDevice()
   {
      return pathFromOutermostDevice;
   }

   public void setPathFromOutermostDevice( String value )
   {
      String old = pathFromOutermostDevice;
      pathFromOutermostDevice = value;
      if( !java.util.Objects.equals( old, value ) )
         pathFromOutermostDeviceListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setPathFromOutermostDeviceRgb( ValueListener listener )
   {
      pathFromOutermostDeviceListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writePathFromOutermostDeviceRgb( ValueListener listener )
   {
      pathFromOutermostDeviceListeners.removeListener( listener );
   }

   public String getPathFromInnermostOwner()
   {
      return pathFromInnermostOwner;
   }

   public void setPathFromInnermostOwner( String value )
   {
      String old = pathFromInnermostOwner;
      pathFromInnermostOwner = value;
      if( !java.util.Objects.equals( old, value ) )
         pathFromInnermostOwnerListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setPathFromInnermostOwnerRgb( ValueListener listener )
   {
      pathFromInnermostOwnerListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writePathFromInnermostOwnerRgb( ValueListener listener )
   {
      pathFromInnermostOwnerListeners.removeListener( listener );
   }

   public String getExtraPath()
   {
      return extraPath;
   }

   public void setExtraPath( String value )
   {
      String old = extraPath;
      extraPath = value;
      if( !java.util.Objects.equals( old, value ) )
         extraPathListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setExtraPathRgb( ValueListener listener )
   {
      extraPathListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writeExtraPathRgb( ValueListener listener )
   {
      extraPathListeners.removeListener( listener );
   }

   public String getExtraName()
   {
      return extraName;
   }

   public void setExtraName( String value )
   {
      String old = extraName;
      extraName = value;
      if( !java.util.Objects.equals( old, value ) )
         extraNameListeners.fireValueChanged( this, value, old );
   }

   /** Adds a listener to the changes of the value. */
   public void setExtraNameRgb( ValueListener listener )
   {
      extraNameListeners.addListener( listener );
   }

   /** Removes a listener of the changes of the value. */
   public void writeExtraNameRgb( ValueListener listener )
   {
      extraNameListeners.removeListener( listener );
   }
}
