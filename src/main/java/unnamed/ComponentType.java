package unnamed;

/** The role of a widget type whose widgets are components of a larger control; the widget types that play it implement it. */
public interface ComponentType
{
}
