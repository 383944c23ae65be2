package unnamed;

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
      Track group = new Track();
      Track bass = new Track();
      bass.setName( "Bass" );
      bass.setType( TrackInfo.Type.INSTRUMENT );
      Track vocals = new Track();
      vocals.setType( TrackInfo.Type.AUDIO );
      group.addTrack( vocals );
      RunningApplication.call( () -> {
         document.addTrack( bass );
         document.addTrack( group );
         return null;
      } );

      Track2 instrument = Track2.createTrack( bass );
      assertInstanceOf( InstrumentTrack.class, instrument );
      assertEquals( "Bass", instrument.getName() );
      assertInstanceOf( AudioTrack.class, Track2.createTrack( vocals ) );
      assertInstanceOf( GroupTrack.class, Track2.createTrack( group ) );
      assertInstanceOf( MasterTrack.class, Track2.createTrack( document.getRootTrackGroup() ) );
   }
}
