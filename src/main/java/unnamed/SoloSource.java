/*
 * Marker subtype of ValueSource, declaring no methods of its own.
 */
package unnamed;

public interface SoloSource extends ValueSource {}
