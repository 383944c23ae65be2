package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** The debugger's widget groups, installed at start, and the widget debugger's type. */
class DebugWidgetsTest
{
   @Test
   void startInstallsTheDebuggerGroupsWithTheirTypes() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "debug_widgets" ).getTypes().containsAll( List.of( WidgetDebuggerNodes.INSTANCE,
         NativeMemoryUsageWidget.instance, SimulatedInputShapeWidget.instance ) ) );
      assertEquals( List.of( DebuggerStateType.DEFAULT ), context.findGroup( "debugger_widget_state" ).getTypes() );
   }

   @Test
   void theWidgetDebuggerTypeReadsWritesAndObservesItsNodeById()
   {
      WidgetDebuggerNode node = (WidgetDebuggerNode)WidgetDebuggerNodes.INSTANCE.createObject();
      ParameterTarget target = node;
      List<Object> heard = new ArrayList<>();
      WidgetDebuggerNodes.INSTANCE.addListener( target, 8448, heard::add );
      WidgetDebuggerNodes.INSTANCE.setBoolean( target, 8448, true );
      assertTrue( node.isPickWidgetWithMouse() );
      assertEquals( 1, heard.size() );

      Widget shown = new WidgetDebuggerNode();
      WidgetDebuggerNodes.INSTANCE.setObject( target, 8447, shown );
      assertSame( shown, WidgetDebuggerNodes.INSTANCE.getObject( target, 8447 ) );
   }
}
