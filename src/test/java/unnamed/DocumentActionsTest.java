/*
 * Drives the running application's main window inside RunningApplication.call and collects the
 * observed values into a list, which the test then compares in one assertion. Each test reaches
 * the document panel through shownPanel. It then works the panel by key presses, by the document
 * menu located with find, or by direct calls, and FileChooser.answerNext supplies the path a save
 * or export asks for. Failures are provoked with a regular file used as a folder, a missing file,
 * or a system path. Each resulting message dialog is read as the window's last child and dismissed
 * with Escape.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;

/**
 * The document widget's actions reach the user of the program's window: its document menu and its
 * keys save, undo and redo the shown document, undo and redo are enabled only while there is a step to take, and a
 * document file that cannot be read, or a save or export that cannot be written, opens the message dialog over the window.
 */
class DocumentActionsTest
{
   /**
    * Returns the window's first child as the document panel and gives it focus when nothing in the
    * window holds focus, so that key presses dispatched to the window reach it; focus already held
    * elsewhere is left alone.
    */
   private static FloatDocumentWidgetModel shownPanel( WindowPeer window )
   {
      final FloatDocumentWidgetModel panel = (FloatDocumentWidgetModel)window.getChildren().get( 0 );
      if( window.getFocusOwner() == null )
         panel.requestFocus();
      return panel;
   }

