package unnamed;

/** An item of its own kind that a container owner keeps with its clips. */
public interface CustomItem extends ClipLaneHost
{
}
