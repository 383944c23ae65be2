/*
 * Drives two dialogs by keys sent to the window that holds them, running each step inside
 * RunningApplication.call and asserting on the returned values afterwards. The first test opens
 * the quantize dialog twice for one arranger selection: Escape closes the first with the note
 * unmoved, then the chooser is set to Triplet and Enter applies it. The second test opens a
 * document that does not exist, expects an IOException, and checks that Escape removes the message
 * dialog left as the window's last child.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

import unnamed.Clip;
import unnamed.PopupMenuButton;
import unnamed.SimpleMessageDialogWidget;
import unnamed.TimelineNote;
import unnamed.Widget;
import unnamed.WindowPeer;

/**
 * The quantize dialog as the window shows it, chosen in the document menu: Escape pressed in the
 * window cancels it and leaves the notes; the subdivision chosen in it and Enter (OK) quantize them.
 * The simple message dialog that an unreadable document opens is closed by Escape as well.
 */
class DialogButtonsTest
{
   @Test
   void escapeCancelsAndEnterConfirmsTheDialogWithTheSubdivisionChosenInIt() throws Exception
   {
      double[] result = RunningApplication.call( () -> {
         ArrangerSelection selection = new ArrangerSelection( 0, 4 );
         Clip clip = selection.clip( 0, 4 );
         // Position 1.1 is off both the straight and the triplet grid, so a moved note shows that
         // quantizing ran.
         TimelineNote note = new TimelineNote( 1.1, 0.5, 60, 1 );
         clip.getContent().addEvent( note );
         Widget dialog = selection.chooseFromDocumentMenu( "quantize" );
         Widget window = dialog.getRoot();
         // The key goes to the window root, not to the dialog, so the dialog must react to keys
         // that reach its window.
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED );
         // A closed dialog has no parent; -1 marks a dialog still open, which can never equal the
         // expected positions.
         double cancelled = dialog.getParentWidget() == null ? note.getPosition() : -1;
         dialog = selection.chooseFromDocumentMenu( "quantize" );
         // The subdivision chooser is taken as the dialog's first child; any other layout makes
         // this cast fail.
         PopupMenuButton chooser = (PopupMenuButton)dialog.getChildren().get( 0 );
         // The menu is opened before choosing, as the items are read from the open menu.
         chooser.openMenu();
         // orElseThrow makes a missing Triplet label fail the test instead of choosing nothing.
         chooser.choose( chooser.getMenu().getItems().stream().filter( item -> item.getText().equals( "Triplet" ) ).findFirst().orElseThrow() );
         window.dispatchKeyPressed( KeyEvent.VK_ENTER, '\n' );
         return new double[] { cancelled, dialog.getParentWidget() == null ? note.getPosition() : -1 };
      } );
      // Triplet lines lie 2/3 apart, at 2/3 and 4/3; 1.1 is 0.233 from 4/3 and 0.433 from 2/3, so
      // it moves to 4/3.
      assertArrayEquals( new double[] { 1.1, 4.0 / 3 }, result, 1e-9 );
   }

   @Test
   void escapeClosesTheMessageDialogOfADocumentThatCannotBeRead() throws Exception
   {
      // Without a display the test is skipped, not failed.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // The test never creates this path, so opening it must fail.
      File missing = RunningApplication.dataFolder().resolve( "missing/none.flt" ).toFile();
      List<Boolean> shown = RunningApplication.call( () -> {
         Application application = RunningApplication.get();
         WindowPeer window = application.getMainWindow();
         // An assertion failure here propagates out of the call and fails the test.
         assertThrows( IOException.class, () -> application.openDocument( missing ) );
         // The message dialog opened by the failed open is expected as the window's newest, last
         // child.
         Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED );
         // Contains being false after Escape shows the dialog was removed from the window.
         return List.of( dialog instanceof SimpleMessageDialogWidget, window.getChildren().contains( dialog ) );
      } );
      assertEquals( List.of( true, false ), shown );
   }
}
