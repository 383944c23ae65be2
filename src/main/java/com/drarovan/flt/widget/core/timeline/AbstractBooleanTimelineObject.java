/*
 * Base for timeline objects that hold two boolean properties, value and flag. Each property
 * changes through a set, set-if-changed, fire chain: the chain updates the field, calls an
 * overridable hook with the old state, then notifies the listeners registered for this instance.
 * Listener lists live in two static maps shared by every instance and keyed by instance; an entry
 * is created on first registration and removed on last removal and on dispose. A target stored by
 * bindTarget is replayed to onTargetBound on activation and unbound on dispose. The typed
 * accessors at the end delegate to getController or getRefresher, which subclasses supply.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.HashMap;

import unnamed.Assertions2;
import unnamed.ValueDescriptor;
import unnamed.AtomFactory;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.Descriptor;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Target;
import unnamed.TypeDescriptor;
import unnamed.TypedAccessors;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetBase3;
import com.drarovan.flt.document.core.master.device.ModulationSource;

public abstract class AbstractBooleanTimelineObject extends AbstractTimelineObject implements TypedAccessors {
  /**
   * True when assertions are disabled for this class (desiredAssertionStatus XOR true), so each
   * assert below tests its condition only when assertions are on.
   */
  static final boolean assertionsDisabled = AbstractBooleanTimelineObject.class.desiredAssertionStatus() ^ true;
  /**
   * Kept across activations so onActivate can replay it; cleared only by dispose.
   */
  protected Target boundTarget;
  protected boolean value = false;
  protected boolean active = false;
  /**
   * Shared by all instances: maps each instance to its ValueChangeSupport for value listeners.
   * Null until the first addValueListener; an instance has an entry only while it has at least one
   * listener, and dispose removes it.
   */
  private static HashMap valueListeners;
  /**
   * Same scheme as valueListeners, but for flag listeners.
   */
  private static HashMap flagListeners;

  protected boolean flag = false;
  /**
   * Created lazily by getEvalScope and dropped by resetEvalScope.
   */
  private EvaluationContext evalScope;

  protected AbstractBooleanTimelineObject() {
  }

  /**
   * A null newTarget keeps the current target, yet active is still set to refreshed; e.g.
   * bindTarget(null, false) leaves boundTarget as it was and marks the object inactive. No hook
   * runs here; onActivate calls onTargetBound.
   */
  protected final void bindTarget(Target newTarget, boolean refreshed) {
    if(newTarget != null) {
      this.boundTarget = newTarget;
    }

    this.active = refreshed;
  }

  @Override
  public void onActivate() {
    super.onActivate();
    // Replays the binding so a subclass can attach to a target stored before activation.
    if(this.boundTarget != null) {
      this.onTargetBound(this.boundTarget);
    }

  }

  @Override
  public void dispose() {
    // Disposing twice trips this assertion when assertions are on.
    assert !assertionsDisabled?Assertions2.holds(!this.isDisposed()):true;

    // The hook runs before the field is cleared so it still receives the target. Both listener
    // entries are then removed so the static maps stop referencing this instance, and only then
    // does the superclass finish.
    if(this.boundTarget != null) {
      this.onTargetUnbound(this.boundTarget);
      this.boundTarget = null;
    }

    if(valueListeners != null) {
      valueListeners.remove(this);
    }

    if(flagListeners != null) {
      flagListeners.remove(this);
    }

    super.dispose();
  }

  public abstract TimelineRefresher getRefresher();

  /**
   * The base version always throws IllegalStateException. Every binding factory and most accessors
   * below call it, so a subclass has to override it before those are used.
   */
  public ControllerDescriptor getController() {
    throw new IllegalStateException();
  }

  /**
   * Empty hook; target is non-null because onActivate and dispose check before calling.
   */
  protected void onTargetBound(Target target) {
    assert !assertionsDisabled?target != null:true;

  }

  protected void onTargetUnbound(Target target) {
    assert !assertionsDisabled?target != null:true;

  }

  public Target getTarget() {
    return this.boundTarget;
  }

  /**
   * Builds a new event from this object and the controller's value key on every call;
   * initEvalScope exposes it under the name timeline.
   */
  public ValueChangeEvent newValueTarget() {
    assert !assertionsDisabled?this.isAccessible():true;

    return new ValueChangeEvent(this, this.getController().getValueKey());
  }

  public BooleanValue newValueBinding() {
    assert !assertionsDisabled?this.isAccessible():true;

    return new BooleanValue(this, this.getController().getValueBindingKey());
  }

  public boolean getValue() {
    assert !assertionsDisabled?this.isAccessible():true;

    return this.value;
  }

  /**
   * Goes through setValueIfChanged, so setting the current value does nothing and notifies nobody.
   */
  public void setValue(boolean newValue) {
    assert !assertionsDisabled?this.isAccessible():true;

    this.setValueIfChanged(newValue);
  }

  public final void setValueIfChanged(boolean newValue) {
    if(newValue == this.value) {
      return;
    }

    this.fireValueChange(newValue);
  }

  /**
   * The field is written before onValueChanged runs, so the hook sees the new state in value and
   * gets the old state as its argument; listeners are told last. Example: with value false,
   * fireValueChange(true) sets value to true, calls onValueChanged(false), then
   * fireValueChanged(binding, true, false).
   */
  protected void fireValueChange(boolean newValue) {
    assert !assertionsDisabled?this.isAccessible():true;

    if(newValue != this.value) {
      boolean oldValue = this.value;
      this.value = newValue;
      this.onValueChanged(oldValue);
      if(valueListeners != null) {
        ValueChangeSupport target = (ValueChangeSupport)valueListeners.get(this);
        if(target != null) {
          // A new binding is built for every notification, which needs getController.
          target.fireValueChanged(this.newValueBinding(), newValue, oldValue);
        }
      }

    }
  }

  protected void onValueChanged(boolean oldValue) {
    assert !assertionsDisabled?this.isAccessible():true;

  }

  public void addValueListener(ValueListener listener) {
    assert !assertionsDisabled?Assertions2.holds(listener != null):true;

    assert !assertionsDisabled?this.isAccessible():true;

    assert !assertionsDisabled?Assertions2.holds(!this.isDisposed()):true;

    // Initial capacity 1; the map grows as more instances register.
    if(valueListeners == null) {
      valueListeners = new HashMap(1);
    }

    // All listeners of one instance share one ValueChangeSupport.
    ValueChangeSupport target = (ValueChangeSupport)valueListeners.get(this);
    if(target == null) {
      target = new ValueChangeSupport();
      valueListeners.put(this, target);
    }

    target.addListener(listener);
  }

  public void removeValueListener(ValueListener listener) {
    assert !assertionsDisabled?this.isAccessible():true;

    // Calling this before any instance has added a listener trips the assertion when assertions
    // are on; otherwise the call does nothing.
    assert !assertionsDisabled?Assertions2.holds(valueListeners != null):true;

    if(valueListeners != null) {
      ValueChangeSupport target = (ValueChangeSupport)valueListeners.get(this);
      if(target != null) {
        target.removeListener(listener);
        // Removing the empty entry stops the map from holding this instance once its last listener
        // is gone.
        if(target.getListenerCount() == 0) {
          valueListeners.remove(this);
        }
      }

    }
  }

  public boolean isActive() {
    return this.active;
  }

  public BooleanValue newFlagBinding() {
    assert !assertionsDisabled?this.isAccessible():true;

    return new BooleanValue(this, this.getController().getFlagKey());
  }

  public boolean getFlag() {
    assert !assertionsDisabled?this.isAccessible():true;

    return this.flag;
  }

  public void setFlag(boolean newFlag) {
    assert !assertionsDisabled?this.isAccessible():true;

    this.setFlagIfChanged(newFlag);
  }

  /**
   * Mirrors setValueIfChanged: an equal flag returns without any hook or notification.
   */
  public final void setFlagIfChanged(boolean newFlag) {
    if(newFlag == this.flag) {
      return;
    }

    this.fireFlagChange(newFlag);
  }

  /**
   * Same order as fireValueChange: field first, then onFlagChanged with the old flag, then flag
   * listeners with a binding built from the controller's flag key.
   */
  protected void fireFlagChange(boolean newFlag) {
    assert !assertionsDisabled?this.isAccessible():true;

    if(newFlag != this.flag) {
      boolean oldFlag = this.flag;
      this.flag = newFlag;
      this.onFlagChanged(oldFlag);
      if(flagListeners != null) {
        ValueChangeSupport target = (ValueChangeSupport)flagListeners.get(this);
        if(target != null) {
          target.fireValueChanged(this.newFlagBinding(), newFlag, oldFlag);
        }
      }

    }
  }

  protected void onFlagChanged(boolean oldFlag) {
    assert !assertionsDisabled?this.isAccessible():true;

  }

  /**
   * Registers in flagListeners, apart from valueListeners, so value changes and flag changes reach
   * separate listener sets.
   */
  public void addFlagListener(ValueListener listener) {
    assert !assertionsDisabled?Assertions2.holds(listener != null):true;

    assert !assertionsDisabled?this.isAccessible():true;

    assert !assertionsDisabled?Assertions2.holds(!this.isDisposed()):true;

    if(flagListeners == null) {
      flagListeners = new HashMap(1);
    }

    ValueChangeSupport target = (ValueChangeSupport)flagListeners.get(this);
    if(target == null) {
      target = new ValueChangeSupport();
      flagListeners.put(this, target);
    }

    target.addListener(listener);
  }

  public void removeFlagListener(ValueListener listener) {
    assert !assertionsDisabled?this.isAccessible():true;

    assert !assertionsDisabled?Assertions2.holds(flagListeners != null):true;

    if(flagListeners != null) {
      ValueChangeSupport target = (ValueChangeSupport)flagListeners.get(this);
      if(target != null) {
        target.removeListener(listener);
        if(target.getListenerCount() == 0) {
          flagListeners.remove(this);
        }
      }

    }
  }

  @Override
  public boolean hasEvalScope() {
    return true;
  }

  @Override
  public EvaluationContext getEvalScope() {
    assert !assertionsDisabled?this.isEvalEnabled():true;

    assert !assertionsDisabled?this.hasEvalScope():true;

    // Built on first use and reused until resetEvalScope clears it; the next call then builds a
    // new one.
    if(this.evalScope == null) {
      this.evalScope = this.createEvalScope();
    }

    return this.evalScope;
  }

  @Override
  protected void resetEvalScope() {
    assert !assertionsDisabled?this.evalScope == null || this.hasEvalScope():true;

    // The superclass reset runs first, then the cached scope is dropped.
    super.resetEvalScope();
    this.evalScope = null;
  }

  @Override
  protected void initEvalScope(EvaluationContext evalScope) {
    super.initEvalScope(evalScope);
    // Needs a working getController, since newValueTarget reads the controller's value key.
    evalScope.put("timeline", this.newValueTarget());
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
  }

  /**
   * Each accessor from here to the end returns getController or getRefresher. Their declared types
   * must therefore be assignable to every return type below, and only these two objects back all
   * of them.
   */
  @Override
  public Descriptor getDescriptor() {
    return this.getController();
  }

  @Override
  public ParameterTarget getParameterTarget() {
    return this.getRefresher();
  }

  @Override
  public ExpressionDescriptor getExpressionDescriptor() {
    return this.getController();
  }

  @Override
  public AbstractTimelineObject getTimelineObject() {
    return this.getRefresher();
  }

  @Override
  public ValueDescriptor getValueDescriptor() {
    return this.getController();
  }

  @Override
  public ExpressionNode getExpressionNode() {
    return this.getRefresher();
  }

  @Override
  public ReferenceDescriptor getReferenceDescriptor() {
    return this.getController();
  }

  @Override
  public ModulationSource getModulationSource() {
    return this.getRefresher();
  }

  @Override
  public ModulationDescriptor getModulationDescriptor() {
    return this.getController();
  }

  @Override
  public ValueHolder getValueHolder() {
    return this.getRefresher();
  }

  @Override
  public ParameterType getParameterType() {
    return this.getController();
  }

  @Override
  public AtomFactory getAtomFactory() {
    return this.getRefresher();
  }

  @Override
  public SingleChildWidgetType getChildWidgetType() {
    return this.getController();
  }

  @Override
  public SingleChildWidget getSingleChildWidget() {
    return this.getRefresher();
  }

  @Override
  public WidgetBase3 getWidgetBase() {
    return this.getController();
  }

  @Override
  public Widget getWidget() {
    return this.getRefresher();
  }

  @Override
  public Describable getDescribable() {
    return this.getController();
  }

  @Override
  public AtomSource getAtomSource() {
    return this.getRefresher();
  }

  @Override
  public ObjectValue getObjectValue() {
    return this.getRefresher();
  }

  @Override
  public TypeDescriptor getTypeDescriptor() {
    return this.getController();
  }

  /**
   * Returns whatever getRefresher supplies; no new object is built here.
   */
  @Override
  public Object clone() {
    return this.getRefresher();
  }
}
