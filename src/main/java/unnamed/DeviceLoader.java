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
 * contents under {@link #PARAMETER_PREFIX}, a sampler's sample file under {@link #SAMPLE} and, when
 * it is converted to sliced, {@link #SLICED} and its settings under {@link #SLICED_PREFIX}, one
 * "name=value" line each, as the metadata files keep their records.
 */
public final class DeviceLoader
{
   /** The names of the values of the device's parameters begin with this, then the parameter's name. */
   public static final String PARAMETER_PREFIX = "parameter.";

   /** The name of the value that holds the path of a sampler device's sample file. */
   public static final String SAMPLE = "sample";

   /** The name of the value that tells that a sampler device's resource is converted to sliced. */
   public static final String SLICED = "sliced";

   /** The names of the values of a sliced sampler's settings begin with this, then the setting's name. */
   public static final String SLICED_PREFIX = SLICED + ".";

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
      SlicedSamplerContext sliced = null;
      if( Boolean.parseBoolean( stored.getProperty( SLICED ) ) && device.getDeviceContents() instanceof DeviceContentsState contents
         && contents.getHeaderAreaPanel() instanceof DevicePanel panel )
         for( DeviceNode item : panel.getItems() )
            if( item instanceof SamplerResourceItem sampler )
            {
               sampler.convertToSliced();
               sliced = (SlicedSamplerContext)sampler.getSampler().getResource();
            }
      for( String name : stored.stringPropertyNames() )
      {
         if( name.equals( SAMPLE ) || name.equals( SLICED ) )
            continue;
         if( name.startsWith( SLICED_PREFIX ) && sliced != null )
         {
            final ObjectSetting setting = sliced.getSettings().get( name.substring( SLICED_PREFIX.length() ) );
            if( setting == null )
               throw new IOException( "A device stores no value " + name );
            read( setting, name, stored.getProperty( name ) );
            continue;
         }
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

   /** Gives the setting the value the text stores: a number, or the name of one of a choice's items. */
   private static void read( final ObjectSetting setting, final String name, final String text ) throws IOException
   {
      try
      {
         if( setting instanceof NumberSetting number )
         {
            number.setDoubleValue( Double.parseDouble( text ) );
            return;
         }
      }
      catch( NumberFormatException e )
      {
         throw new IOException( "Stored value of " + name + " cannot be read: " + text, e );
      }
      for( Object item : ( (ChoiceSetting)setting ).getItems() )
         if( String.valueOf( item ).equals( text ) )
         {
            setting.setValue( item );
            return;
         }
      throw new IOException( "Stored value of " + name + " cannot be read: " + text );
   }

   private DeviceLoader()
   {
   }
}
