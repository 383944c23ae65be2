package unnamed;

/** A listener of a {@link ListModel} that runs its action whenever the list changes. */
public class ChangeCallback
{
   public ChangeCallback( final Runnable action )
   {
      this.action = action;
   }

   public void changed()
   {
      action.run();
   }

   private final Runnable action;
}
