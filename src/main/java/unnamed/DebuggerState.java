package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state that a widget debugger keeps, as {@link DebuggerStateType} describes it. */
public class DebuggerState extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return DebuggerStateType.DEFAULT;
   }
}
