/*
 * Marker subtype of Drawable that declares nothing further.
 */
package unnamed;

public interface Paintable extends Drawable
{
}
