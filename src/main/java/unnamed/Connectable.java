/*
 * Declares no members, adding only a distinct type on top of NodeTrait.
 */
package unnamed;

public interface Connectable extends NodeTrait
{
}
