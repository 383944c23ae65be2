package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A sampler device's sample resource: the single sample, multisample or sliced sample it plays. */
public class SamplerResource extends ObjectValue
{
}
