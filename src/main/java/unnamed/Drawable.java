package unnamed;

/**
 * Something that is drawn: the common base of Paintable, Fillable, Strokable, Outlined and
 * Clippable, which are declared without members.
 */
public interface Drawable
{
}
