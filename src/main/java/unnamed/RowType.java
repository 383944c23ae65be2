package unnamed;

/** A kind of tree row: the rows it matches are clicked through it. */
public interface RowType
{
   boolean matches( TreePath path, GridWidget tree );
}
