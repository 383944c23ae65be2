package unnamed;

/** A value held as one of an object's launch settings. */
public interface ColorValueBase
{
}
