package unnamed;

/** A widget seen as a leaf of the widget tree, as the value inputs' accessors name it (WidgetState). */
public interface LeafWidget
{
}
