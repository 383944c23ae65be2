package unnamed;

/** The type of a widget that holds child widgets. */
public interface ParentWidgetType
{
}
