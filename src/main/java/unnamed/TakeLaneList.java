package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The take lanes that the timelines of a clip share. */
public class TakeLaneList extends ObjectValue
{
}
