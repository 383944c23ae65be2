/*
 * Makes filters for the debugger's tree view: each filter text yields a new OwnerFilter bound to
 * the owner's root object as it stands when the filter is made.
 */
package unnamed;

import java.util.Objects;

class OwnerFilterFactory implements FilterFactory {


    @Override
    public SortOrder createFilter(final String currentFilterText) {
        return new OwnerFilter(currentFilterText, owner.rootObject);
    }

    OwnerFilterFactory(final DocumentDebugger owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    final DocumentDebugger owner;
}
