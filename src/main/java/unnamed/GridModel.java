package unnamed;

/** A UI grid (the value type "float_core.ui_grid"), as the widgets that map controls onto it refer to it. */
public interface GridModel
{
}
