package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A position on a timeline, such as the cursor or the anchor of a time selection. */
public class TimelinePosition extends ObjectValue
{
}
