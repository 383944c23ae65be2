package unnamed;

/** Tells which entries of a tree are kept. */
public interface EntryFilter
{
   boolean accepts( TreePath entry );
}
