/*
 * Builds a panel over a model of two stub chains inside RunningApplication.call and reads every
 * label text in the widget tree to follow the selection. Incrementing the index parameter moves
 * the shown name from the first chain to the second. Switching the mode to KEYS hides the arrows
 * widget. texts walks the tree depth-first; chain builds a stub that answers only its name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.iface.DocumentObject;

/** The chain selector panel: it names the selected chain, follows the stepped index, and shows the arrows only in manual mode. */
class ChainSelectorPanelTest
{
   @Test
   void showsTheSelectedChainAndTheArrowsOnlyInManualMode() throws Exception
   {
      RunningApplication.get();
      RunningApplication.call( () -> {
         final ChainSelectorModel model = new ChainSelectorModel( List.of( chain( "Piano" ), chain( "Strings" ) ) );
         // The model is handed over through a supplier; the second argument is left null.
         final ChainSelectorPanel panel = ChainSelectorPanel.create( () -> model, null );
         // Labels read as the position counted from 1, a dash, then the chain's name, for example
         // "1 - Piano".
         assertTrue( texts( panel ).contains( "1 - Piano" ) );
         model.getIndexParameter().increment();
         assertTrue( texts( panel ).contains( "2 - Strings" ) );

         // The arrows are taken as the first child of the panel's first child; a layout change
         // breaks this lookup.
         final Widget arrows = panel.getChildren().get( 0 ).getChildren().get( 0 );
         assertTrue( arrows.isVisible() );
         model.getMode().setValue( ChainSelectorMode.KEYS );
         assertFalse( arrows.isVisible() );
         return null;
      } );
   }

   private static List<String> texts( final Widget widget )
   {
      // The widget's own label text comes before those of its children, and every descendant is
      // visited recursively.
      final List<String> texts = new ArrayList<>();
      if( widget instanceof LabelElementBase label )
         texts.add( label.getText() );
      for( final Widget child : widget.getChildren() )
         texts.addAll( texts( child ) );
      return texts;
   }

   private static DeviceChain chain( final String name )
   {
      // Every member other than getName returns null, so the panel's label is the only thing the
      // stub can feed.
      return new DeviceChain()
      {
         public DocumentObject getDocument() { return null; }
         public String getName() { return name; }
         public Device getDevice() { return null; }
         public Setting getNameValue() { return null; }
         public Object getChain() { return null; }
      };
   }
}
