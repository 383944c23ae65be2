package unnamed;

/**
 * A sampler's sample resource, the resource a {@link SamplerResource} keeps and plays: a single
 * sample, a multisample or a sliced sample.
 */
public interface SampleResource
{
}
