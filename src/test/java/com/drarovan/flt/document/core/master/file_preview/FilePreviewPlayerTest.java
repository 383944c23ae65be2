/*
 * Checks FilePreviewPlayer.INSTANCE's actions on a preview state. Playback is started at a
 * position, stopped and cleared for the file named in the state. Action 14776 only takes effect
 * once the state allows the file to be reloaded. The state's playback object records what each
 * action did, and the tests read it back from there.
 */
package com.drarovan.flt.document.core.master.file_preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The file preview player's actions drive the engine's playback of the file. */
class FilePreviewPlayerTest
{
   @Test
   void previewActionsPlayStopAndClearTheFile()
   {
      FilePreviewState state = new FilePreviewState();
      state.setFileLocationToPreview( "loop.wav" );

      // Action 4833 takes a start position, and 2.0 comes back as the playback position.
      FilePreviewPlayer.INSTANCE.invoke( state, 4833, List.of( 2.0 ) );
      assertTrue( state.getPlayback().isPlaying() );
      assertEquals( 2.0, state.getPlayback().getPosition() );
      FilePreviewPlayer.INSTANCE.invoke( state, 3761, List.of() );
      // After stopping, the check reads the state's own playing flag, not the playback's.
      assertFalse( state.getIsPlayingValue() );
      FilePreviewPlayer.INSTANCE.invoke( state, 15996, List.of() );
      // Action 15996 leaves the playback with no file.
      assertNull( state.getPlayback().getFile() );
   }

   @Test
   void theRegisteredPlayerStartsFromTheBeginningAndTakesTheFilesTempo() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( FilePreviewPlayer.INSTANCE ) );
      // The state comes from the registered descriptor's newState, not from a bare constructor as
      // in the first test.
      FilePreviewState state = FilePreviewPlayer.INSTANCE.newState();
      state.setFileLocationToPreview( "drums.wav" );
      // The tempo 96.5 is stored in the playback for drums.wav and is picked up only when the
      // action below loads the file.
      state.getPlayback().setFileTempo( "drums.wav", 96.5 );

      FilePreviewPlayer.INSTANCE.invoke( state, 3760, List.of() );
      FilePreviewPlayer.INSTANCE.invoke( state, 14776, List.of() );
      // With canFileBeReloaded still unset, 14776 leaves the loaded tempo at 0.0.
      assertEquals( 0.0, state.getLoadedFileTempoValue() );
      state.setCanFileBeReloaded( true );
      // Once reloading is allowed, the same action plays from 0.0 and takes the file's 96.5.
      FilePreviewPlayer.INSTANCE.invoke( state, 14776, List.of() );

      assertTrue( state.getPlayback().isPlaying() );
      assertEquals( 0.0, state.getPlayback().getPosition() );
      assertEquals( 96.5, state.getLoadedFileTempoValue() );
   }
}
