package unnamed;

/** An object with object-valued fields, as the top-level widget type refers to its widgets. */
public interface BaseObject
{
}
