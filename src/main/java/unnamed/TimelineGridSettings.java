/*
 * Empty interface that extends SettingsNode2 without adding members of its own.
 */
package unnamed;

public interface TimelineGridSettings extends SettingsNode2 {
}
