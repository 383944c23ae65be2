/*
 * Sets the vertical scroll position of a pane over 400 by 300 content in two ways: through the
 * scroll bar type's property by id, and through the bar's position reference. It checks that each
 * moves the content to the negated position once the layout is validated.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ModelObject;

/** A scroll bar's position set through its type, as a binding or a value reference sets it, scrolls the content. */
class ScrollbarPositionTest
{
   @Test
   void positionSetThroughTheScrollBarsTypeScrollsTheContent() throws Exception
   {
      List<Long> seen = RunningApplication.call( () -> {
         Widget content = new Widget()
         {
            @Override
            protected Size getPreferredSize()
            {
               return new Size( 400, 300 );
            }
         };
         AbstractScrollbarWidget pane = ScrollPanes.createScrollPane( content );
         pane.layout( 0, 0, 100, 100 );
         ParameterHandle vertical = pane.getModel().getVertScrollbarModel();
         ScrollbarModel2 type = ScrollbarModel2.INSTANCE;

         // The cast is needed because the type's setter takes a ModelObject; a position of 120
         // moves the content to y -120.
         type.setLongProperty( (ModelObject)vertical, type.getPosition().getId(), 120L );
         pane.validateLayout();
         long scrolled = content.getY();

         // Writing the reference directly also changes getPosition, which reads back 60 while the
         // content stands at -60.
         vertical.getPositionRef().set( 60L );
         pane.validateLayout();
         return List.of( vertical.getPosition(), scrolled, content.getY() );
      } );
      assertEquals( List.of( 60L, -120L, -60L ), seen );
   }
}
