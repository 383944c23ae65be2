package com.drarovan.flt.app;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import com.drarovan.flt.document.core.master.AudioFileReferenceData;
import com.drarovan.samplefile.NativeAudioDecoderMethod;

/**
 * Stand-in for the device definitions that the audio engine process supplies, which is not part of
 * this program: it knows only the default device, with the plainest definition that shows each
 * kind of panel item the program draws (two parameters, and a header area panel with a label
 * holding the device's name, a knob and a slider on the two parameters, and an EQ point display
 * placed by them), and the sampler, whose header area panel holds its sample. It also prepares a
 * WAV file for playback as the engine does: it checks that the file holds audio data.
 */
public final class EngineDeviceDefinitions
{
   /** The id of the default device. */
   public static final String DEFAULT_DEVICE = "default";

   /** The id of the sampler device. */
   public static final String SAMPLER_DEVICE = "sampler";

   /**
    * A parameter of a device: its name, range, the value a new device starts with, and how its
    * value is shown ("scaled": in its range; "rounded": as a whole number).
    */
   public record Parameter( String name, double minimum, double maximum, double defaultValue, String format )
   {
   }

   /**
    * An item of a panel: its kind ("label", "knob", "slider", "eq_point") and the names of the
    * parameters it shows; a label with none holds the device's name.
    */
   public record PanelItem( String kind, List<String> parameters )
   {
   }

   /** What the engine tells of a device: its parameters and the items of its header area panel. */
   public record Definition( List<Parameter> parameters, List<PanelItem> headerAreaPanel )
   {
   }

   private EngineDeviceDefinitions()
   {
   }

   /** The definition of the device with the id; null for a device the engine does not know. */
   public static Definition forDevice( final String deviceId )
   {
      if( SAMPLER_DEVICE.equals( deviceId ) )
         return new Definition( List.of(), List.of( new PanelItem( "sampler", List.of() ) ) );
      if( !DEFAULT_DEVICE.equals( deviceId ) )
         return null;
      return new Definition(
         List.of( new Parameter( "Frequency", 20, 20000, 1000, "scaled" ),
            new Parameter( "Gain", -12, 12, 6, "rounded" ) ),
         List.of( new PanelItem( "label", List.of() ), new PanelItem( "knob", List.of( "Frequency" ) ),
            new PanelItem( "slider", List.of( "Gain" ) ), new PanelItem( "eq_point", List.of( "Frequency", "Gain" ) ) ) );
   }

   /**
    * The reference to a WAV file that the engine has prepared for playback: the file, its decoder,
    * and where the audio file starts within the file that holds it, 0 for a WAV file on its own. A
    * file that is no WAV file or has no "data" chunk is refused.
    */
   public static AudioFileReferenceData prepareSample( final File file ) throws IOException
   {
      try( RandomAccessFile in = new RandomAccessFile( file, "r" ) )
      {
         final byte[] id = new byte[4];
         in.readFully( id );
         in.skipBytes( 4 );
         final byte[] format = new byte[4];
         in.readFully( format );
         if( !"RIFF".equals( new String( id, "US-ASCII" ) ) || !"WAVE".equals( new String( format, "US-ASCII" ) ) )
            throw new IOException( "Not a WAV file: " + file );
         while( in.getFilePointer() + 8 <= in.length() )
         {
            in.readFully( id );
            final long size = Integer.toUnsignedLong( Integer.reverseBytes( in.readInt() ) );
            if( "data".equals( new String( id, "US-ASCII" ) ) )
               return new AudioFileReferenceData()
               {
                  @Override
                  public String getFilePath()
                  {
                     return file.getPath();
                  }

                  @Override
                  public int getAudioDecoderMethodIndex()
                  {
                     return NativeAudioDecoderMethod.WAV.ordinal();
                  }

                  @Override
                  public long getAudioByteOffset()
                  {
                     return 0;
                  }
               };
            in.seek( in.getFilePointer() + size + ( size & 1 ) );
         }
      }
      throw new IOException( "No audio data in " + file );
   }
}
