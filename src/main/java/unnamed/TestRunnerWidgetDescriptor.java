/*
 * Describes the test runner widget type as a singleton and routes numeric property ids to the
 * widget's fields and methods. Its three properties are built on the first call to their getters
 * and registered in initProperties after the inherited ones. Generic callers pass a Widget or
 * ParameterTarget plus an id. The overloads at the end cast the target to TestRunnerWidget and
 * call the typed methods, whose switches handle this widget's ids and pass any other id to the
 * superclass. The write paths differ: set*Property writes the field with no notification,
 * set*Value calls the widget's setter, which asserts access and notifies, and apply*Value calls
 * the final apply methods.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import java.util.List;

public class TestRunnerWidgetDescriptor
    extends SingleChildWidgetType
{
    /**
     * The only instance the widget hands out from getDescriptor. Each property getter passes it as
     * the owner of the property it builds.
     */
    public static final TestRunnerWidgetDescriptor INSTANCE = new TestRunnerWidgetDescriptor();
    /**
     * These property fields are static, so one property object per setting serves all widgets.
     */
    private static BooleanParameter testRunningProperty = null;
    private static BooleanParameter autoSelectFinishedProperty = null;
    private static NonUndoableAttribute selectedTestProperty = null;

    /**
     * Private, so this type name and number are registered only through INSTANCE.
     */
    private TestRunnerWidgetDescriptor()
    {
        super("test_runner_widget", 2410);
    }

    /**
     * Lets a subclass register under its own name and number.
     */
    protected TestRunnerWidgetDescriptor(String name, int ordinal)
    {
        super(name, ordinal);
    }

    @Override
    public void initDefaults()
    {
        // Passes ParameterType.DEFAULTS to the one-argument initDefaults.
        initDefaults(ParameterType.DEFAULTS);
    }

    @Override
    protected void initProperties(List properties)
    {
        // Superclass properties are registered first, then these three in this order. Each getter
        // builds its property if no earlier call has.
        super.initProperties(properties);
        initProperty(getTestRunningProperty(), properties);
        initProperty(getAutoSelectFinishedProperty(), properties);
        initProperty(getSelectedTestProperty(), properties);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getInstanceClass()
    {
        // Must agree with createWidget, which constructs this same class.
        return TestRunnerWidget.class;
    }

    protected TestRunnerWidget createWidget()
    {
        // Both createBaseWidget and createObjectValue end here, so every instance this type
        // creates is a plain TestRunnerWidget.
        return new TestRunnerWidget();
    }

    public BooleanParameter getTestRunningProperty()
    {
        // The first call builds the property and later calls return the same object. The number
        // passed here, 8492, is the id that the switches below match for the running flag.
        if (testRunningProperty == null)
        {
            testRunningProperty = new BooleanParameter("is_test_running", 8492, INSTANCE, false, 394);
        }
        assert Assertions.check(testRunningProperty != null);
        return testRunningProperty;
    }

    public BooleanParameter getAutoSelectFinishedProperty()
    {
        if (autoSelectFinishedProperty == null)
        {
            // Built with id 9665, which the switches below route to the auto-select flag.
            autoSelectFinishedProperty = new BooleanParameter("should_auto_select_finished_tests", 9665, INSTANCE, true, 394);
        }
        assert Assertions.check(autoSelectFinishedProperty != null);
        return autoSelectFinishedProperty;
    }

    public NonUndoableAttribute getSelectedTestProperty()
    {
        if (selectedTestProperty == null)
        {
            // Built with id 9860, which the object switches below route to the selected test.
            selectedTestProperty = new NonUndoableAttribute("selected_test", 9860, INSTANCE, 394);
        }
        assert Assertions.check(selectedTestProperty != null);
        return selectedTestProperty;
    }

    // Writes the field directly, without change notification.
    protected void setBooleanProperty(TestRunnerWidget target, int id, boolean value)
    {
        // Only ids 8492 and 9665 touch fields here, and any other id goes to the superclass.
        // Because the write bypasses changeTestRunning, no hook or listener sees it.
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 8492: 
            {
                target.testRunning = value;
                break;
            }
            case 9665: 
            {
                target.autoSelectFinished = value;
                break;
            }
            default: 
            {
                super.setBooleanProperty(target, id, value);
            }
        }
    }

    /**
     * Answers three more ids than this type builds properties for, 7600 to 7602, by calling the
     * widget's matching flag getters. Unknown ids fall through to the superclass.
     */
    public boolean getBooleanProperty(TestRunnerWidget target, int id)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7600: 
            {
                return target.isFlag7600();
            }
            case 7601: 
            {
                return target.isFlag7601();
            }
            case 7602: 
            {
                return target.isFlag7602();
            }
            case 8492: 
            {
                return target.isTestRunning();
            }
            case 9665: 
            {
                return target.isAutoSelectFinished();
            }
            default: 
            {
                return super.getBooleanProperty(target, id);
            }
        }
    }

    /**
     * Goes through the public setters, so the writes assert access and notify listeners on a real
     * change. Id 7601 is not matched here and falls through to the superclass.
     */
    public void setBooleanValue(TestRunnerWidget target, int id, boolean value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7600: 
            {
                target.setFlag7600(value);
                break;
            }
            case 7602: 
            {
                target.setFlag7602(value);
                break;
            }
            case 8492: 
            {
                target.setTestRunning(value);
                break;
            }
            case 9665: 
            {
                target.setAutoSelectFinished(value);
                break;
            }
            default: 
            {
                super.setBooleanValue(target, id, value);
            }
        }
    }

    /**
     * Calls the final apply methods, which return before any change logic when the value is
     * unchanged.
     */
    public void applyBooleanValue(TestRunnerWidget target, int id, boolean value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 8492: 
            {
                target.applyTestRunning(value);
                break;
            }
            case 9665: 
            {
                target.applyAutoSelectFinished(value);
                break;
            }
            default: 
            {
                super.applyBooleanValue(target, id, value);
            }
        }
    }

    /**
     * Each id maps to its own add method on the widget, so a listener hears only the setting it
     * was added for.
     */
    public void addChangeListener(TestRunnerWidget target, int id, ValueListener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7600: 
            {
                target.addFlag7600Listener(listener);
                break;
            }
            case 7601: 
            {
                target.addFlag7601Listener(listener);
                break;
            }
            case 7602: 
            {
                target.addFlag7602Listener(listener);
                break;
            }
            case 8492: 
            {
                target.addTestRunningListener(listener);
                break;
            }
            case 9665: 
            {
                target.addAutoSelectListener(listener);
                break;
            }
            default: 
            {
                // The cast selects the superclass overload that takes a Widget.
                super.addChangeListener((Widget)target, id, listener);
            }
        }
    }

    /**
     * Mirrors addChangeListener id for id, so a listener can be removed through the same id it was
     * added with.
     */
    public void removeChangeListener(TestRunnerWidget target, int id, ValueListener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7600: 
            {
                target.removeFlag7600Listener(listener);
                break;
            }
            case 7601: 
            {
                target.removeFlag7601Listener(listener);
                break;
            }
            case 7602: 
            {
                target.removeFlag7602Listener(listener);
                break;
            }
            case 8492: 
            {
                target.removeTestRunningListener(listener);
                break;
            }
            case 9665: 
            {
                target.removeAutoSelectListener(listener);
                break;
            }
            default: 
            {
                super.removeChangeListener((Widget)target, id, listener);
            }
        }
    }

    // Writes the field directly, without change notification.
    protected void setObjectProperty(TestRunnerWidget target, int id, Object value)
    {
        // A value that is not a TestCase throws ClassCastException at the cast, while null passes
        // the cast and clears the selection. No listener is told either way.
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 9860: 
            {
                target.selectedTest = (com.drarovan.base.test.client.TestCase)value;
                break;
            }
            default: 
            {
                super.setObjectProperty(target, id, value);
            }
        }
    }

    public Object getObjectProperty(TestRunnerWidget target, int id)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            // Reads through getSelectedTest, so an access assertion applies, unlike the direct
            // write in setObjectProperty.
            case 9860: 
            {
                return target.getSelectedTest();
            }
            default: 
            {
                return super.getObjectProperty(target, id);
            }
        }
    }

    public void setObjectValue(TestRunnerWidget target, int id, Object value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 9860: 
            {
                // Uses setSelectedTest, so listeners fire only when applySelectedTest finds the
                // value unequal to the current one.
                target.setSelectedTest((com.drarovan.base.test.client.TestCase)value);
                break;
            }
            default: 
            {
                super.setObjectValue(target, id, value);
            }
        }
    }

    public void applyObjectValue(TestRunnerWidget target, int id, Object value)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 9860: 
            {
                // Reaches the same equality gate as setObjectValue but skips the access assertion
                // in the setter, although changeSelectedTest still asserts it.
                target.applySelectedTest((com.drarovan.base.test.client.TestCase)value);
                break;
            }
            default: 
            {
                super.applyObjectValue(target, id, value);
            }
        }
    }

    public void addObjectListener(TestRunnerWidget target, int id, ValueListener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 9860: 
            {
                // Only id 9860 has an object listener here, and every other id goes to the
                // superclass.
                target.addSelectedTestListener(listener);
                break;
            }
            default: 
            {
                super.addObjectListener(target, id, listener);
            }
        }
    }

    public void removeObjectListener(TestRunnerWidget target, int id, ValueListener listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 9860: 
            {
                target.removeSelectedTestListener(listener);
                break;
            }
            default: 
            {
                super.removeObjectListener(target, id, listener);
            }
        }
    }

    @Override
    protected NodeBase createBaseWidget()
    {
        // Gives the base-widget hook the typed factory, so the two always build the same class.
        return createWidget();
    }

    // The overrides below take the base types and delegate to the typed variants above.
    @Override
    public void removeChangeListener(Widget target, int id, ValueListener listener)
    {
        // These overloads cast the target to TestRunnerWidget, so a target of any other class
        // throws ClassCastException before any dispatch.
        removeChangeListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void addChangeListener(Widget target, int id, ValueListener listener)
    {
        addChangeListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void applyBooleanValue(Widget target, int id, boolean value)
    {
        applyBooleanValue((TestRunnerWidget)target, id, value);
    }

    @Override
    public void setBooleanValue(Widget target, int id, boolean value)
    {
        setBooleanValue((TestRunnerWidget)target, id, value);
    }

    @Override
    public boolean getBooleanProperty(Widget target, int id)
    {
        return getBooleanProperty((TestRunnerWidget)target, id);
    }

    @Override
    protected void setBooleanProperty(Widget target, int id, boolean value)
    {
        setBooleanProperty((TestRunnerWidget)target, id, value);
    }

    @Override
    public void removeObjectListener(com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        removeObjectListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void addObjectListener(com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        addObjectListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void applyObjectValue(com.drarovan.ramona.core.ParameterTarget target, int id, Object value)
    {
        applyObjectValue((TestRunnerWidget)target, id, value);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.ParameterTarget target, int id, Object value)
    {
        setObjectValue((TestRunnerWidget)target, id, value);
    }

    @Override
    protected void setObjectProperty(com.drarovan.ramona.core.ParameterTarget target, int id, Object value)
    {
        setObjectProperty((TestRunnerWidget)target, id, value);
    }

    @Override
    public Object getObjectProperty(com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        return getObjectProperty((TestRunnerWidget)target, id);
    }

    @Override
    public void removeBooleanListener(com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        // Boolean listeners share the change-listener path, so a listener added through either
        // route lands in the same per-instance registry for that id.
        removeChangeListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void addBooleanListener(com.drarovan.ramona.core.ParameterTarget target, int id, ValueListener listener)
    {
        addChangeListener((TestRunnerWidget)target, id, listener);
    }

    @Override
    public void applyBooleanValue(com.drarovan.ramona.core.ParameterTarget target, int id, boolean value)
    {
        applyBooleanValue((TestRunnerWidget)target, id, value);
    }

    @Override
    public void setBooleanValue(com.drarovan.ramona.core.ParameterTarget target, int id, boolean value)
    {
        setBooleanValue((TestRunnerWidget)target, id, value);
    }

    @Override
    protected void setBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int id, boolean value)
    {
        setBooleanProperty((TestRunnerWidget)target, id, value);
    }

    @Override
    public boolean readBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int id)
    {
        // Reads through getBooleanProperty, so it answers ids 7600 to 7602 as well as this type's
        // two flags.
        return getBooleanProperty((TestRunnerWidget)target, id);
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createObjectValue()
    {
        // Also goes through createWidget, so value creation and widget creation build the same
        // class.
        return createWidget();
    }
}
