/*
 * Checks that the "base_widgets" group lists the basic widget types after start-up. It then
 * exercises two types' id-based accessors on fresh instances: a shadow widget's boolean 11364 and
 * an arrow state's int 10425. Each accessor test registers a listener, writes the same value twice
 * and expects exactly one notification.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** The basic widget types, installed at start, and the arrow widget's size by id. */
class BaseWidgetsTest
{
   @Test
   void startInstallsTheBaseWidgetTypes() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      // containsAll is used, so other types in the group do not fail the test.
      assertTrue( context.findGroup( "base_widgets" ).getTypes().containsAll( List.of( SingleChildWidgetType.INSTANCE,
         IconWidget.instance, ArrowWidget.INSTANCE, ClickableCellWidget.INSTANCE, PreviewImageWidget.INSTANCE,
         ShadowWidgetType.INSTANCE, AbstractListWidget.INSTANCE, AccordionSectionWidget.INSTANCE ) ) );
   }

   @Test
   void theShadowWidgetTypeSwitchesAnEdgeShadowByIdAndTellsItsListenersOnce()
   {
      // newInstance is cast to ShadowWidget so its own getter can be checked below.
      ShadowWidget shadow = (ShadowWidget)ShadowWidgetType.INSTANCE.newInstance();
      List<Object> heard = new ArrayList<>();
      ShadowWidgetType.INSTANCE.addWidgetBooleanListener( shadow, 11364, heard::add );
      ShadowWidgetType.INSTANCE.setWidgetBooleanProperty( shadow, 11364, false );
      ShadowWidgetType.INSTANCE.setWidgetBooleanProperty( shadow, 11364, false );
      assertFalse( ShadowWidgetType.INSTANCE.readWidgetBooleanField( shadow, 11364 ) );
      // Writing false to 11364 leaves isTopShadow true, so that id switches some edge other than
      // the top one.
      assertTrue( shadow.isTopShadow() );
      assertEquals( 1, heard.size() );
   }

   @Test
   void theArrowWidgetTypeSetsTheArrowSizeAndTellsItsObserversOnce()
   {
      ParameterTarget arrow = ArrowWidget.INSTANCE.createState();
      List<Object> heard = new ArrayList<>();
      // Given a listener, this call attaches it to id 10425 of the arrow state.
      ArrowWidget.INSTANCE.setColorOnParamsAlt( arrow, 10425, heard::add );
      ArrowWidget.INSTANCE.setIntOnParams( arrow, 10425, 12 );
      // An equal repeated write must stay silent, which keeps heard at one.
      ArrowWidget.INSTANCE.setIntOnParams( arrow, 10425, 12 );
      assertEquals( 12, ArrowWidget.INSTANCE.getIntFromParams( arrow, 10425 ) );
      assertEquals( 1, heard.size() );
   }
}
