/*
 * Declares no members beyond those inherited from EditableObject.
 */
package unnamed;

public interface IndexedValueEditable extends EditableObject {

}
