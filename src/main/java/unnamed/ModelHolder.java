/*
 * Subtype of ModelAccess that declares no members of its own.
 */
package unnamed;

public interface ModelHolder extends ModelAccess {
}
