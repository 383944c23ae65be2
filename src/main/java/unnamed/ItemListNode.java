package unnamed;

import com.drarovan.flt.document.core.master.MasterContext;

/**
 * A node that belongs to an item list: it is set up with the list value that holds it and the
 * master context it works in, then activated.
 */
public abstract class ItemListNode
{
   private ItemListValue value;
   private MasterContext master;
   private boolean active;

   protected ItemListNode()
   {
   }

   protected void setup( final ItemListValue value, final MasterContext master )
   {
      this.value = value;
      this.master = master;
   }

   /** Runs once setup is done, before the node is activated. */
   protected void afterSetup()
   {
   }

   public void activate()
   {
      active = true;
   }

   /** The list value the node is active in, or null before it is activated. */
   public ItemListValue getState()
   {
      return active ? value : null;
   }
}
