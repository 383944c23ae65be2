package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The object that holds a destination atom. */
public abstract class DestinationContainer extends ObjectValue
{
}
