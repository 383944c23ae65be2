package unnamed;

import com.drarovan.ramona.core.ObjectBase;

/** An object that a knob mapping refers to as its value type. */
public interface ObjectRef extends ObjectBase
{
}
