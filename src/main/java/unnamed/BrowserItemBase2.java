/*
 * Holds a browser item's string value, which starts as the empty string, and notifies registered
 * listeners when it changes. setValue drops unchanged values and passes the rest to updateValue.
 * updateValue swaps the field, calls the onValueChanged hook with the old value, then fires
 * listeners with the value path, the new value and the old value. The listener support object is
 * created on the first addListener call. Each as* view returns either getItem(), which is
 * abstract, or getTreeWidget(), which throws IllegalStateException unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

public abstract class BrowserItemBase2 extends AtomFactory implements BrowserItemBaseInterface
{
    protected String value;
    /**
     * Null until the first addListener call; while it is null, updateValue skips firing.
     */
    protected ValueChangeSupport listeners;
    /**
     * True when assertions are off for this class; every guarded check below is then skipped.
     */
    static final boolean assertionsDisabled;
    
    protected BrowserItemBase2() {
        this.value = "";
    }
    
    public abstract BrowserItem getItem();
    
    /**
     * getValuePath reaches this, and so does listener firing in updateValue, as do the tree-widget
     * views below; all of them throw unless a subclass overrides it.
     */
    public BrowserTreeWidget getTreeWidget() {
        throw new IllegalStateException();
    }
    
    public StringValue getValuePath() {
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
        // Builds the path passed to listeners from this item and the tree widget's
        // selected-file-path parameter.
        return new StringValue(this, this.getTreeWidget().getSelectedFilePathSetting());
    }
    
    public String getValue() {
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
        return this.value;
    }
    
    public final void setValue(final String str) {
        if (!BrowserItemBase2.assertionsDisabled && !Assertions2.check(str != null)) {
            throw new AssertionError();
        }
        // Equal strings return here, so setting the same text again never reaches updateValue or
        // the listeners. A null str gets past the check only with assertions off, and then throws
        // NullPointerException here.
        if (str.equals(this.value)) {
            return;
        }
        this.updateValue(str);
    }
    
    protected void updateValue(final String s) {
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
        if (!BrowserItemBase2.assertionsDisabled && s == null) {
            throw new AssertionError();
        }
        // Equality is checked again because subclasses can call updateValue directly without going
        // through setValue.
        if (!s.equals(this.value)) {
            // The old value is captured before the field is overwritten so that both the hook and
            // the listeners receive it. For example, changing "a" to "b" fires with new "b" and
            // old "a".
            final String value = this.value;
            this.value = s;
            this.onValueChanged(value);
            if (this.listeners != null) {
                this.listeners.fireValueChanged(this.getValuePath(), s, value);
            }
        }
    }
    
    protected void onValueChanged(final String s) {
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
    }
    
    public void addListener(final ValueListener listener) {
        if (!BrowserItemBase2.assertionsDisabled && !Assertions2.check(listener != null)) {
            throw new AssertionError();
        }
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
        if (!BrowserItemBase2.assertionsDisabled && !Assertions2.check(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (this.listeners == null) {
            this.listeners = new ValueChangeSupport();
        }
        this.listeners.addListener(listener);
    }
    
    public void removeListener(final ValueListener listener) {
        if (!BrowserItemBase2.assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        }
        if (!BrowserItemBase2.assertionsDisabled && !Assertions2.check(this.listeners != null)) {
            throw new AssertionError();
        }
        // Guarded again so that, with assertions off, removing a listener from an item that has
        // none does nothing instead of throwing NullPointerException.
        if (this.listeners != null) {
            this.listeners.removeListener(listener);
        }
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Descriptor asTreeWidget() {
        return this.getTreeWidget();
    }
    
    @Override
    public ParameterTarget asLibrary() {
        return this.getItem();
    }
    
    @Override
    public ParameterType asWidgetBase() {
        return this.getTreeWidget();
    }
    
    @Override
    public AtomFactory asItemBase() {
        return this.getItem();
    }
    
    @Override
    public SingleChildWidgetType asTreeBase() {
        return this.getTreeWidget();
    }
    
    @Override
    public SingleChildWidget asWidgetItem() {
        return this.getItem();
    }
    
    @Override
    public WidgetBase3 asTreeWidgetBase() {
        return this.getTreeWidget();
    }
    
    @Override
    public Widget asObject() {
        return this.getItem();
    }
    
    @Override
    public Describable asNodeBase() {
        return this.getTreeWidget();
    }
    
    @Override
    public AtomSource asNodeItem() {
        return this.getItem();
    }
    
    @Override
    public ObjectValue asPropertyHolder() {
        return this.getItem();
    }
    
    @Override
    public TypeDescriptor asWidgetStructure() {
        return this.getTreeWidget();
    }
    
    /**
     * Returns whatever getItem yields; no new object is built here.
     */
    @Override
    public Object clone() {
        return this.getItem();
    }
    
    static {
        assertionsDisabled = !BrowserItemBase2.class.desiredAssertionStatus();
    }
}
