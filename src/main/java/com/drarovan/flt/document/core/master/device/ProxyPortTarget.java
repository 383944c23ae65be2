package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.DeviceNode;
import unnamed.NodeValue;
import unnamed.PortBase;
import unnamed.PortReference;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;

/**
 * A proxy port of a device's contents: its name, the port of the device it stands for, and that
 * device; the object that {@link ProxyPortDevice} describes. Writing a field puts its value into
 * a {@link NodeValue}, reading takes it from one.
 */
public class ProxyPortTarget extends AbstractNodeBase
{
   String name;
   PortReference port;
   DeviceRef device;
   private final ValueChangeSupport changes = new ValueChangeSupport();

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      if( !Objects.equals( old, value ) )
         changes.fireValueChanged( "name", value, old );
   }

   public void writeName( NodeValue value )
   {
      value.setValue( name );
   }

   public void readName( NodeValue value )
   {
      setName( (String) value.getValue() );
   }

   public PortReference getPort()
   {
      return port;
   }

   public void setPort( PortBase value )
   {
      assignPort( (PortReference) value );
   }

   public void assignPort( PortReference value )
   {
      PortReference old = port;
      port = value;
      if( old != value )
         changes.fireValueChanged( "port", value, old );
   }

   public void writePort( NodeValue value )
   {
      value.setValue( port );
   }

   public void readPort( NodeValue value )
   {
      assignPort( (PortReference) value.getValue() );
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue) device;
   }

   public void setDevice( DeviceNode value )
   {
      DeviceRef old = device;
      device = (DeviceRef) value;
      if( old != device )
         changes.fireValueChanged( "device", value, old );
   }

   public void writeDevice( NodeValue value )
   {
      value.setValue( device );
   }

   public void readDevice( NodeValue value )
   {
      setDevice( (DeviceNode) value.getValue() );
   }

   /** The observers told of every change of the port's name, port and device. */
   public ValueChangeSupport getChanges()
   {
      return changes;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ProxyPortDevice.INSTANCE;
   }
}
