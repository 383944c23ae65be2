/*
 * Adds nothing to ValueListener, so implementers provide only ValueListener's methods.
 */
package unnamed;

public interface ControlObserver extends ValueListener {
}
