/*
 * Declares an empty interface extending LayoutSettingsWrapper that adds no members and only tags
 * types.
 */
package unnamed;

public interface ControlValueMarker extends LayoutSettingsWrapper {
}
