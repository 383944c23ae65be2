package unnamed;

/**
 * Base of a handler that keeps the entry selected in its slot of a SlotContext. Subclasses give
 * the slot index and release the entry that a new selection replaces.
 */
public abstract class SlotHandlerBase
{
   protected SlotContext context;

   protected SlotEntry current;

   protected void setContext( final SlotContext context )
   {
      this.context = context;
   }

   /** Reads the entry that the context holds in this handler's slot. */
   protected void update()
   {
      this.current = this.context == null ? null : this.context.getEntry( getSlotIndex() );
   }

   /** Selects the entry into the given slot of the context and keeps it as the current one. */
   public void select( final SlotEntry entry, final int slot )
   {
      this.current = entry;
      if ( this.context != null )
      {
         this.context.setEntry( slot, entry );
      }
   }

   protected boolean isValid( final SlotEntry entry )
   {
      return entry != null;
   }

   protected abstract void release( PresetEntry entry );

   protected abstract int getSlotIndex();
}
