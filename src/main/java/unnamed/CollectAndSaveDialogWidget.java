/*
 * Describes the dialog widget type through one shared descriptor. It registers two boolean
 * parameters after the parameters of AbstractDriverSettings, creates new CollectAndSaveDialog
 * instances, and dispatches parameter reads, writes and listener changes by numeric id to the
 * matching CollectAndSaveDialog methods. Ids 9237 and 9238, given to its own two lazily cached
 * parameters, map to the enabled and highlighted state of AbstractBooleanProperty. A listed set of
 * ids from 7600 upward map to the dialog's numbered property methods, and any other id goes to the
 * parent's handler. Overloads typed for each parent widget type cast to CollectAndSaveDialog and
 * forward to these handlers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class;
 * AbstractBooleanProperty.getDescriptor returns it.
 */
public class CollectAndSaveDialogWidget extends AbstractDriverSettings {
    /**
     * Built during class initialisation. Static initialisers run in textual order, so the field
     * assignments below and the static block at the end run after this constructor has finished.
     */
    public static final CollectAndSaveDialogWidget INSTANCE = new CollectAndSaveDialogWidget();
    /**
     * Cached parameter objects. Each is created by the first call to its accessor and then reused
     * by every later caller.
     */
    private static BooleanParameter shouldCollectExternalFilesParam = null;
    private static BooleanParameter shouldCollectPackagedFilesParam = null;

    /**
     * True when assertions are off for this class, which skips every assertionsDisabled ||
     * condition check below.
     */
    static final boolean assertionsDisabled;

    private CollectAndSaveDialogWidget() {
        // Passes the type name and numeric id to the AbstractDriverSettings constructor.
        super("collect_and_save_dialog_widget", 3087);
    }

    @Override
    public void registerDefaults() {
        // Fills AbstractDriverSettings.parameterList, a list reached through the parent class
        // rather than one held by this class.
        this.registerParameters(AbstractDriverSettings.parameterList);
    }

    @Override
    protected void registerParameters(List list) {
        // The parent's parameters go in first, then the external-files and packaged-files
        // parameters, so these two end up at the end. Calling the accessors here also creates the
        // cached parameters if they do not exist yet.
        super.registerParameters(list);
        this.addParameter(this.shouldCollectExternalFiles(), list);
        this.addParameter(this.shouldCollectPackagedFiles(), list);
    }

    @Override
    public void reset() {
        // Adds nothing to the parent's reset.
        super.reset();
    }

    @Override
    public Class getWidgetClass() {
        // Must match the type that createWidget returns, since every factory below goes through
        // createWidget.
        return CollectAndSaveDialog.class;
    }

    protected CollectAndSaveDialog createWidget() {
        // Returns a new dialog on each call; no instance is cached.
        return new CollectAndSaveDialog();
    }

    @Override
    public String getCategoryName() {
        return "dialogs";
    }

    public BooleanParameter shouldCollectExternalFiles() {
        // Created with id 9237, owner INSTANCE and default true. The dispatch methods below route
        // this id to the enabled state of AbstractBooleanProperty.
        if(shouldCollectExternalFilesParam == null) {
            shouldCollectExternalFilesParam = new BooleanParameter("should_collect_external_files", 9237, INSTANCE, true, 394);
        }

        if(!(assertionsDisabled || Assertions2.check(shouldCollectExternalFilesParam != null))) {
            throw new AssertionError();
        } else {
            return shouldCollectExternalFilesParam;
        }
    }

    public BooleanParameter shouldCollectPackagedFiles() {
        if(shouldCollectPackagedFilesParam == null) {
            // Same as shouldCollectExternalFiles, but with id 9238 and default false; the dispatch
            // methods route this id to the highlighted state.
            shouldCollectPackagedFilesParam = new BooleanParameter("should_collect_packaged_files", 9238, INSTANCE, false, 394);
        }

        if(!(assertionsDisabled || Assertions2.check(shouldCollectPackagedFilesParam != null))) {
            throw new AssertionError();
        } else {
            return shouldCollectPackagedFilesParam;
        }
    }

