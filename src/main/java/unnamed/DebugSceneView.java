/*
 * Interface with no members that only extends ListenerProperty for implementers.
 */
package unnamed;

public interface DebugSceneView extends ListenerProperty {
}
