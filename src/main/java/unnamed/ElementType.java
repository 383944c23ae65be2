package unnamed;

/** The role of a type whose objects are elements of a layout or a list; the types that play it implement it. */
public interface ElementType
{
}
