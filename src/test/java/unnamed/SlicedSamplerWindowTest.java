/*
 * Converts a bare SamplerResource through invokeAction and then builds the sliced sampler widget
 * for it. The action number is taken to be the conversion because the resource is cast to
 * SlicedSamplerContext right after. The test checks that the widget's icon label follows a
 * key-mode change while the widget is shown in a window. It also checks that the label keeps that
 * icon after the window's content is replaced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The sliced sampler widget of a sampler resource converted to sliced, shown in a window outside a sampler module. */
class SlicedSamplerWindowTest
{
   @Test
   void widgetOfAConvertedResourceWithoutZoneNodesIsShownInAWindowAndFollowsTheKeyAssignment() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final SamplerResource sampler = new SamplerResource();
         SamplerResourceComponent.instance.invokeAction( sampler, 15276, List.of() );
         final SlicedSamplerContext context = (SlicedSamplerContext) sampler.getResource();
         final SlicedSamplerDevice widget = SlicedSamplerDevice.create( context, new SamplerDevice() );
         final WindowPeer window = WindowPeer.create();
         window.setContent( widget );
         // While the widget is shown, VELOCITY turns the label's icon to expressions/velocity.svg.
         context.setKeyMode( KeyboardControl.VELOCITY );
         final IconLabel label = iconLabel( widget );
         final String followed = label.getIconName();
         // The widget leaves the window here. The later KEY_WHITE change is expected to leave the
         // label's icon at velocity.svg.
         window.setContent( LayoutPanel.vertical( 0 ) );
         context.setKeyMode( KeyboardControl.KEY_WHITE );
         final String afterClosing = label.getIconName();
         window.dispose();
         return List.of( followed, afterClosing );
      } );
      assertEquals( List.of( "expressions/velocity.svg", "expressions/velocity.svg" ), result );
   }

   private static IconLabel iconLabel( final Widget root )
   {
      // Breadth-first: the root is checked first, then its children are queued, so the icon label
      // nearest the root is returned.
      final List<Widget> all = new ArrayList<>( List.of( root ) );
      for (int i = 0; i < all.size(); i++)
         if (all.get( i ) instanceof IconLabel label)
            return label;
         else
            all.addAll( all.get( i ).getChildren() );
      throw new AssertionError( "no icon label" );
   }
}
