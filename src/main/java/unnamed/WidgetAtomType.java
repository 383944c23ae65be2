package unnamed;

/**
 * The role of a type whose objects are atom widgets, the widgets that edit one value atom; the
 * value atom widget types play it.
 */
public interface WidgetAtomType
{
}
