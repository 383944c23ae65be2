package unnamed;

/** The node of a chooser widget, as its widget type creates it (createChooser). */
public interface ChooserNode
{
}
