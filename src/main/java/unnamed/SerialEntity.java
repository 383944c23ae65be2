package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the states that a type hands to serialization as its serial state (device settings, display settings). */
public abstract class SerialEntity extends ObjectValue
{
}
