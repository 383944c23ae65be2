package unnamed;

/** An item of a browser that can be dragged out as itself, though no file stands for it. */
public interface TransferableItem
{
}
