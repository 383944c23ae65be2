package unnamed;

/** Tags the listeners of a model. */
public interface ModelListener
{
}
