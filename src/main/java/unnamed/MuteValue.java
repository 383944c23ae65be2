package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The mute switch of a track's mixer, the object its mute field holds. */
public class MuteValue extends ObjectValue
{
}
