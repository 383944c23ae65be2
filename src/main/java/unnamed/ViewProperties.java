package unnamed;

/** The properties a panel item's view is built with, beside the context it shows. */
public interface ViewProperties
{
}
