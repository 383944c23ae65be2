package unnamed;

/**
 * Flags that tell a box how to lay out one of its widgets.
 */
public class LayoutHint
{
   private final long flags;

   public LayoutHint( final long flags )
   {
      this.flags = flags;
   }
}
