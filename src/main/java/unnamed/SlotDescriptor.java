package unnamed;

/** A slot of a widget type: its index among the widget's slots and the target it shows. */
public class SlotDescriptor
{
   private final int index;
   private final SlotContainer target;

   public SlotDescriptor( final int index, final SlotContainer target )
   {
      this.index = index;
      this.target = target;
   }

   public int getIndex()
   {
      return index;
   }

   public SlotContainer getTarget()
   {
      return target;
   }
}
