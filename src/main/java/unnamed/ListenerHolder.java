/*
 * Empty subtype of ListenerBinding that adds nothing to its contract.
 */
package unnamed;

public interface ListenerHolder extends ListenerBinding
{
}
