package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import com.drarovan.flt.app.EngineDeviceDefinitions;
import com.drarovan.flt.document.core.master.FileReferenceData;
import com.drarovan.flt.document.core.master.SampleReferenceData;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/** Makes the contents that a new device starts with. */
public final class ContentFactory
{
   private ContentFactory()
   {
   }

   /**
    * The contents of a device made with no preset: new contents of the device contents type, with
    * the parameters and the header area panel of the default device's definition, as the engine
    * supplies it.
    */
   public static AbstractNodeBase createDefault( final Device device )
   {
      return create( device, EngineDeviceDefinitions.DEFAULT_DEVICE, null );
   }

   /**
    * The contents of a sampler device that holds the sample of the WAV file: the engine prepares the
    * file for playback, and the sampler's panel shows the clip made from the sample. A file that is
    * no WAV file is refused. The sample refers to the file by its path; a file that is gone leaves
    * that reference in the missing state, and the engine prepares no audio.
    */
   public static AbstractNodeBase createSampler( final Device device, final File file ) throws IOException
   {
      final FileReferenceData reference = new FileReferenceData();
      reference.setName( file.getName() );
      reference.setLocalPath( file.getPath() );
      final SampleReferenceData sample = new SampleReferenceData();
      sample.setFileReference( reference );
      if( !file.exists() )
      {
         reference.setLocalState( LocalState.MISSING );
         return create( device, EngineDeviceDefinitions.SAMPLER_DEVICE, AudioSampleClip.fromSample( sample ) );
      }
      final AudioFileFormat format;
      try
      {
         format = AudioSystem.getAudioFileFormat( file );
      }
      catch( UnsupportedAudioFileException e )
      {
         throw new IOException( "Not an audio file: " + file, e );
      }
      sample.setEngineAudioFileReference( EngineDeviceDefinitions.prepareSample( file ) );
      sample.setSampleRate( (int)format.getFormat().getSampleRate() );
      sample.setNumChannels( format.getFormat().getChannels() );
      sample.setDuration( format.getFrameLength() / (double)format.getFormat().getSampleRate() );
      return create( device, EngineDeviceDefinitions.SAMPLER_DEVICE, AudioSampleClip.fromSample( sample ) );
   }

   /** The contents of the device the engine defines under the id; a sampler's holds the clip. */
   private static AbstractNodeBase create( final Device device, final String deviceId, final AudioSampleClip clip )
   {
      final DeviceContentsState contents = new DeviceContentsState();
      final EngineDeviceDefinitions.Definition definition = EngineDeviceDefinitions.forDevice( deviceId );
      if( definition == null )
         return contents;
      final List<EngineDeviceDefinitions.Parameter> parameters = definition.parameters();
      for( EngineDeviceDefinitions.Parameter parameter : parameters )
         contents.getParameters().put( parameter.name(),
            new NumberSetting( parameter.defaultValue(), parameter.minimum(), parameter.maximum() ) );
      final List<DeviceNode> items = new ArrayList<>();
      for( EngineDeviceDefinitions.PanelItem item : definition.headerAreaPanel() )
      {
         final List<NumberSetting> shown = item.parameters().stream().map( contents.getParameters()::get ).toList();
         final EngineDeviceDefinitions.Parameter type = parameters.stream()
            .filter( parameter -> item.parameters().contains( parameter.name() ) ).findFirst().orElse( null );
         items.add( createItem( item.kind(), shown, type, device, clip ) );
      }
      contents.applyHeaderAreaPanel( new DevicePanel( "header_area", items ) );
      return contents;
   }

   /**
    * The panel item of the kind: a label holding the device's name, a knob (the knob atom widget) or
    * a slider on the parameter, whose value is shown as the parameter's definition formats it, an
    * EQ point display placed by its two parameters, or a sampler's resource showing its clip.
    */
   private static DeviceNode createItem( final String kind, final List<NumberSetting> shown,
      final EngineDeviceDefinitions.Parameter type, final Device device, final AudioSampleClip clip )
   {
      switch( kind )
      {
         case "sampler" ->
         {
            final SamplerResourceItem sampler = new SamplerResourceItem();
            sampler.showSample( clip );
            return sampler;
         }
         case "knob" ->
         {
            final CurveWidgetEditor knob = KnobAtomWidget.INSTANCE.createEditor();
            knob.getDelegate().setLabelValue( type.name() );
            knob.getDelegate().setFormatter( formatterOf( type ) );
            knob.getDelegate().setConverter( mapperOf( type ) );
            knob.getDelegate().bindTo( shown.get( 0 ) );
            return knob;
         }
         case "slider" ->
         {
            final SliderPanel slider = SliderPanel.create();
            slider.setParameter( shown.get( 0 ), formatterOf( type ), mapperOf( type ) );
            return slider;
         }
         case "eq_point" ->
         {
            final DisplayEqPointPanelState point = DisplayEqPointPanelState.createDefault();
            final Runnable place = () -> {
               point.writeValue6500( normalized( shown.get( 0 ) ) );
               point.writeValue6501( normalized( shown.get( 1 ) ) );
            };
            place.run();
            shown.get( 0 ).addListener( event -> place.run() );
            shown.get( 1 ).addListener( event -> place.run() );
            return point;
         }
         default ->
         {
            final LabelPanelItemState label = new LabelPanelItemState();
            label.setText( device.getDeviceName() );
            device.addDeviceNameListener( event -> label.setText( device.getDeviceName() ) );
            return label;
         }
      }
   }

   /** The formatter of a parameter's value: in its range ("scaled"), else as a whole number. */
   private static ValueFormatter formatterOf( final EngineDeviceDefinitions.Parameter type )
   {
      if( !"scaled".equals( type.format() ) )
         return RoundedValueFormat.getInstance();
      final DecimalValue range = new DecimalValue();
      range.min = type.minimum();
      range.max = type.maximum();
      return new ScaledValueFormatter( range );
   }

   /** The scaled format takes the value's place in the range; the rounded one the value itself. */
   private static ValueMapper mapperOf( final EngineDeviceDefinitions.Parameter type )
   {
      return "scaled".equals( type.format() )
         ? value -> (value - type.minimum()) / (type.maximum() - type.minimum()) : null;
   }

   private static double normalized( final NumberSetting setting )
   {
      return (setting.getDoubleValue() - setting.getMinimum()) / (setting.getMaximum() - setting.getMinimum());
   }
}