   @Test
   void keysPressedInTheWindowSaveUndoAndRedoTheShownDocument() throws Exception
   {
      // Needs a real display; on a headless machine the test is skipped, not failed.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File file = RunningApplication.dataFolder().resolve( "keys/keys.flt" ).toFile();
      // The parent folder is created first so the save done by the key press has somewhere to
      // write.
      file.getParentFile().mkdirs();
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final FloatDocumentWidgetModel panel = shownPanel( window );
         final ProjectDocument document = panel.getDocumentWrapper().getDocument();
         // Clearing the history removes edits left by earlier tests on the shared document, so
         // undo must start disabled.
         document.getHistory().clear();
         final boolean undoEnabledWhenEmpty = panel.getUndoAction().isEnabled();
         // The track count is a baseline because the shared document may already hold tracks; the
         // later values are differences from it.
         final int tracks = document.getRootTrackGroup().getTracks().size();
         panel.createAudioTrack();
         final boolean undoEnabledAfterEdit = panel.getUndoAction().isEnabled();
         // The undo key removes the track just created, so the difference falls back to 0 and redo
         // becomes enabled.
         window.dispatchKeyPressed( KeyEvent.VK_Z, '\u001a' );
         final int afterUndo = document.getRootTrackGroup().getTracks().size() - tracks;
         final boolean redoEnabled = panel.getRedoAction().isEnabled();
         // The redo key restores the track, giving a difference of 1.
         window.dispatchKeyPressed( KeyEvent.VK_Y, '\u0019' );
         final int afterRedo = document.getRootTrackGroup().getTracks().size() - tracks;
         // The save key writes to the file set here; reading that file back must show the redone
         // track, so the last difference is also 1.
         document.setFile( file );
         window.dispatchKeyPressed( KeyEvent.VK_S, '\u0013' );
         return List.of( undoEnabledWhenEmpty, undoEnabledAfterEdit, afterUndo, redoEnabled, afterRedo,
            ProjectFile.read( file ).getRootTrackGroup().getTracks().size() - tracks );
      } );
      // Expected sequence: undo off with an empty history, on after the edit, 0 after undo, redo
      // on, 1 after redo, and 1 in the saved file.
      assertEquals( List.of( false, true, 0, true, 1, 1 ), results );
   }

   @Test
   void savingChosenInTheWindowsDocumentMenuWritesTheShownDocument() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File file = RunningApplication.dataFolder().resolve( "menu/menu.flt" ).toFile();
      file.getParentFile().mkdirs();
      final List<Object> results = RunningApplication.call( () -> {
         final FloatDocumentWidgetModel panel = shownPanel( RunningApplication.get().getMainWindow() );
         // With the file set, choosing save writes there, and the test only checks that the file
         // exists.
         panel.getDocumentWrapper().getDocument().setFile( file );
         // The document menu is the first button of the panel's bottom row.
         final PopupMenuButton menu = find( panel.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         // Clicking the button opens the menu; choosing an item closes it again, which the third
         // value checks as a null menu.
         menu.getButton().click();
         final List<String> names = menu.getMenu().getItems().stream().map( PopupMenuItem::getText ).toList();
         // The save item is found by its text, not by its position.
         menu.choose( menu.getMenu().getItems().get( names.indexOf( "save" ) ) );
         // Only the first six item names are compared, so items after them may change without
         // failing the test.
         return List.of( names.subList( 0, 6 ), file.isFile(), menu.getMenu() == null );
      } );
      assertEquals( List.of( List.of( "save", "save_as", "collect_and_save", "save_as_template", "undo", "redo" ), true, true ),
         results );
   }

   /**
    * Depth-first search returning the widget itself if it has the type, otherwise the first match
    * among its children in their order, or null when nothing matches.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         final T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }

   @Test
   void documentFileThatCannotBeReadOpensTheMessageDialogOverTheWindow() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // The file is never created, so opening it must fail.
      final File missing = RunningApplication.dataFolder().resolve( "missing/none.flt" ).toFile();
      final List<Object> results = RunningApplication.call( () -> {
         final Application application = RunningApplication.get();
         final WindowPeer window = application.getMainWindow();
         final ProjectDocument shown = application.getDocument();
         // The failed open throws IOException to the caller and also adds the message dialog to
         // the window.
         assertThrows( IOException.class, () -> application.openDocument( missing ) );
         // A newly opened dialog is the window's last child, so it is taken from there before
         // Escape dismisses it.
         final Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
         // If the last child is not a message dialog, the widget itself goes into the list, so a
         // failing assertion shows what opened instead.
         return List.of( dialog instanceof SimpleMessageDialogWidget message ? message.getTitle() : dialog,
            application.getDocument() == shown );
      } );
      // The failed open must leave the previously shown document in place.
      assertEquals( List.of( "The document could not be opened", true ), results );
   }

   @Test
   void theMessageDialogOfADocumentFileThatCannotBeReadStaysWhenTheNextOneOpensAndTheWelcomeDialogsClose() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File missing = RunningApplication.dataFolder().resolve( "missing/first.flt" ).toFile();
      final File song = RunningApplication.dataFolder().resolve( "second/song.flt" ).toFile();
      final File templates = RunningApplication.dataFolder().resolve( "welcome" ).toFile();
      final List<Object> results = RunningApplication.call( () -> {
         final Application application = RunningApplication.get();
         final WindowPeer window = application.getMainWindow();
         // The current document is written twice: once as a plain song, and once into the welcome
         // folder as a template carrying a template name.
         ProjectFile.write( application.getDocument(), song, java.util.Map.of() );
         ProjectFile.write( application.getDocument(), new File( templates, "band.flt" ), java.util.Map.of( "template_name", "Band" ) );
         // Opens the welcome dialogs over the window from the templates folder; the last value
         // checks that the first of them is detached once the song opens.
         final List<WelcomeDialogWidget> welcome = WelcomeDialogWidget.openTemplates( window, templates );
         // The failed open puts up its message dialog, and the song then opens successfully while
         // that dialog is still shown.
         assertThrows( IOException.class, () -> application.openDocument( missing ) );
         final ProjectDocument opened = application.openDocument( song );
         final Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
         // Values: the message dialog is still the last child after the second open, Escape
         // detached it, focus returned to the window's first child, the panel shows the opened
         // song, and the welcome dialog was removed.
         return List.of( dialog instanceof SimpleMessageDialogWidget message ? message.getTitle() : dialog,
            dialog.getParentWidget() == null, window.getFocusOwner() == window.getChildren().get( 0 ),
            shownPanel( window ).getDocumentWrapper().getDocument() == opened, welcome.get( 0 ).getParentWidget() == null );
      } );
      assertEquals( List.of( "The document could not be opened", true, true, true, true ), results );
   }

   @Test
   void saveAsToAFolderThatCannotBeMadeOpensTheMessageDialogAndKeepsTheDocumentsFile() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // A regular file stands where a folder is expected, so no path beneath it can be created.
      final File blocker = RunningApplication.dataFolder().resolve( "not-a-folder" ).toFile();
      // createNewFile returns false when an earlier test already made the file, and that result is
      // ignored.
      blocker.createNewFile();
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final FloatDocumentWidgetModel panel = shownPanel( window );
         // The document's file before the failed attempts, compared by identity at the end.
         final File before = panel.getDocumentWrapper().getDocument().getFile();
         final List<Object> shown = new java.util.ArrayList<>();
         // Three failing targets: a song path under the regular file, a song path in /proc, and a
         // MIDI path under the regular file.
         for( File place : List.of( new File( blocker, "song.flt" ), new File( "/proc/song.flt" ), new File( blocker, "song.mid" ) ) )
         {
            // Queues the path that the next file chooser request receives.
            FileChooser.answerNext( place );
            // A .mid name selects MIDI export; the other names go through save as.
            if( place.getName().endsWith( ".mid" ) )
               panel.exportMidi();
            else
               panel.saveAs();
            final Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
            window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
            // Joins title and message with a bar, the same form in which the expected strings are
            // built.
            shown.add( dialog instanceof SimpleMessageDialogWidget message ? message.getTitle() + " | " + message.getMessage() : dialog );
         }
         // None of the three failures may change the document's file object.
         shown.add( panel.getDocumentWrapper().getDocument().getFile() == before );
         return shown;
      } );
      // Each message is the path followed by the reason the file system gives for the failure.
      assertEquals( List.of( "The document could not be saved | " + new File( blocker, "song.flt" ).getPath() + ": Not a directory",
         "The document could not be saved | /proc/song.flt: No such file or directory",
         "The document could not be saved | " + new File( blocker, "song.mid" ).getPath() + ": Not a directory", true ), results,
         "the path, then the system's reason" );
   }

   @Test
   void exportsChosenInTheDocumentMenuToAPlaceThatCannotBeWrittenOpenTheSaveMessageDialog() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File blocker = RunningApplication.dataFolder().resolve( "not-a-folder" ).toFile();
      blocker.createNewFile();
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final PopupMenuButton menu = find( shownPanel( window ).getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         final List<Object> shown = new java.util.ArrayList<>();
         for( String export : List.of( "export_midi", "export_audio" ) )
         {
            menu.getButton().click();
            // The menu is reopened each round because choosing an item closes it, and the item is
            // matched by its text.
            final PopupMenuItem item = menu.getMenu().getItems().stream().filter( i -> i.getText().equals( export ) ).findFirst().get();
            // Both exports get the same unwritable path under the regular file.
            FileChooser.answerNext( new File( blocker, "export" ) );
            menu.choose( item );
            final Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
            window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
            // Each round records the dialog's title and whether the menu closed.
            shown.add( List.of( dialog instanceof SimpleMessageDialogWidget message ? message.getTitle() : dialog, menu.getMenu() == null ) );
         }
         return shown;
      } );
      // Both export kinds report under the save title.
      assertEquals( List.of( List.of( "The document could not be saved", true ), List.of( "The document could not be saved", true ) ), results );
   }

   @Test
   void collectAndSaveChosenInTheDocumentMenuOpensItsDialogOverTheWindowAndEscapeSavesNothing() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final List<Object> results = RunningApplication.call( () -> {
         final WindowPeer window = RunningApplication.get().getMainWindow();
         final FloatDocumentWidgetModel panel = shownPanel( window );
         final File before = panel.getDocumentWrapper().getDocument().getFile();
         final PopupMenuButton menu = find( panel.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         menu.getButton().click();
         // Choosing collect and save opens its dialog as the window's last child.
         menu.choose( menu.getMenu().getItems().stream().filter( i -> i.getText().equals( "collect_and_save" ) ).findFirst().get() );
         final Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
         // Checked while the dialog is open: its type, that the panel still has one child so the
         // dialog was not placed inside the panel, and that the menu closed.
         final List<Object> shown = List.of( dialog instanceof CollectAndSaveDialog, panel.getChildren().size(), menu.getMenu() == null );
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
         // After Escape the dialog is gone from the window and the document's file is unchanged.
         return List.of( shown, window.getChildren().contains( dialog ), panel.getDocumentWrapper().getDocument().getFile() == before );
      } );
      assertEquals( List.of( List.of( true, 1, true ), false, true ), results );
   }

   @Test
   void midiExportOfADocumentWithoutTracksWritesAFileWithOneEmptyTrack() throws Exception
   {
      // The panel here is built around a new empty document rather than taken from the window, and
      // this test has no display check.
      final File file = RunningApplication.dataFolder().resolve( "empty/empty.mid" ).toFile();
      final int tracks = RunningApplication.call( () -> {
         FileChooser.answerNext( file );
         new FloatDocumentWidgetModel( new DocumentWrapper( new ProjectDocument() ) ).exportMidi();
         // Reads the written file back with the Java sound API and counts its tracks.
         return javax.sound.midi.MidiSystem.getSequence( file ).getTracks().length;
      } );
      // A document with no tracks still yields one MIDI track.
      assertEquals( 1, tracks );
   }
}
