/*
 * Checks that start registers the sliced resource type and that the type notifies only once for
 * repeated equal writes. It then builds a converted sampler and its widget and follows how the
 * widget reacts to the slicing mode and the key mode. Each test gathers its findings into one list
 * returned from RunningApplication.call and compared in a single assertion. The helpers walk the
 * widget tree breadth first to find the field bound to a parameter or the widget of a type at an
 * index. They also turn a drag payload's notes into key@start strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.RunningApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The sliced sampler device: its type is registered at start and routes its value, and its widget follows its resource. */
class SlicedSamplerDeviceTest
{
   @Test
   void startRegistersTheTypeWhichRoutesTheBpmValueToTheDevice() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final boolean registered = RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes()
            .contains( SlicedSampleResourceType.INSTANCE );
         final Widget device = (Widget) SlicedSampleResourceType.INSTANCE.createObjectValue();
         final List<Object> heard = new ArrayList<>();
         // Two writes of false give one notice, so heard ends with a single entry.
         SlicedSampleResourceType.INSTANCE.addWidgetListener( device, 17105, event -> heard.add( "changed" ) );
         SlicedSampleResourceType.INSTANCE.setWidgetBooleanValue( device, 17105, false );
         SlicedSampleResourceType.INSTANCE.setWidgetBooleanValue( device, 17105, false );
         return List.of( registered, SlicedSampleResourceType.INSTANCE.getWidgetBooleanValue( device, 17105 ), heard );
      } );
      assertEquals( List.of( true, false, List.of( "changed" ) ), result );
   }

   @Test
   void convertedSamplerWidgetFollowsTheSlicingModeAndKeyAssignmentAndDragsTheSlicesAsNotes() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final SamplerModuleNode module = new SamplerModuleNode();
         // The three ZONEPARAM children are in place before the sampler joins the module and the
         // conversion action runs.
         for (int p = 1; p <= 3; p++)
            module.putChild( "ZONEPARAM_" + p, new RootNode() );
         final SamplerResource sampler = new SamplerResource();
         sampler.setParent( module );
         // This action turns the resource into a SlicedSamplerContext, which the cast on the next
         // line relies on.
         SamplerResourceComponent.instance.invokeAction( sampler, 15276, List.of() );
         final SlicedSamplerContext context = (SlicedSamplerContext) sampler.getResource();
         // Two slices give the two notes that each drag payload below is checked to hold.
         context.setSlices( List.of( new SampleSlice( 1.0, 0.5 ), new SampleSlice( 1.5, 0.5 ) ) );
         final SlicedSamplerDevice widget = SlicedSamplerDevice.create( context, new SamplerDevice() );
         // The widget is placed in a panel before its fields are looked up and their visibility is
         // read.
         LayoutPanel.vertical( 0 ).add( widget );
         final Widget onsets = fieldOf( widget, context.getOnsetThreshold() );
         final Widget pitch = fieldOf( widget, context.getPitchThreshold() );
         final boolean onsetsShownFirst = widget.isInitialized() && onsets.isVisible() && !pitch.isVisible();
         // Switching the mode to PITCH swaps which threshold field is visible.
         context.getSliceMode().setValue( SlicingMode.PITCH );
         final boolean pitchShownThen = !onsets.isVisible() && pitch.isVisible();

         // The payload is taken before the key mode changes, so its notes keep the per-slice keys
         // 36 and 37.
         final ClipDragPayload keys = (ClipDragPayload) find( widget, DragSource.class, 1 ).getPayload();
         final PopupMenuButton button = (PopupMenuButton) all( widget ).stream()
            .filter( w -> w instanceof PopupMenuButton && !(w.getParentWidget() instanceof ChooserState) ).findFirst().get();
         button.getButton().click();
         // Choosing the fifth menu item sets the key mode to VELOCITY, so the label shows the
         // velocity icon and a payload taken afterwards gives both slices key 60.
         button.choose( button.getMenu().getItems().get( 4 ) );
         final IconLabel label = find( widget, IconLabel.class, 0 );
         final ClipDragPayload velocities = (ClipDragPayload) find( widget, DragSource.class, 1 ).getPayload();
         // After dispose, setting ONSETS leaves the onsets field hidden, which shows that the
         // widget no longer follows the mode.
         widget.dispose();
         context.getSliceMode().setValue( SlicingMode.ONSETS );
         return List.of( widget.isDisposed(), onsetsShownFirst, pitchShownThen, notes( keys ), context.getKeyMode(),
            label.getIconName(), notes( velocities ), onsets.isVisible() );
      } );
      assertEquals( List.of( true, true, true, List.of( "36@0.0", "37@1.0" ), KeyboardControl.VELOCITY,
         "expressions/velocity.svg", List.of( "60@0.0", "60@1.0" ), false ), result );
   }

   /**
    * Lists each note of the payload's builder in order as key@start.
    */
   private static List<String> notes( final ClipDragPayload payload )
   {
      final List<String> notes = new ArrayList<>();
      for (NoteClipBuilder.Note note : ((NoteClipBuilder) payload.getContent()).getNotes())
         notes.add( note.key() + "@" + note.start() );
      return notes;
   }

   /**
    * Matches each field by identity against the parameter and fails with no field if none is bound
    * to it.
    */
   private static Widget fieldOf( final Widget root, final Object parameter )
   {
      for (Widget w : all( root ))
         if (w instanceof NumberFieldState field && field.getParameter() == parameter)
            return field;
      throw new AssertionError( "no field" );
   }

   /**
    * Asserts that more than index widgets of the type exist, with the type's simple name as the
    * message, then returns the one at index in breadth-first order.
    */
   private static <T> T find( final Widget root, final Class<T> type, final int index )
   {
      final List<T> found = new ArrayList<>();
      for (Widget w : all( root ))
         if (type.isInstance( w ))
            found.add( type.cast( w ) );
      assertTrue( found.size() > index, type.getSimpleName() );
      return found.get( index );
   }

   /**
    * Breadth first: the list grows while it is walked, so each widget's children are appended
    * after those already queued.
    */
   private static List<Widget> all( final Widget root )
   {
      final List<Widget> all = new ArrayList<>();
      all.add( root );
      for (int i = 0; i < all.size(); i++)
         all.addAll( all.get( i ).getChildren() );
      return all;
   }
}
