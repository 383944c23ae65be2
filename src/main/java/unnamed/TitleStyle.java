package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The style of a title, as a style node refers to it. */
public abstract class TitleStyle extends ObjectValue
{
}
