package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A source that the library's search looks in (the library, a folder, a collection), as the browser offers it. */
public abstract class ObjectValue2 extends ObjectValue
{
}
