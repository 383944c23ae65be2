package unnamed;

/**
 * Something that is drawn: the common base of Paintable, Fillable, Strokable, Outlined and
 * Clippable, which the first commit declares without members.
 */
public interface Drawable
{
}
