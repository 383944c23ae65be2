package unnamed;

/** Decides which items of a list are shown. */
public interface ItemFilter
{
   boolean accepts( Object item );
}
