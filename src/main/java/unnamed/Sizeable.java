/*
 * Empty extension of Dimensional declaring no further methods.
 */
package unnamed;

public interface Sizeable extends Dimensional
{
}
