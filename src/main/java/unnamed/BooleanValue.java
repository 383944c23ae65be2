package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A boolean that an object holds as an object property, such as a channel's mute or a clip's
 * loop switch. (The property of an object that views read and listen to is
 * {@link com.drarovan.ramona.core.BooleanValue}.)
 */
public class BooleanValue extends ObjectValue implements BooleanSource
{
}
