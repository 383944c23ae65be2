package unnamed;

import java.util.Objects;

/**
 * Told when the highlighted suggestion of a tag entry widget changes: the widget's view is shown
 * again.
 */
class TagSelectionListener
   implements ValueListener
{
   final TagEntryWidget owner;

   TagSelectionListener( final TagEntryWidget owner )
   {
      Objects.requireNonNull( owner );
      this.owner = owner;
   }

   @Override
   public void eventOccurred( final Object event )
   {
      owner.getView().refresh();
   }
}
