package unnamed;

/** A debugger state as a value applied to a widget debugger node. */
public class DebuggerStateValue extends DebuggerState
{
}
