package unnamed;

/**
 * Decides which drags a tree takes, and what a drop on a row does. As a {@link MouseFilter} it
 * accepts the presses whose context it accepts.
 */
public interface DragFilter extends MouseFilter
{
   /** The action of a drop on the row at the path; x is the point's place down the row, 0 to 1. */
   DragAction createDragAction( TreePath path, long time, float x, DragInfo dragInfo );

   boolean accepts( DragContext dragContext );

   @Override
   default boolean accepts( HitInfo hits )
   {
      return hits instanceof DragContext context && accepts( context );
   }
}
