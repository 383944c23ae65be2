/*
 * Describes the browser tree widget type as one shared instance with a single string parameter,
 * the selected file path (id 8928), added after the superclass's parameters. For id 8928, the
 * string accessors read and write the item's value from BrowserItemBase2, and the listener
 * accessors add or remove that item's value listeners. Id 7607 maps to separate item text
 * accessors. The Widget and ParameterTarget hooks cast to BrowserItem and forward to the typed
 * methods, which pass unmatched ids to the superclass. BrowserItemBase2.getValuePath uses this
 * parameter as the path it reports to listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class BrowserTreeWidget extends SingleChildWidgetType
{
    /**
     * Shared instance that owns selectedFilePath.
     */
    public static final BrowserTreeWidget INSTANCE;
    private static StringParameter selectedFilePath;
    static final boolean assertionsDisabled;
    
    static {
        assertionsDisabled = !BrowserTreeWidget.class.desiredAssertionStatus();
        INSTANCE = new BrowserTreeWidget();
        // Cleared after INSTANCE is built, so the parameter is created on first access once class
        // initialization has finished.
        BrowserTreeWidget.selectedFilePath = null;
    }
    
    private BrowserTreeWidget() {
        super("browser_tree_widget", 2753);
    }
    
    @Override
    public void populate() {
        this.populateList(ParameterType.PARAMETERS);
    }
    
    @Override
    protected void populateList(final List list) {
        super.populateList(list);
        // Superclass parameters come first, then the selected file path.
        this.addParameter(this.getSelectedFilePathSetting(), list);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return BrowserItem.class;
    }
    
    @Override
    public boolean isExpandable() {
        return true;
    }
    
    @Override
    public String getCategory() {
        return "library";
    }
    
    public StringParameter getSelectedFilePathSetting() {
        if (BrowserTreeWidget.selectedFilePath == null) {
            // Built once with id 8928 and owner INSTANCE, then cached in a static field shared by
            // all items.
            BrowserTreeWidget.selectedFilePath = new StringParameter("selected_file_path", 8928, BrowserTreeWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(BrowserTreeWidget.selectedFilePath != null)) {
            throw new AssertionError();
        }
        return BrowserTreeWidget.selectedFilePath;
    }
    
    protected void setStringProperty(final BrowserItem browserItem, final int n, final String s) {
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(browserItem != null)) {
            throw new AssertionError();
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 8928: {
                // Assigns the field directly, so unlike applyStringProperty it skips setValue's
                // equality check, the onValueChanged hook and listener notification; a null s is
                // stored as it is.
                browserItem.value = s;
                break;
            }
            default: {
                super.setItemStringFlag(browserItem, n, s);
                break;
            }
        }
    }
    
    public String getStringProperty(final BrowserItem browserItem, final int n) {
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(browserItem != null)) {
            throw new AssertionError();
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                return browserItem.getText7607();
            }
            case 8928: {
                // Goes through getValue, which asserts that the item is valid when assertions are
                // on.
                return browserItem.getValue();
            }
            default: {
                return super.getItemString(browserItem, n);
            }
        }
    }
    
    public void applyStringProperty(final BrowserItem browserItem, final int n, final String s) {
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(browserItem != null)) {
            throw new AssertionError();
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 8928: {
                // setValue ignores an unchanged string and otherwise runs updateValue, which
                // notifies value listeners; a null string fails its assertion or throws
                // NullPointerException.
                browserItem.setValue(s);
                break;
            }
            default: {
                super.setItemStringProperty(browserItem, n, s);
                break;
            }
        }
    }
    
    public void setTreeItemColor(final BrowserItem browserItem, final int n, final ValueListener listener) {
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(browserItem != null)) {
            throw new AssertionError();
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                browserItem.addText7607Listener(listener);
                break;
            }
            case 8928: {
                // For 8928 the listener joins the item's value listeners, whose support object is
                // created on the first add, and updateValue notifies it.
                browserItem.addListener(listener);
                break;
            }
            default: {
                super.setItemColorOverride(browserItem, n, listener);
                break;
            }
        }
    }
    
    public void applyTreeItemColor(final BrowserItem browserItem, final int n, final ValueListener listener) {
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(browserItem != null)) {
            throw new AssertionError();
        }
        if (!BrowserTreeWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7607: {
                browserItem.removeText7607Listener(listener);
                break;
            }
            case 8928: {
                // Removal asserts that the item already has a listener support object; with
                // assertions off, a missing one is ignored.
                browserItem.removeListener(listener);
                break;
            }
            default: {
                super.applyItemColorOverride(browserItem, n, listener);
                break;
            }
        }
    }
    
    @Override
    public void applyItemColorOverride(final Widget widget, final int n, final ValueListener listener) {
        // applyItemColorOverride removes listeners through applyTreeItemColor, while
        // setItemColorOverride adds them through setTreeItemColor.
        this.applyTreeItemColor((BrowserItem)widget, n, listener);
    }
    
    @Override
    public void setItemColorOverride(final Widget widget, final int n, final ValueListener listener) {
        this.setTreeItemColor((BrowserItem)widget, n, listener);
    }
    
    @Override
    public void setItemStringProperty(final Widget widget, final int n, final String s) {
        // Each hook casts to BrowserItem, which throws ClassCastException for other types;
        // setItemStringProperty notifies listeners, while setItemStringFlag writes without
        // notifying.
        this.applyStringProperty((BrowserItem)widget, n, s);
    }
    
    @Override
    public String getItemString(final Widget widget, final int n) {
        return this.getStringProperty((BrowserItem)widget, n);
    }
    
    @Override
    protected void setItemStringFlag(final Widget widget, final int n, final String s) {
        this.setStringProperty((BrowserItem)widget, n, s);
    }
    
    @Override
    public void applyLibraryColorOverride(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.applyTreeItemColor((BrowserItem)parameterTarget, n, listener);
    }
    
    @Override
    public void setLibraryColorOverride(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.setTreeItemColor((BrowserItem)parameterTarget, n, listener);
    }
    
    @Override
    public void applyLibraryString(final ParameterTarget parameterTarget, final int n, final String s) {
        // The ParameterTarget hooks reuse the same mappings as the Widget hooks above.
        this.applyStringProperty((BrowserItem)parameterTarget, n, s);
    }
    
    @Override
    protected void setLibraryString(final ParameterTarget parameterTarget, final int n, final String s) {
        this.setStringProperty((BrowserItem)parameterTarget, n, s);
    }
    
    @Override
    public String getLibraryString(final ParameterTarget parameterTarget, final int n) {
        return this.getStringProperty((BrowserItem)parameterTarget, n);
    }
}
