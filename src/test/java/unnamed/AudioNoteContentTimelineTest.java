/*
 * Runs against the shared running application. First it confirms that start-up registered the
 * timeline type in the "float_core" group, then it drives property 1200 of a fresh clip through
 * the type's id-based entry points. Writing the same warp mode twice must notify once, so a write
 * equal to the stored value is expected to stay silent.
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
import com.drarovan.ramona.core.ParameterTarget;

/** The content of an audio clip, registered at start, its warp mode and formant resolution reached by id. */
class AudioNoteContentTimelineTest
{
   @Test
   void startRegistersTheAudioContentTypeAndItsWarpModeIsSetByIdAndHeardOnce() throws Exception
   {
      Application application = RunningApplication.get();
      // RunningApplication.call runs the lambda and hands back its result, here the group's type
      // list.
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( AudioNoteContentTimeline.INSTANCE ) );

      ParameterTarget clip = new AudioNoteContent();
      List<Object> heard = new ArrayList<>();
      // This call attaches heard::add as the listener for id 1200; without it the count checked at
      // the end would be zero.
      AudioNoteContentTimeline.INSTANCE.storeColorValue( clip, 1200, heard::add );
      AudioNoteContentTimeline.INSTANCE.updateItemValue( clip, 1200, WarpMode.ITEM_0 );
      // The repeated write of an equal value is what the final count tests: heard must end at 1,
      // not 2.
      AudioNoteContentTimeline.INSTANCE.updateItemValue( clip, 1200, WarpMode.ITEM_0 );

      assertSame( WarpMode.ITEM_0, AudioNoteContentTimeline.INSTANCE.getItemValue( clip, 1200 ) );
      assertEquals( 1, heard.size() );
   }
}
