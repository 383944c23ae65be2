/*
 * Declares no members and only extends SignalBase under a new type.
 */
package unnamed;

public interface SignalBinding extends SignalBase {
}
