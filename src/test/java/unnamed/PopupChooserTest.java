package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A popup chooser on the sliced sampler's slice mode (its "Slice at" chooser), in a window, pops up a menu of the slicing modes, the held one checked,
 * and is shown while it is open; choosing one sets the mode, closes the menu and shows the mode on
 * the chooser.
 */
class PopupChooserTest
{
   @Test
   void theSliceModeChooserPopsUpTheModesAndSetsTheChosenOne() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final SlicedSamplerContext context = new SlicedSamplerContext();
         final ChooserState chooser = ChooserState.create( context.getSliceMode() );
         final WindowPeer window = WindowPeer.create();
         window.setContent( chooser );
         final PopupMenuButton button = (PopupMenuButton) chooser.getChildren().get( 0 );
         final LabelElementBase label = (LabelElementBase) all( button ).stream()
            .filter( LabelElementBase.class::isInstance ).findFirst().get();
         final String before = label.getText();
         button.getButton().click();
         final PopupMenu menu = button.getMenu();
         final List<String> items = new ArrayList<>();
         for (PopupMenuItem item : menu.getItems())
            items.add( item.getText() + (item.getHighlightColor() != null ? "*" : "") );
         final boolean shown = window.getChildren().contains( menu ) && chooser.isChooserShown();
         button.choose( menu.getItems().get( 1 ) );
         return List.of( before, items, shown, context.getSliceMode().getValue(), button.getMenu() == null,
            window.getChildren().contains( menu ) || chooser.isChooserShown(), label.getText() );
      } );
      assertEquals( List.of( "ONSETS", List.of( "ONSETS*", "PITCH", "EQUAL_DIVISION", "BEAT_DIVISION" ), true,
         SlicingMode.PITCH, true, false, "PITCH" ), result );
   }

   private static List<Widget> all( final Widget root )
   {
      final List<Widget> all = new ArrayList<>();
      all.add( root );
      for (int i = 0; i < all.size(); i++)
         all.addAll( all.get( i ).getChildren() );
      return all;
   }
}
