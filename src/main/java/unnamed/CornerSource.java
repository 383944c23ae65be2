/*
 * Declares no members; implementers satisfy only the inherited CornerSourceBase contract.
 */
package unnamed;

public interface CornerSource extends CornerSourceBase {
}
