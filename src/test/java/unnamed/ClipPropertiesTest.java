/*
 * Checks that the start registers the clip and launcher clip property types in the float_core
 * group. It also checks that a clip's string property with id 3959 is set, read back, and reported
 * to its listener only once when the same value is written twice through two different setters.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** A clip's and a launcher clip's inspector properties, registered at start and set by id. */
class ClipPropertiesTest
{
   @Test
   void startRegistersTheClipPropertiesAndAClipTitleIsSetByItsIdAndHeardOnce() throws Exception
   {
      Application application = RunningApplication.get();
      // The group's types are read on the application thread through RunningApplication.call.
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.containsAll( List.of( ClipProperties.INSTANCE, LauncherClipProperties.INSTANCE ) ) );

      ClipPropertyValues clip = new ClipPropertyValues();
      List<Object> heard = new ArrayList<>();
      ClipProperties.INSTANCE.addStringValueRgbColor( clip, 3959, heard::add );
      ClipProperties.INSTANCE.setStringValue( clip, 3959, "Verse" );
      // Writing the same value again through assignStringValue must not notify again, so heard
      // stays at one entry.
      ClipProperties.INSTANCE.assignStringValue( clip, 3959, "Verse" );

      assertEquals( "Verse", ClipProperties.INSTANCE.getStringValue( clip, 3959 ) );
      assertEquals( 1, heard.size() );
   }
}
