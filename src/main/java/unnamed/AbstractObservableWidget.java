/*
 * Keeps three observable settings of a test runner widget: a running flag, an auto-select flag and
 * a selected test. It notifies listeners registered for each instance when one of them changes.
 * Every setting follows the same chain: set* asserts access and calls apply*, which returns early
 * on an unchanged value; otherwise change* stores the new value, calls the on*Changed hook with
 * the old one, and then fires this instance's ValueChangeSupport, if it has one. The static
 * listener registries are built on the first add, and an instance's entry is dropped when its last
 * listener is removed or when it is disposed. Most inherited accessors return either the
 * descriptor singleton or the widget found through the registry.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractObservableWidget
    extends NodeBase
    implements WidgetDescriptorSupplier
{
    /**
     * Starts false. The descriptor's setBooleanProperty also writes this field directly, and that
     * path fires no listeners.
     */
    protected boolean testRunning = false;
    // Listener registries are shared by all instances and keyed by the observed instance.
    private static HashMap testRunningListeners;
    /**
     * Starts true, the same value the descriptor passes when it builds the matching property.
     */
    protected boolean autoSelectFinished = true;
    private static HashMap autoSelectListeners;
    /**
     * Null means no test is selected. The apply and change methods compare values with equals, not
     * identity.
     */
    protected com.drarovan.base.test.client.TestCase selectedTest = null;
    private static HashMap selectedTestListeners;

    protected AbstractObservableWidget()
    {
    }
    
    /**
     * Final and empty, so subclasses cannot hook initialization here.
     */
    protected final void init()
    {
    }
    
    @Override
    public void dispose()
    {
        // Calling dispose twice trips this assertion when assertions are enabled. Each registry is
        // checked for null because it exists only after its first add. Removing this instance's
        // entries stops the static maps from keeping a disposed widget reachable. super.dispose
        // runs last, so isDisposed stays false while the entries are removed.
        assert Assertions.check(!this.isDisposed());
        
        if (testRunningListeners != null)
        {
            testRunningListeners.remove(this);
        }
        if (autoSelectListeners != null)
        {
            autoSelectListeners.remove(this);
        }
        if (selectedTestListeners != null)
        {
            selectedTestListeners.remove(this);
        }
        super.dispose();
    }
    
    public TestRunnerWidget getWidget()
    {
        // The cast means any concrete subclass must be a TestRunnerWidget, or a ClassCastException
        // follows. The result is whatever the core registry returns for this instance.
        return com.drarovan.ramona.core.CoreRegistry.instance().lookup((TestRunnerWidget)this);
    }
    
    public TestRunnerWidgetDescriptor getDescriptor()
    {
        return TestRunnerWidgetDescriptor.INSTANCE;
    }
    
    /**
     * Builds a new BooleanValue on every call, binding this instance to the descriptor's property.
     * changeTestRunning passes it as the source of the event.
     */
    public com.drarovan.ramona.core.BooleanValue getTestRunningSetting()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanValue(this, getDescriptor().getTestRunningProperty());
    }
    
    public boolean isTestRunning()
    {
        assert isAccessAllowed();
        return testRunning;
    }
    
    public void setTestRunning(boolean value)
    {
        assert isAccessAllowed();
        applyTestRunning(value);
    }
    
    /**
     * Skips an unchanged value before reaching changeTestRunning. Being final, this early return
     * cannot be bypassed by overriding.
     */
    public final void applyTestRunning(boolean value)
    {
        if (value == testRunning)
        {
            return;
        }
        changeTestRunning(value);
    }
    
    protected void changeTestRunning(boolean value)
    {
        assert isAccessAllowed();
        // Repeats the comparison so that a subclass calling this method directly with the current
        // value fires nothing.
        if (value != testRunning)
        {
            boolean oldValue = this.testRunning;
            // The field is stored before the hook and the listeners run, so both read the new
            // value through isTestRunning. The old value reaches them only as an argument.
            this.testRunning = value;
            onTestRunningChanged(oldValue);
            // A null map or a missing entry means nobody has subscribed on any widget, or on this
            // one, so nothing is fired.
            if (testRunningListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)testRunningListeners.get(this);
                if (listeners != null)
                {
                    // Arguments go in the order source, new value, old value. For example, turning
                    // the flag on sends true and then false.
                    listeners.fireValueChanged(getTestRunningSetting(), value, oldValue);
                }
            }
        }
    }
    
    protected void onTestRunningChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }
    
    public void addTestRunningListener(ValueListener listener)
    {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isDisposed());
        
        if (testRunningListeners == null)
        {
            // Initial capacity 1, since the map grows only as widgets subscribe.
            testRunningListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport)testRunningListeners.get(this);
        if (listeners == null)
        {
            listeners = new ValueChangeSupport();
            testRunningListeners.put(this, listeners);
        }
        // One ValueChangeSupport per instance holds all of that instance's listeners for this
        // setting.
        listeners.addListener(listener);
    }
    
    public void removeTestRunningListener(ValueListener listener)
    {
        assert isAccessAllowed();
        // Removing before any add trips this assertion when assertions are enabled. With them
        // disabled, the null check below makes the call a no-op.
        assert Assertions.check(testRunningListeners != null);
        
        if (testRunningListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)testRunningListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                // Dropping the empty support keeps only instances that still have listeners as
                // keys. It also lets a later add start from a fresh support.
                if (listeners.getListenerCount() == 0)
                {
                    testRunningListeners.remove(this);
                }
            }
        }
    }
    
    public com.drarovan.ramona.core.BooleanValue getAutoSelectSetting()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.BooleanValue(this, getDescriptor().getAutoSelectFinishedProperty());
    }
    
    public boolean isAutoSelectFinished()
    {
        assert isAccessAllowed();
        return autoSelectFinished;
    }
    
    public void setAutoSelectFinished(boolean value)
    {
        assert isAccessAllowed();
        applyAutoSelectFinished(value);
    }
    
    /**
     * Same early-return gate as applyTestRunning. The field starts true, so setting true on a new
     * widget fires nothing.
     */
    public final void applyAutoSelectFinished(boolean value)
    {
        if (value == autoSelectFinished)
        {
            return;
        }
        changeAutoSelectFinished(value);
    }
    
    protected void changeAutoSelectFinished(boolean value)
    {
        assert isAccessAllowed();
        if (value != autoSelectFinished)
        {
            boolean oldValue = this.autoSelectFinished;
            this.autoSelectFinished = value;
            // The hook sees the stored new value, and the listeners are fired after it returns.
            onAutoSelectChanged(oldValue);
            if (autoSelectListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)autoSelectListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getAutoSelectSetting(), value, oldValue);
                }
            }
        }
    }
    
    protected void onAutoSelectChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }
    
    public void addAutoSelectListener(ValueListener listener)
    {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isDisposed());
        
        if (autoSelectListeners == null)
        {
            autoSelectListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport)autoSelectListeners.get(this);
        if (listeners == null)
        {
            listeners = new ValueChangeSupport();
            autoSelectListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeAutoSelectListener(ValueListener listener)
    {
        assert isAccessAllowed();
        // As with the running flag, removing before any add only trips the assertion.
        assert Assertions.check(autoSelectListeners != null);
        
        if (autoSelectListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)autoSelectListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    autoSelectListeners.remove(this);
                }
            }
        }
    }
    
    public com.drarovan.ramona.core.AnyAttributeValue getSelectedTestSetting()
    {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.AnyAttributeValue(this, getDescriptor().getSelectedTestProperty());
    }
    
    public com.drarovan.base.test.client.TestCase getSelectedTest()
    {
        assert isAccessAllowed();
        return selectedTest;
    }
    
    public void setSelectedTest(com.drarovan.base.test.client.TestCase value)
    {
        assert isAccessAllowed();
        applySelectedTest(value);
    }
    
    public final void applySelectedTest(com.drarovan.base.test.client.TestCase value)
    {
        // Treats two nulls, or a current value that equals the new one, as unchanged. For example,
        // null then null returns, and test A then an equal copy of A returns. Null then A, or A
        // then null, falls through to changeSelectedTest.
        if (selectedTest == null && value == null || selectedTest != null && value != null && selectedTest.equals(value))
        {
            return;
        }
        changeSelectedTest(value);
    }
    
    protected void changeSelectedTest(com.drarovan.base.test.client.TestCase value)
    {
        assert isAccessAllowed();
        // Changes when going from null to a test, or when the current test is not equal to the new
        // value. Going from A to null counts because equals(null) is false under the Object
        // contract.
        if (selectedTest == null && value != null || selectedTest != null && !selectedTest.equals(value))
        {
            com.drarovan.base.test.client.TestCase oldValue = this.selectedTest;
            this.selectedTest = value;
            onSelectedTestChanged(oldValue);
            if (selectedTestListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)selectedTestListeners.get(this);
                if (listeners != null)
                {
                    // The old value may be null when nothing was selected before.
                    listeners.fireValueChanged(getSelectedTestSetting(), value, oldValue);
                }
            }
        }
    }
    
    protected void onSelectedTestChanged(com.drarovan.base.test.client.TestCase oldValue)
    {
        assert isAccessAllowed();
    }
    
    public void addSelectedTestListener(ValueListener listener)
    {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isDisposed());
        
        if (selectedTestListeners == null)
        {
            selectedTestListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport)selectedTestListeners.get(this);
        if (listeners == null)
        {
            listeners = new ValueChangeSupport();
            selectedTestListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeSelectedTestListener(ValueListener listener)
    {
        assert isAccessAllowed();
        assert Assertions.check(selectedTestListeners != null);
        
        if (selectedTestListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)selectedTestListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    selectedTestListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void validate()
        throws InvariantFailedException
    {
        // Adds no checks of its own beyond the superclass's.
        super.validate();
    }

    // The accessors below narrow the inherited ones to this widget and its descriptor.
    @Override
    public Descriptor getDescriptorBase()
    {
        return getDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getTarget()
    {
        return getWidget();
    }

    @Override
    public ParameterType getParameterType()
    {
        return getDescriptor();
    }

    @Override
    public NodeBase getFactory()
    {
        return getWidget();
    }

    @Override
    public SingleChildWidgetType getType()
    {
        return getDescriptor();
    }

    @Override
    public SingleChildWidget getChildWidget()
    {
        return getWidget();
    }

    @Override
    public WidgetBase3 getWidgetBase()
    {
        return getDescriptor();
    }

    @Override
    public Widget asWidget()
    {
        return getWidget();
    }

    @Override
    public Describable getDescribable()
    {
        return getDescriptor();
    }

    @Override
    public AtomSource getSource()
    {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getObjectValue()
    {
        return getWidget();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return getWidget();
    }
}
