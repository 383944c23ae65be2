/*
 * Declares no members; it only extends ValueSource2 under another name.
 */
package unnamed;

public interface ParameterListener extends ValueSource2 {
}
