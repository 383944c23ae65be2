package unnamed;

/** A colour value that a widget holds. */
public interface ColorTarget
{
}
