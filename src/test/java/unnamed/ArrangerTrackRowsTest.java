package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.graphics.GraphicsContext;

/**
 * Each track of the window's document has its row in the arranger, a group's tracks under the group, named
 * left of the lanes: a click on a row selects its track, the document menu selects the previous one, and a
 * right click on a row offers the track's actions.
 */
class ArrangerTrackRowsTest
{
   @Test
   void eachTrackHasANamedRowThatSelectsItAndOffersItsActions() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 9001, List.of() );
         Track audio = document.getTracks().get( 0 );
         Track group = document.getTracks().get( 1 );
         Track bass = new Track();
         bass.setName( "Bass" );
         group.addTrack( bass );
         window.layout( 0, 0, 800, 600 );
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         List<Object> result = new ArrayList<>();
         // The third row, the group's track, clicked on its name.
         DoublePoint name = Coordinates.toLocal( lanes, new DoublePoint( 20, ClipLanesWidget.RULER_HEIGHT + 2 * 24 + 12 ), window );
         window.dispatchMousePressed( name.getX(), name.getY(), 1 );
         window.dispatchMouseReleased( name.getX(), name.getY(), 1 );
         result.add( List.of( audio.isSelected(), group.isSelected(), bass.isSelected() ) );
         BufferedImage image = new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB );
         window.paintAll( new GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         result.add( colours( image, name, 0 ) > 2 );
         result.add( colours( image, name, 2 * 24 ) > 2 );
         // The document menu is the first button of the panel's bottom row.
         PopupMenuButton documentMenu = find( content.getChildren().get( 0 ).getChildren().get( 1 ) );
         documentMenu.openMenu();
         documentMenu.choose( item( documentMenu.getMenu(), "select_prev_track" ) );
         result.add( List.of( audio.isSelected(), group.isSelected(), bass.isSelected() ) );
         DoublePoint row = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30,
            ClipLanesWidget.RULER_HEIGHT + 12 ), window );
         window.dispatchMousePressed( row.getX(), row.getY(), 3 );
         PopupMenu menu = (PopupMenu)window.getChildren().get( window.getChildren().size() - 1 );
         menu.choose( item( menu, "deactivate" ) );
         result.add( List.of( audio.isActive(), group.isActive() ) );
         document.getHistory().undo();
         result.add( audio.isActive() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( false, false, true ), true, false, List.of( false, true, false ), List.of( false, true ), true ), seen );
   }

   /** How many colours the row's name column shows, from the point given down by the offset. */
   private static long colours( BufferedImage image, DoublePoint point, int offset )
   {
      List<Integer> seen = new ArrayList<>();
      for( int x = (int)point.getX() - 16; x < point.getX() + 60; x++ )
         for( int y = (int)point.getY() + offset - 10; y < point.getY() + offset + 10; y++ )
            seen.add( image.getRGB( x, y ) );
      return seen.stream().distinct().count();
   }

   private static PopupMenuItem item( PopupMenu menu, String name )
   {
      return menu.getItems().stream().filter( item -> item.getText().equals( name ) ).findFirst().orElseThrow();
   }

   private static PopupMenuButton find( Widget widget )
   {
      if( widget instanceof PopupMenuButton menu )
         return menu;
      PopupMenuButton found = null;
      for( Widget child : widget.getChildren() )
         found = found != null ? found : find( child );
      return found;
   }
}
