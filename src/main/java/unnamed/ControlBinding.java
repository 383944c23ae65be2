/*
 * Declares nothing beyond ListenerProperty; it only gives that contract a separate type.
 */
package unnamed;

public interface ControlBinding extends ListenerProperty {
}
