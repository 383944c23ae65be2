/*
 * Runs the package manager against a package server folder under the program's data folder, which
 * the static initializer fills with five package descriptions and one package's sample file.
 * Helpers open the panel from the document menu, pick chooser items by label, list row names,
 * press a row's Install button with a mouse press at window coordinates, and describe a state's
 * packages of vendor Installer. Most interface work runs inside RunningApplication.call, while
 * install polls across separate calls so the install can progress between them. The second test
 * deletes a description after the list is shown, so installing that row fails.
 */
package com.drarovan.flt.widget.package_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.packaging.manager.PackageServer;

import unnamed.DocumentWrapper;
import unnamed.FloatDocumentWidgetModel;
import unnamed.PopupMenuButton;
import unnamed.SimpleMessageDialogWidget;
import unnamed.SimpleMessageDialogWidgetType;
import unnamed.Widget;
import unnamed.WindowPeer;

/**
 * The document menu opens the package manager over the window, listing the packages of the
 * selected source that its filter keeps, in its order; a package installed from its row is
 * copied into the data folder and stays installed, and one the server no longer has shows the
 * failure over the window.
 */
class PackageManagerPanelTest
{
   /**
    * Fixed at class load, so both tests share one server folder.
    */
   private static final Path SERVER = RunningApplication.dataFolder().resolve( "package-server" );

   static
   {
      try
      {
         // The three Tester packages carry timestamps 3, 1 and 2, which date sorting uses; by name
         // they sort Bells, Choir, Pads.
         Files.writeString( SERVER.resolve( "pads.properties" ), "id=pads\nname=Pads\nvendor=Tester\ntimestamp=3\n" );
         Files.writeString( SERVER.resolve( "bells.properties" ), "id=bells\nname=Bells\nvendor=Tester\ntimestamp=1\n" );
         Files.writeString( SERVER.resolve( "choir.properties" ), "id=choir\nname=Choir\nvendor=Tester\ntimestamp=2\n" );
         // The Installer packages carry no timestamp; strings is the only one with files to copy.
         Files.writeString( SERVER.resolve( "strings.properties" ), "id=strings\nname=Strings\nvendor=Installer\n" );
         Files.writeString( SERVER.resolve( "gone.properties" ), "id=gone\nname=Gone\nvendor=Installer\n" );
         Files.createDirectories( SERVER.resolve( "strings/samples" ) );
         Files.writeString( SERVER.resolve( "strings/samples/violin.wav" ), "RIFF" );
      }
      catch( java.io.IOException e )
      {
         // Wrapped as unchecked so a failed write fails class initialization.
         throw new IllegalStateException( e );
      }
   }

   /** Opens the package manager from the document menu of a window on the program's document. */
   private static PackageWidget openFromDocumentMenu( WindowPeer window )
   {
      // A document widget on the program's document becomes the window content; the bounds give
      // the laid-out rows a size to click on.
      FloatDocumentWidgetModel panel = new FloatDocumentWidgetModel( new DocumentWrapper( RunningApplication.get().getDocument() ) );
      window.setContent( panel );
      window.setBounds( 0, 0, 1000, 800 );
      PopupMenuButton menu = documentMenu( panel );
      menu.openMenu();
      // The item is matched by its text, so a changed label fails here.
      menu.choose( menu.getMenu().getItems().stream().filter( item -> item.getText().equals( "package_manager" ) ).findFirst().orElseThrow() );
      // Laid out after choosing so the new panel and its rows have positions.
      window.validateLayout();
      // The package manager panel is expected as the window's last child; the list comes from it.
      return ( (PackageManagerPanel) window.getChildren().get( window.getChildren().size() - 1 ) ).getList();
   }

   /** Chooses the item of the panel's chooser: 0 source, 1 source filter, 2 status, 3 sort key. */
   private static void choose( PackageWidget list, int chooser, String item )
   {
      // Choosers are the panel's direct PopupMenuButton children in order, so the index depends on
      // that order.
      PopupMenuButton button = (PopupMenuButton) list.getPanel().getChildren().stream().filter( PopupMenuButton.class::isInstance ).toList().get( chooser );
      button.openMenu();
      button.choose( button.getMenu().getItems().stream().filter( i -> i.getText().equals( item ) ).findFirst().orElseThrow() );
      // Laying out the root refreshes the rows for the new choice.
      list.getRoot().validateLayout();
   }

   private static String rows( PackageWidget list )
   {
      // Row names joined by commas; an empty list gives "".
      return String.join( ",", list.getChildren().stream().map( row -> ( (AvailablePackageInfo) row ).getPackage().getName() ).toList() );
   }

