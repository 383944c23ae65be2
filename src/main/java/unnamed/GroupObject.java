package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The group a scene belongs to, as its properties hold it. */
public class GroupObject extends ObjectValue
{
}
