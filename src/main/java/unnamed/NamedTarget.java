package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An object with named string values that a mapping type reaches through its string hooks. */
public abstract class NamedTarget extends ObjectValue
{
}
