/*
 * Extends Viewable and adds no members of its own.
 */
package unnamed;

public interface SpectrumViewable extends Viewable
{

}
