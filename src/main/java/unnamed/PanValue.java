package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The panning of a track's mixer, the object its pan field holds. */
public class PanValue extends ObjectValue
{
}
