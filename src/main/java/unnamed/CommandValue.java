package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the objects of the {@link TypeRegistry} types: a document object that a parameter of any
 * type can hold, such as the audio source a routing destination pulls from.
 */
public abstract class CommandValue extends ObjectValue
{
}
