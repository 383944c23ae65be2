package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a flag style (FlagStyle), which a style names for one of its flags. */
public class FlagValue extends ObjectValue
{
   public FlagValue()
   {
   }
}
