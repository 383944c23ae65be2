package unnamed;

/**
 * A widget seen as an element of a device panel: the display widgets of panel items, whose
 * widget types reach their values by id through their PanelElement forms.
 */
public interface PanelElement extends WidgetElement
{
}
