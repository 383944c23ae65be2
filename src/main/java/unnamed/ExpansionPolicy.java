package unnamed;

/**
 * Told when a tree's rows are expanded and collapsed, and asked whether a newly added child is to
 * open at once. {@link #DEFAULT} opens none and ignores the events.
 */
public interface ExpansionPolicy
{
   ExpansionPolicy DEFAULT = new ExpansionPolicy()
   {
   };

   default void onExpanded( TreePath path )
   {
   }

   default void onCollapsed( TreePath path )
   {
   }

   default void onExpandedRecursively( TreePath path )
   {
   }

   default void onCollapsedRecursively( TreePath path )
   {
   }

   default boolean shouldExpand( TreePath path )
   {
      return false;
   }
}
