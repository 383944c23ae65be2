package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An atom with a name, which a destination type's named hooks read, write and observe. */
public abstract class NamedAtom extends ObjectValue
{
}
