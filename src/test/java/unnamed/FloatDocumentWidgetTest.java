package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/** The float document widget's create-track commands, dispatched by its descriptor, add tracks to its document. */
class FloatDocumentWidgetTest
{
   private final FloatDocumentWidget type = FloatDocumentWidget.INSTANCE;

   @Test
   void createTrackCommandsAddTracksToTheShownDocument() throws Exception
   {
      List<Track> added = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         int before = document.getTracks().size();
         FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
         type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         return List.copyOf( document.getTracks().subList( before, document.getTracks().size() ) );
      } );
      assertEquals( 2, added.size() );
      assertEquals( TrackInfo.Type.INSTRUMENT, added.get( 0 ).getType() );
      assertEquals( TrackInfo.Type.AUDIO, added.get( 1 ).getType() );
   }
}
