/*
 * Empty extension of Flags that declares no further methods.
 */
package unnamed;

public interface Flagged extends Flags
{
}
