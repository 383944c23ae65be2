package com.drarovan.flt.document.core.master.file_preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The file preview player's actions drive the engine's playback of the file. */
class FilePreviewPlayerTest
{
   @Test
   void previewActionsPlayStopAndClearTheFile()
   {
      FilePreviewState state = new FilePreviewState();
      state.setFileLocationToPreview( "loop.wav" );

      FilePreviewPlayer.INSTANCE.invoke( state, 4833, List.of( 2.0 ) );
      assertTrue( state.getPlayback().isPlaying() );
      assertEquals( 2.0, state.getPlayback().getPosition() );
      FilePreviewPlayer.INSTANCE.invoke( state, 3761, List.of() );
      assertFalse( state.getIsPlayingValue() );
      FilePreviewPlayer.INSTANCE.invoke( state, 15996, List.of() );
      assertNull( state.getPlayback().getFile() );
   }
}
