/*
 * Holds one boolean value behind assertion-checked access and tells listeners when it changes.
 * setValue passes through setValueIfChanged to setValueAndNotify, which stores the new value,
 * calls the onValueChanged hook with the old one, then fires the ValueChangeSupport registered for
 * this object. Listener sets live in one static map keyed by parameter, created on the first
 * addValueListener. The remaining overrides return either ParameterType.INSTANCE via getType or
 * the ModeControl that CoreRegistry resolves for this object.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Implementation of a boolean parameter.
 *
 */
public abstract class AbstractBooleanParameter extends ControlBase
    implements BooleanSetting {
  /**
   * Casts this to ModeControl before resolving, so a subclass that is not a ModeControl throws
   * ClassCastException here and in every accessor that calls it.
   */
  public ModeControl getCoreObject() {
    return (ModeControl) com.drarovan.ramona.core.CoreRegistry.getInstance()
        .resolve((ModeControl) this);
  }

  public ParameterType getType() {
    return ParameterType.INSTANCE;
  }

  public com.drarovan.ramona.core.BooleanValue toValue() {
    assert this.canAccess();
    return new com.drarovan.ramona.core.BooleanValue(this,
        this.getType().getKey());
  }

  public boolean getValue() {
    assert this.canAccess();
    return this.value;
  }

  public void setValue(boolean value) {
    assert this.canAccess();
    setValueIfChanged(value);
  }

  /**
   * Returns early on an unchanged value, so setting false on a false parameter runs no hook and
   * fires no listener.
   */
  public final void setValueIfChanged(boolean value) {
    if (value == this.value)
      return;
    setValueAndNotify(value);
  }

  protected void setValueAndNotify(boolean value) {
    assert this.canAccess();
    // Checked again because subclasses may call this protected method directly. Example: false to
    // true stores true, calls onValueChanged(false), then fires (toValue(), true, false), so the
    // hook already sees the new field value.
    if (value != this.value) {
      boolean oldValue = this.value;
      this.value = value;
      onValueChanged(oldValue);

      if (AbstractBooleanParameter.listenerSets != null) {
        ValueChangeSupport b = (ValueChangeSupport) AbstractBooleanParameter.listenerSets
            .get(this);
        if (b != null) {
          b.fireValueChanged(this.toValue(), value, oldValue);
        }
      }
    }
  }

  protected void onValueChanged(boolean oldValue) {
    assert this.canAccess();
  }

  public void addValueListener(ValueListener listener) {
    assert Asserts.check(listener != null);
    assert this.canAccess();
    assert Asserts.check(!this.isDisposed());
    if (AbstractBooleanParameter.listenerSets == null) {
      AbstractBooleanParameter.listenerSets = new HashMap(1);
    }

    ValueChangeSupport b = (ValueChangeSupport) AbstractBooleanParameter.listenerSets
        .get(this);
    if (b == null) {
      b = new ValueChangeSupport();
      AbstractBooleanParameter.listenerSets.put(this, b);
    }
    b.addListener(listener);
  }

  public void removeValueListener(ValueListener listener) {
    assert this.canAccess();
    // Removing before any listener was ever added trips this assertion when assertions are enabled
    // and otherwise does nothing.
    assert Asserts.check(AbstractBooleanParameter.listenerSets != null);
    if (AbstractBooleanParameter.listenerSets != null) {
      ValueChangeSupport b = (ValueChangeSupport) AbstractBooleanParameter.listenerSets
          .get(this);
      if (b != null) {
        b.removeListener(listener);
        // Drops the map entry once empty so the static map keeps no reference to a parameter
        // without listeners.
        if (b.getListenerCount() == 0) {
          AbstractBooleanParameter.listenerSets.remove(this);
        }
      }
    }
  }

  protected final void onInit() {
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override
  public void dispose() {
    assert Asserts.check(!this.isDisposed());
    // Discards this parameter's listeners without notifying them, before the superclass disposes.
    if (AbstractBooleanParameter.listenerSets != null) {
      AbstractBooleanParameter.listenerSets.remove(this);
    }
    super.dispose();
  }

  @Override
  public ParameterHost getParameterHost() {
    return this.getType();
  }

  @Override
  public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
    return this.getCoreObject();
  }

  protected AbstractBooleanParameter() {
  }

  @Override
  public ToggleType getToggleType() {
    return this.getType();
  }

  @Override
  public ControlBase getControlBase() {
    return this.getCoreObject();
  }

  @Override
  public ButtonWidget getButtonWidget() {
    return this.getType();
  }

  @Override
  public Button getButton() {
    return this.getCoreObject();
  }

  @Override
  public Object clone() {
    return this.getCoreObject();
  }

  @Override
  public WidgetBase3 getAbstractWidgetType() {
    return this.getType();
  }

  @Override
  public Factory getFactory() {
    return this.getCoreObject();
  }

  @Override
  public ControlType getControlType() {
    return this.getType();
  }

  @Override
  public ControlTarget getControlTarget() {
    return this.getCoreObject();
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectValue() {
    return this.getCoreObject();
  }

  @Override
  public ControlDescriptor getControlDescriptor() {
    return this.getType();
  }

  /**
   * Shared by all instances and keyed by the parameter object itself, so its equals and hashCode
   * decide lookups; null until the first listener is added.
   */
  private static HashMap listenerSets = null;

  protected boolean value = false;
}
