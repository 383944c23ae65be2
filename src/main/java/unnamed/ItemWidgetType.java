package unnamed;

/** The type of the widgets that show one item of a list ({@link ItemWidgetBase}). */
public interface ItemWidgetType
{
}
