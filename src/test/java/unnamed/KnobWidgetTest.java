/*
 * Exercises KnobWidget through the widget tree. Mouse events dispatched to the knob change its
 * value, listeners hear each change, and painting renders the result into an image. A second test
 * goes through the knob's descriptor type, setting values by id and checking that a repeated
 * identical set is not reported again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.GraphicsContext;

/** The absolute hardware knob, dragged and painted through the widget tree. */
class KnobWidgetTest
{
   @Test
   void dragUpRaisesTheValueAndTheKnobPaintsIt()
   {
      KnobWidget knob = KnobWidget.create();
      knob.setBounds( 0, 0, 40, 40 );
      List<Double> told = new ArrayList<>();
      knob.addValueListener( event -> told.add( knob.getValue() ) );

      // Pressing at the centre, 20,20, starts the drag. The first move, 250 pixels up, is heard as
      // 0.5. The second move goes far past that, and the value stops at 1.0.
      knob.dispatchMousePressed( 20, 20, 1 );
      knob.dispatchMouseDragged( 20, -230 );
      knob.dispatchMouseDragged( 20, -1000 );
      knob.dispatchMouseReleased( 20, -1000, 1 );

      assertEquals( 1.0, knob.getValue() );
      // Two events, one per drag, and the release adds none.
      assertEquals( List.of( 0.5, 1.0 ), told );

      BufferedImage image = new BufferedImage( 40, 40, BufferedImage.TYPE_INT_ARGB );
      knob.paintAll( new GraphicsContext( image.createGraphics(), 40, 40, 1.0 ) );
      // Checks the alpha byte of one pixel, which the marker at value 1 is expected to cover on
      // this 40 by 40 knob at scale 1.0.
      assertNotEquals( 0, image.getRGB( 25, 27 ) >>> 24, "the marker of value 1 points to the end of the arc" );
   }

   @Test
   void settingTheTargetFlagAndDisplayedValueThroughTheTypeTellsTheirListeners()
   {
      KnobWidget knob = KnobWidget.create();
      AbsoluteHardwareControlWidgetType type = knob.getDescriptor();
      List<Object> told = new ArrayList<>();
      // Listeners are attached to ids 10836 and 11187, and each records the event's new value.
      type.setRgbOptionOnTarget( knob, 10836, event -> told.add( ((ValueChangeEvent)event).getNewValue() ) );
      type.forwardRgbToTarget( knob, 11187, event -> told.add( ((ValueChangeEvent)event).getNewValue() ) );

      type.setBooleanToTarget( knob, 10836, true );
      type.forwardStringSettingToTarget( knob, 11187, "75 %" );
      // Setting the flag to true a second time changes nothing, so the list holds only one true.
      type.setBooleanToTarget( knob, 10836, true );

      assertEquals( List.of( true, "75 %" ), told );
   }
}
