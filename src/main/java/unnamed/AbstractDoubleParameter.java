/*
 * Holds one double value that is read and written on its owner thread. A write passes from
 * setValue through setValueInternal and setValueChanged to applyValue. applyValue stores the new
 * value, calls the onValueChanged hook, and then notifies listeners if any are registered. The
 * listener support is created the first time addListener is called. Each type getter returns the
 * DoubleType singleton, and each "as" view goes through asParameter, which resolves this object
 * through the CoreRegistry singleton.
 */
package unnamed;

import com.drarovan.flt.document.core.master.MasterAssertions;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractDoubleParameter extends AbstractParameterBase implements DoubleParameterInterface {
    protected double value;
    /**
     * Stays null until the first addListener call, so applyValue creates no event object for a
     * parameter that has no listeners.
     */
    protected ValueChangeSupport listeners;

    protected AbstractDoubleParameter() {
        this.value = 0.0D;
    }

    protected final void initialize() {
    }

    public DoubleParameterTarget asParameter() {
        // The parameter casts itself to DoubleParameterTarget and returns whatever the registry
        // resolves for that target.
        return CoreRegistry.getInstance().resolve((DoubleParameterTarget)this);
    }

    public DoubleType getTypeDescriptor() {
        return DoubleType.INSTANCE;
    }

    @Override
    public DoubleValue createChangeEvent() {
        assert this.isOwnerThread();

        return new DoubleValue(this, this.getTypeDescriptor().getValueDescriptor());
    }

    public double getValue() {
        assert this.isOwnerThread();

        return this.value;
    }

    public final void setValue(double value) {
        assert this.isOwnerThread();
        this.setValueInternal(value);
    }

    protected void setValueInternal(double value) {
        assert this.isOwnerThread();
        assert this.isOwnerThread();
        this.setValueChanged(value);
    }

    public final void setValueChanged(double value) {
        // The test uses the primitive != operator. NaN is never equal to itself, so setting NaN
        // again still calls applyValue. A change from 0.0 to -0.0 compares as equal and is
        // dropped.
        if (value != this.value) {
            this.applyValue(value);
        }

    }

    protected void applyValue(double value) {
        assert this.isOwnerThread();
        // The check is repeated because subclasses can call applyValue directly without going
        // through setValueChanged.
        if (value != this.value) {
            double oldValue = this.value;
            this.value = value;
            // The field is already updated at this point, so the hook sees the new value in the
            // field and the previous one in its argument.
            this.onValueChanged(oldValue);
            if (this.listeners != null) {
                // The event is built only after the hook has run, so listeners see any changes the
                // hook made.
                DoubleValue event = this.createChangeEvent();
                this.listeners.fireValueChanged(event, value, oldValue);
            }
        }

    }

    /**
     * Does nothing by default; subclasses override it to react after the field has changed and
     * before listeners are notified.
     */
    protected void onValueChanged(double oldValue) {
        assert this.isOwnerThread();

    }

    public void addListener(ValueListener listener) {
        assert MasterAssertions.check(listener != null);

        assert this.isOwnerThread();

        // Adding a listener to a frozen parameter is rejected only when assertions are enabled.
        assert MasterAssertions.check(!this.isFrozen());

        if (this.listeners == null) {
            this.listeners = new ValueChangeSupport();
        }

        this.listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert this.isOwnerThread();

        // Removing a listener before any has been added trips this assertion; with assertions off,
        // the null check below makes the call a no-op.
        assert MasterAssertions.check(this.listeners != null);

        if (this.listeners != null) {
            this.listeners.removeListener(listener);
        }

    }

    /**
     * Each descriptor getter from here on returns the same DoubleType singleton, typed through a
     * different interface.
     */
    @Override
    public Descriptor getItemType() {
        return this.getTypeDescriptor();
    }

    @Override
    public ParameterTarget asTarget() {
        return this.asParameter();
    }

    @Override
    public ParameterBaseType getParameterBaseType() {
        return this.getTypeDescriptor();
    }

    @Override
    public AbstractParameterBase asParameterBase() {
        return this.asParameter();
    }

    @Override
    public ReadoutComponentBase getReadoutType() {
        return this.getTypeDescriptor();
    }

    @Override
    public ReadoutComponent asReadoutComponent() {
        return this.asParameter();
    }

    @Override
    public ValueNode asValueNode() {
        return this.asParameter();
    }

    @Override
    public ValueNodeType getValueNodeType() {
        return this.getTypeDescriptor();
    }

    @Override
    public TypeRef getTypeRef() {
        return this.getTypeDescriptor();
    }

    @Override
    public ParameterHost2 asParameterHost() {
        return this.asParameter();
    }

    @Override
    public ModuleBase2 getModuleType() {
        return this.getTypeDescriptor();
    }

    @Override
    public AbstractNodeBase asNodeBase() {
        return this.asParameter();
    }

    @Override
    public ContextHolder getContextHolder() {
        return this.getTypeDescriptor();
    }

    @Override
    public NodeHolder asNodeHolder() {
        return this.asParameter();
    }

    @Override
    public ObjectValue asObjectValue() {
        return this.asParameter();
    }

    @Override
    public TypeDescriptor getObjectType() {
        return this.getTypeDescriptor();
    }

    /**
     * Delegates to asParameter; this method constructs no new instance itself.
     */
    @Override
    public Object clone() {
        return this.asParameter();
    }

}
