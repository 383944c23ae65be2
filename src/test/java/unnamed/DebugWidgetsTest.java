/*
 * Checks that the widget debugger's widget groups are installed at start, and that its document
 * menu entry opens a debugger window. That window lists the main window's widgets and marks the
 * one selected in its tree. Further checks: the tree follows widgets that gain children or are
 * resized after it opened, and WidgetDebuggerNodes reads, writes and observes a node's values by
 * id from both its Widget and its ParameterTarget entry points. Window work runs on the event
 * thread through RunningApplication.call, which hands results back as lists; the asserts run
 * afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** The debugger's widget groups, installed at start, and the widget debugger's type. */
class DebugWidgetsTest
{
   @Test
   void startInstallsTheDebuggerGroupsWithTheirTypes() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "debug_widgets" ).getTypes().containsAll( List.of( WidgetDebuggerNodes.INSTANCE,
         NativeMemoryUsageWidget.instance, SimulatedInputShapeWidget.instance ) ) );
      // The state group must hold exactly one type, not merely contain it.
      assertEquals( List.of( DebuggerStateType.DEFAULT ), context.findGroup( "debugger_widget_state" ).getTypes() );
   }

   @Test
   void theDocumentMenuDebugsTheWindowsWidgetsFollowingThemAndMarksTheSelectedOne() throws Exception
   {
      // The test opens real windows, so it is skipped when no display is available.
      org.junit.jupiter.api.Assumptions.assumeFalse( java.awt.GraphicsEnvironment.isHeadless(), "no display" );
      com.drarovan.flt.app.Application application = RunningApplication.get();
      // Records every visibility or enabled event of the document panel while the debugger marks
      // it.
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      // Results go in by position: 0 is the debugged widget, 1 the row count check, 2 the panel
      // row's text, 3 the marked widget, 4 the panel flag while marked, 5 the debugger window.
      List<Object> seen = RunningApplication.call( () -> {
         WindowPeer main = application.getMainWindow();
         FloatDocumentWidgetModel panel = find( main, FloatDocumentWidgetModel.class );
         List<Widget> rows = panel.getChildren().get( 0 ).getChildren();
         // The document panel's first child holds rows, and the menu button sits in the last of
         // them.
         PopupMenuButton button = find( rows.get( rows.size() - 1 ), PopupMenuButton.class );
         button.openMenu();
         PopupMenu menu = button.getMenu();
         // Picks the menu item by its text; orElseThrow fails the test if no such item exists.
         menu.button.choose( menu.getItems().stream().filter( i -> i.getText().equals( "debug_widgets" ) ).findFirst().orElseThrow() );
         // Among all open windows, the debugger's window is the one whose first child is a
         // WidgetDebuggerNode.
         WindowPeer window = application.getWindows().stream()
            .filter( w -> w.getChildren().get( 0 ) instanceof WidgetDebuggerNode ).findFirst().orElseThrow();
         WidgetDebuggerNode debugger = (WidgetDebuggerNode)window.getChildren().get( 0 );
         TreeWidget tree = debugger.getTree();
         List<Object> result = new ArrayList<>();
         result.add( debugger.getWidget() );
         // The count includes the main window itself, since count starts at one for each widget it
         // visits.
         result.add( tree.getRowCount() == count( main ) );
         TreePath panelRow = null;
         // Keeps the last row whose text names the panel. If none matches, panelRow stays null and
         // the next line throws, which fails the test.
         for( long row = 0; row < tree.getRowCount(); row++ )
            if( tree.pathAtRow( row ).getValue().toString().contains( "FloatDocumentWidgetModel@" ) )
               panelRow = tree.pathAtRow( row );
         result.add( panelRow.getValue().toString() );
         // The listeners are added before the row is selected, so any change that marking makes to
         // visibility or enabled state would be heard.
         panel.addVisibleListener( listener );
         panel.addEnabledListener( listener );
         tree.selectionModel().setCurrent( panelRow );
         result.add( debugger.getMarkedWidget() );
         result.add( panel.isFlag7601() );
         result.add( window );
         return result;
      } );
      // Removing the window leaves five results, so the flag read after the close is added at
      // index 5. subList(4, 6) then holds the flag while marked and the flag after closing.
      seen.add( RunningApplication.call( () -> {
         ((WindowPeer)seen.remove( 5 )).requestClose();
         FloatDocumentWidgetModel panel = find( RunningApplication.get().getMainWindow(), FloatDocumentWidgetModel.class );
         // The listeners come off again because the main window and its panel outlive this test.
         panel.removeVisibleListener( listener );
         panel.removeEnabledListener( listener );
         return panel.isFlag7601();
      } ) );
      assertSame( RunningApplication.get().getMainWindow(), seen.get( 0 ) );
      assertEquals( true, seen.get( 1 ), "a row for each widget left in the window once the menu closed" );
      assertTrue( seen.get( 2 ).toString().contains( "FloatDocumentWidgetModel" ) );
      assertTrue( seen.get( 3 ) instanceof FloatDocumentWidgetModel, "the selected row's widget is marked" );
      assertEquals( List.of( true, false ), seen.subList( 4, 6 ), "it is outlined until a close request closes the debugger" );
      assertEquals( List.of(), heard, "marking and unmarking it changes neither its visibility nor its enabled state" );
   }

   @Test
   void aWidgetGivenChildrenAfterTheDebuggerOpenedIsShownWithItsBoundsAsTheyAreNow() throws Exception
   {
      org.junit.jupiter.api.Assumptions.assumeFalse( java.awt.GraphicsEnvironment.isHeadless(), "no display" );
      List<Object> seen = RunningApplication.call( () -> {
         // A fresh document and window are used, so the layout starts from a panel with no
         // instrument track.
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel(
            new DocumentWrapper( new com.drarovan.flt.document.core.master.ProjectDocument() ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         window.layout( 0, 0, 800, 600 );
         // The debugger is opened before the panel gains children; the widgets added afterwards
         // must still appear in its tree.
         WidgetDebuggerNode debugger = WidgetDebuggerNode.openFor( window );
         WindowPeer debuggerWindow = (WindowPeer)debugger.getParentWidget();
         debuggerWindow.layout( 0, 0, 800, 600 );
         // Adds children after the debugger opened; the debugger window is laid out again after
         // this and after the resize.
         content.createInstrumentTrack();
         debuggerWindow.layout( 0, 0, 800, 600 );
         // The main window is resized to 900 x 700 after the debugger has already listed it.
         window.layout( 0, 0, 900, 700 );
         debuggerWindow.layout( 0, 0, 800, 600 );
         // The device chain is taken to be the parent of the first ToggleButton found.
         Widget chain = find( content, ToggleButton.class ).getParentWidget();
         List<String> texts = new ArrayList<>();
         texts( debugger, texts );
         debuggerWindow.requestClose();
         // The expected row texts use the same format as the debugger, "x, y  w x h". The panel is
         // expected at the resized window's full 900 x 700.
         return List.of( chain.getX() + ", " + chain.getY() + "  " + chain.getWidth() + " x " + chain.getHeight(),
            content.getX() + ", " + content.getY() + "  900 x 700", texts );
      } );
      assertTrue( ((List<?>)seen.get( 2 )).containsAll( seen.subList( 0, 2 ) ),
         "the device chain's row shows the bounds it is drawn at with its button, the panel's row those of the resized window" );
   }

   /**
    * Gathers label texts depth first, parents before children.
    */
   private static void texts( Widget widget, List<String> texts )
   {
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( Widget child : widget.getChildren() )
         texts( child, texts );
   }

   /**
    * Counts the widget and all its descendants, for example 3 for a root with two childless
    * children.
    */
   private static long count( Widget widget )
   {
      long n = 1;
      for( Widget child : widget.getChildren() )
         n += count( child );
      return n;
   }

   /**
    * Returns the first widget of the given type in depth-first order, checking a widget before its
    * children, or null if there is none.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }

   @Test
   void theWidgetDebuggerTypeReadsWritesAndObservesItsNodeById() throws Exception
   {
      // createObject is called outside the event thread; only the widget work below runs on it.
      WidgetDebuggerNode node = (WidgetDebuggerNode)WidgetDebuggerNodes.INSTANCE.createObject();
      ParameterTarget target = node;
      List<Object> heard = new ArrayList<>();
      WidgetDebuggerNodes.INSTANCE.addListener( target, 8448, heard::add );
      WidgetDebuggerNodes.INSTANCE.setBoolean( target, 8448, true );
      assertTrue( node.isPickWidgetWithMouse() );
      // Exactly one event is heard for the single write by id.
      assertEquals( 1, heard.size() );

      // The node lists the shown widget's tree, whose rows are kept up on the event thread.
      List<Object> shown = RunningApplication.call( () -> {
         Widget widget = new WidgetDebuggerNode();
         // Written and read back by id on the event thread, since the rows of the node's tree are
         // kept up there.
         WidgetDebuggerNodes.INSTANCE.setObject( target, 8447, widget );
         return List.of( widget, WidgetDebuggerNodes.INSTANCE.getObject( target, 8447 ) );
      } );
      assertSame( shown.get( 0 ), shown.get( 1 ) );
   }

   @Test
   void aListenerAddedThroughTheWidgetEntryPointHearsTheNodeUntilRemoved()
   {
      WidgetDebuggerNode node = (WidgetDebuggerNode)WidgetDebuggerNodes.INSTANCE.createObject();
      Widget widget = node;
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      // Listeners are added through the Widget overloads: one by id and one as a field listener on
      // a second id.
      WidgetDebuggerNodes.INSTANCE.addListener( widget, 8448, listener );
      WidgetDebuggerNodes.INSTANCE.addFieldListener( widget, 8449, listener );
      node.setPickWidgetWithMouse( true );
      node.updateDebuggerState( new DebuggerState() );
      // Two events are expected here, one for each change made while both listeners are added.
      int heardWhileAdded = heard.size();
      WidgetDebuggerNodes.INSTANCE.removeListener( widget, 8448, listener );
      WidgetDebuggerNodes.INSTANCE.removeFieldListener( widget, 8449, listener );
      node.setPickWidgetWithMouse( false );
      node.updateDebuggerState( null );
      // Nothing more is heard after removal, so the count stays at 2.
      assertEquals( List.of( 2, 2 ), List.of( heardWhileAdded, heard.size() ) );
   }

   @Test
   void anObjectSetThroughTheWidgetOrTargetEntryPointGoesThroughTheNodesSetter()
   {
      WidgetDebuggerNode node = (WidgetDebuggerNode)WidgetDebuggerNodes.INSTANCE.createObject();
      ColorValue2 first = new ColorValue2();
      ColorValue2 second = new ColorValue2();
      // The Widget and ParameterTarget overloads of setObject must both land in the node's colour
      // setter.
      WidgetDebuggerNodes.INSTANCE.setObject( (Widget)node, 7605, first );
      Object afterWidget = node.getColor();
      WidgetDebuggerNodes.INSTANCE.setObject( (ParameterTarget)node, 7605, second );
      assertEquals( List.of( first, second ), List.of( afterWidget, node.getColor() ) );
   }
}
