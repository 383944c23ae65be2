/*
 * Describes the browser toolbar widget type as a single shared instance. On top of the
 * superclass's parameters it registers two: a search session object (id 14362) and a
 * show-source-grid flag (id 14363). Property reads, writes and listener add/remove calls arrive
 * through the superclass's generic Widget and ParameterTarget hooks. Those hooks cast the target
 * to BrowserToolbarItem and forward it to typed methods. The typed methods switch on the parameter
 * id, handle the toolbar's own ids and pass every other id to the superclass implementation.
 * Parameter objects are built on first use and cached in static fields.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class BrowserToolbarWidget extends ParameterType
{
    /**
     * The sole instance, built by the private constructor; the parameters below are registered
     * against it.
     */
    public static final BrowserToolbarWidget INSTANCE;
    /**
     * The same object as INSTANCE, not a separate descriptor.
     */
    public static final BrowserToolbarWidget TOOLBAR_PROPERTY_LIST;
    private static ObjectParameter searchSession;
    private static BooleanParameter showSourceGrid;
    static final boolean assertionsDisabled;
    
    static {
        assertionsDisabled = !BrowserToolbarWidget.class.desiredAssertionStatus();
        INSTANCE = new BrowserToolbarWidget();
        TOOLBAR_PROPERTY_LIST = INSTANCE;
        // These assignments run after INSTANCE is constructed, so any parameter created during
        // that construction is cleared here and rebuilt on its next access.
        BrowserToolbarWidget.searchSession = null;
        BrowserToolbarWidget.showSourceGrid = null;
    }
    
    /**
     * Fixed name and type id for the singleton; the protected constructor below lets subclasses
     * supply their own.
     */
    private BrowserToolbarWidget() {
        super("browser_toolbar_widget", 4976);
    }
    
    protected BrowserToolbarWidget(final String s, final int n) {
        super(s, n);
    }
    
    @Override
    public void populate() {
        // Fills the list reached through ParameterType.PARAMETERS rather than a list owned by this
        // instance.
        this.populateList(ParameterType.PARAMETERS);
    }
    
    @Override
    protected void populateList(final List list) {
        // Superclass parameters are added first, so the toolbar's two parameters follow them in
        // list order.
        super.populateList(list);
        this.addParameter(this.getSearchSession(), list);
        this.addParameter(this.getShowSourceGrid(), list);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return BrowserToolbarItem.class;
    }
    
    @Override
    public boolean isExpandable() {
        return true;
    }
    
    @Override
    public String getCategory() {
        return "library";
    }
    
    public ObjectParameter getSearchSession() {
        if (BrowserToolbarWidget.searchSession == null) {
            // Created on the first call and cached in a static field; its id 14362 is the one
            // matched in the object property switches below.
            BrowserToolbarWidget.searchSession = new ControlAtomDescriptorImpl("search_session", 14362, BrowserToolbarWidget.INSTANCE, "float_library.search_session", "search_session", false, 264);
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(BrowserToolbarWidget.searchSession != null)) {
            throw new AssertionError();
        }
        return BrowserToolbarWidget.searchSession;
    }
    
    public BooleanParameter getShowSourceGrid() {
        if (BrowserToolbarWidget.showSourceGrid == null) {
            // Same lazy pattern; id 14363 is the case used in every boolean and listener switch in
            // this class.
            BrowserToolbarWidget.showSourceGrid = new BooleanParameter("is_showing_source_grid", 14363, BrowserToolbarWidget.INSTANCE, false, 394);
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(BrowserToolbarWidget.showSourceGrid != null)) {
            throw new AssertionError();
        }
        return BrowserToolbarWidget.showSourceGrid;
    }
    
    // Property accessors dispatch on the parameter id; other ids are handled by the superclass.
    protected void setBooleanProperty(final BrowserToolbarItem item, final int n, final boolean b) {
        // For id 14363 this writes the item's field directly rather than calling a setter;
        // setItemFlag and setLibraryFlag lead here.
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 14363: {
                item.showingSourceGrid = b;
                break;
            }
            default: {
                super.setItemFlag(item, n, b);
                break;
            }
        }
    }
    
    public boolean getBooleanProperty(final BrowserToolbarItem item, final int n) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        // Besides 14363, ids 7600, 7601 and 7602 are read from item accessors. For example, id
        // 7601 returns item.isFlag7601(), while an unlisted id such as 7599 goes to the superclass
        // getter.
        switch (n) {
            case 14363: {
                return item.isShowingSourceGrid();
            }
            case 7600: {
                return item.isFlag7600();
            }
            case 7601: {
                return item.isFlag7601();
            }
            case 7602: {
                return item.isFlag7602();
            }
            default: {
                return super.getItemBoolean(item, n);
            }
        }
    }
    
    public void applyBooleanProperty(final BrowserToolbarItem item, final int n, final boolean b) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        // Only 14363, 7600 and 7602 are written through item setters here; 7601, though readable
        // above, falls to the superclass default like any other id.
        switch (n) {
            case 14363: {
                item.setShowingSourceGrid(b);
                break;
            }
            case 7600: {
                item.setFlag7600(b);
                break;
            }
            case 7602: {
                item.setFlag7602(b);
                break;
            }
            default: {
                super.applyItemBoolean(item, n, b);
                break;
            }
        }
    }
    
    public void setBooleanFlag(final BrowserToolbarItem item, final int n, final boolean b) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 14363: {
                // For 14363 this uses the item's update method rather than the setter used by
                // applyBooleanProperty; setItemBoolean and setLibraryBoolean lead here.
                item.updateShowingSourceGrid(b);
                break;
            }
            default: {
                super.setItemBoolean(item, n, b);
                break;
            }
        }
    }
    
    public void setColorProperty(final BrowserToolbarItem item, final int n, final ValueListener listener) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        // Attaches a listener for one of the four boolean ids; applyItemColor and
        // applyLibraryColor forward here.
        switch (n) {
            case 14363: {
                item.addShowingSourceGridListener(listener);
                break;
            }
            case 7600: {
                item.addFlag7600Listener(listener);
                break;
            }
            case 7601: {
                item.addFlag7601Listener(listener);
                break;
            }
            case 7602: {
                item.addFlag7602Listener(listener);
                break;
            }
            default: {
                super.applyItemColor((Widget)item, n, listener);
                break;
            }
        }
    }
    
    public void applyColorProperty(final BrowserToolbarItem item, final int n, final ValueListener listener) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        // Detaches the listener for the same four ids that setColorProperty handles; setItemColor
        // and setLibraryColor forward here.
        switch (n) {
            case 7600: {
                item.removeFlag7600Listener(listener);
                break;
            }
            case 7601: {
                item.removeFlag7601Listener(listener);
                break;
            }
            case 7602: {
                item.removeFlag7602Listener(listener);
                break;
            }
            case 14363: {
                item.removeShowingSourceGridListener(listener);
                break;
            }
            default: {
                super.setItemColor((Widget)item, n, listener);
                break;
            }
        }
    }
    
    protected void setObjectProperty(final BrowserToolbarItem item, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 14362: {
                // The cast requires the value to be a ReferenceValueF; any other type throws
                // ClassCastException.
                item.searchSession = (ReferenceValueF)objectValue;
                break;
            }
            default: {
                super.setWidgetObjectProperty(item, n, objectValue);
                break;
            }
        }
    }
    
    public com.drarovan.ramona.core.ObjectValue getObjectProperty(final BrowserToolbarItem item, final int n) {
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(item != null)) {
            throw new AssertionError();
        }
        if (!BrowserToolbarWidget.assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        // Ids 7598, 7661 and 7605 are read from item accessors alongside 14362, while the setter
        // above handles only 14362.
        switch (n) {
            case 7598: {
                return item.getLinkedWidget();
            }
            case 7661: {
                return item.getChild();
            }
            case 7605: {
                return item.getColorValue2();
            }
            case 14362: {
                return item.getSearchSession();
            }
            default: {
                // A super call is not virtual, so it reaches the superclass version rather than
                // this class's override and cannot loop back here.
                return super.getWidgetObjectProperty(item, n);
            }
        }
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getWidgetObjectProperty(final SingleChildWidget singleChildWidget, final int n) {
        // Each override below casts its argument to BrowserToolbarItem, which throws
        // ClassCastException for any other widget, and forwards to the typed method with the same
        // id and value.
        return this.getObjectProperty((BrowserToolbarItem)singleChildWidget, n);
    }
    
    @Override
    protected void setWidgetObjectProperty(final SingleChildWidget singleChildWidget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        this.setObjectProperty((BrowserToolbarItem)singleChildWidget, n, objectValue);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getItemObjectProperty(final Widget widget, final int n) {
        return this.getObjectProperty((BrowserToolbarItem)widget, n);
    }
    
    @Override
    protected void setItemObjectProperty(final Widget widget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        this.setObjectProperty((BrowserToolbarItem)widget, n, objectValue);
    }
    
    @Override
    public void setItemColor(final Widget widget, final int n, final ValueListener listener) {
        // Color setters map to removal and color appliers map to addition: setItemColor detaches
        // through applyColorProperty.
        this.applyColorProperty((BrowserToolbarItem)widget, n, listener);
    }
    
    @Override
    public void applyItemColor(final Widget widget, final int n, final ValueListener listener) {
        this.setColorProperty((BrowserToolbarItem)widget, n, listener);
    }
    
    @Override
    public void setItemBoolean(final Widget widget, final int n, final boolean b) {
        // setItemBoolean goes to setBooleanFlag, applyItemBoolean to applyBooleanProperty and
        // setItemFlag to setBooleanProperty; each new id has to fit these pairings.
        this.setBooleanFlag((BrowserToolbarItem)widget, n, b);
    }
    
    @Override
    public void applyItemBoolean(final Widget widget, final int n, final boolean b) {
        this.applyBooleanProperty((BrowserToolbarItem)widget, n, b);
    }
    
    @Override
    public boolean getItemBoolean(final Widget widget, final int n) {
        return this.getBooleanProperty((BrowserToolbarItem)widget, n);
    }
    
    @Override
    protected void setItemFlag(final Widget widget, final int n, final boolean b) {
        this.setBooleanProperty((BrowserToolbarItem)widget, n, b);
    }
    
    @Override
    protected void setLibraryObjectProperty(final ParameterTarget parameterTarget, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        // The ParameterTarget hooks repeat the Widget mappings exactly, so both entry paths reach
        // the same switch for a given id.
        this.setObjectProperty((BrowserToolbarItem)parameterTarget, n, objectValue);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getLibraryObjectProperty(final ParameterTarget parameterTarget, final int n) {
        return this.getObjectProperty((BrowserToolbarItem)parameterTarget, n);
    }
    
    @Override
    public void setLibraryColor(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.applyColorProperty((BrowserToolbarItem)parameterTarget, n, listener);
    }
    
    @Override
    public void applyLibraryColor(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.setColorProperty((BrowserToolbarItem)parameterTarget, n, listener);
    }
    
    @Override
    public void setLibraryBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanFlag((BrowserToolbarItem)parameterTarget, n, b);
    }
    
    @Override
    public void applyLibraryBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanProperty((BrowserToolbarItem)parameterTarget, n, b);
    }
    
    @Override
    protected void setLibraryFlag(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanProperty((BrowserToolbarItem)parameterTarget, n, b);
    }
    
    @Override
    public boolean getLibraryBoolean(final ParameterTarget parameterTarget, final int n) {
        return this.getBooleanProperty((BrowserToolbarItem)parameterTarget, n);
    }
}
