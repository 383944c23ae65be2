package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A choice among a fixed set of options, held as an object value, such as a launch option. */
public abstract class OptionValue extends ObjectValue
{
}
