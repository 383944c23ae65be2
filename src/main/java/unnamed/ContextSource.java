/*
 * Declares no members of its own; everything comes from ContextSourceBase.
 */
package unnamed;

public interface ContextSource extends ContextSourceBase {
}
