package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.app.EngineDeviceDefinitions;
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
      final DeviceContentsState contents = new DeviceContentsState();
      final EngineDeviceDefinitions.Definition definition =
         EngineDeviceDefinitions.forDevice( EngineDeviceDefinitions.DEFAULT_DEVICE );
      if( definition == null )
         return contents;
      final List<EngineDeviceDefinitions.Parameter> parameters = definition.parameters();
      for( EngineDeviceDefinitions.Parameter parameter : parameters )
         contents.getParameters().put( parameter.name(),
            new NumberSetting( parameter.defaultValue(), parameter.minimum(), parameter.maximum() ) );
      final List<DeviceNode> items = new ArrayList<>();
      for( EngineDeviceDefinitions.PanelItem item : definition.headerAreaPanel() )
      {
         final List<NumberSetting> shown = new ArrayList<>();
         EngineDeviceDefinitions.Parameter type = null;
         for( String name : item.parameters() )
         {
            shown.add( contents.getParameters().get( name ) );
            for( EngineDeviceDefinitions.Parameter parameter : parameters )
               type = type == null && parameter.name().equals( name ) ? parameter : type;
         }
         items.add( createItem( item.kind(), shown, type, device ) );
      }
      contents.applyHeaderAreaPanel( new DevicePanel( "header_area", items ) );
      return contents;
   }

   /**
    * The panel item of the kind: a label holding the device's name, a knob (the knob atom widget) or
    * a slider on the parameter, whose value is shown as the parameter's definition formats it, or an
    * EQ point display placed by its two parameters.
    */
   private static DeviceNode createItem( final String kind, final List<NumberSetting> shown,
      final EngineDeviceDefinitions.Parameter type, final Device device )
   {
      switch( kind )
      {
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
