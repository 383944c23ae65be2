package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A destination that a routing destination selector can send to. */
public abstract class DestinationValue extends ObjectValue
{
}
