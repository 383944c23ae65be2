package unnamed;

/** Where a context menu is being built for; passed to the widgets that offer actions in it. */
public interface MenuContext
{
}
