/*
 * Checks that the device panel of the selected device is shown through PanelWidgetHost below its
 * header, and is rebuilt when the device's contents get a new DevicePanel. The default device's
 * knob and slider change its parameters, and those values survive a ProjectFile write and read. A
 * stored parameter value that is not a number fails loading with an IOException. Function, line,
 * container and display items are drawn or hidden as their states say, and reference writes by id
 * through display item types reach their setters. Widget work runs on the event thread through
 * RunningApplication.call; recursive helpers walk the widget tree depth first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.base.io.DataChunk;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceContents2;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;
import com.drarovan.ramona.core.ObjectValue;

/** The panel of the selected device: its panel items are shown under the device header, through a panel host. */
class DevicePanelTest
{
   @Test
   void selectingADeviceWithPanelItemsShowsTheirWidgetsUnderItsHeader() throws Exception
   {
      final List<Object> shown = RunningApplication.call( () -> {
         final ProjectDocument document = RunningApplication.get().getDocument();
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         model.createInstrumentTrack();
         // The list starts with the host count after the first new track, which is expected to be
         // 1.
         final List<Object> found = new ArrayList<>( List.of( hosts( model ).size() ) );
         // The track just created is the last in the document's list, and its first device is the
         // one changed.
         final Track track = document.getTracks().get( document.getTracks().size() - 1 );
         final com.drarovan.flt.document.core.master.device.Device device =
            (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 0 );
         final LabelPanelItemState cutoff = new LabelPanelItemState();
         cutoff.setText( "Cutoff" );
         final TextPanelItemState help = new TextPanelItemState();
         help.setText( "Turn to open the filter" );
         // Writes a new DevicePanel holding a label and a text item into the device's contents by
         // id; the shown host must rebuild from it.
         DeviceContents2.INSTANCE.changeRefProperty( (DeviceContentsState)device.getDeviceContents(), 6417,
            (ObjectValue)new DevicePanel( "synth", List.of( cutoff, help ) ) );
         found.add( texts( hosts( model ) ) );
         model.createInstrumentTrack();
         // A second new instrument track still shows just one host, expected to be 1.
         found.add( hosts( model ).size() );
         // Selecting the first device again must bring back its panel texts.
         model.selectDevice( device );
         found.add( texts( hosts( model ) ) );
         return found;
      } );
      final List<String> panelTexts = List.of( "Cutoff", "Turn to open the filter" );
      // In order: host count, texts after the panel change, host count after the second track,
      // texts after reselection.
      assertEquals( List.of( 1, panelTexts, 1, panelTexts ), shown );
   }

   @Test
   void theDefaultDevicesPanelIsLaidOutAtOnceAndItsKnobAndSliderSetItsParametersWhichAreSavedAndReadBack() throws Exception
   {
      final File file = RunningApplication.dataFolder().resolve( "panels/knob.flt" ).toFile();
      final List<Object> shown = RunningApplication.call( () -> {
         final ProjectDocument document = new ProjectDocument();
         final FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         // The model is laid out before the track is made, so the panel must get its size at once;
         // the knob's width is checked to be above 0.
         model.layout( 0, 0, 1400, 900 );
         model.createInstrumentTrack();
         model.validateLayout();
         // The first host's items are expected in this order: a label, a knob editor, a slider and
         // an EQ point.
         final List<Widget> items = hosts( model ).get( 0 ).getChildren().get( 0 ).getChildren();
         final CurveWidgetEditor knob = (CurveWidgetEditor)items.get( 1 );
         final SliderState slider = (SliderState)items.get( 2 );
         final EqPointPanelItem point = (EqPointPanelItem)items.get( 3 );
         final List<Object> found = new ArrayList<>( List.of( items.get( 0 ) instanceof LabelElementBase, knob.getWidth() > 0,
            knob.getDelegate().getLabel(), knob.getDelegate().getValueText() ) );
         // A drag 50 pixels upward, from y 60 to y 10, is expected to move the knob's value to
         // 5995.00.
         knob.dispatchMousePressed( 30, 60, 1 );
         knob.dispatchMouseDragged( 30, 10 );
         knob.dispatchMouseReleased( 30, 10, 1 );
         // A single press at x 10 on the slider is expected to set its value text to 12.
         slider.dispatchMousePressed( 10, 0, 1 );
         // The EQ point's state is loaded by id 8934; its first value is expected to be (5995 -
         // 20) / 19980, the knob value placed linearly on the range 20 to 20000, about 0.299.
         final DisplayEqPointPanelState item = (DisplayEqPointPanelState)EqPointPanelItemWidget.INSTANCE.load( point, 8934 );
         found.addAll( List.of( knob.getDelegate().getValueText(), slider.getValueText(), item.readValue6500(), item.readValue6501() ) );
         // The document is written to disk and read into a new document, and the parameters of
         // that copy's first device are checked.
         ProjectFile.write( document, file, java.util.Map.of() );
         final Device device = (Device)ProjectFile.read( file ).getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         found.add( parameters( device ) );
         model.createInstrumentTrack();
         model.selectDevice( (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) );
         // After another track and reselecting the first device, the same knob instance must sit
         // at index 1, so the panel's widgets are kept rather than made anew.
         found.add( hosts( model ).get( 0 ).getChildren().get( 0 ).getChildren().get( 1 ) == knob );
         return found;
      } );
      assertEquals( List.of( true, true, "Frequency", "1000.00", "5995.00", "12", ( 5995.0 - 20 ) / 19980, 1.0, List.of( 5995.0, 12.0 ), true ), shown );
   }

