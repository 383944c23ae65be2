package unnamed;

/** Tags the panels that are known by the name of their view. */
public interface Identifiable3
{
}
