package unnamed;

/** Makes the root nodes under a browser folder; {@link EmptyRootFactory} makes none. */
public interface RootFactory
{
}
