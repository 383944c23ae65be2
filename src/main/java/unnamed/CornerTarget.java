/*
 * Another empty CornerAware subtype, distinct from CornerHandler only by type.
 */
package unnamed;

public interface CornerTarget extends CornerAware {
}
