package unnamed;

/**
 * Base of the items of the model that an item type reads and writes by parameter id, such as a
 * track, and of the items that a panel lays out, such as labels, images and convolution items.
 */
public abstract class ItemBase extends AbstractNodeBase
{
   protected ItemBase()
   {
   }
}
