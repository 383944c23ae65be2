package unnamed;

/** Tags the objects that stand for an action. */
public interface ActionMarker
{
}
