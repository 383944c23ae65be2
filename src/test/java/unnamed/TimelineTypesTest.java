/*
 * Checks that the start registers the timeline, scene and sampler types in the float_core group,
 * then sets and reads properties of single objects by numeric id through those types. Most tests
 * add a listener under an id, set the same value twice or set it silently, and count what was
 * heard, so a listener is expected to hear only real, non-silent changes; the zone range tests
 * also check a push and pointer hover.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The timeline, scene and sampler types the start registers, and a scene's and a snap grid's properties set by id. */
class TimelineTypesTest
{
   @Test
   void startRegistersTheTimelineTypesInTheFloatCoreGroup() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      // The whole list is the failure message, to show which types were registered.
      assertTrue( types.containsAll( List.of( SceneProperties.INSTANCE, DrumChokeEvent.INSTANCE,
         MultisampleZoneGroupProperties.INSTANCE, SelectionLayerType.INSTANCE, TemporalEventType.INSTANCE,
         MatrixSceneWidgetType.INSTANCE, MultisampleZoneListEditorWidget.INSTANCE,
         ClipContentTimeline.INSTANCE, SliceInPlaceWidget.INSTANCE, TimelineLayerControlWidget.INSTANCE,
         ZoneRangeWidget.INSTANCE, FadeableKeyRangeType.INSTANCE22, FadeableLayerRangeType.INSTANCE23,
         TimelineSnapSettings.INSTANCE, ArrangerOverviewTimelineSection.INSTANCE,
         TrackMixerModule.INSTANCE, DrumPadWidget.INSTANCE,
         TrackMixerModule2.INSTANCE17, ChannelHeaderWidget.INSTANCE ) ), types.toString() );
   }

   @Test
   void sceneTitleIsSetByItsIdAndHeardOnce()
   {
      ScenePropertiesState scene = new ScenePropertiesState();
      List<Object> heard = new ArrayList<>();
      // resetString here is given a listener for the title id and collects what it hears.
      SceneProperties.INSTANCE.resetString( scene, 4806, heard::add );

      SceneProperties.INSTANCE.setString( scene, 4806, "Verse" );
      // The same title again is no change, so the listener hears only the first set.
      SceneProperties.INSTANCE.setString( scene, 4806, "Verse" );

      assertEquals( "Verse", SceneProperties.INSTANCE.getStringValue( scene, 4806 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void matrixSceneColourIsSetByItsIdAndHeardOnce()
   {
      MatrixSceneWidget scene = new MatrixSceneWidget();
      List<Object> heard = new ArrayList<>();
      MatrixSceneWidgetType.INSTANCE.addColorValueListener( scene, 14966, heard::add );
      Color red = new Color( 1f, 0f, 0f );

      MatrixSceneWidgetType.INSTANCE.setColorValue( scene, 14966, red );
      MatrixSceneWidgetType.INSTANCE.setColorValue( scene, 14966, red );

      assertEquals( red, MatrixSceneWidgetType.INSTANCE.getColorValue( scene, 14966 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void layerControlEditableIsSetByItsIdAndHeardOnlyWhenNotSilent()
   {
      TimelineLayerControl control = new TimelineLayerControl();
      List<Object> heard = new ArrayList<>();
      // setRgb here registers a listener for the id that the boolean calls below use.
      TimelineLayerControlWidget.INSTANCE.setRgb( control, 9197, heard::add );

      TimelineLayerControlWidget.INSTANCE.setBoolean( control, 9197, true );
      // The silent set still writes false, as getBoolean shows, but it is not heard.
      TimelineLayerControlWidget.INSTANCE.setBooleanSilently( control, 9197, false );

      assertFalse( TimelineLayerControlWidget.INSTANCE.getBoolean( control, 9197 ) );
      assertEquals( 1, heard.size() );
   }

   @Test
   void exclusiveSoloOfATrackMixerTakesTheSoloFromTheOthers()
   {
      TrackState drums = new TrackState();
      TrackState bass = new TrackState();
      TrackMixerModule.INSTANCE.dispatchCall( drums, 4664, List.of() );
      TrackMixerModule.INSTANCE.dispatchCall( bass, 11714, List.of() );

      // After the call on bass only bass is solo; the same call again clears it, so the call
      // toggles.
      assertFalse( drums.isSolo() );
      assertTrue( bass.isSolo() );
      TrackMixerModule.INSTANCE.dispatchCall( bass, 11714, List.of() );
      assertFalse( bass.isSolo() );
   }

   @Test
   void snapGridValuesAreSetByIdAndHeardOnce() throws Exception
   {
      RunningApplication.call( () -> {
         TimelineSnapSettings type = TimelineSnapSettings.INSTANCE;
         TimelineGridState state = type.createDefaultState();
         assertTrue( type.getBooleanProperty( state, 520 ) );
         assertEquals( 4, type.getIntProperty( state, 4605 ) );
         assertSame( Subdivision.STRAIGHT, type.getObjectProperty( state, 4607 ) );
         List<Object> heard = new ArrayList<>();
         // The listener casts each event to ValueChangeEvent to keep its new value.
         type.setColorFlag( state, 520, event -> heard.add( ( (ValueChangeEvent)event ).getNewValue() ) );

         type.setBooleanValue( state, 520, false );
         type.setBooleanValue( state, 520, false );
         // Setting 14632 to 8 leaves 4605 at 4, so the two ids hold separate values.
         type.setGridOrder( state, 14632, 8 );
         type.setObjectValue( state, 4607, Subdivision.TRIPLET );

         assertFalse( type.getBooleanProperty( state, 520 ) );
         assertTrue( type.getBooleanProperty( state, 521 ) );
         // Two sets of false give one event, whose new value is false.
         assertEquals( List.of( false ), heard );
         assertEquals( 8, type.getIntProperty( state, 14632 ) );
         assertEquals( 4, type.getIntProperty( state, 4605 ) );
         assertSame( Subdivision.TRIPLET, type.getObjectProperty( state, 4607 ) );
         return null;
      } );
   }

   @Test
   void aZoneRangesIntAppliedByIdGoesThroughItsSetterAndAPushedOneIsAlwaysHeard()
   {
      FadeableKeyRangeParameter range = new FadeableKeyRangeParameter();
      List<Object> heard = new ArrayList<>();
      ZoneRangeWidget.INSTANCE.applyRgbToParamTarget( range, 9741, heard::add );

      // Applying the range's own low value changes nothing and is not heard, while pushing the
      // same value is heard anyway, giving counts of 0 and then 1.
      ZoneRangeWidget.INSTANCE.applyIntToParam( range, 9741, range.getLowValue() );
      int heardOnApply = heard.size();
      ZoneRangeWidget.INSTANCE.pushIntToParam( range, 9741, range.getLowValue() );

      assertEquals( List.of( 0, 1 ), List.of( heardOnApply, heard.size() ) );
   }

   @Test
   void aZoneRangesHoveredObserverHearsThePointerEnterAndLeave()
   {
      FadeableKeyRangeParameter range = new FadeableKeyRangeParameter();
      List<Object> heard = new ArrayList<>();
      // The range takes both the id-based calls and the mouse events below as one object.
      ZoneRangeWidget.INSTANCE.setRgbProperty( range, 7601, event -> heard.add( ( (ValueChangeEvent)event ).getNewValue() ) );

      range.dispatchMouseMoved( 1, 1 );
      // A second move inside the range keeps it hovered and is not heard again; leaving gives
      // false.
      range.dispatchMouseMoved( 2, 1 );
      range.dispatchMouseExited();

      assertEquals( List.of( true, false ), heard );
   }
}
