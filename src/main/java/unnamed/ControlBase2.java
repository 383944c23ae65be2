package unnamed;

/** The type that ControlMarker narrows; it declares no members. */
public interface ControlBase2
{
}
