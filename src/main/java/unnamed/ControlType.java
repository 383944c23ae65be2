package unnamed;

/** The role of a widget type whose widgets are controls a user operates; the widget types that play it implement it. */
public interface ControlType
{
}
