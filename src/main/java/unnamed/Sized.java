/*
 * Marker subtype of Resizable that declares no members.
 */
package unnamed;

public interface Sized extends Resizable
{
}
