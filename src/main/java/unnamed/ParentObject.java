package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The object a scene belongs to, as its properties hold it. */
public class ParentObject extends ObjectValue
{
}