   /** Presses the Install button of the named row, and waits until no install runs; whether the press set the state installing. */
   private static boolean install( PackageWidget list, String name ) throws Exception
   {
      // Captured right after the press, before any waiting, so it shows whether the press started
      // an install.
      boolean installing = RunningApplication.call( () -> {
         list.getRoot().validateLayout();
         Widget row = list.getChildren().stream().filter( r -> ( (AvailablePackageInfo) r ).getPackage().getName().equals( name ) ).findFirst().orElseThrow();
         // The press lands 5 pixels in from the row's right edge and 5 down from its top.
         long x = row.getWidth() - 5, y = 5;
         // Adds each widget's offset up to, but not including, the root, giving window
         // coordinates.
         for( Widget w = row; w.getParentWidget() != null; w = w.getParentWidget() )
         {
            x += w.getX();
            y += w.getY();
         }
         list.getRoot().dispatchMousePressed( x, y, 1 );
         return list.getPanel().getState().getIsInstallingOrUpdatingPacks();
      } );
      // Polls at most 250 times at 20 ms, about 5 seconds, each check in its own call; if still
      // installing it just stops waiting.
      for( int i = 0; i < 250 && RunningApplication.call( () -> list.getPanel().getState().getIsInstallingOrUpdatingPacks() ); i++ )
         Thread.sleep( 20 );
      return installing;
   }

   @Test
   void theDocumentMenuOpensThePackageManagerListingTheSelectedSourcesPackagesFilteredAndSorted() throws Exception
   {
      List<String> shown = RunningApplication.call( () -> {
         PackageWidget list = openFromDocumentMenu( WindowPeer.create() );
         // Order of choice: filter All, sort Name, source Tester, status Installed.
         choose( list, 1, "All" );
         choose( list, 3, "Name" );
         choose( list, 0, "Tester" );
         choose( list, 2, "Installed" );
         // Nothing is installed yet, so this is "".
         String installed = rows( list );
         choose( list, 2, "Available" );
         String available = rows( list );
         choose( list, 3, "Date" );
         // Date order gives Pads, Choir, Bells, the timestamps 3, 2, 1 from highest down.
         String byDate = rows( list );
         // The Drarovan filter keeps no Tester package, so the last listing is "".
         choose( list, 1, "Drarovan" );
         return List.of( installed, available, byDate, rows( list ) );
      } );
      assertEquals( List.of( "", "Bells,Choir,Pads", "Pads,Choir,Bells", "" ), shown );
   }

   @Test
   void aPackageInstalledFromItsRowIsCopiedAndStaysInstalledAndOneTheServerNoLongerHasShowsTheFailure() throws Exception
   {
      // Created outside the calls so the later call can read the window's children.
      WindowPeer window = WindowPeer.create();
      PackageWidget list = RunningApplication.call( () -> {
         PackageWidget opened = openFromDocumentMenu( window );
         choose( opened, 1, "All" );
         choose( opened, 0, "Installer" );
         choose( opened, 2, "All" );
         return opened;
      } );
      boolean installing = install( list, "Strings" );
      // Deleted after the list shows the row, so the row stays but the server can no longer supply
      // it.
      Files.delete( SERVER.resolve( "gone.properties" ) );
      // Its result is not needed; only the failure dialog it leaves matters.
      install( list, "Gone" );
      List<Object> result = RunningApplication.call( () -> {
         // The failure dialog is expected as the window's newest, last child.
         SimpleMessageDialogWidget dialog = (SimpleMessageDialogWidget) window.getChildren().get( window.getChildren().size() - 1 );
         // A second panel with a new state, refreshed, must still see strings installed, so the
         // install persists beyond the first panel's state.
         PackageManagerPanel nextStart = new PackageManagerPanel( new PackageManagerState(), PackageServer.getInstance() );
         nextStart.refreshPackages();
         return List.of( installing, rows( list ), describe( list.getPanel().getState() ), describe( nextStart.getState() ),
            SimpleMessageDialogWidgetType.INSTANCE.getStringProperty( dialog, 7652 ) );
      } );
      assertEquals( List.of( true, "Strings", "strings INSTALLED", "strings INSTALLED", "The package server no longer has the package gone" ), result );
      // The sample file must have been copied under packages/strings in the data folder.
      assertEquals( "RIFF", Files.readString( RunningApplication.dataFolder().resolve( "packages/strings/samples/violin.wav" ) ) );
   }

   /** The ids and states of the state's packages of the source Installer. */
   private static String describe( PackageManagerState state )
   {
      // The packages list is cast element by element, as getAvailablePackages gives no element
      // type here.
      return String.join( ",", ( (List<?>) state.getAvailablePackages() ).stream()
         .map( p -> (com.drarovan.flt.packaging.manager.AvailablePackage) p )
         .filter( p -> ( (com.drarovan.flt.packaging.core.PackageSource) p.getSource() ).getVendorName().equals( "Installer" ) )
         .map( p -> p.getIdentifier().getId() + " " + p.getInstallState() ).toList() );
   }

   /** The document menu: the popup menu button that is no chooser's. */
   private static PopupMenuButton documentMenu( Widget widget )
   {
      // A PopupMenuButton whose parent is a ChooserState is skipped; the first other one in
      // depth-first order is the document menu.
      if( widget instanceof PopupMenuButton menu && !( widget.getParentWidget() instanceof unnamed.ChooserState ) )
         return menu;
      for( Widget child : widget.getChildren() )
      {
         PopupMenuButton found = documentMenu( child );
         if( found != null )
            return found;
      }
      return null;
   }
}
