package unnamed;

/**
 * Model of a toolbar widget type; ToolbarWidgetCore narrows it, no member is called.
 */
public interface WidgetTypeModel
{
}
