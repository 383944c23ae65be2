/*
 * Looks up the widget context inside RunningApplication.call and checks both checkbox style types
 * in "widget_theme" and the note editor layer style in "theme_styles". It then creates a style
 * instance and writes int 7865 twice, expecting 8 to read back with a single notification.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.widget.theme.NoteEditorLayerStyle;

/** The checkbox style types the start registers, with the note editor layer style that uses them, and a style's gap set by id. */
class CheckboxStylesTest
{
   @Test
   void startRegistersTheCheckboxStylesAndAStyleTellsItsGapOnce() throws Exception
   {
      WidgetContext context = RunningApplication.call( () -> RunningApplication.get().getWidgetContext() );
      assertTrue( context.findGroup( "widget_theme" ).getTypes()
         .containsAll( List.of( CheckboxStyleSettings.INSTANCE, CheckboxStylesSettings.INSTANCE ) ) );
      assertTrue( context.findGroup( "theme_styles" ).getTypes().contains( NoteEditorLayerStyle.INSTANCE ) );
      // createInstance is expected to return a ButtonStyleInstance; the cast fails otherwise.
      ButtonStyleInstance style = (ButtonStyleInstance)CheckboxStyleSettings.INSTANCE.createInstance();
      List<Object> heard = new ArrayList<>();
      CheckboxStyleSettings.INSTANCE.setColorValue( style, 7865, heard::add );
      CheckboxStyleSettings.INSTANCE.setIntValue( style, 7865, 8 );
      // An equal repeated write must stay silent, which keeps heard at one.
      CheckboxStyleSettings.INSTANCE.setIntValue( style, 7865, 8 );
      assertEquals( 8, CheckboxStyleSettings.INSTANCE.getIntValue( style, 7865 ) );
      assertEquals( 1, heard.size() );
   }
}
