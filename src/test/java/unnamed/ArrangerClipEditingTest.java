package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The clips of the window's arranger, edited with the mouse: a clip dragged to another time and track moves
 * there as one step that undo takes back, no earlier than time 0, and a right click on a clip offers its
 * actions, whose values a dialog asks for.
 */
class ArrangerClipEditingTest
{
   /** A window on a new document with two audio tracks, the first holding a clip from 2 to 6 with a note. */
   private static final class Arranger
   {
      final ProjectDocument document = new ProjectDocument();
      final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
      final WindowPeer window = WindowPeer.create();
      final Clip clip;
      final Widget lanes;

      Arranger()
      {
         window.setContent( content );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         clip = new Clip( lane, 2, 4 );
         clip.getContent().addEvent( new TimelineNote( 1, 1, 60, 1 ) );
         lane.addClip( clip );
         window.layout( 0, 0, 800, 600 );
         lanes = content.getMainPanels().getChildren().get( 0 );
      }

      /** The point of the window at the time (10 pixels a unit) in the middle of the row. */
      DoublePoint at( double time, int row )
      {
         return Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + time * 10,
            ClipLanesWidget.RULER_HEIGHT + row * ClipLanesWidget.ROW_HEIGHT + 12 ), window );
      }

      /** Right clicks at the time in the row and chooses the named item of the menu that opens. */
      void choose( double time, int row, String name )
      {
         DoublePoint point = at( time, row );
         window.dispatchMousePressed( point.getX(), point.getY(), 3 );
         PopupMenu menu = (PopupMenu)window.getChildren().get( window.getChildren().size() - 1 );
         menu.choose( menu.getItems().stream().filter( item -> item.getText().equals( name ) ).findFirst().orElseThrow() );
      }
   }

   @Test
   void aClipDraggedToAnotherTimeAndTrackMovesThereAsOneStepOfTheHistory() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         Track first = arranger.document.getTracks().get( 0 );
         Track second = arranger.document.getTracks().get( 1 );
         DoublePoint from = arranger.at( 3, 0 );
         DoublePoint to = arranger.at( 8, 1 );
         arranger.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         arranger.window.dispatchMouseDragged( to.getX(), to.getY() );
         arranger.window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         List<Object> result = new ArrayList<>();
         result.add( List.of( first.getClipLane().getClips().size(), second.getClipLane().getClips().size() ) );
         result.add( arranger.clip.getStart() );
         arranger.document.getHistory().undo();
         result.add( List.of( first.getClipLane().getClips().size(), second.getClipLane().getClips().size() ) );
         result.add( arranger.clip.getStart() );
         DoublePoint before = arranger.at( -1, 0 );
         arranger.window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         arranger.window.dispatchMouseDragged( before.getX(), before.getY() );
         arranger.window.dispatchMouseReleased( before.getX(), before.getY(), 1 );
         result.add( arranger.clip.getStart() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( 0, 1 ), 7.0, List.of( 1, 0 ), 2.0, 0.0 ), seen );
   }

   @Test
   void aClipsActionChosenFromItsMenuTakesTheValueTypedInItsDialog() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         TimelineNote note = (TimelineNote)arranger.clip.getContent().getEvents().get( 0 );
         arranger.choose( 3, 0, "transpose" );
         Widget dialog = arranger.window.getChildren().get( arranger.window.getChildren().size() - 1 );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_BACK_SPACE, '\b' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_X, 'x' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_BACK_SPACE, '\b' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_5, '5' );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         List<Object> result = new ArrayList<>();
         result.add( dialog instanceof ParameterSink sink ? sink.getTitle() : dialog );
         result.add( note.getPitch() );
         arranger.choose( 3, 0, "clear_events" );
         result.add( arranger.clip.getContent().getEvents().size() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( "transpose", 65, 0 ), seen );
   }

   @Test
   void aValueThatIsNoNumberOrNamesNoSceneIsRefusedAndNothingChanges() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         TimelineNote note = (TimelineNote)arranger.clip.getContent().getEvents().get( 0 );
         arranger.choose( 3, 0, "transpose" );
         for( char c : "\b2x".toCharArray() )
            arranger.window.dispatchKeyPressed( c == '\b' ? KeyEvent.VK_BACK_SPACE : KeyEvent.VK_UNDEFINED, c );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         arranger.choose( 3, 0, "create_launcher_clip" );
         arranger.window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         List<Object> result = List.of( note.getPitch(), arranger.document.getTracks().get( 0 ).getScenes().size() );
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( 60, 0 ), seen );
   }

   @Test
   void eachFieldOfAValueDialogShowsItsFrameWhetherOrNotItHasTheKeys() throws Exception
   {
      List<Boolean> framed = RunningApplication.call( () -> {
         Arranger arranger = new Arranger();
         arranger.choose( 3, 0, "adjust_start_and_end" );
         arranger.window.layout( 0, 0, 800, 600 );
         java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB );
         arranger.window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         List<Boolean> result = new ArrayList<>();
         for( TextInput field : fieldsIn( arranger.window.getChildren().get( arranger.window.getChildren().size() - 1 ) ) )
         {
            DoublePoint edge = Coordinates.toLocal( field, new DoublePoint( 0, field.getHeight() / 2 ), arranger.window );
            result.add( ( image.getRGB( (int)edge.getX(), (int)edge.getY() ) & 0xffffff ) != 0x1a1a1a );
         }
         arranger.window.dispose();
         return result;
      } );
      assertEquals( List.of( true, true, true ), framed );
   }

   private static List<TextInput> fieldsIn( Widget widget )
   {
      List<TextInput> fields = new ArrayList<>();
      if( widget instanceof TextInput field )
         fields.add( field );
      for( Widget child : widget.getChildren() )
         fields.addAll( fieldsIn( child ) );
      return fields;
   }
}
