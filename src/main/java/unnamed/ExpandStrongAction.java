package unnamed;

import java.util.Objects;

/**
 * Menu action that expands a tree path and every strong ownership below it in its owner.
 */
class ExpandStrongAction implements Runnable
{
   ExpandStrongAction( final DebugHost owner, final TreePath path )
   {
      this.owner = Objects.requireNonNull( owner );
      this.path = path;
   }

   @Override
   public void run()
   {
      owner.expandStrong( path );
   }

   private final DebugHost owner;
   private final TreePath path;
}
