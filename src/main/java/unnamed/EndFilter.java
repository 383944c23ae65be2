package unnamed;

/** Decides which entries of a tree pass, such as the entries a tree expands. */
public interface EndFilter
{
   /** Lets every entry pass. */
   EndFilter ACCEPT_ALL = entry -> true;

   boolean accepts( TreePath entry );
}
