/*
 * Tests that drive a document widget model only through its type's id-based dispatch. Each test
 * makes a model, binds it to a project document by writing reference field 8965, then invokes
 * actions by id. It then checks the document's tracks and scenes, the engine's transport or the
 * tracks' selection. Work that touches the running application's document or engine runs inside
 * RunningApplication.call, which hands the lambda's result back so the assertions run outside it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The float document widget's commands, dispatched by its descriptor: create track and create scene change its
 * document, play and toggle transport the engine's transport, next and previous track the tracks' selection.
 */
class FloatDocumentWidgetTest
{
   /**
    * One shared descriptor serves every test; each test makes its own model from it.
    */
   private final FloatDocumentWidget type = FloatDocumentWidget.INSTANCE;

   @Test
   void createTrackCommandsAddTracksToTheShownDocument() throws Exception
   {
      // The shared document may already hold tracks from earlier tests, so its size is taken first
      // and only the tracks appended after that count are compared.
      List<Track> added = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         int before = document.getTracks().size();
         FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
         type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         // subList is a view of the live track list, so it is copied before leaving the call.
         return List.copyOf( document.getTracks().subList( before, document.getTracks().size() ) );
      } );
      // Exactly two tracks are expected, in action order: 8998 must add the instrument track and
      // 8999 the audio track.
      assertEquals( 2, added.size() );
      assertEquals( TrackInfo.Type.INSTRUMENT, added.get( 0 ).getType() );
      assertEquals( TrackInfo.Type.AUDIO, added.get( 1 ).getType() );
   }

   @Test
   void createSceneGivesEveryTrackAnEmptySlotAtTheEnd() throws Exception
   {
      List<List<Object>> scenes = RunningApplication.call( () -> {
         ProjectDocument document = RunningApplication.get().getDocument();
         // The group starts with no scenes and its child with one, so the action must add a slot
         // to the nested track as well as the top-level one.
         Track group = new Track();
         Track inGroup = new Track();
         group.addTrack( inGroup );
         document.addTrack( group );
         inGroup.getScenes().add( "clip" );
         // Action 9002 gives the group one null slot (0 to 1) and the child a second slot after
         // "clip" (1 to 2).
         type.invokeActionForParameterTarget( model( document ), 9002, List.of() );
         // The scene lists are copied so later changes cannot alter what is asserted.
         return List.of( new java.util.ArrayList<>( group.getScenes() ), new java.util.ArrayList<>( inGroup.getScenes() ) );
      } );
      assertEquals( java.util.Arrays.asList( (Object)null ), scenes.get( 0 ) );
      assertEquals( java.util.Arrays.asList( "clip", null ), scenes.get( 1 ) );
   }

   @Test
   void transportCommandsPlayAndToggleTheEnginesTransport() throws Exception
   {
      List<Boolean> playing = RunningApplication.call( () -> {
         com.drarovan.flt.app.EngineProcess engine = RunningApplication.get().getEngineProcess();
         FloatDocumentWidgetModel model = model( RunningApplication.get().getDocument() );
         // 9003 must start playback, and each 9004 flips it, so the three reads give true, false,
         // true.
         type.invokeActionForParameterTarget( model, 9003, List.of() );
         boolean afterPlay = engine.isPlaying();
         type.invokeActionForParameterTarget( model, 9004, List.of() );
         boolean afterToggle = engine.isPlaying();
         type.invokeActionForParameterTarget( model, 9004, List.of() );
         return List.of( afterPlay, afterToggle, engine.isPlaying() );
      } );
      assertEquals( List.of( true, false, true ), playing );
   }

   @Test
   void nextAndPreviousTrackMoveTheSelectionThroughGroupsAndStayAtTheEnds() throws Exception
   {
      List<String> selected = RunningApplication.call( () -> {
         // A fresh document starts with no track selected, so the first step selects the first
         // track.
         ProjectDocument document = new ProjectDocument();
         for( String name : List.of( "A", "G", "C" ) )
         {
            Track track = new Track();
            track.setName( name );
            document.addTrack( track );
         }
         Track inGroup = new Track();
         inGroup.setName( "B" );
         // B is nested in G, so the walk order is A, G, B, C.
         document.getTracks().get( 1 ).addTrack( inGroup );
         FloatDocumentWidgetModel model = model( document );
         List<String> names = new java.util.ArrayList<>();
         // Five steps forward then one back: A, G, B, C, then C again at the end, then B.
         for( int id : new int[] { 9011, 9011, 9011, 9011, 9011, 9012 } )
         {
            type.invokeActionForParameterTarget( model, id, List.of() );
            // The selected tracks' names are joined in walk order, so one selected track gives its
            // name and several would give a longer string.
            names.add( String.join( "", java.util.stream.Stream.of( document.getTracks().get( 0 ), document.getTracks().get( 1 ), inGroup,
               document.getTracks().get( 2 ) ).filter( Track::isSelected ).map( Track::getName ).toList() ) );
         }
         // Stepping on an empty document must not throw.
         type.invokeActionForParameterTarget( model( new ProjectDocument() ), 9011, List.of() );
         return names;
      } );
      assertEquals( List.of( "A", "G", "B", "C", "C", "B" ), selected );
   }

   /**
    * Builds a model bound to the given document through the same field write the first test uses.
    */
   private FloatDocumentWidgetModel model( ProjectDocument document )
   {
      FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
      type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
      return model;
   }
}
