/*
 * Empty extension of Painter that adds no methods.
 */
package unnamed;

public interface PainterHolder extends Painter
{
}
