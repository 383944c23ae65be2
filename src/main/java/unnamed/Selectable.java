/*
 * Marker subtype of Listenable with no members of its own.
 */
package unnamed;

public interface Selectable extends Listenable
{
}
