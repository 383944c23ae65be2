package unnamed;

/** A control that holds a zoom level; it declares no members. */
public interface Zoomable
{
}
