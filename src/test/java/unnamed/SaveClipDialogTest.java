/*
 * Drives the save clip dialog through its widget type and its own open call. The first test opens
 * it over a window, walks its tree for the embed checkboxes and closes it through the type's
 * action. The second test opens it with every count zero and checks that nothing is built.
 * Settings are read back through the type by id, and the close action's code reaches a listener
 * set on the type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The save clip dialog, the concrete save clip or preset dialog: opened over a window it asks which
 * files to embed, one checkbox a kind of file the clip refers to, and its type's close action closes it.
 */
class SaveClipDialogTest
{
   @Test
   void embedPromptBindsACheckboxForEachKindWithFilesAndTheCloseActionClosesIt()
   {
      WindowPeer window = WindowPeer.create();
      SaveClipDialog dialog = new SaveClipDialog();
      SaveClipDialogWidget type = SaveClipDialogWidget.INSTANCE;
      // The setting is switched on before open so the assertion after open can show that opening
      // sets it to false for a kind without files.
      type.applyBooleanSetting( dialog, 8786, true );
      dialog.open( window, 2, 0, 1 );

      assertTrue( window.getChildren().contains( dialog ) );
      assertTrue( dialog.isBlockInput() );
      assertFalse( type.getBooleanSetting( dialog, 8786 ), "a kind without files is not embedded" );
      List<EmbedOptionEntry> entries = new ArrayList<>();
      // collect walks the whole widget tree, so entries holds every EmbedOptionEntry that open
      // built for the counts it was given, in tree order.
      collect( dialog, entries );
      assertEquals( 2, entries.size() );
      // Selecting the first checkbox writes through its binding: one setting turns true and
      // another stays false.
      entries.get( 0 ).getCheckbox().setSelected( true );
      assertTrue( type.getBooleanSetting( dialog, 8785 ) );
      assertFalse( type.getBooleanSetting( dialog, 8787 ) );

      List<Object> codes = new ArrayList<>();
      type.setColorEvent( dialog, 7695, event -> codes.add( ((Event)event).getValue() ) );
      // The listener was set before the action, so it sees the code 1 from the argument list as
      // the dialog leaves the window.
      type.invokeListAction( dialog, 7694, List.of( 1 ) );
      assertFalse( window.getChildren().contains( dialog ) );
      assertEquals( List.of( 1 ), codes );
   }

   @Test
   void withoutFilesNoEmbedSectionIsShownAndTheChoicesStay()
   {
      SaveClipDialog dialog = new SaveClipDialog();
      // The choice is set before open so the test can show that opening with all counts zero
      // leaves it unchanged and builds no children.
      dialog.getEmbedProjectFiles().set( true );
      dialog.open( WindowPeer.create(), 0, 0, 0 );
      assertTrue( dialog.getChildren().isEmpty() );
      assertTrue( dialog.getEmbedProjectFiles().get() );
   }

   /**
    * Depth first with the parent before its children, adding each EmbedOptionEntry found at any
    * depth.
    */
   private static void collect( Widget widget, List<EmbedOptionEntry> entries )
   {
      if( widget instanceof EmbedOptionEntry entry )
         entries.add( entry );
      for( Widget child : widget.getChildren() )
         collect( child, entries );
   }
}
