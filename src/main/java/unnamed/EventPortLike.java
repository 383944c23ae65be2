/*
 * Declares a subtype of PortObject that adds no members of its own.
 */
package unnamed;

public interface EventPortLike extends PortObject {
}
