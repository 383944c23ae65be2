package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.drarovan.base.io.DataChunk;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Reads a device from the segments it was stored in: joined in order, they hold the values of the
 * device's parameters by name, one "name=value" line each, as the metadata files keep their records.
 */
public final class DeviceLoader
{
   /** A device with default values that takes the values stored in the segments. */
   public static Device load( final DataChunk[] segments ) throws IOException
   {
      final Properties stored = new Properties();
      stored.load( new InputStreamReader( new ByteArrayInputStream( BytesCodec.join( segments ) ), StandardCharsets.UTF_8 ) );
      final Map<String, Object> values = new HashMap<>();
      for( String name : stored.stringPropertyNames() )
         values.put( name, stored.getProperty( name ) );
      final Device device = DeviceDefaults.create();
      try
      {
         device.deserialize( new DocumentReader( values ) );
      }
      catch( InvalidDocumentException e )
      {
         throw new IOException( "Cannot read the stored device: " + e.getMessage(), e );
      }
      return device;
   }

   private DeviceLoader()
   {
   }
}
