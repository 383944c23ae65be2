/*
 * Builds a multisample device widget on the application's thread, asks it for click handlers at
 * one point with two different lookups, and gathers what it shows into one list that is checked
 * after the call returns. The list order is fixed: the current sample, the child count, the
 * handler for a click on a sample, whether a click with no sample gave no handler, and whether
 * hot-swap is open. The assertions read it by those indexes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleClipboardItem;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The multisample device widget shows its multisample and hands clicks on a sample to its own handler. */
class MultisampleDeviceWidgetTest
{
   @Test
   void widgetShowsItsMultisampleAndHandlesClicksOnASample() throws Exception
   {
      // Creating the widget and querying it both happen inside RunningApplication.call, and only
      // the collected values leave the lambda.
      final List<Object> result = RunningApplication.call( () -> {
         final MultisampleResource multisample = new MultisampleResource();
         final MultisampleDeviceWidget widget = MultisampleDeviceWidget.create(
            RunningApplication.get().getWidgetContext(), null, multisample, null, null, null, true );
         // The third argument maps a type to the item under the click; returning an empty
         // anonymous SampleClipboardItem makes the point count as holding a sample.
         final ClickAction onSample = widget.createClickHandler( 0, 0, type -> new SampleClipboardItem()
         {
         } );
         // With null from the lookup there is no sample under the point, and the widget is
         // expected to give no handler.
         final ClickAction elsewhere = widget.createClickHandler( 0, 0, type -> null );
         return List.of( widget.getDocument().getSamples().getCurrent(), widget.getChildren().size(), onSample,
            elsewhere == null, widget.isHotswapOpen() );
      } );
      assertInstanceOf( MultisampleResource.class, result.get( 0 ) );
      assertEquals( 1, result.get( 1 ) );
      final ClickAction handler = assertInstanceOf( MultisampleDeviceClickHandler.class, result.get( 2 ) );
      // The handler made for a sample is expected to report priority -1.
      assertEquals( -1, handler.getPriority() );
      assertTrue( (Boolean)result.get( 3 ) );
      assertFalse( (Boolean)result.get( 4 ) );
   }
}
