package unnamed;

/** A record that is loaded from an input. */
public interface Loadable
{
}
