/*
 * Checks that the knob atom type is registered in the float_core group. Its value is a
 * CurveWidgetEditor that hands drawing, base editing and model setting to one KnobWidget2 it owns.
 * Widget calls are made on the event thread through RunningApplication.call, and the results are
 * asserted outside it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.RunningApplication;

/** The knob atom widget type, registered at start, and the curve widget editor it makes. */
class CurveWidgetEditorTest
{
   @Test
   void theKnobAtomTypeMakesAnEditorThatDrawsThroughAKnobOfTheThemesDefaultStyles() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "float_core" ).getTypes().contains( KnobAtomWidget.INSTANCE ) );

      // The editor is made on the event thread, as every widget here is.
      CurveWidgetEditor editor = RunningApplication.call( () -> (CurveWidgetEditor) KnobAtomWidget.INSTANCE.getValue() );
      KnobWidget2 knob = editor.getDelegate();
      assertSame( knob, editor.getBaseEditor() );
      assertSame( knob, editor.getModelSetter() );
      assertSame( editor, knob.getOwner() );
      assertFalse( editor.isInteractive() );
      assertEquals( 30L, (long) RunningApplication.call( () -> knob.getDisplay().getPixels() ) );

      // The label and bounds are set first so that computeBounds reflects them. With a 30 pixel
      // knob, x = (40 - 30) / 2 + 1 = 6, y = 0 + 1 = 1, and each side is 30 - 2 = 28.
      DoubleRectangle bounds = RunningApplication.call( () -> {
         editor.setLabel( "Cutoff" );
         editor.setBounds( 0, 0, 40, 30 );
         return editor.computeBounds();
      } );
      assertEquals( "Cutoff", RunningApplication.call( knob::getLabel ) );
      // A 30 pixel knob in a 40 pixel wide editor: centred, and inset by one pixel on each side.
      assertEquals( List.of( 6.0, 1.0, 28.0, 28.0 ), List.of( bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight() ) );
   }
}
