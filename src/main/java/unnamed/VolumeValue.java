package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The volume of a track's mixer, the object its volume field holds. */
public class VolumeValue extends ObjectValue
{
}
