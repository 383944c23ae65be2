package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/**
 * The start opens the program's window, showing the document widget on the program's document with its main
 * panels on the document's tracks.
 */
class MainWindowTest
{
   @Test
   void startShowsTheDocumentWidgetOnTheProgramsDocument() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      SwingUtilities.invokeAndWait( () -> {
      } );
      WindowPeer window = application.getMainWindow();
      assertTrue( window.isVisible() );
      FloatDocumentWidgetModel content = (FloatDocumentWidgetModel)window.getChildren().get( 0 );
      assertSame( application.getDocument(), content.getDocumentWrapper().getDocument() );
      assertSame( application.getDocument().getRootTrackGroup(), content.getMainPanels().getTrackGroup() );
      assertTrue( content.getMainPanels().getRoot() == window, "the main panels are in the window" );
      MainPanels panels = content.getMainPanels();
      for( int i = 0; i < 100 && panels.getHeight() <= 0; i++ )
         Thread.sleep( 50 );
      assertTrue( panels.getWidth() > 0 && panels.getHeight() > 0, "the main panels are laid out in the window" );
   }
}
