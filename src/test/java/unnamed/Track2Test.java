/*
 * Checks that Track2.createTrack picks a track class from the document track it is given. An
 * instrument-typed track comes back as an InstrumentTrack, an audio-typed track nested in a group
 * as an AudioTrack, the group as a GroupTrack, and the document's root track group as a
 * MasterTrack. Building, wrapping and reading the name all run inside RunningApplication.call.
 */
package unnamed;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/** The document's tracks make the program's tracks: master, group, and one kind per track type. */
class Track2Test
{
   @Test
   void documentTracksMakeTheirKindOfTrack() throws Exception
   {
      ProjectDocument document = RunningApplication.get().getDocument();
      // The group is added to the document with vocals already inside it, and bass is added first,
      // before any track is wrapped.
      List<Track2> made = RunningApplication.call( () -> {
         Track group = new Track();
         Track bass = new Track();
         bass.setName( "Bass" );
         bass.setType( TrackInfo.Type.INSTRUMENT );
         Track vocals = new Track();
         vocals.setType( TrackInfo.Type.AUDIO );
         group.addTrack( vocals );
         document.addTrack( bass );
         document.addTrack( group );
         return List.of( Track2.createTrack( bass ), Track2.createTrack( vocals ), Track2.createTrack( group ),
            Track2.createTrack( document.getRootTrackGroup() ) );
      } );

      assertInstanceOf( InstrumentTrack.class, made.get( 0 ) );
      // The name is read inside call as well, not directly on the test thread.
      assertEquals( "Bass", RunningApplication.call( () -> made.get( 0 ).getName() ) );
      assertInstanceOf( AudioTrack.class, made.get( 1 ) );
      assertInstanceOf( GroupTrack.class, made.get( 2 ) );
      assertInstanceOf( MasterTrack.class, made.get( 3 ) );
   }
}
