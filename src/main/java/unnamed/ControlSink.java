/*
 * Marker interface that adds no members beyond those of ElementListener.
 */
package unnamed;

public interface ControlSink extends ElementListener {
}
