package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A number that an object holds as an object property, such as a clip's play start or loop
 * length. (The property of an object that views read and listen to is
 * {@link com.drarovan.ramona.core.DoubleValue}.)
 */
public class DoubleValue extends ObjectValue implements DoubleValueBase
{
}
