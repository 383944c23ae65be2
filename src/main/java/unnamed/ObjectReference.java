package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A model object that stands for a reference to another object, such as a module's source and
 * target or a file's creator and category, held as an object property.
 */
public class ObjectReference extends ObjectValue
{
}
