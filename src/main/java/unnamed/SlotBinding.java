package unnamed;

/** A binding made to one slot of a mapping source. */
public class SlotBinding
{
   public SlotBinding( int slot )
   {
      this.slot = slot;
   }

   public boolean matches( int slot )
   {
      return this.slot == slot;
   }

   private final int slot;
}
