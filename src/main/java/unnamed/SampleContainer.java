package unnamed;

/** The sample a device shows, as a hotswap picker offers others in its place. */
public interface SampleContainer
{
}
