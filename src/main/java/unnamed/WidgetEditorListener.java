package unnamed;

/**
 * The owner of a widget that an editor draws through: the editor attaches itself to its delegate
 * widget, which keeps it as its owner.
 */
public interface WidgetEditorListener
{
}
