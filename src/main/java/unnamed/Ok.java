package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Whether a scene overrides the launch settings, as its properties hold it. */
public class Ok extends BooleanValueBase
{
}
