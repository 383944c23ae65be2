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
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/**
 * Reads a device from the segments it was stored in: joined in order, they hold the values of the
 * device's text, number, flag and id parameters by name, and the values of the parameters of its
 * contents under {@link #PARAMETER_PREFIX} and a sampler's sample file under {@link #SAMPLE}, one
 * "name=value" line each, as the metadata files keep their records.
 */
public final class DeviceLoader
{
   /** The names of the values of the device's parameters begin with this, then the parameter's name. */
   public static final String PARAMETER_PREFIX = "parameter.";

   /** The name of the value that holds the path of a sampler device's sample file. */
   public static final String SAMPLE = "sample";

   /**
    * A device with default values that takes the values stored in the segments, as a load does; a
    * sampler's holds the sample of its file again. What is derived from its names (its title) is
    * then worked out from the names stored.
    */
   public static Device load( final DataChunk[] segments ) throws IOException
   {
      final Properties stored = new Properties();
      stored.load( new InputStreamReader( new ByteArrayInputStream( BytesCodec.join( segments ) ), StandardCharsets.UTF_8 ) );
      final DefaultDevice device = DefaultDevice.create();
      if( stored.containsKey( SAMPLE ) )
         device.setContent( ContentFactory.createSampler( device, new java.io.File( stored.getProperty( SAMPLE ) ) ) );
      for( String name : stored.stringPropertyNames() )
      {
         if( name.equals( SAMPLE ) )
            continue;
         if( name.startsWith( PARAMETER_PREFIX ) && device.getDeviceContents() instanceof DeviceContentsState contents )
         {
            final NumberSetting setting = contents.getParameters().get( name.substring( PARAMETER_PREFIX.length() ) );
            if( setting == null )
               throw new IOException( "A device stores no value " + name );
            try
            {
               setting.setDoubleValue( Double.parseDouble( stored.getProperty( name ) ) );
            }
            catch( NumberFormatException e )
            {
               throw new IOException( "Stored value of " + name + " cannot be read: " + stored.getProperty( name ), e );
            }
            continue;
         }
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