    /**
     * Assigns the fields directly for 9237 and 9238 instead of calling setEnabled or
     * setHighlighted. No accessibility check runs, no hook runs, no listener fires, and an equal
     * value is simply stored again. Id 0 is rejected by assertion. Every other id, including 7600
     * and the other numbered ids, is handled by the parent.
     */
    protected void setBooleanParam(CollectAndSaveDialog collectAndSaveDialog, int paramId, boolean value) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(paramId != 0))) {
            throw new AssertionError();
        } else {
            switch(paramId) {
                case 9237:
                    collectAndSaveDialog.enabled = value;
                    break;
                case 9238:
                    collectAndSaveDialog.highlighted = value;
                    break;
                default:
                    super.setBooleanParam(collectAndSaveDialog, paramId, value);
            }
        }
    }

    /**
     * Ids 9237 and 9238 are read through isEnabled and isHighlighted, which assert accessibility.
     * Example: getBooleanParam(dialog, 9238) returns dialog.isHighlighted(), 7601 returns
     * isProperty7601(), and an id that no case lists, such as 1234, is answered by the parent's
     * getBooleanParam.
     */
    public boolean getBooleanParam(CollectAndSaveDialog collectAndSaveDialog, int paramId) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(paramId != 0))) {
            throw new AssertionError();
        } else {
            switch(paramId) {
                case 7600:
                    return collectAndSaveDialog.isProperty7600();
                case 7601:
                    return collectAndSaveDialog.isProperty7601();
                case 7602:
                    return collectAndSaveDialog.isProperty7602();
                case 7624:
                    return collectAndSaveDialog.isProperty7624();
                case 7692:
                    return collectAndSaveDialog.isProperty7692();
                case 7693:
                    return collectAndSaveDialog.isProperty7693();
                case 7697:
                    return collectAndSaveDialog.isProperty7697();
                case 7698:
                    return collectAndSaveDialog.isProperty7698();
                case 7721:
                    return collectAndSaveDialog.isProperty7721();
                case 7728:
                    return collectAndSaveDialog.isProperty7728();
                case 7729:
                    return collectAndSaveDialog.isProperty7729();
                case 7730:
                    return collectAndSaveDialog.isProperty7730();
                case 7731:
                    return collectAndSaveDialog.isProperty7731();
                case 7732:
                    return collectAndSaveDialog.isProperty7732();
                case 7733:
                    return collectAndSaveDialog.isProperty7733();
                case 7734:
                    return collectAndSaveDialog.isProperty7734();
                case 7735:
                    return collectAndSaveDialog.isProperty7735();
                case 9237:
                    return collectAndSaveDialog.isEnabled();
                case 9238:
                    return collectAndSaveDialog.isHighlighted();
                default:
                    return super.getBooleanParam(collectAndSaveDialog, paramId);
            }
        }
    }

    /**
     * Writes through the dialog's setters. For 9237 and 9238 this means an accessibility
     * assertion, no action on an unchanged value, then the change hook and listener notification.
     * 7601 has a read case and listener cases but no case here, so a write to 7601 goes to the
     * parent's setParamValue.
     */
    public void setParamValue(CollectAndSaveDialog collectAndSaveDialog, int paramId, boolean value) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(paramId != 0))) {
            throw new AssertionError();
        } else {
            switch(paramId) {
                case 7600:
                    collectAndSaveDialog.setProperty7600(value);
                    break;
                case 7602:
                    collectAndSaveDialog.setProperty7602(value);
                    break;
                case 7624:
                    collectAndSaveDialog.setProperty7624(value);
                    break;
                case 7692:
                    collectAndSaveDialog.setProperty7692(value);
                    break;
                case 7693:
                    collectAndSaveDialog.setProperty7693(value);
                    break;
                case 7697:
                    collectAndSaveDialog.setProperty7697(value);
                    break;
                case 7698:
                    collectAndSaveDialog.setProperty7698(value);
                    break;
                case 7721:
                    collectAndSaveDialog.setProperty7721(value);
                    break;
                case 7728:
                    collectAndSaveDialog.setProperty7728(value);
                    break;
                case 7729:
                    collectAndSaveDialog.setProperty7729(value);
                    break;
                case 7730:
                    collectAndSaveDialog.setProperty7730(value);
                    break;
                case 7731:
                    collectAndSaveDialog.setProperty7731(value);
                    break;
                case 7732:
                    collectAndSaveDialog.setProperty7732(value);
                    break;
                case 7733:
                    collectAndSaveDialog.setProperty7733(value);
                    break;
                case 7734:
                    collectAndSaveDialog.setProperty7734(value);
                    break;
                case 7735:
                    collectAndSaveDialog.setProperty7735(value);
                    break;
                case 9237:
                    collectAndSaveDialog.setEnabled(value);
                    break;
                case 9238:
                    collectAndSaveDialog.setHighlighted(value);
                    break;
                default:
                    super.setParamValue(collectAndSaveDialog, paramId, value);
            }
        }
    }

    /**
     * Handles only 9237 and 9238 itself, through applyEnabled or applyHighlighted. These skip the
     * setters' upfront accessibility assertion, but commit still asserts it when the value
     * actually changes. Every numbered id from 7600 upward goes to the parent here, unlike in
     * setParamValue.
     */
    public void applyBooleanParam(CollectAndSaveDialog collectAndSaveDialog, int param, boolean value) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(param != 0))) {
            throw new AssertionError();
        } else {
            switch(param) {
                case 9237:
                    collectAndSaveDialog.applyEnabled(value);
                    break;
                case 9238:
                    collectAndSaveDialog.applyHighlighted(value);
                    break;
                default:
                    super.applyBooleanParam(collectAndSaveDialog, param, value);
            }
        }
    }

    /**
     * Sends the listener to the dialog's add method for that id. For 9237 and 9238 it is stored in
     * the static listener maps of AbstractBooleanProperty and later fired by commitEnabled or
     * commitHighlighted. The ids handled here are the same as those in getBooleanParam.
     */
    public void addParamListener(CollectAndSaveDialog collectAndSaveDialog, int paramId, ValueListener listener) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(paramId != 0))) {
            throw new AssertionError();
        } else {
            switch(paramId) {
                case 7600:
                    collectAndSaveDialog.addProperty7600Listener(listener);
                    break;
                case 7601:
                    collectAndSaveDialog.addProperty7601Listener(listener);
                    break;
                case 7602:
                    collectAndSaveDialog.addProperty7602Listener(listener);
                    break;
                case 7624:
                    collectAndSaveDialog.addProperty7624Listener(listener);
                    break;
                case 7692:
                    collectAndSaveDialog.addProperty7692Listener(listener);
                    break;
                case 7693:
                    collectAndSaveDialog.addProperty7693Listener(listener);
                    break;
                case 7697:
                    collectAndSaveDialog.addProperty7697Listener(listener);
                    break;
                case 7698:
                    collectAndSaveDialog.addProperty7698Listener(listener);
                    break;
                case 7721:
                    collectAndSaveDialog.addProperty7721Listener(listener);
                    break;
                case 7728:
                    collectAndSaveDialog.addProperty7728Listener(listener);
                    break;
                case 7729:
                    collectAndSaveDialog.addProperty7729Listener(listener);
                    break;
                case 7730:
                    collectAndSaveDialog.addProperty7730Listener(listener);
                    break;
                case 7731:
                    collectAndSaveDialog.addProperty7731Listener(listener);
                    break;
                case 7732:
                    collectAndSaveDialog.addProperty7732Listener(listener);
                    break;
                case 7733:
                    collectAndSaveDialog.addProperty7733Listener(listener);
                    break;
                case 7734:
                    collectAndSaveDialog.addProperty7734Listener(listener);
                    break;
                case 7735:
                    collectAndSaveDialog.addProperty7735Listener(listener);
                    break;
                case 9237:
                    collectAndSaveDialog.addEnabledListener(listener);
                    break;
                case 9238:
                    collectAndSaveDialog.addHighlightedListener(listener);
                    break;
                default:
                    super.addParamListener(collectAndSaveDialog, paramId, listener);
            }
        }
    }

    /**
     * Mirrors addParamListener with the same ids. For 9237 and 9238 the dialog asserts that the
     * matching static map exists, so with assertions on, a removal before any listener of that
     * kind has been added throws AssertionError.
     */
    public void removeParamListener(CollectAndSaveDialog collectAndSaveDialog, int paramId, ValueListener listener) {
        if(!(assertionsDisabled || Assertions2.check(collectAndSaveDialog != null))) {
            throw new AssertionError();
        } else if(!(assertionsDisabled || Assertions2.check(paramId != 0))) {
            throw new AssertionError();
        } else {
            switch(paramId) {
                case 7600:
                    collectAndSaveDialog.removeProperty7600Listener(listener);
                    break;
                case 7601:
                    collectAndSaveDialog.removeProperty7601Listener(listener);
                    break;
                case 7602:
                    collectAndSaveDialog.removeProperty7602Listener(listener);
                    break;
                case 7624:
                    collectAndSaveDialog.removeProperty7624Listener(listener);
                    break;
                case 7692:
                    collectAndSaveDialog.removeProperty7692Listener(listener);
                    break;
                case 7693:
                    collectAndSaveDialog.removeProperty7693Listener(listener);
                    break;
                case 7697:
                    collectAndSaveDialog.removeProperty7697Listener(listener);
                    break;
                case 7698:
                    collectAndSaveDialog.removeProperty7698Listener(listener);
                    break;
                case 7721:
                    collectAndSaveDialog.removeProperty7721Listener(listener);
                    break;
                case 7728:
                    collectAndSaveDialog.removeProperty7728Listener(listener);
                    break;
                case 7729:
                    collectAndSaveDialog.removeProperty7729Listener(listener);
                    break;
                case 7730:
                    collectAndSaveDialog.removeProperty7730Listener(listener);
                    break;
                case 7731:
                    collectAndSaveDialog.removeProperty7731Listener(listener);
                    break;
                case 7732:
                    collectAndSaveDialog.removeProperty7732Listener(listener);
                    break;
                case 7733:
                    collectAndSaveDialog.removeProperty7733Listener(listener);
                    break;
                case 7734:
                    collectAndSaveDialog.removeProperty7734Listener(listener);
                    break;
                case 7735:
                    collectAndSaveDialog.removeProperty7735Listener(listener);
                    break;
                case 9237:
                    collectAndSaveDialog.removeEnabledListener(listener);
                    break;
                case 9238:
                    collectAndSaveDialog.removeHighlightedListener(listener);
                    break;
                default:
                    super.removeParamListener(collectAndSaveDialog, paramId, listener);
            }
        }
    }

    // Entry points typed for each parent type; all forward to the handlers above.
    @Override
    public void removeParamListener(ParameterSink widget, int paramId, ValueListener listener) {
        // The cast makes Java choose the CollectAndSaveDialog overload, so this method does not
        // call itself. A widget of another class throws ClassCastException. A null widget passes
        // the cast and is then stopped by the handler's null assertion.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(ParameterSink widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(ParameterSink widget, int paramId, boolean value) {
        // Keeps the filtering of applyBooleanParam: for 9237 or 9238 an unchanged value leads to
        // no notification.
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(ParameterSink widget, int paramId, boolean value) {
        // Goes to the setter-based path, so for 9237 and 9238 listeners are notified on change.
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(ParameterSink widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(ParameterSink widget, int paramId, boolean value) {
        // Protected like the parent's version. It reaches the direct field write, which bypasses
        // listeners for 9237 and 9238.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected ParameterSink createWidgetInstance() {
        // Returns a new dialog from createWidget on each call; the other factories below do the
        // same under their parent types.
        return this.createWidget();
    }

    @Override
    public void removeParamListener(ParameterGroup widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as ParameterGroup; the id dispatch and its rules
        // are those of the CollectAndSaveDialog handler.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(ParameterGroup widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(ParameterGroup widget, int paramId, boolean value) {
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(ParameterGroup widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(ParameterGroup widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(ParameterGroup widget, int paramId, boolean value) {
        // Reaches the direct field write, so no listener fires for 9237 or 9238.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected ParameterGroup createPage() {
        // Returns a new dialog, typed as ParameterGroup.
        return this.createWidget();
    }

    @Override
    public void removeParamListener(ParameterHolder widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as ParameterHolder. A non-dialog argument throws
        // ClassCastException before any id is examined.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(ParameterHolder widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(ParameterHolder widget, int paramId, boolean value) {
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(ParameterHolder widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(ParameterHolder widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(ParameterHolder widget, int paramId, boolean value) {
        // Reaches the direct field write, with no hook and no notification.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected ParameterHolder createParameterHolder() {
        // Returns a new dialog, typed as ParameterHolder.
        return this.createWidget();
    }

    @Override
    public void removeParamListener(ParamTarget widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as ParamTarget; unknown ids still end at the
        // parent's handler after the cast.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(ParamTarget widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(ParamTarget widget, int paramId, boolean value) {
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(ParamTarget widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(ParamTarget widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(ParamTarget widget, int paramId, boolean value) {
        // Reaches the direct field write used for 9237 and 9238.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // Returns a new dialog, typed as ParamTarget.
        return this.createWidget();
    }

    @Override
    public void removeParamListener(BooleanParameterTarget widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as BooleanParameterTarget.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(BooleanParameterTarget widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(BooleanParameterTarget widget, int paramId, boolean value) {
        // For 9237 and 9238 this ends in applyEnabled or applyHighlighted, which drop unchanged
        // values.
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(BooleanParameterTarget widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(BooleanParameterTarget widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(BooleanParameterTarget widget, int paramId, boolean value) {
        // Reaches the direct field write, which bypasses the setters.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        // Returns a new dialog, typed as BooleanParameterTarget.
        return this.createWidget();
    }

    @Override
    public void removeParamListener(Widget widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as Widget; this group has no factory of its own.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(Widget widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(Widget widget, int paramId, boolean value) {
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(Widget widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(Widget widget, int paramId) {
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected void setBooleanParam(Widget widget, int paramId, boolean value) {
        // Reaches the direct field write, with no listener notification.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void removeParamListener(ParameterTarget widget, int paramId, ValueListener listener) {
        // Same cast and forward for widgets typed as ParameterTarget, the core type that
        // copyAsParameterTarget also returns.
        this.removeParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void addParamListener(ParameterTarget widget, int paramId, ValueListener listener) {
        this.addParamListener((CollectAndSaveDialog) widget, paramId, listener);
    }

    @Override
    public void applyBooleanParam(ParameterTarget widget, int paramId, boolean value) {
        this.applyBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public void setParamValue(ParameterTarget widget, int paramId, boolean value) {
        this.setParamValue((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    protected void setBooleanParam(ParameterTarget widget, int paramId, boolean value) {
        // Reaches the direct field write, with no listener notification.
        this.setBooleanParam((CollectAndSaveDialog) widget, paramId, value);
    }

    @Override
    public boolean getBooleanParam(ParameterTarget widget, int paramId) {
        // Reads the current value through the CollectAndSaveDialog handler, so the id rules of
        // getBooleanParam apply.
        return this.getBooleanParam((CollectAndSaveDialog) widget, paramId);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Returns a new dialog, typed as ObjectValue.
        return this.createWidget();
    }

    static {
        // Runs last in class initialisation, after INSTANCE has been constructed and after the
        // parameter fields have been assigned.
        assertionsDisabled = !CollectAndSaveDialogWidget.class.desiredAssertionStatus();
    }
}
