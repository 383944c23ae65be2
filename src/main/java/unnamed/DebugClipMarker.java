/*
 * Interface with no members that narrows DebugClipExtension without adding anything.
 */
package unnamed;

public interface DebugClipMarker extends DebugClipExtension {
}
