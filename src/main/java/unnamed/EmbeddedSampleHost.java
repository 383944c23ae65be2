package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An object that embeds a sample resource of its own, whose sample is not swapped from the device. */
public class EmbeddedSampleHost extends ObjectValue
{
}
