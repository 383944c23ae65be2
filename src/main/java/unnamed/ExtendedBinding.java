/*
 * Narrows ControlBinding by type only, with no members of its own.
 */
package unnamed;

public interface ExtendedBinding extends ControlBinding {
}
