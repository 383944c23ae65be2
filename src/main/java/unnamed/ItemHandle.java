package unnamed;

/** An item handle, as the descriptors and the objects around it refer to it. */
public interface ItemHandle
{
   /** The value of the item. */
   Object getValue();
}