   @Test
   void aStoredParameterValueThatIsNoNumberIsNotRead() throws Exception
   {
      // One data chunk holding a parameter whose stored text is not a number.
      final DataChunk segment = new DataChunk( "parameter.Frequency=loud".getBytes( java.nio.charset.StandardCharsets.UTF_8 ) );
      // assertThrows returns the exception, so its message can be checked outside the event
      // thread.
      final IOException error = RunningApplication.call( () -> assertThrows( IOException.class,
         () -> DeviceLoader.load( new DataChunk[] { segment } ) ) );
      assertEquals( "Stored value of parameter.Frequency cannot be read: loud", error.getMessage() );
   }

   @Test
   void aFunctionItemDrawsTheGraphOfItsFunctionAndNoneForAFunctionThatCannotBeReadAndALineItemItsLine() throws Exception
   {
      final List<Object> drawn = RunningApplication.call( () -> {
         final FunctionPanelItemState rising = new FunctionPanelItemState();
         // With a = 1 and both gains 1, the graph is y = x. In the 100 pixel image, with y running
         // downward, it passes through (20, 80) and (50, 50) but not (25, 50).
         rising.setFunction( "x*a" );
         rising.setParameterA( 1 );
         rising.setGainX( 1 );
         rising.setGainY( 1 );
         final FunctionPanelItemState broken = new FunctionPanelItemState();
         // The unbalanced parenthesis keeps the function from being read, so no pixel at the three
         // sample points is expected to be lit.
         broken.setFunction( "x*(a" );
         final DisplayLineEditor line = new DisplayLineEditor();
         // With offset 0.25, the line item is expected lit at x 25 in the 100 pixel image, at (25,
         // 50), and at neither of the other points.
         line.setOffsetOption( 0.25 );
         final PanelWidgetHost host = PanelWidgetHost.create(
            new DevicePanelSource( new DevicePanel( "displays", List.of( rising, broken, line ) ) ) );
         final List<Object> found = new ArrayList<>();
         for( final Widget widget : host.getChildren().get( 0 ).getChildren() )
         {
            // Every item gets the same 100 x 100 bounds, so the sample points mean the same place
            // in each image.
            widget.setBounds( 0, 0, 100, 100 );
            final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 100, 100, java.awt.image.BufferedImage.TYPE_INT_RGB );
            final java.awt.Graphics2D graphics = image.createGraphics();
            widget.paintAll( new com.drarovan.graphics.GraphicsContext( graphics, 100, 100, 1.0 ) );
            graphics.dispose();
            // Each item gives three booleans, for (20, 80), (50, 50) and (25, 50) in that order.
            found.add( List.of( lit( image, 20, 80 ), lit( image, 50, 50 ), lit( image, 25, 50 ) ) );
         }
         return found;
      } );
      assertEquals( List.of( List.of( true, true, false ), List.of( false, false, false ), List.of( false, false, true ) ), drawn );
   }

   /** Whether the pixel is painted in the accent colour, or near it. */
   private static boolean lit( final java.awt.image.BufferedImage image, final int x, final int y )
   {
      boolean found = false;
      // Checks the 3 x 3 square around the point, so a line one pixel off still counts. Points
      // must stay at least one pixel inside the image.
      for( int dx = -1; dx <= 1; dx++ )
         for( int dy = -1; dy <= 1; dy++ )
            found |= new java.awt.Color( image.getRGB( x + dx, y + dy ) ).getRed() > 200;
      return found;
   }

   private static List<Double> parameters( final Device device )
   {
      final List<Double> values = new ArrayList<>();
      // Values come in the iteration order of the contents' parameter map.
      for( final NumberSetting setting : ((DeviceContentsState)device.getDeviceContents()).getParameters().values() )
         values.add( setting.getDoubleValue() );
      return values;
   }

   /**
    * Gathers the label texts of every host in list order.
    */
   private static List<String> texts( final List<PanelWidgetHost> hosts )
   {
      final List<String> texts = new ArrayList<>();
      for( final PanelWidgetHost host : hosts )
         collectTexts( host, texts );
      return texts;
   }

   @Test
   void aContainerItemShowsItsItemsAndAnItemThatIsNotVisibleIsHidden() throws Exception
   {
      final List<Object> shown = RunningApplication.call( () -> {
         final LabelPanelItemState gain = new LabelPanelItemState();
         gain.setText( "Gain" );
         final LabelPanelItemState hidden = new LabelPanelItemState();
         hidden.setText( "Hidden" );
         hidden.setVisible( false );
         final ContainerPanelItemNode group = new ContainerPanelItemNode();
         group.setChild( gain, 0 );
         group.setChild( hidden, 1 );
         // The group holds both labels; the hidden one must not become visible in the host.
         final PanelWidgetHost host = PanelWidgetHost.create( new DevicePanelSource( new DevicePanel( "mixer", List.of( group ) ) ) );
         final List<Object> found = new ArrayList<>();
         collectVisibleTexts( host, found );
         return found;
      } );
      // Only Gain, because the walk stops at any widget that is not visible.
      assertEquals( List.of( "Gain" ), shown );
   }

   @Test
   void displayItemsAreShownByTheWidgetTypesOfTheirTypesAlsoInAContainerAndHiddenWhenNotVisible() throws Exception
   {
      final DisplayEqPointPanelState low = new DisplayEqPointPanelState();
      final DisplayEqPointPanelState high = new DisplayEqPointPanelState();
      high.setVisible( false );
      final SonogramDisplayModel sonogram = SonogramDisplayModel.createDefault();
      final List<Object> shown = RunningApplication.call( () -> {
         final ContainerPanelItemNode group = new ContainerPanelItemNode();
         group.setChild( high, 0 );
         final PanelWidgetHost host = PanelWidgetHost.create(
            new DevicePanelSource( new DevicePanel( "analysis", List.of( low, group, sonogram ) ) ) );
         final List<Object> found = new ArrayList<>();
         collectDisplays( host, found );
         return found;
      } );
      // Pairs of item and visibility: the direct point and the sonogram are visible, and the point
      // inside the container is hidden because its state is not visible.
      assertEquals( List.of( low, true, high, false, sonogram, true ), shown );
   }

   @Test
   void aReferenceWrittenThroughTheParameterTargetEntryPointOfADisplayItemTypeGoesThroughItsSetter()
   {
      final DisplayElement element = new DisplayElement();
      final DisplayEqPointPanelState point = new DisplayEqPointPanelState();
      element.storeDisplayPanel( new DevicePanel( "analysis", List.of() ) );
      // Gives the point its target before listeners are added, so only the writes below are heard.
      point.flagTarget6512( element );
      final List<Object> heard = new ArrayList<>();
      element.assignDisplayPanel( heard::add );
      point.labelRgb6512( heard::add );
      DisplayElementPanelItem.INSTANCE.forwardReferenceWrite( (com.drarovan.ramona.core.ParameterTarget)element, 13997, null );
      DisplayEqPointPanelItem.INSTANCE16.writeTarget( (com.drarovan.ramona.core.ParameterTarget)point, 6512, null );
      // Each write of null goes through the item's setter and is heard once, two in all.
      assertEquals( 2, heard.size() );
   }

   /**
    * For each EQ point or sonogram widget, adds its item followed by its visibility, in tree
    * order.
    */
   private static void collectDisplays( final Widget widget, final List<Object> displays )
   {
      if( widget instanceof EqPointPanelItem point )
         displays.addAll( List.of( EqPointPanelItemWidget.INSTANCE.load( point, 8934 ), point.isVisible() ) );
      if( widget instanceof DisplaySonogramPanelItemState sonogram )
         displays.addAll( List.of( sonogram.getItem(), sonogram.isVisible() ) );
      for( final Widget child : widget.getChildren() )
         collectDisplays( child, displays );
   }

   private static void collectVisibleTexts( final Widget widget, final List<Object> texts )
   {
      // Stops at a hidden widget, so none of its descendants are collected.
      if( !widget.isVisible() )
         return;
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         collectVisibleTexts( child, texts );
   }

   /**
    * Collects every PanelWidgetHost in the tree, parents before their descendants.
    */
   private static List<PanelWidgetHost> hosts( final Widget widget )
   {
      final List<PanelWidgetHost> hosts = new ArrayList<>();
      if( widget instanceof PanelWidgetHost host )
         hosts.add( host );
      for( final Widget child : widget.getChildren() )
         hosts.addAll( hosts( child ) );
      return hosts;
   }

   private static void collectTexts( final Widget widget, final List<String> texts )
   {
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         collectTexts( child, texts );
   }

   @Test
   void theSliderPanelItemTypeListsItsColourParameter()
   {
      // The colour property must be one of the slider item type's listed parameters.
      assertTrue( SliderPanelItem.INSTANCE.getParameters().contains( SliderPanelItem.INSTANCE.getColorProperty() ) );
   }
}
