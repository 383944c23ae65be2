/*
 * ValueSource subtype with no members, giving its values a distinct type.
 */
package unnamed;

public interface MuteSource extends ValueSource {}
