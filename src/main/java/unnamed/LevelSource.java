/*
 * ControlSource subtype with no members, extended further by MeterSource.
 */
package unnamed;

public interface LevelSource extends ControlSource {}
