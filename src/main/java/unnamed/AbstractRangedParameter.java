/*
 * Holds scroll-bar-like state: four long values (position, center position, range start, range
 * end) and four flags (enabled, locked, looping, reversed), each with a getter, a setter, an apply
 * step, an overridable change hook and a listener registry. Writes flow from setX to applyX to
 * setXValue. The apply step drops a write equal to the stored value, and the value step stores the
 * new value, runs onXChanged with the old value, then fires this instance's listener set with a
 * reference built from the ScrollbarModel2 descriptor. Per-property listener sets sit in static
 * maps keyed by instance, so dispose must run to release an instance. Structure and content events
 * use per-instance lists and are also passed to notifyListeners.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.LongValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.HashMap;

public abstract class AbstractRangedParameter extends AtomSource
    implements ParameterSource4
{
  // Listener maps are static, shared by all instances and keyed by the instance.
  private static HashMap positionListeners;
  /**
   * Starts at -1, and initPositions leaves it there, so the first applyPosition with any other
   * value fires a change.
   */
  protected long position = -1L;
  private static HashMap centerPositionListeners;
  protected long centerPosition = 0L;
  private static HashMap rangeStartListeners;
  protected long rangeStart = 0L;
  private static HashMap rangeEndListeners;
  protected long rangeEnd = 0L;
  private static HashMap enabledListeners;
  protected boolean enabled = false;
  private static HashMap lockedListeners;
  protected boolean locked = false;
  private static HashMap loopingListeners;
  protected boolean looping = false;
  private static HashMap reversedListeners;
  protected boolean reversed = false;
  /**
   * Stays null until the first addStructureListener on this instance; contentListeners below
   * follows the same rule with addContentListener.
   */
  protected ListenerList structureListeners;
  protected ListenerList contentListeners;

  protected AbstractRangedParameter()
  {
  }

  /**
   * Writes the fields directly, so no apply step, hook or listener runs; the argument named
   * position goes into centerPosition, while the position field keeps its prior value. Call this
   * during setup, before listeners are attached.
   */
  protected final void initPositions(long position, long snapLeft, long snapRight) {
    this.centerPosition = position;
    this.rangeStart = snapLeft;
    this.rangeEnd = snapRight;
  }

  @Override
  public void dispose()
  {
    // A second dispose trips this assertion when assertions are enabled.
    assert (Checks.check(!(isDisposed())));
    // Each static map is null until some instance adds a listener of that kind; removing this
    // instance's entry stops the shared map from keeping a disposed instance reachable.
    if (positionListeners != null) {
      positionListeners.remove(this);
    }
    if (centerPositionListeners != null) {
      centerPositionListeners.remove(this);
    }
    if (rangeStartListeners != null) {
      rangeStartListeners.remove(this);
    }
    if (rangeEndListeners != null) {
      rangeEndListeners.remove(this);
    }
    if (enabledListeners != null) {
      enabledListeners.remove(this);
    }
    if (lockedListeners != null) {
      lockedListeners.remove(this);
    }
    if (loopingListeners != null) {
      loopingListeners.remove(this);
    }
    if (reversedListeners != null) {
      reversedListeners.remove(this);
    }super.dispose();
  }

  public ParameterHandle resolveOwner()
  {
    // The cast succeeds only if the runtime object is a ParameterHandle; the registry's result
    // backs getTarget, getControlTarget, getObjectValue and clone.
    return CoreRegistry.getInstance().resolve((ParameterHandle)this);
  }

  public ScrollbarModel2 getDescriptor() {
    // Every instance returns the same singleton, so the property keys used by the Ref getters and
    // notifyListeners are the same for all instances.
    return ScrollbarModel2.INSTANCE;
  }

  /**
   * The settable parameter bound in place of this object's value of that name, through which
   * setPosition and setCenterPosition go; null, as nothing binds a scroll bar's values, so they are
   * kept in this object (the type's own property is not settable on its own).
   */
  @Override
  public Property getParameter(String name) {
    return null;
  }

  public LongValue getPositionRef() {
    assert (isAccessThread());
    // A new wrapper on each call pairs this object with the descriptor's position property;
    // listeners receive it as the source of the change.
    return new LongValue(this, getDescriptor().getPosition());
  }

  public long getPosition()
  {
    assert (isAccessThread());
    return this.position;
  }

  public void setPosition(long position) {
    assert (isAccessThread());
    position = Math.min(Math.max(position, -9223372036854775808L), 9223372036854775807L);
    // In this class getParameter returns null, so the write reaches applyPosition. A subclass that
    // returns a parameter sends the write through it instead, and if that parameter is not
    // settable the write is dropped with no change and no event.
    SettableParameter p = (SettableParameter)getParameter("position");
    if (p != null)
    {
    	if (p.isSettable())
    		p.setLongValue(position); 
    }
    else applyPosition(position);
  }

  public final void applyPosition(long position)
  {
    // Equal writes end here, so no hook runs and no event fires.
    if (position == this.position) return;
    setPositionValue(position);
  }

  protected void setPositionValue(long position)
  {
    assert (Checks.check(position >= -9223372036854775808L));
    assert (Checks.check(position <= 9223372036854775807L));
    assert (isAccessThread());
    // Checked again because subclasses can call setPositionValue directly, without going through
    // applyPosition.
    if (position != this.position)
    {
      long oldPosition = this.position;
      this.position = position;
      // The hook runs before listeners, with the field already updated. Example: with position 5,
      // setPosition(8) stores 8, calls onPositionChanged(5), then fires (ref, 8, 5); a second
      // setPosition(8) stops in applyPosition.
      onPositionChanged(oldPosition);
      if (positionListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)positionListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getPositionRef(), position, oldPosition);
      }
    }
  }

  /**
   * Empty hook for subclasses; the field already holds the new value when it is called.
   */
  protected void onPositionChanged(long oldValue)
  {
    assert (isAccessThread());
  }

  public void addPositionListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first use by any instance and then shared by all of them.
    if (positionListeners == null) {
      positionListeners = new HashMap(1);
    }
    // Each instance gets its own ValueChangeSupport, so listeners added on one instance never hear
    // another's changes.
    ValueChangeSupport listeners = (ValueChangeSupport)positionListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      positionListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePositionListener(ValueListener listener) {
    assert (isAccessThread());
    // With assertions off, a missing map makes the call a no-op instead of failing.
    assert (Checks.check(positionListeners != null));
    if (positionListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)positionListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // Dropping the empty set removes the instance from the static map; a later add creates a
        // fresh set.
        if (listeners.getListenerCount() == 0)
          positionListeners.remove(this);
      }
    }
  }

  public LongValue getCenterPositionRef() {
    assert (isAccessThread());
    // Paired with the descriptor's center-position property, just as getPositionRef uses the
    // position property.
    return new LongValue(this, getDescriptor().getCenterPosition());
  }

  public long getCenterPosition()
  {
    assert (isAccessThread());
    return this.centerPosition;
  }

  public void setCenterPosition(long centerPosition) {
    assert (isAccessThread());
    centerPosition = Math.min(Math.max(centerPosition, -9223372036854775808L), 9223372036854775807L);
    // Routed the same way as setPosition, looked up under the name "center_position"; a null
    // result means the value is applied here.
    SettableParameter p = (SettableParameter)getParameter("center_position");
    if (p != null)
    {
    	if (p.isSettable())
    		p.setLongValue(centerPosition); 
    }
    else applyCenterPosition(centerPosition);
  }

  public final void applyCenterPosition(long centerPosition)
  {
    // Equal values return early, so onCenterPositionChanged and the listeners see only real
    // changes.
    if (centerPosition == this.centerPosition) return;
    setCenterPositionValue(centerPosition);
  }

  protected void setCenterPositionValue(long centerPosition)
  {
    assert (Checks.check(centerPosition >= -9223372036854775808L));
    assert (Checks.check(centerPosition <= 9223372036854775807L));
    assert (isAccessThread());
    if (centerPosition != this.centerPosition)
    {
      long oldCenterPosition = this.centerPosition;
      this.centerPosition = centerPosition;
      // The hook sees the new field value and gets the previous one; listeners then receive the
      // new and old values in that order.
      onCenterPositionChanged(oldCenterPosition);
      if (centerPositionListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)centerPositionListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getCenterPositionRef(), centerPosition, oldCenterPosition);
      }
    }
  }

  protected void onCenterPositionChanged(long oldValue)
  {
    assert (isAccessThread());
  }

  public void addCenterPositionListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Lazily created and shared by all instances, like the position map.
    if (centerPositionListeners == null) {
      centerPositionListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)centerPositionListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      centerPositionListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeCenterPositionListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(centerPositionListeners != null));
    if (centerPositionListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)centerPositionListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // Removes the empty entry so the shared map does not retain this instance.
        if (listeners.getListenerCount() == 0)
          centerPositionListeners.remove(this);
      }
    }
  }

  public LongValue getRangeStartRef() {
    assert (isAccessThread());
    // The range-start reference is keyed by the descriptor's getTotalLength property, which is
    // what listeners get as the source.
    return new LongValue(this, getDescriptor().getTotalLength());
  }

  public long getRangeStart()
  {
    assert (isAccessThread());
    return this.rangeStart;
  }

  /**
   * Protected and not routed through getParameter: it always goes straight to applyRangeStart.
   */
  protected void setRangeStart(long rangeStart) {
    assert (isAccessThread());
    applyRangeStart(Math.min(Math.max(rangeStart, -9223372036854775808L), 9223372036854775807L));
  }

  public final void applyRangeStart(long rangeStart)
  {
    if (rangeStart == this.rangeStart) return;
    setRangeStartValue(rangeStart);
  }

  protected void setRangeStartValue(long rangeStart)
  {
    assert (Checks.check(rangeStart >= -9223372036854775808L));
    assert (Checks.check(rangeStart <= 9223372036854775807L));
    assert (isAccessThread());
    if (rangeStart != this.rangeStart)
    {
      long oldRangeStart = this.rangeStart;
      this.rangeStart = rangeStart;
      // Hook before listeners, with the old value passed in; listeners get (ref, new, old).
      onRangeStartChanged(oldRangeStart);
      if (rangeStartListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)rangeStartListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getRangeStartRef(), rangeStart, oldRangeStart);
      }
    }
  }

  protected void onRangeStartChanged(long oldValue)
  {
    assert (isAccessThread());
  }

  public void addRangeStartListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (rangeStartListeners == null) {
      rangeStartListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)rangeStartListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      rangeStartListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeRangeStartListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(rangeStartListeners != null));
    if (rangeStartListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)rangeStartListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          rangeStartListeners.remove(this);
      }
    }
  }

  public LongValue getRangeEndRef() {
    assert (isAccessThread());
    // The range-end reference is keyed by the descriptor's getVisibleLength property.
    return new LongValue(this, getDescriptor().getVisibleLength());
  }

  public long getRangeEnd()
  {
    assert (isAccessThread());
    return this.rangeEnd;
  }

  /**
   * Protected and unrouted, like setRangeStart.
   */
  protected void setRangeEnd(long rangeEnd) {
    assert (isAccessThread());
    applyRangeEnd(Math.min(Math.max(rangeEnd, -9223372036854775808L), 9223372036854775807L));
  }

  public final void applyRangeEnd(long rangeEnd)
  {
    if (rangeEnd == this.rangeEnd) return;
    setRangeEndValue(rangeEnd);
  }

  protected void setRangeEndValue(long rangeEnd)
  {
    assert (Checks.check(rangeEnd >= -9223372036854775808L));
    assert (Checks.check(rangeEnd <= 9223372036854775807L));
    assert (isAccessThread());
    if (rangeEnd != this.rangeEnd)
    {
      long oldRangeEnd = this.rangeEnd;
      this.rangeEnd = rangeEnd;
      // Same order as the other value steps: store, hook, then listeners.
      onRangeEndChanged(oldRangeEnd);
      if (rangeEndListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)rangeEndListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getRangeEndRef(), rangeEnd, oldRangeEnd);
      }
    }
  }

  protected void onRangeEndChanged(long oldValue)
  {
    assert (isAccessThread());
  }

  public void addRangeEndListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (rangeEndListeners == null) {
      rangeEndListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)rangeEndListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      rangeEndListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeRangeEndListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(rangeEndListeners != null));
    if (rangeEndListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)rangeEndListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          rangeEndListeners.remove(this);
      }
    }
  }

  public BooleanValue getEnabledRef() {
    assert (isAccessThread());
    // The enabled reference is keyed by the descriptor's getCanScroll property.
    return new BooleanValue(this, getDescriptor().getCanScroll());
  }

  public boolean isEnabled()
  {
    assert (isAccessThread());
    return this.enabled;
  }

  /**
   * Public, unlike the other flag setters, and applied directly with no parameter lookup.
   */
  public void setEnabled(boolean enabled) {
    assert (isAccessThread());
    applyEnabled(enabled);
  }

  public final void applyEnabled(boolean enabled)
  {
    if (enabled == this.enabled) return;
    setEnabledValue(enabled);
  }

  protected void setEnabledValue(boolean enabled)
  {
    assert (isAccessThread());
    if (enabled != this.enabled)
    {
      boolean oldEnabled = this.enabled;
      this.enabled = enabled;
      // The hook sees the flag already flipped and gets the previous value.
      onEnabledChanged(oldEnabled);
      if (enabledListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getEnabledRef(), enabled, oldEnabled);
      }
    }
  }

  protected void onEnabledChanged(boolean oldValue)
  {
    assert (isAccessThread());
  }

  public void addEnabledListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (enabledListeners == null) {
      enabledListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      enabledListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeEnabledListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(enabledListeners != null));
    if (enabledListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          enabledListeners.remove(this);
      }
    }
  }

  public BooleanValue getLockedRef() {
    assert (isAccessThread());
    // The locked reference is keyed by the descriptor's getCanScrollUpOrLeft property.
    return new BooleanValue(this, getDescriptor().getCanScrollUpOrLeft());
  }

  public boolean isLocked()
  {
    assert (isAccessThread());
    return this.locked;
  }

  /**
   * Protected, so only this class and its subclasses change the locked flag.
   */
  protected void setLocked(boolean locked) {
    assert (isAccessThread());
    applyLocked(locked);
  }

  public final void applyLocked(boolean locked)
  {
    if (locked == this.locked) return;
    setLockedValue(locked);
  }

  protected void setLockedValue(boolean locked)
  {
    assert (isAccessThread());
    if (locked != this.locked)
    {
      boolean oldLocked = this.locked;
      this.locked = locked;
      // Store, hook, then listeners, as for the other flags.
      onLockedChanged(oldLocked);
      if (lockedListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getLockedRef(), locked, oldLocked);
      }
    }
  }

  protected void onLockedChanged(boolean oldValue)
  {
    assert (isAccessThread());
  }

  public void addLockedListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (lockedListeners == null) {
      lockedListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      lockedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLockedListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(lockedListeners != null));
    if (lockedListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          lockedListeners.remove(this);
      }
    }
  }

  public BooleanValue getLoopingRef() {
    assert (isAccessThread());
    // The looping reference is keyed by the descriptor's getCanScrollDownOrRight property.
    return new BooleanValue(this, getDescriptor().getCanScrollDownOrRight());
  }

  public boolean isLooping()
  {
    assert (isAccessThread());
    return this.looping;
  }

  /**
   * Protected and applied directly.
   */
  protected void setLooping(boolean looping) {
    assert (isAccessThread());
    applyLooping(looping);
  }

  public final void applyLooping(boolean looping)
  {
    if (looping == this.looping) return;
    setLoopingValue(looping);
  }

  protected void setLoopingValue(boolean looping)
  {
    assert (isAccessThread());
    if (looping != this.looping)
    {
      boolean oldLooping = this.looping;
      this.looping = looping;
      // Store, hook, then listeners.
      onLoopingChanged(oldLooping);
      if (loopingListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)loopingListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getLoopingRef(), looping, oldLooping);
      }
    }
  }

  protected void onLoopingChanged(boolean oldValue)
  {
    assert (isAccessThread());
  }

  public void addLoopingListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (loopingListeners == null) {
      loopingListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)loopingListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      loopingListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLoopingListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(loopingListeners != null));
    if (loopingListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)loopingListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          loopingListeners.remove(this);
      }
    }
  }

  public BooleanValue getReversedRef() {
    assert (isAccessThread());
    // The reversed reference is keyed by the descriptor's getCanZoom property.
    return new BooleanValue(this, getDescriptor().getCanZoom());
  }

  public boolean isReversed()
  {
    assert (isAccessThread());
    return this.reversed;
  }

  /**
   * Protected and applied directly.
   */
  protected void setReversed(boolean reversed) {
    assert (isAccessThread());
    applyReversed(reversed);
  }

  public final void applyReversed(boolean reversed)
  {
    if (reversed == this.reversed) return;
    setReversedValue(reversed);
  }

  protected void setReversedValue(boolean reversed)
  {
    assert (isAccessThread());
    if (reversed != this.reversed)
    {
      boolean oldReversed = this.reversed;
      this.reversed = reversed;
      // Store, hook, then listeners.
      onReversedChanged(oldReversed);
      if (reversedListeners != null) {
        ValueChangeSupport listeners = (ValueChangeSupport)reversedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(getReversedRef(), reversed, oldReversed);
      }
    }
  }

  protected void onReversedChanged(boolean oldValue)
  {
    assert (isAccessThread());
  }

  public void addReversedListener(ValueListener listener) {
    assert (Checks.check(listener != null));
    assert (isAccessThread());
    assert (Checks.check(!(isDisposed())));
    // Created on first add by any instance.
    if (reversedListeners == null) {
      reversedListeners = new HashMap(1);
    }
    ValueChangeSupport listeners = (ValueChangeSupport)reversedListeners.get(this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      reversedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeReversedListener(ValueListener listener) {
    assert (isAccessThread());
    assert (Checks.check(reversedListeners != null));
    if (reversedListeners != null) {
      ValueChangeSupport listeners = (ValueChangeSupport)reversedListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An empty set is dropped so the static map releases this instance.
        if (listeners.getListenerCount() == 0)
          reversedListeners.remove(this);
      }
    }
  }

  protected void notifyStructureChanged()
  {
    // Wraps this object as the event source; it carries no values.
    fireStructureEvent(new ViewportWidgetItem((ParameterEventSource)this));
  }

  protected void fireStructureEvent(ViewportWidgetItem event)
  {
    // Instance listeners get the event first; then the same event object goes to notifyListeners
    // under the descriptor's getUserInteractedWithScrollbar key.
    if (this.structureListeners != null) {
      this.structureListeners.fireEvent(event);
    }
    notifyListeners(getDescriptor().getUserInteractedWithScrollbar(), this, event);
  }

  public void addStructureListener(ValueListener listener)
  {
    assert (Checks.check(listener != null));
    // Created on the first add; unlike the per-property maps, this list belongs to the instance
    // and is not cleared by dispose.
    if (this.structureListeners == null) {
      this.structureListeners = new ListenerList();
    }
    this.structureListeners.addListener(listener);
  }

  public void removeStructureListener(ValueListener listener)
  {
    assert (Checks.check(listener != null));
    // Call only after addStructureListener on this instance, because the list exists only once
    // that method has run.
    this.structureListeners.removeListener(listener);
  }

  protected void notifyContentChanged(long from, long to)
  {
    // The event carries the pair as given. Example: notifyContentChanged(10, 20) builds a payload
    // with from 10 and to 20; nothing checks their order.
    fireContentEvent(new LongPairPayload((ParameterEventSource)this, from, to));
  }

  protected void fireContentEvent(LongPairPayload event)
  {
    if (this.contentListeners != null) {
      this.contentListeners.fireEvent(event);
    }
    // After the instance listeners, the event is passed to notifyListeners under the descriptor's
    // getLengthsChanged key.
    notifyListeners(getDescriptor().getLengthsChanged(), this, event);
  }

  public void addContentListener(ValueListener listener)
  {
    assert (Checks.check(listener != null));
    if (this.contentListeners == null) {
      this.contentListeners = new ListenerList();
    }
    this.contentListeners.addListener(listener);
  }

  public void removeContentListener(ValueListener listener)
  {
    assert (Checks.check(listener != null));
    // Same precondition as removeStructureListener: addContentListener must have created the list
    // first.
    this.contentListeners.removeListener(listener);
  }

  @Override
  public Descriptor getHostDescriptor()
  {
    // The host descriptor is the shared ScrollbarModel2 singleton.
    return getDescriptor();
  }

  @Override
  public ParameterTarget getTarget()
  {
    // The target is the registry's resolution of this object, not this object as such.
    return resolveOwner();
  }

  @Override
  public Describable getDescribable()
  {
    // Returns the same singleton as getDescriptor.
    return getDescriptor();
  }

  @Override
  public AtomSource getControlTarget()
  {
    // The control target comes from the same registry lookup as getTarget.
    return resolveOwner();
  }

  @Override
  public ObjectValue getObjectValue()
  {
    // The object value comes from the same registry lookup as getTarget.
    return resolveOwner();
  }

  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    // The type descriptor is the ScrollbarModel2 singleton.
    return getDescriptor();
  }

  @Override
  public Object clone()
  {
    // Returns whatever the registry resolves for this object and builds no new instance, so the
    // result shares state with this object.
    return resolveOwner();
  }
}
