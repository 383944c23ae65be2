package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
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
         final List<Object> found = new ArrayList<>( List.of( hosts( model ).size() ) );
         final Track track = document.getTracks().get( document.getTracks().size() - 1 );
         final com.drarovan.flt.document.core.master.device.Device device =
            (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 0 );
         final LabelPanelItemState cutoff = new LabelPanelItemState();
         cutoff.setText( "Cutoff" );
         final TextPanelItemState help = new TextPanelItemState();
         help.setText( "Turn to open the filter" );
         DeviceContents2.INSTANCE.changeRefProperty( (DeviceContentsState)device.getDeviceContents(), 6417,
            (ObjectValue)new DevicePanel( "synth", List.of( cutoff, help ) ) );
         found.add( texts( hosts( model ) ) );
         model.createInstrumentTrack();
         found.add( hosts( model ).size() );
         model.selectDevice( device );
         found.add( texts( hosts( model ) ) );
         return found;
      } );
      final List<String> panelTexts = List.of( "Cutoff", "Turn to open the filter" );
      assertEquals( List.of( 0, panelTexts, 0, panelTexts ), shown );
   }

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
         final PanelWidgetHost host = PanelWidgetHost.create( new DevicePanelSource( new DevicePanel( "mixer", List.of( group ) ) ) );
         final List<Object> found = new ArrayList<>();
         collectVisibleTexts( host, found );
         return found;
      } );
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
      assertEquals( List.of( low, true, high, false, sonogram, true ), shown );
   }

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
      if( !widget.isVisible() )
         return;
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         collectVisibleTexts( child, texts );
   }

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
}
