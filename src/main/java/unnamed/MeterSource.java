/*
 * Marker interface one level below LevelSource, declaring no members.
 */
package unnamed;

public interface MeterSource extends LevelSource {}
