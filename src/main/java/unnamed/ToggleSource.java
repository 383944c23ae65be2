/*
 * ClipSource subtype with no members, giving toggles a distinct type.
 */
package unnamed;

public interface ToggleSource extends ClipSource {}
