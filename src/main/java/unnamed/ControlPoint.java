package unnamed;

/** A control point, as the descriptors and the objects around it refer to it. */
public interface ControlPoint
{
}
