/*
 * Supplies the Hash column text: each element, cast to ModelItem, is shown as the decimal form of
 * its hashCode. The owner is only checked for null.
 */
package unnamed;

import com.drarovan.ramona.core.ModelItem;

import java.util.Objects;

class HashLabelProvider implements LabelProvider {

	public SelectionResult hashLabel(final ModelItem selectedObject) {
		final int hashCode = selectedObject.hashCode();
		return new TextSelectionResult(String.valueOf(hashCode));
	}

	@Override
	public SelectionResult getLabel(final Object element) {
		return hashLabel((ModelItem) element);
	}

	HashLabelProvider(final DocumentDebugger owner) {
		Objects.requireNonNull(owner);
	}
}
