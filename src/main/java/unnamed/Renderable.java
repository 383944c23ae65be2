/*
 * Empty subtype of Painter that adds no further contract.
 */
package unnamed;

public interface Renderable extends Painter
{
}
