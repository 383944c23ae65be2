package unnamed;

/**
 * The type of the {@link DebuggerState} objects that a widget debugger keeps ("debugger_state"),
 * registered by the debugger_widget_state group.
 */
public class DebuggerStateType extends Descriptor
{
   public static final DebuggerStateType DEFAULT = new DebuggerStateType();

   private DebuggerStateType()
   {
      super( "debugger_state", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return DebuggerState.class;
   }
}
