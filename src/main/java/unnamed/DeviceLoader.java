package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.UUID;

import com.drarovan.base.io.DataChunk;
import com.drarovan.flt.document.core.master.device.DefaultDevice;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceBase;

/**
 * Reads a device from the segments it was stored in: joined in order, they hold the values of the
 * device's text, number, flag and id parameters by name, one "name=value" line each, as the
 * metadata files keep their records.
 */
public final class DeviceLoader
{
   /**
    * A device with default values that takes the values stored in the segments, as a load does;
    * what is derived from its names (its title) is then worked out from the names stored.
    */
   public static Device load( final DataChunk[] segments ) throws IOException
   {
      final Properties stored = new Properties();
      stored.load( new InputStreamReader( new ByteArrayInputStream( BytesCodec.join( segments ) ), StandardCharsets.UTF_8 ) );
      final Device device = DefaultDevice.create();
      for( String name : stored.stringPropertyNames() )
      {
         final Property parameter = DeviceBase.INSTANCE.findParameter( name );
         final String value = stored.getProperty( name );
         try
         {
            if( parameter instanceof StringParameter )
               DeviceBase.INSTANCE.setStringInternal( device, parameter.getId(), value );
            else if( parameter instanceof IntParameter )
               DeviceBase.INSTANCE.setIntInternal( device, parameter.getId(), Integer.parseInt( value ) );
            else if( parameter instanceof BooleanParameter )
               DeviceBase.INSTANCE.setBooleanInternal( device, parameter.getId(), Boolean.parseBoolean( value ) );
            else if( parameter instanceof UuidParameter )
               DeviceBase.INSTANCE.setUuidInternal( device, parameter.getId(), UUID.fromString( value ) );
            else
               throw new IOException( "A device stores no value " + name );
         }
         catch( IllegalArgumentException e )
         {
            throw new IOException( "Stored value of " + name + " cannot be read: " + value, e );
         }
      }
      device.refreshDerived();
      return device;
   }

   private DeviceLoader()
   {
   }
}
