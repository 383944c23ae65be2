package unnamed;

/**
 * Base of the items that a panel lays out and draws, such as labels, images and convolution
 * items, and of the data their item types read and write by parameter id.
 */
public abstract class ItemBase extends Widget
{
   protected ItemBase()
   {
   }
}
