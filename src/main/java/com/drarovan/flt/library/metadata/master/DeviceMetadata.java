package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.util.Map;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a device: the id of its definition, and whether it plays polyphonically.
 */
public abstract class DeviceMetadata extends ValueNode
{
   protected boolean polyphonic;

   protected DeviceMetadata()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return FloatModulatorMetadata.INSTANCE;
   }

   /** The id of the device definition, as the metadata values name it. */
   protected String deviceId;

   /** Reads the fields every device record has: the id of its device. */
   protected void readDeviceFields( MetadataInput source, Map values ) throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException
   {
      Object id = values.get( "device_id" );
      if( id == null )
      {
         throw new MissingMetaDataValueException( "device_id" );
      }
      if( !( id instanceof String ) )
      {
         throw new InvalidMetaDataValueException( "device_id" );
      }
      deviceId = (String)id;
   }

   /** Ends the reading of the record. */
   protected void postLoad()
   {
      finishLoading();
   }

   public boolean isPolyphonic()
   {
      return polyphonic;
   }

   public void setPolyphonic( boolean value )
   {
      changePolyphonic( value );
   }

   public void changePolyphonic( boolean value )
   {
      boolean old = polyphonic;
      polyphonic = value;
      fireChanged( 6403, value, old );
   }

   public void readPolyphonic( ValueListener listener )
   {
      addListener( 6403, listener );
   }

   public void writePolyphonic( ValueListener listener )
   {
      removeListener( 6403, listener );
   }
}
