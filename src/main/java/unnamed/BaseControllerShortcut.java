package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StringValue;
import java.util.HashMap;
import java.util.UUID;

/**
 * Base for controller shortcut model objects. The listener maps for driverName, instanceIndex and
 * userDefinedName are static and shared by all instances, each keyed by the instance it belongs
 * to. driverId has no listeners and no public setter.
 */
public abstract class BaseControllerShortcut
extends ObjectValue
implements ControllerShortcutApi
{

    public abstract ControllerShortcut createInstance();


    /**
     * Subclasses must override this. Every Ref getter and every descriptor accessor below calls
     * it, so the base version throws IllegalStateException on first use.
     */
    public ControllerShortcutDescriptor getDescriptor()
    {
        throw new IllegalStateException();
    }


    /**
     * Initializes the instance member fields.
     */
    protected final void initFields(String driverName, UUID driverId, int instanceIndex, String userDefinedName)
    {
        // These are plain field writes with no equality check, no change hook and no listener
        // notification. That suits setup before anyone can be listening.
        this.driverName = driverName;
        this.driverId = driverId;
        this.instanceIndex = instanceIndex;
        this.userDefinedName = userDefinedName;
    }


    protected BaseControllerShortcut()
    {
        super();
    }


    @Override
    public void delete()
    {
        // Listener entries are dropped before super.delete(). The maps are static, so without this
        // they would keep this instance and its listeners reachable after deletion.
        assert DebugChecks.isTrue(! isDeleted());

        // Remove listeners
        if(driverNameListeners != null){
            driverNameListeners.remove(this);
        }
        if(instanceIndexListeners != null){
            instanceIndexListeners.remove(this);
        }
        if(userDefinedNameListeners != null){
            userDefinedNameListeners.remove(this);
        }

        super.delete();
    }


    // driverName


    public StringValue getDriverNameRef()
    {
        assert isAccessible();

        // A new wrapper is built on every call, and it is the reference listeners receive with
        // each change.
        return new StringValue(this, getDescriptor().getDriverNameParameter());
    }


    public String getDriverName()
    {
        assert isAccessible();

        return driverName;
    }


    public void setDriverName(final String value)
    {
        assert isAccessible();

        setDriverNameIfChanged(value);
    }


    /**
     * Changes the value and fires change event, if not already set.
     *
     * @param value
     *            The new value.
     */
    public final void setDriverNameIfChanged(final String value)
    {
        // With assertions off, a null value throws NullPointerException at equals instead of being
        // stored.
        assert DebugChecks.isTrue(value != null);

        if(value.equals(driverName)){
            return;
        }
        changeDriverName(value);
    }


    /**
     * Changes the value and fires change event.
     */
    protected void changeDriverName(final String value)
    {
        assert isAccessible();
        assert value != null;
        // The value is checked again because subclasses may call this directly, bypassing
        // setDriverNameIfChanged.
        if(value.equals(driverName)){
            return;
        }
        final String old_value = this.driverName;
        // The field is updated before the hook runs, so the hook sees the new value in the field
        // and the old one as its argument. Listeners are notified only after the hook returns.
        this.driverName = value;
        onDriverNameChanged(old_value);

        // Nothing fires unless a listener was added for this very instance.
        if(driverNameListeners != null){
            final ValueChangeSupport listeners = driverNameListeners.get(this);
            if(listeners != null){
                listeners.fireValueChanged(getDriverNameRef(), value, old_value);
            }
        }
    }


    /**
     * This method is called when the attribute changed. Override in subclasses, e.g. to propagate changes to
     * other members.
     */
    protected void onDriverNameChanged(final String old_value)
    {
        assert isAccessible();
    }


    /**
     * Adds a listener that is called when the driverName attribute changed.
     */
    public void addDriverNameListener(final ValueListener listener)
    {
        assert DebugChecks.isTrue(listener != null);
        assert isAccessible();
        assert DebugChecks.isTrue(! isDeleted());

        // The shared map is created lazily with capacity 1 and is never discarded. Each instance
        // gets its own ValueChangeSupport on its first add.
        if(driverNameListeners == null){
            driverNameListeners = new HashMap<BaseControllerShortcut, ValueChangeSupport>(1);
        }
        ValueChangeSupport listeners = driverNameListeners.get(this);
        if(listeners == null){
            listeners = new ValueChangeSupport();
            driverNameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }


    /**
     * Removes the listener that is called when the driverName attribute changed.
     */
    public void removeDriverNameListener(final ValueListener listener)
    {
        assert isAccessible();
        // This expects an earlier add on some instance. With assertions off, a remove with no map
        // or no entry is silently ignored.
        assert DebugChecks.isTrue(driverNameListeners != null);

        if(driverNameListeners != null){
            final ValueChangeSupport listeners = driverNameListeners.get(this);
            if(listeners != null){
                listeners.removeListener(listener);
                // An emptied support is removed so the static map keeps no entry for instances
                // without listeners.
                if(listeners.getListenerCount() == 0){
                    driverNameListeners.remove(this);
                }
            }
        }
    }


    protected String driverName = "";

    /**
     * Map containing all listeners of the driverName attribute. The key is the instance itself.
     * <p>
     * It is null by default.
     */
    private static HashMap<BaseControllerShortcut, ValueChangeSupport> driverNameListeners;


    // driverId


    public UUID getDriverId()
    {
        return driverId;
    }


    /**
     * This is null until set by initFields or by the descriptor's direct store. No change event is
     * ever fired for it.
     */
    protected UUID driverId = null;

    // instanceIndexByDriverId


    public IntValue getInstanceIndexRef()
    {
        assert isAccessible();

        return new IntValue(this, getDescriptor().getInstanceIndexParameter());
    }


    public int getInstanceIndex()
    {
        assert isAccessible();

        return instanceIndex;
    }


    public void setInstanceIndex(final int value)
    {
        assert isAccessible();

        // The bounds are the full int range declared by the instance index parameter, so every int
        // passes unchanged, e.g. -5 stays -5. Keep them in step if that range changes.
        setInstanceIndexIfChanged(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }


    /**
     * Changes the value and fires change event.
     */
    protected void changeInstanceIndex(final int value)
    {
        assert DebugChecks.isTrue(value >= Integer.MIN_VALUE);
        assert DebugChecks.isTrue(value <= Integer.MAX_VALUE);
        assert isAccessible();

        // A call with the current value returns without invoking the hook or listeners.
        if(value != this.instanceIndex){
            final int old_value = this.instanceIndex;
            this.instanceIndex = value;
            onInstanceIndexChanged(old_value);

            if(instanceIndexListeners != null){
                final ValueChangeSupport listeners = instanceIndexListeners.get(this);
                if(listeners != null){
                    listeners.fireValueChanged(getInstanceIndexRef(), value, old_value);
                }
            }
        }
    }


    /**
     * This method is called when the attribute changed. Override in subclasses, e.g. to propagate changes to
     * other members.
     */
    protected void onInstanceIndexChanged(final int old_value)
    {
        assert isAccessible();
    }


    /**
     * Changes the value and fires change event, if not already set.
     *
     * @param value
     *            The new value.
     */
    public final void setInstanceIndexIfChanged(final int value)
    {
        if(value == this.instanceIndex){
            return;
        }
        changeInstanceIndex(value);
    }


    /**
     * Adds a listener that is called when the instanceIndexByDriverId attribute changed.
     */
    public void addInstanceIndexListener(final ValueListener listener)
    {
        assert DebugChecks.isTrue(listener != null);
        assert isAccessible();
        assert DebugChecks.isTrue(! isDeleted());

        if(instanceIndexListeners == null){
            instanceIndexListeners = new HashMap<BaseControllerShortcut, ValueChangeSupport>(1);
        }
        ValueChangeSupport listeners = instanceIndexListeners.get(this);
        if(listeners == null){
            listeners = new ValueChangeSupport();
            instanceIndexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }


    /**
     * Removes the listener that is called when the instanceIndexByDriverId attribute changed.
     */
    public void removeInstanceIndexListener(final ValueListener listener)
    {
        assert isAccessible();
        assert DebugChecks.isTrue(instanceIndexListeners != null);

        if(instanceIndexListeners != null){
            final ValueChangeSupport listeners = instanceIndexListeners.get(this);
            if(listeners != null){
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0){
                    instanceIndexListeners.remove(this);
                }
            }
        }
    }


    protected int instanceIndex = 0;

    /**
     * Map containing all listeners of the instanceIndexByDriverId attribute. The key is the instance itself.
     * <p>
     * It is null by default.
     */
    private static HashMap<BaseControllerShortcut, ValueChangeSupport> instanceIndexListeners;


    // userDefinedName


    public StringValue getUserDefinedNameRef()
    {
        assert isAccessible();

        return new StringValue(this, getDescriptor().getUserDefinedNameParameter());
    }


    public String getUserDefinedName()
    {
        assert isAccessible();

        return userDefinedName;
    }


    public void setUserDefinedName(final String value)
    {
        assert isAccessible();

        setUserDefinedNameIfChanged(value);
    }


    /**
     * Changes the value and fires change event, if not already set.
     *
     * @param value
     *            The new value.
     */
    public final void setUserDefinedNameIfChanged(final String value)
    {
        assert DebugChecks.isTrue(value != null);

        if(value.equals(userDefinedName)){
            return;
        }
        changeUserDefinedName(value);
    }


    /**
     * Changes the value and fires change event.
     */
    protected void changeUserDefinedName(final String value)
    {
        assert isAccessible();
        assert value != null;
        // The same re-check as for driverName applies here, covering direct calls from subclasses.
        if(value.equals(userDefinedName)){
            return;
        }
        final String old_value = this.userDefinedName;
        this.userDefinedName = value;
        onUserDefinedNameChanged(old_value);

        if(userDefinedNameListeners != null){
            final ValueChangeSupport listeners = userDefinedNameListeners.get(this);
            if(listeners != null){
                listeners.fireValueChanged(getUserDefinedNameRef(), value, old_value);
            }
        }
    }


    /**
     * This method is called when the attribute changed. Override in subclasses, e.g. to propagate changes to
     * other members.
     */
    protected void onUserDefinedNameChanged(final String old_value)
    {
        assert isAccessible();
    }


    /**
     * Adds a listener that is called when the userDefinedName attribute changed.
     */
    public void addUserDefinedNameListener(final ValueListener listener)
    {
        assert DebugChecks.isTrue(listener != null);
        assert isAccessible();
        assert DebugChecks.isTrue(! isDeleted());

        if(userDefinedNameListeners == null){
            userDefinedNameListeners = new HashMap<BaseControllerShortcut, ValueChangeSupport>(1);
        }
        ValueChangeSupport listeners = userDefinedNameListeners.get(this);
        if(listeners == null){
            listeners = new ValueChangeSupport();
            userDefinedNameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }


    /**
     * Removes the listener that is called when the userDefinedName attribute changed.
     */
    public void removeUserDefinedNameListener(final ValueListener listener)
    {
        assert isAccessible();
        assert DebugChecks.isTrue(userDefinedNameListeners != null);

        if(userDefinedNameListeners != null){
            final ValueChangeSupport listeners = userDefinedNameListeners.get(this);
            if(listeners != null){
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0){
                    userDefinedNameListeners.remove(this);
                }
            }
        }
    }


    protected String userDefinedName = "";

    /**
     * Map containing all listeners of the userDefinedName attribute. The key is the instance itself.
     * <p>
     * It is null by default.
     */
    private static HashMap<BaseControllerShortcut, ValueChangeSupport> userDefinedNameListeners;


    @Override
    public ModelElementDescriptor getElementDescriptor()
    {
        // All descriptor getters below return getDescriptor(), and all factory methods return
        // createInstance().
        return getDescriptor();
    }


    @Override
    public ModelElement createElement()
    {
        return createInstance();
    }


    @Override
    public ModelObjectDescriptor getObjectDescriptor()
    {
        return getDescriptor();
    }


    @Override
    public ModelObject createObject()
    {
        return createInstance();
    }


    @Override
    public ObjectValue createValue()
    {
        return createInstance();
    }


    @Override
    public ObjectValueType getValueDescriptor()
    {
        return getDescriptor();
    }


    /**
     * Object.clone is never called, so CloneNotSupportedException cannot arise. What the result
     * holds depends on createInstance.
     */
    @Override
    public Object clone()
    {
        return createInstance();
    }
}
