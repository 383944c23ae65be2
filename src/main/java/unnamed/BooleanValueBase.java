package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A yes-or-no setting held as an object value. */
public abstract class BooleanValueBase extends ObjectValue
{
}
