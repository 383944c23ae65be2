package unnamed;

/** An item of its own kind that a container owner keeps with its clips. */
public abstract class CustomItem extends ClipLaneHost
{
}
