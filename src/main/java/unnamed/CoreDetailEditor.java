/*
 * Concrete detail editor: inherits everything from DetailEditorBase and adds CoreDetailViewable.
 */
package unnamed;

public class CoreDetailEditor extends DetailEditorBase implements CoreDetailViewable {
	protected CoreDetailEditor() {
	}
}
