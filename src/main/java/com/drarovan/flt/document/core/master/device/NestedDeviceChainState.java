package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.AbstractNodeBase;
import unnamed.ContentNode;
import unnamed.DeviceChain;
import unnamed.IndexedTarget;
import unnamed.ObjectSetting;
import unnamed.Setting;
import unnamed.ViewSettings;

/**
 * A device chain nested in a device, such as one layer of an instrument: the object that
 * {@link NestedDeviceChain} describes. It holds the devices of the chain in order.
 */
public class NestedDeviceChainState extends AbstractNodeBase implements DeviceChain, ContentNode, IndexedTarget
{
   private final ObjectSetting name = new ObjectSetting( "" );
   private final List<Device> devices = new ArrayList<>();

   @Override
   public String getName()
   {
      return (String) name.getValue();
   }

   public void setName( String value )
   {
      name.setValue( value );
   }

   @Override
   public Setting getNameValue()
   {
      return name;
   }

   /** Adds the device at the end of the chain; the chain owns it. */
   public void addDevice( Device device )
   {
      devices.add( device );
      device.setParent( this );
      takeOwnership( device );
   }

   /** The devices of the chain, in order. */
   @Override
   public List<Device> getChain()
   {
      return devices;
   }

   /** The device the chain is nested in, or null for a chain not yet placed. */
   @Override
   public unnamed.Device getDevice()
   {
      return getParent() instanceof unnamed.Device device ? device : null;
   }

   /** The place of the chain among the chains of its device; 0 for a chain not yet placed. */
   @Override
   public int getIndex()
   {
      return getParent() instanceof Device device ? Math.max( 0, device.getChildren().indexOf( this ) ) : 0;
   }

   @Override
   public DocumentObject getDocument()
   {
      return getDevice();
   }

   /** A copy of the chain, with copies of its devices, as the content of another module. */
   public ContentNode createContent( ViewSettings viewSettings )
   {
      NestedDeviceChainState content = new NestedDeviceChainState();
      content.setName( getName() );
      for( Device device : devices )
         content.addDevice( device.copy() );
      return content;
   }
}
