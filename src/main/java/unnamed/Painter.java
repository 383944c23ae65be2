package unnamed;

/**
 * Something that paints itself; Renderable and PainterHolder narrow it, no member is called.
 */
public interface Painter
{
}
