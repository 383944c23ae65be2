package unnamed;

/** A widget that shows one item of a list, such as a range of a range list. */
public interface ItemWidgetBase
{
}
