package unnamed;

/**
 * Gives the colour to draw with for an owner (the widget that draws), so that a colour can follow
 * the owner's state. A colour style value is one: it resolves itself for the owner.
 */
@FunctionalInterface
public interface ColorProvider
{
   Color getColor( Object owner );
}
