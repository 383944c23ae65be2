package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A list that an object holds as an object property, such as the interpolation of a display
 * point. (A list property of an object that views read is {@link com.drarovan.ramona.core.ListValue}.)
 */
public class ListValue extends ObjectValue
{
}
