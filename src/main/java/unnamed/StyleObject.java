package unnamed;

/** The state of a widget's style, as a widget holds it (the toolbar style's state is one). */
public interface StyleObject
{
}
