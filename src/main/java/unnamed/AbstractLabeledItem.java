/*
 * Holds a name, a description and a binding for a labeled item. setBinding filters out calls that
 * would not change the binding and hands real changes to applyBinding. applyBinding stores the new
 * binding and then calls the onBindingChanged hook with the previous value, so overriders of the
 * hook see the new binding already in place. createOwner throws IllegalStateException unless a
 * subclass overrides it.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;

public abstract class AbstractLabeledItem extends ItemBase implements LabeledElement {

    protected String name = "";

    protected String description = "";

    protected Binding binding;

    protected AbstractLabeledItem() {
    }

    protected final void setNameAndDescription(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public abstract ItemHandle clone();

    public ItemOwner createOwner() {
        throw new IllegalStateException();
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Binding getBinding() {
        assert isAccessAllowed();
        return binding;
    }

    public final void setBinding(final Binding binding) {
        assert Asserts.check(binding == null || binding instanceof Binding);
        assert isAccessAllowed();

        if (!(this.binding == null && binding == null)) {
            if (!(this.binding != null && binding != null && this.binding.equals(binding))) {
                applyBinding(binding);
            }
        }
    }

    protected void applyBinding(final Binding binding) {
        assert Asserts.check(binding == null || binding instanceof Binding);
        assert isAccessAllowed();

        // Continues only when null becomes non-null, or when a non-null binding is replaced by an
        // unequal one, null included; e.g. null to null, or B to an equal B, returns without
        // touching the field or calling the hook.
        if (!(this.binding == null && binding != null)) {
            if (!(this.binding != null && !this.binding.equals(binding))) return;
        }

        Binding beforeValue = this.binding;
        this.binding = binding;

        onBindingChanged(beforeValue);
    }

    protected void onBindingChanged(Binding beforeValue) {
        assert isAccessAllowed();
    }

    public BindingTarget getOwnerNode() {
        return getBinding();
    }


}
