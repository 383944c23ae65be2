/*
 * Marker type that adds no members to Borderable, only another name.
 */
package unnamed;

public interface Bordered extends Borderable
{
}
