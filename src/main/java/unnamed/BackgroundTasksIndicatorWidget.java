/*
 * Describes the settings of a background-task indicator widget and routes generic property access
 * to a concrete IndicatorWidget. The single INSTANCE registers three settings after the
 * superclass's own, and each setting is built lazily by its getter with INSTANCE as its owner.
 * Every typed accessor asserts a non-null widget and a non-zero id, then switches on the id. It
 * handles the ids of those three settings plus a few widget ids and passes all others to the
 * superclass. The overloads that take a Widget or ParameterTarget cast to IndicatorWidget and
 * forward to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class BackgroundTasksIndicatorWidget extends WidgetBase3 {
    /**
     * Built when the class initializes. The constructor is private, so this is the only instance,
     * and the setting getters pass it as the owner of each setting.
     */
    public static final BackgroundTasksIndicatorWidget INSTANCE = new BackgroundTasksIndicatorWidget();
    /**
     * The three setting fields are static and start as null. Each is filled on the first call of
     * its getter, so every caller shares one object per setting.
     */
    private static NonUndoableAttribute tasksSetting = null;
    private static BooleanParameter taskListPopupShown = null;
    private static ObjectParameter styleSetting = null;
    /**
     * Computed once from the class's desired assertion status. When assertions are off for this
     * class, every null and id check below is skipped, so those checks then neither cost nor catch
     * anything.
     */
    static final boolean $assertionsDisabled = !BackgroundTasksIndicatorWidget.class.desiredAssertionStatus();

    @Override
    public void initialize() {
        // Feeds WidgetBase3.SETTINGS through the overridden addSettings below.
        addSettings(WidgetBase3.SETTINGS);
    }

    private BackgroundTasksIndicatorWidget() {
        super("background_tasks_indicator_widget", 2367);
    }

    @Override
    protected void addSettings(List settings) {
        // The superclass settings go in first, so this class's three entries follow them in the
        // list. Calling the getters here also creates each setting if it does not exist yet.
        super.addSettings(settings);
        this.addSetting(this.getTasksSetting(), settings);
        this.addSetting(this.getTaskListPopupShownSetting(), settings);
        this.addSetting(this.getStyleSetting(), settings);
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public Class getWidgetClass() {
        // Matches the type built by createWidgetInstance and assumed by every cast to
        // IndicatorWidget in this class.
        return IndicatorWidget.class;
    }

    protected IndicatorWidget createWidgetInstance() {
        // Uses the constructor directly, whereas getWidget goes through IndicatorWidget.create().
        return new IndicatorWidget();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    public IndicatorWidget getWidget() {
        // Delegates to the widget's static factory rather than the constructor; getWidgetModel
        // returns this result.
        return IndicatorWidget.create();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    protected ModelObject createWidgetForBase() {
        // The base's model-creation hook goes through createWidgetInstance, so a subclass that
        // overrides that method changes what the base receives.
        return this.createWidgetInstance();
    }

    /**
     * Builds the setting once, then returns the shared static object after a null check that runs
     * only with assertions on.
     */
    public NonUndoableAttribute getTasksSetting() {
        if (tasksSetting == null) {
            // Id 8427 is the id that initObjectProperty, getObjectProperty, the object setters and
            // the object observer methods match for the tasks value. Changing it here means
            // changing each of those cases too.
            tasksSetting = new NonUndoableAttribute("background_tasks", 8427, INSTANCE, 387);
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(tasksSetting != null)) {
                throw new AssertionError();
            }
        }

        return tasksSetting;
    }

    public BooleanParameter getTaskListPopupShownSetting() {
        if (taskListPopupShown == null) {
            // Id 8428 ties this setting to the popup-flag cases of the boolean init, get, set,
            // internal-set and observer methods.
            taskListPopupShown = new BooleanParameter("is_task_list_popup_shown", 8428, INSTANCE, false, 387);
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(taskListPopupShown != null)) {
                throw new AssertionError();
            }
        }

        return taskListPopupShown;
    }

    public ObjectParameter getStyleSetting() {
        if (styleSetting == null) {
            // Id 8429 ties this setting to the style cases of the reference accessors. Those
            // accessors cast the value for this id to DefaultBackgroundTaskListStyle.
            styleSetting = new ObjectParameter("style", 8429, INSTANCE, StyleDefaults.INSTANCE, ReferenceStrength.SHARED, "style", true, 394);
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(styleSetting != null)) {
                throw new AssertionError();
            }
        }

        return styleSetting;
    }

    // The property accessors below dispatch on the attribute id; ids not declared here go to the superclass.
    protected void initBooleanProperty(IndicatorWidget widget, int id, boolean value) {
        // For id 8428 the flag is written straight into the widget field. By contrast,
        // setBooleanProperty goes through setTaskListPopupShown and setBooleanPropertyInternal
        // through setTaskListPopupShownInternal.
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Only 8428 is handled here. The visible and enabled ids, which setBooleanProperty
        // accepts, fall through to the superclass's init.
        switch(id) {
        case 8428:
            widget.taskListPopupShown = value;
            break;
        default:
            super.initBooleanProperty(widget, id, value);
        }

    }

    public boolean getBooleanProperty(IndicatorWidget widget, int id) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        switch(id) {
        // 7600 to 7602 read the visible, hovered and enabled state. 8428 reads the popup flag
        // through its getter rather than the field that initBooleanProperty writes.
        case 7600:
            return widget.isVisible();
        case 7601:
            return widget.isHovered();
        case 7602:
            return widget.isEnabled();
        case 8428:
            return widget.isTaskListPopupShown();
        default:
            return super.getBooleanProperty(widget, id);
        }
    }

    public void setBooleanProperty(IndicatorWidget widget, int id, boolean value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Hovered (7601) has no case here, so setting it goes to the superclass, although this
        // class reads and observes it.
        switch(id) {
        case 7600:
            widget.setVisible(value);
            break;
        case 7602:
            widget.setEnabled(value);
            break;
        case 8428:
            widget.setTaskListPopupShown(value);
            break;
        default:
            super.setBooleanProperty(widget, id, value);
        }

    }

    /**
     * Internal variant of setBooleanProperty; for the popup flag it calls the widget's Internal
     * setter instead of the public one.
     */
    public void setBooleanPropertyInternal(IndicatorWidget widget, int id, boolean value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Only the popup flag has an internal path here; the visible and enabled ids go straight
        // to the superclass's internal setter.
        switch(id) {
        case 8428:
            widget.setTaskListPopupShownInternal(value);
            break;
        default:
            super.setBooleanPropertyInternal(widget, id, value);
        }

    }

    public void addBooleanObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Each id maps to its own add method on the widget. removeBooleanObserver below mirrors
        // these four cases, so adding an id here needs the matching remove case.
        switch(id) {
        case 7600:
            widget.addVisibleListener(observer);
            break;
        case 7601:
            widget.addHoveredObserver(observer);
            break;
        case 7602:
            widget.addEnabledListener(observer);
            break;
        case 8428:
            widget.addTaskListPopupShownObserver(observer);
            break;
        default:
            super.addBooleanObserver(widget, id, observer);
        }

    }

    public void removeBooleanObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Same ids as addBooleanObserver, so a listener added for one of them is removed from the
        // same widget list.
        switch(id) {
        case 7600:
            widget.removeVisibleListener(observer);
            break;
        case 7601:
            widget.removeHoveredObserver(observer);
            break;
        case 7602:
            widget.removeEnabledListener(observer);
            break;
        case 8428:
            widget.removeTaskListPopupShownObserver(observer);
            break;
        default:
            super.removeBooleanObserver(widget, id, observer);
        }

    }

    protected void initObjectProperty(IndicatorWidget widget, int id, Object value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // The value is cast to ObjectValue, so a value of another type throws ClassCastException,
        // while null passes the cast and is stored.
        switch(id) {
        case 8427:
            widget.tasks = (ObjectValue)value;
            break;
        default:
            super.initObjectProperty(widget, id, value);
        }

    }

    public Object getObjectProperty(IndicatorWidget widget, int id) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        switch(id) {
        case 8427:
            // Returns the getter's result, not the raw field that initObjectProperty assigns.
            return widget.getTasks();
        default:
            return super.getObjectProperty(widget, id);
        }
    }

    public void setObjectProperty(IndicatorWidget widget, int id, Object value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Routes through setTasks, while setObjectPropertyInternal below uses setTasksInternal for
        // the same id.
        switch(id) {
        case 8427:
            widget.setTasks((ObjectValue)value);
            break;
        default:
            super.setObjectProperty(widget, id, value);
        }

    }

    public void setObjectPropertyInternal(IndicatorWidget widget, int id, Object value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        switch(id) {
        case 8427:
            widget.setTasksInternal((ObjectValue)value);
            break;
        default:
            super.setObjectPropertyInternal(widget, id, value);
        }

    }

    public void addObjectObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // 8427 is the only object id handled, so observers for any other id are registered by the
        // superclass.
        switch(id) {
        case 8427:
            widget.addTasksObserver(observer);
            break;
        default:
            super.addObjectObserver(widget, id, observer);
        }

    }

    public void removeObjectObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Mirrors addObjectObserver, so only the tasks id is removed here.
        switch(id) {
        case 8427:
            widget.removeTasksObserver(observer);
            break;
        default:
            super.removeObjectObserver(widget, id, observer);
        }

    }

    protected void initReferenceProperty(IndicatorWidget widget, int id, ModelObject value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // The style is stored as DefaultBackgroundTaskListStyle, so a ModelObject of another type
        // fails the cast.
        switch(id) {
        case 8429:
            widget.style = (DefaultBackgroundTaskListStyle)value;
            break;
        default:
            super.initReferenceProperty(widget, id, value);
        }

    }

    public ModelObject getReferenceProperty(IndicatorWidget widget, int id) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Besides the style, 7598 and 7605 return the linked widget and the colour value. Other
        // ids take the superclass result cast to ModelObject.
        switch(id) {
        case 7598:
            return widget.getLinkedWidget();
        case 7605:
            return widget.getColorValue2();
        case 8429:
            return widget.getStyle();
        default:
            return (ModelObject) super.getReferenceProperty(widget, id);
        }
    }

    public void setReferenceProperty(IndicatorWidget widget, int id, ModelObject value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Each id casts the value to the type its widget setter takes: Widget for 7598,
        // ColorValue2 for 7605, and DefaultBackgroundTaskListStyle for 8429.
        switch(id) {
        case 7598:
            widget.setLinkedWidget((Widget)value);
            break;
        case 7605:
            widget.setColorValue2((ColorValue2)value);
            break;
        case 8429:
            // The value is cast to DefaultBackgroundTaskListStyle before Style, so only that type
            // (or null) gets through; any other Style throws ClassCastException.
            widget.setStyle((Style)(DefaultBackgroundTaskListStyle)value);
            break;
        default:
            super.setReferenceProperty(widget, id, value);
        }

    }

    public void setReferencePropertyInternal(IndicatorWidget widget, int id, ModelObject value) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        switch(id) {
        case 8429:
            // Only the style has an internal path here. The linked widget and colour value, which
            // setReferenceProperty handles, go to the superclass's internal setter.
            widget.setStyleInternal((DefaultBackgroundTaskListStyle)value);
            break;
        default:
            super.setReferencePropertyInternal(widget, id, value);
        }

    }

    protected void addReferenceObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Same three ids as getReferenceProperty, each with its own widget listener list.
        // removeReferenceObserver mirrors them.
        switch(id) {
        case 7598:
            widget.addLinkedWidgetListener(observer);
            break;
        case 7605:
            widget.addColorValue2Listener(observer);
            break;
        case 8429:
            widget.addStyleObserver(observer);
            break;
        default:
            super.addReferenceObserver(widget, id, observer);
        }

    }

    protected void removeReferenceObserver(IndicatorWidget widget, int id, ValueListener observer) {
        if (!$assertionsDisabled) {
            if (!Assertions6.check(widget != null)) {
                throw new AssertionError();
            }
        }

        if (!$assertionsDisabled) {
            if (!Assertions6.check(id != 0)) {
                throw new AssertionError();
            }
        }

        // Mirrors addReferenceObserver case for case, so a listener is removed from the list it
        // was added to.
        switch(id) {
        case 7598:
            widget.removeLinkedWidgetListener(observer);
            break;
        case 7605:
            widget.removeColorValue2Listener(observer);
            break;
        case 8429:
            widget.removeStyleObserver(observer);
            break;
        default:
            super.removeReferenceObserver(widget, id, observer);
        }

    }

    @Override
    protected void removeReferenceObserver(Widget widget, int id, ValueListener observer) {
        // The cast makes the call resolve to the more specific IndicatorWidget overload. Without
        // it the call would pick this same method and recurse without end. Each Widget overload
        // below works the same way.
        this.removeReferenceObserver((IndicatorWidget) widget, id, observer);
    }

    @Override
    protected void addReferenceObserver(Widget widget, int id, ValueListener observer) {
        this.addReferenceObserver((IndicatorWidget) widget, id, observer);
    }

    @Override
    public void setReferencePropertyInternal(Widget widget, int id, ModelObject value) {
        this.setReferencePropertyInternal((IndicatorWidget) widget, id, value);
    }

    @Override
    public void setReferenceProperty(Widget widget, int id, ModelObject value) {
        this.setReferenceProperty((IndicatorWidget) widget, id, value);
    }

    @Override
    public ModelObject getReferenceProperty(Widget widget, int id) {
        return this.getReferenceProperty((IndicatorWidget) widget, id);
    }

    @Override
    protected void initReferenceProperty(Widget widget, int id, ModelObject value) {
        this.initReferenceProperty((IndicatorWidget) widget, id, value);
    }

    @Override
    public void removeBooleanObserver(Widget widget, int id, ValueListener observer) {
        this.removeBooleanObserver((IndicatorWidget) widget, id, observer);
    }

    @Override
    public void addBooleanObserver(Widget widget, int id, ValueListener observer) {
        this.addBooleanObserver((IndicatorWidget) widget, id, observer);
    }

    @Override
    public void setBooleanPropertyInternal(Widget widget, int id, boolean value) {
        this.setBooleanPropertyInternal((IndicatorWidget) widget, id, value);
    }

    @Override
    public void setBooleanProperty(Widget widget, int id, boolean value) {
        this.setBooleanProperty((IndicatorWidget) widget, id, value);
    }

    @Override
    public boolean getBooleanProperty(Widget widget, int id) {
        return this.getBooleanProperty((IndicatorWidget) widget, id);
    }

    @Override
    protected void initBooleanProperty(Widget widget, int id, boolean value) {
        this.initBooleanProperty((IndicatorWidget) widget, id, value);
    }

    @Override
    public ModelObject getWidgetModel() {
        // Returns getWidget(), so the model comes from IndicatorWidget.create() rather than
        // createWidgetInstance.
        return this.getWidget();
    }

    @Override
    protected void removeReferenceObserver(ParameterTarget target, int id, ValueListener observer) {
        // Like every ParameterTarget forward, this casts before the typed method runs. A target
        // that is not an IndicatorWidget therefore throws ClassCastException before any assertion
        // is checked.
        this.removeReferenceObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    protected void addReferenceObserver(ParameterTarget target, int id, ValueListener observer) {
        this.addReferenceObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    public void setReferencePropertyInternal(ParameterTarget target, int id, ModelObject value) {
        this.setReferencePropertyInternal((IndicatorWidget) target, id, value);
    }

    @Override
    public void setReferenceProperty(ParameterTarget target, int id, ModelObject value) {
        this.setReferenceProperty((IndicatorWidget) target, id, value);
    }

    @Override
    protected void initReferenceProperty(ParameterTarget target, int id, ModelObject value) {
        this.initReferenceProperty((IndicatorWidget) target, id, value);
    }

    @Override
    public ObjectValue getReferenceProperty(ParameterTarget target, int id) {
        // Adds a cast to ObjectValue on the typed result, so a returned reference that is not an
        // ObjectValue throws here, while null passes.
        return (ObjectValue) this.getReferenceProperty((IndicatorWidget) target, id);
    }

    @Override
    public void removeObjectObserver(ParameterTarget target, int id, ValueListener observer) {
        this.removeObjectObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    public void addObjectObserver(ParameterTarget target, int id, ValueListener observer) {
        this.addObjectObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    public void setObjectPropertyInternal(ParameterTarget target, int id, Object value) {
        this.setObjectPropertyInternal((IndicatorWidget) target, id, value);
    }

    @Override
    public void setObjectProperty(ParameterTarget target, int id, Object value) {
        this.setObjectProperty((IndicatorWidget) target, id, value);
    }

    @Override
    protected void initObjectProperty(ParameterTarget target, int id, Object value) {
        this.initObjectProperty((IndicatorWidget) target, id, value);
    }

    @Override
    public Object getObjectProperty(ParameterTarget target, int id) {
        return this.getObjectProperty((IndicatorWidget) target, id);
    }

    @Override
    public void removeBooleanObserver(ParameterTarget target, int id, ValueListener observer) {
        this.removeBooleanObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    public void addBooleanObserver(ParameterTarget target, int id, ValueListener observer) {
        this.addBooleanObserver((IndicatorWidget) target, id, observer);
    }

    @Override
    public void setBooleanPropertyInternal(ParameterTarget target, int id, boolean value) {
        this.setBooleanPropertyInternal((IndicatorWidget) target, id, value);
    }

    @Override
    public void setBooleanProperty(ParameterTarget target, int id, boolean value) {
        this.setBooleanProperty((IndicatorWidget) target, id, value);
    }

    @Override
    protected void initBooleanProperty(ParameterTarget target, int id, boolean value) {
        this.initBooleanProperty((IndicatorWidget) target, id, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget target, int id) {
        // The boolean id is then resolved by the switch in the typed getBooleanProperty, including
        // the superclass fallback for unknown ids.
        return this.getBooleanProperty((IndicatorWidget) target, id);
    }
}
