package unnamed;

/** A control surface document, as the descriptors and the objects around it refer to it. */
public interface ControlSurfaceDocument
{
}
