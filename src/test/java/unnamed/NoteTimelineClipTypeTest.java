/*
 * Checks that start registers the note clip type in the float_core group, then drives a clip's
 * double value under id 7510 through an observer, an apply and a set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The content of an audio or note clip, registered at start, its values and take lanes reached by id. */
class NoteTimelineClipTypeTest
{
   @Test
   void startRegistersTheClipContentTypeAndItsLoopFadeTimeIsSetByIdAndHeardOnce() throws Exception
   {
      Application application = RunningApplication.get();
      // The group lookup runs on the application's thread through call.
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( NoteTimelineClipType.INSTANCE ) );

      TimelineClipData clip = new TimelineClipData();
      List<Object> heard = new ArrayList<>();
      NoteTimelineClipType.INSTANCE.addDoubleObserver( clip, 7510, heard::add );
      // Both applyDouble and setDoubleValue write 0.25, yet only one notice is expected, so a
      // second write of an unchanged value must not notify the observer.
      NoteTimelineClipType.INSTANCE.applyDouble( clip, 7510, 0.25 );
      NoteTimelineClipType.INSTANCE.setDoubleValue( clip, 7510, 0.25 );

      assertEquals( 0.25, NoteTimelineClipType.INSTANCE.getDouble( clip, 7510 ) );
      assertEquals( 1, heard.size() );
   }
}
