/*
 * Checks that the shared ArrangerPanelStyle instance is in the running program's theme_styles
 * group, and that one id reaches the same field whichever view of an ArrangerPanelState is passed.
 * A listener set for the id hears the first applied value. After applyDefaultResource is called
 * with that same listener, a later value is expected to go unheard.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ValueListener;

/** The arranger panel's style type: registered at start, its state's styles set by id. */
class ArrangerPanelStyleTest
{
   @Test
   void startRegistersTheArrangerPanelStyle() throws Exception
   {
      List<Object> types = RunningApplication.call(
         () -> RunningApplication.get().getWidgetContext().findGroup( "theme_styles" ).getTypes() );
      assertTrue( types.contains( ArrangerPanelStyle.INSTANCE ), types.toString() );
   }

   @Test
   void clipAutomationStyleIsBoundByIdAndHeardUntilRemoved()
   {
      ArrangerPanelState state = new ArrangerPanelState();
      // The same object is passed later as AbstractThemeBase, and both views must reach the one
      // field.
      ParameterTarget target = state;
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;
      ArrangerPanelStyle.INSTANCE.setStyleResource( target, 13311, listener );
      ClipAutomationState overview = new ClipAutomationState();

      ArrangerPanelStyle.INSTANCE.applyStyleValue( target, 13311, overview );
      assertSame( overview, ArrangerPanelStyle.INSTANCE.getStyleField( target, 13311 ) );
      assertEquals( 1, heard.size() );

      ArrangerPanelStyle.INSTANCE.applyDefaultResource( target, 13311, listener );
      ClipAutomationState detail = new ClipAutomationState();
      ArrangerPanelStyle.INSTANCE.applyStyleValue( (AbstractThemeBase)state, 13311, detail );
      // This id's field is the one getClipAutomationOverviewStyle reads.
      assertSame( detail, state.getClipAutomationOverviewStyle() );
      assertEquals( 1, heard.size() );
   }
}
