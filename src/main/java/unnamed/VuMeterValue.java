package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The level meter of a track's mixer, the object its vu_meter field holds. */
public class VuMeterValue extends ObjectValue
{
}
