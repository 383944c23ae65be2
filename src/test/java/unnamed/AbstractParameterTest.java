package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * A track that the window's create track action makes keeps the overlap and play start modes of
 * its parameter base: it starts with both overlap modes merged and play start at the clip's, and
 * setting a mode it already has tells none of its listeners.
 */
class AbstractParameterTest
{
   @Test
   void aCreatedTrackKeepsItsModesAndSettingTheSameModeFiresNothing() throws Exception
   {
      List<Object> result = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)FloatDocumentWidget.INSTANCE.createObjectValue();
         FloatDocumentWidget.INSTANCE.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
         ( (WidgetAction)model.getCreateAudioTrackAction() ).perform();
         Track track = document.getTracks().get( document.getTracks().size() - 1 );
         List<Object> heard = new ArrayList<>();
         ValueListener<Object> listener = heard::add;
         track.addPrimaryModeListener( listener );
         track.addSecondaryModeListener( listener );
         track.addPlayStartListener( listener );
         track.setPrimaryMode( OverlapMode.MERGED );
         track.setSecondaryMode( OverlapMode.MERGED );
         track.setPlayStartMode( ClipPlayMode.CLIP_PLAY_START );
         return List.of( track.getPrimaryMode(), track.getSecondaryMode(), track.getPlayStartMode(), heard.size() );
      } );
      assertEquals( List.of( OverlapMode.MERGED, OverlapMode.MERGED, ClipPlayMode.CLIP_PLAY_START, 0 ), result );
   }
}
