package unnamed;

/** The slots a slot handler works in: each index holds one entry, or null. */
public interface SlotContext
{
   SlotEntry getEntry( int slot );

   void setEntry( int slot, SlotEntry entry );
}
