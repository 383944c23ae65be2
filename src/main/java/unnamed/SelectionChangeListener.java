package unnamed;

import java.util.Objects;

/**
 * Listens to the debugger tree's current path and shows the newly selected object in its owner.
 */
class SelectionChangeListener implements ValueListener
{
   SelectionChangeListener( final DebugHost owner )
   {
      this.owner = Objects.requireNonNull( owner );
   }

   @Override
   public void eventOccurred( final Object event )
   {
      if (event instanceof ValueChangeEvent change)
         owner.selectPath( (TreePath)change.getNewValue() );
   }

   private final DebugHost owner;
}
