/*
 * Empty extension of ListenerProperty declaring no methods or constants.
 */
package unnamed;

public interface ValueSource extends ListenerProperty
{
}
