/*
 * Holds a device's view settings as observable properties, each with a field and default value, a
 * descriptor taken from the shared DeviceDisplaySettings singleton, and a ValueChangeSupport
 * created on first use. Each settable property is written through the same chain: a final public
 * setter calls a protected apply hook, which may clamp; a final update method drops writes equal
 * to the current value; and a protected change method records the change, stores the value, calls
 * an onChanged hook with the old value and then notifies listeners. Two link objects built by
 * subclass factories are created and bound whenever the object is initialized, copied or read from
 * serial input. The copy-style accessors at the end delegate to duplicate(), and the
 * descriptor-style accessors return the singleton.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.NestedDeviceChainState;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.base.serial.SerialInput;

/**
 * Subclasses supply both link objects and may override the protected apply, change and onChanged
 * methods. The public set and update methods are final, so every outside write passes the equality
 * check before any state changes.
 */
public abstract class AbstractDeviceSettings
  extends SerialEntity implements DeviceSettings
{
  protected AbstractDeviceSettings()
  {
  }
  
  /**
   * Does nothing and is final, so subclasses cannot hook it; starting values come only from the
   * field initializers below.
   */
  protected final void resetDefaults()
  {
  }

  @Override
  protected void initialize()
  {
    // super.initialize() runs first so the base entity is ready before the links are built. Each
    // link is then bound to its display-settings descriptor, with this object as owner. Unlike
    // initFromCopy and readFrom, no assertion requires the links to be unset, so a repeated call
    // just creates and binds new ones.
    super.initialize();
    this.primaryLink = this.createPrimaryLink();
    this.secondaryLink = this.createSecondaryLink();
    this.primaryLink.bind(this.getDisplaySettings().getRemoteControlsEditorSelection(), this);
    this.secondaryLink.bind(this.getDisplaySettings().getRemoteControlsPageSelector(), this);
  }
  
  /**
   * Factory for primaryLink, called from initialize, initFromCopy and readFrom. The result is
   * bound to the getRemoteControlsEditorSelection descriptor immediately afterwards.
   */
  protected abstract ValueBinding createPrimaryLink();
  
  /**
   * Factory for secondaryLink, called from the same three places. The result is bound to the
   * getRemoteControlsPageSelector descriptor immediately afterwards.
   */
  protected abstract SecondaryBinding createSecondaryLink();

  @Override
  public void initFromCopy(ObjectValue old)
  {
    super.initFromCopy(old);
    // The assertions require that super.initFromCopy left both links null. Fresh links are then
    // created and bound to this object, not to the source of the copy.
    assert Assertions.check(this.primaryLink == null);
    this.primaryLink = this.createPrimaryLink();
    this.primaryLink.bind(this.getDisplaySettings().getRemoteControlsEditorSelection(), this);
    
    assert Assertions.check(this.secondaryLink == null);
    this.secondaryLink = this.createSecondaryLink();
    this.secondaryLink.bind(this.getDisplaySettings().getRemoteControlsPageSelector(), this);
  }
  
  @Override
  public void readFrom(SerialInput input)
  {
    super.readFrom(input);
    // The assertions require super.readFrom to leave both links null. The links are rebuilt and
    // bound in the same order as in initialize: primary first, then secondary.
    assert Assertions.check(this.primaryLink == null);
    this.primaryLink = this.createPrimaryLink();
    this.primaryLink.bind(this.getDisplaySettings().getRemoteControlsEditorSelection(), this);
    
    assert Assertions.check(this.secondaryLink == null);
    this.secondaryLink = this.createSecondaryLink();
    this.secondaryLink.bind(this.getDisplaySettings().getRemoteControlsPageSelector(), this);
  }
  
  public DeviceCopy duplicate()
  {
    // The cast requires the concrete subclass to implement DeviceCopy, otherwise a
    // ClassCastException is thrown. The copy comes from the CoreRegistry singleton, and every
    // copy-style accessor at the end of the class delegates here.
    return CoreRegistry.getInstance().copy((DeviceCopy)this);
  }
  
  public DeviceDisplaySettings getDisplaySettings()
  {
    // One shared singleton, so every instance reports the same descriptors. Each getXParameter
    // method and each record call in the change methods reads its descriptor from this object.
    return DeviceDisplaySettings.INSTANCE;
  }
  
  @Override
  public BooleanValue getActiveParameter()
  {
    assert isAccessAllowed();
    // A new BooleanValue is built on each call, pairing this object with the getIsExpanded
    // descriptor, so two calls return distinct wrapper objects.
    return new BooleanValue(this, this.getDisplaySettings().getIsExpanded());
  }
  
  /**
   * Starts true; enabled is the only other boolean property here that starts true, and all the
   * rest start false.
   */
  protected boolean active = true;
  /**
   * Null until the first addActiveListener call. changeActive skips notification while it is null.
   */
  protected ValueChangeSupport activeListeners;
  
  @Override
  public boolean isActive()
  {
    assert isAccessAllowed();
    return this.active;
  }
  
  /**
   * Interface entry point. It is final and forwards to applyActive, which subclasses can override
   * to adjust or intercept the value before the equality check.
   */
  @Override
  public final void assignActive(boolean active)
  {
    assert isAccessAllowed();
    this.applyActive(active);
  }
  
  protected void applyActive(boolean active)
  {
    assert isAccessAllowed();
    this.setActive(active);
  }
  
  /**
   * For this property, setActive is the equality stage, not the entry point: the entry point is
   * assignActive. It returns early on an unchanged value, so repeated writes record nothing and
   * fire nothing. Calling it directly skips applyActive and any override of it.
   */
  public final void setActive(boolean active)
  {
    if(active == this.active)
      return;
    this.changeActive(active);
  }
  
  protected void changeActive(boolean active)
  {
    assert isAccessAllowed();
    // Repeats the equality check because subclasses may call this method directly.
    if(active != this.active) {
      // Recorded while the field still holds the old value. Then the field is set, the hook runs,
      // and listeners fire last. Example: true to false records false, stores false, calls
      // onActiveChanged(true), then fires (value, false, true).
      this.recordBooleanChange(this.getDisplaySettings().getIsExpanded(), this, active);
      boolean old = this.active;
      this.active = active;
      this.onActiveChanged(old);
      if(this.activeListeners != null) {
        BooleanValue value = this.getActiveParameter();
        this.activeListeners.fireValueChanged(value, active, old);
      }
    }
  }
  
  /**
   * Subclass hook. It runs after the field already holds the new value and receives the value from
   * before the change.
   */
  protected void onActiveChanged(boolean old)
  {
    assert isAccessAllowed();
  }
  

  public void addActiveListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    // Support is created lazily, so an object that nobody observes never allocates one. Adding to
    // a disposed object is caught only when assertions are enabled.
    if(this.activeListeners == null) {
      this.activeListeners = new ValueChangeSupport();
    }
    this.activeListeners.addListener(listener);
  }
  
  public void removeActiveListener(ValueListener listener)
  {
    assert isAccessAllowed();
    // The assertion requires an earlier add. With assertions off, the null check makes a remove on
    // a never-observed object a no-op.
    assert Assertions.check(this.activeListeners != null);
    if(this.activeListeners != null) {
      this.activeListeners.removeListener(listener);
    }
  }
  

  @Override
  public BooleanValue getSelectedParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getRemoteControlsVisible descriptor; changeSelected records
    // against the same descriptor.
    return new BooleanValue(this, this.getDisplaySettings().getRemoteControlsVisible());
  }
  
  protected boolean selected = false;
  protected ValueChangeSupport selectedListeners;
  
  public boolean isSelected()
  {
    assert isAccessAllowed();
    return this.selected;
  }
  

  /**
   * Full write path for selected: setSelected, then applySelected (the override point), then
   * updateSelected (which drops equal values), then changeSelected (which records, stores, calls
   * the hook and notifies). Most properties below use this same four-step chain.
   */
  public final void setSelected(boolean selected)
  {
    assert isAccessAllowed();
    this.applySelected(selected);
  }
  

  protected void applySelected(boolean selected)
  {
    assert isAccessAllowed();
    this.updateSelected(selected);
  }
  

  /**
   * Public and final, but it skips applySelected, so writes made here bypass any subclass override
   * of that hook.
   */
  public final void updateSelected(boolean selected)
  {
    if(selected == this.selected)
      return;
    this.changeSelected(selected);
  }
  

  protected void changeSelected(boolean selected)
  {
    assert isAccessAllowed();
    if(selected != this.selected) {
      // The old value is still in the field when the change is recorded; listeners receive the new
      // value first and the old value second.
      this.recordBooleanChange(this.getDisplaySettings().getRemoteControlsVisible(), this, selected);
      boolean old = this.selected;
      this.selected = selected;
      this.onSelectedChanged(old);
      if(this.selectedListeners != null) {
        BooleanValue value = this.getSelectedParameter();
        this.selectedListeners.fireValueChanged(value, selected, old);
      }
    }
  }
  

  /**
   * Despite the parameter name, this receives the value from before the change, because
   * changeSelected passes old.
   */
  protected void onSelectedChanged(boolean selected)
  {
    assert isAccessAllowed();
  }
  

  public void addSelectedListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.selectedListeners == null) {
      this.selectedListeners = new ValueChangeSupport();
    }
    this.selectedListeners.addListener(listener);
  }
  

  public void removeSelectedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.selectedListeners != null);
    if(this.selectedListeners != null) {
      this.selectedListeners.removeListener(listener);
    }
  }
  

  @Override
  public BooleanValue getEnabledParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getModulatorsVisible descriptor, which changeEnabled also records
    // against.
    return new BooleanValue(this, this.getDisplaySettings().getModulatorsVisible());
  }
  
  /**
   * Starts true, like active.
   */
  protected boolean enabled = true;
  protected ValueChangeSupport enabledListeners;
  
  public boolean isEnabled()
  {
    assert isAccessAllowed();
    return this.enabled;
  }
  
  public final void setEnabled(boolean enabled)
  {
    assert isAccessAllowed();
    this.applyEnabled(enabled);
  }
  

  protected void applyEnabled(boolean enabled)
  {
    assert isAccessAllowed();
    this.updateEnabled(enabled);
  }
  

  /**
   * Skips applyEnabled; a write here reaches changeEnabled only if it differs from the current
   * value.
   */
  public final void updateEnabled(boolean enabled)
  {
    if(enabled == this.enabled)
      return;
    this.changeEnabled(enabled);
  }
  

  protected void changeEnabled(boolean enabled)
  {
    assert isAccessAllowed();
    if(enabled != this.enabled) {
      this.recordBooleanChange(this.getDisplaySettings().getModulatorsVisible(), this, enabled);
      boolean old = this.enabled;
      this.enabled = enabled;
      this.onEnabledChanged(old);
      if(this.enabledListeners != null) {
        BooleanValue value = this.getEnabledParameter();
        this.enabledListeners.fireValueChanged(value, enabled, old);
      }
    }
  }
  

  /**
   * Receives the previous value, as changeEnabled passes old.
   */
  protected void onEnabledChanged(boolean enabled)
  {
    assert isAccessAllowed();
  }
  

  public void addEnabledListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.enabledListeners == null) {
      this.enabledListeners = new ValueChangeSupport();
    }
    this.enabledListeners.addListener(listener);
  }
  
  public void removeEnabledListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.enabledListeners != null);
    if(this.enabledListeners != null) {
      this.enabledListeners.removeListener(listener);
    }
  }
  
  @Override
  public ValueChangeEvent getTargetParameter()
  {
    assert isAccessAllowed();
    // Unlike the typed wrappers of the other properties, this returns a ValueChangeEvent built
    // from the getSelectedChildChain descriptor. changeTarget builds the same kind of object for
    // its listeners.
    return new ValueChangeEvent(this, this.getDisplaySettings().getSelectedChildChain());
  }
  
  @Override
  public final void setTargetChain(DeviceChain target)
  {
    assert isAccessAllowed();
    this.assignTarget(target);
  }
  
  protected void assignTarget(DeviceChain target)
  {
    assert isAccessAllowed();
    // A chain that is neither null nor a NestedDeviceChainState fails this assertion when
    // assertions are on, and otherwise fails the cast below with a ClassCastException. Null passes
    // the cast and clears the target.
    assert Assertions.check(target == null || target instanceof NestedDeviceChainState);
    assert isAccessAllowed();
    this.setTarget((NestedDeviceChainState)target);
  }
  
  /**
   * Null means no target is set. Changes are detected with equals, not identity.
   */
  protected NestedDeviceChainState target;
  protected ValueChangeSupport targetListeners;
  
  public NestedDeviceChainState getTarget()
  {
    assert isAccessAllowed();
    return this.target;
  }
  
  public final void setTarget(NestedDeviceChainState target)
  {
    assert Assertions.check(target == null || target instanceof NestedDeviceChainState);
    assert isAccessAllowed();
    // Does nothing when both values are null or when they are equal by equals. Every other case
    // goes to changeTarget, including null to non-null and non-null to null. Example: current A
    // and new A2 with A.equals(A2) true leaves the field holding A.
    if(!(this.target == null && target == null || this.target != null && target != null && this.target.equals(target)))
      this.changeTarget(target);
  }
  
  protected void changeTarget(NestedDeviceChainState target)
  {
    assert Assertions.check(target == null || target instanceof NestedDeviceChainState);
    assert isAccessAllowed();
    // Same test in a different form. Null to a value is a change, and for a non-null current value
    // equals decides; by the equals contract equals(null) is false, so clearing a set target
    // counts as a change.
    if(this.target == null && target != null || this.target != null && !this.target.equals(target)) {
      // Uses recordObjectChange with an extra false argument, unlike the typed record calls of the
      // other properties. The field still holds the old target at this point.
      this.recordObjectChange(this.getDisplaySettings().getSelectedChildChain(), this, target, false);
      NestedDeviceChainState old = this.target;
      this.target = target;
      this.onTargetChanged(old);
      if(this.targetListeners != null) {
        // Built directly rather than through getTargetParameter, but with the same pairing of this
        // object and the getSelectedChildChain descriptor.
        ValueChangeEvent value = new ValueChangeEvent(this, this.getDisplaySettings().getSelectedChildChain());
        this.targetListeners.fireValueChanged(value, target, old);
      }
    }
  }
  
  protected void onTargetChanged(NestedDeviceChainState old)
  {
    assert isAccessAllowed();
  }
  
  @Override
  public void addTargetListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.targetListeners == null) {
      this.targetListeners = new ValueChangeSupport();
    }
    this.targetListeners.addListener(listener);
  }
  
  @Override
  public void removeTargetListener(ValueListener listener)
  {
    // This is the only remove method that also asserts a non-null listener.
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(this.targetListeners != null);
    if(this.targetListeners != null) {
      this.targetListeners.removeListener(listener);
    }
  }
  
  /**
   * Starts at -1 and is only read in this class. Being protected, it can be assigned by
   * subclasses; it has no listeners and its changes are not recorded.
   */
  protected int index = -1;
  
  public int getIndex()
  {
    return this.index;
  }
  


  @Override
  public StringValue getNameParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getParameterSearchString descriptor, which commitName also
    // records against.
    return new StringValue(this, this.getDisplaySettings().getParameterSearchString());
  }
  

  /**
   * Starts as a non-null value, so a comparison against the current name never meets a null field
   * unless a subclass assigns null.
   */
  protected String name = "";
  protected ValueChangeSupport nameListeners;
  
  @Override
  public String getName()
  {
    assert isAccessAllowed();
    return this.name;
  }
  

  public final void setName(String name)
  {
    assert isAccessAllowed();
    this.applyName(name);
  }
  
  protected void applyName(String name)
  {
    assert isAccessAllowed();
    this.changeName(name);
  }
  

  /**
   * For this property, the equality stage is named changeName and the storing stage commitName,
   * unlike the update/change pair used by the other properties.
   */
  public final void changeName(String name)
  {
    assert Assertions.check(name != null);
    // equals is called on the argument, so a null name throws NullPointerException once assertions
    // are disabled.
    if(name.equals(this.name))
      return;
    this.commitName(name);
  }
  

  protected void commitName(String name)
  {
    assert isAccessAllowed();
    assert Assertions.check(name != null);
    if(!name.equals(this.name)) {
      // Uses the untyped recordChange, as mode does, rather than a boolean or int variant.
      this.recordChange(this.getDisplaySettings().getParameterSearchString(), this, name);
      String old = this.name;
      this.name = name;
      this.onNameChanged(old);
      if(this.nameListeners != null) {
        StringValue value = this.getNameParameter();
        this.nameListeners.fireValueChanged(value, name, old);
      }
    }
  }
  

  protected void onNameChanged(String old)
  {
    assert isAccessAllowed();
  }
  

  @Override
  public void addNameListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.nameListeners == null) {
      this.nameListeners = new ValueChangeSupport();
    }
    this.nameListeners.addListener(listener);
  }
  

  @Override
  public void removeNameListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.nameListeners != null);
    if(this.nameListeners != null) {
      this.nameListeners.removeListener(listener);
    }
  }
  

  @Override
  public BooleanValue getMutedParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getShowOnlyAutomatedParameters descriptor, which changeMuted also
    // records against.
    return new BooleanValue(this, this.getDisplaySettings().getShowOnlyAutomatedParameters());
  }
  
  protected boolean muted = false;
  protected ValueChangeSupport mutedListeners;
  
  @Override
  public boolean isMuted()
  {
    assert isAccessAllowed();
    return this.muted;
  }
  
  public final void setMuted(boolean muted)
  {
    assert isAccessAllowed();
    this.applyMuted(muted);
  }
  

  protected void applyMuted(boolean muted)
  {
    assert isAccessAllowed();
    this.updateMuted(muted);
  }
  

  /**
   * Skips applyMuted; it forwards only a value that differs from the current one.
   */
  public final void updateMuted(boolean muted)
  {
    if(muted == this.muted)
      return;
    this.changeMuted(muted);
  }
  

  protected void changeMuted(boolean muted)
  {
    assert isAccessAllowed();
    if(muted != this.muted) {
      this.recordBooleanChange(this.getDisplaySettings().getShowOnlyAutomatedParameters(), this, muted);
      boolean old = this.muted;
      this.muted = muted;
      this.onMutedChanged(old);
      if(this.mutedListeners != null) {
        BooleanValue value = this.getMutedParameter();
        this.mutedListeners.fireValueChanged(value, muted, old);
      }
    }
  }
  

  /**
   * Receives the previous value, as changeMuted passes old.
   */
  protected void onMutedChanged(boolean muted)
  {
    assert isAccessAllowed();
  }
  

  @Override
  public void addMutedListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.mutedListeners == null) {
      this.mutedListeners = new ValueChangeSupport();
    }
    this.mutedListeners.addListener(listener);
  }
  

  @Override
  public void removeMutedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.mutedListeners != null);
    if(this.mutedListeners != null) {
      this.mutedListeners.removeListener(listener);
    }
  }
  

  public IntValue getVoicesParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getParameterListColumnCount descriptor, the same descriptor
    // changeVoices records against.
    return new IntValue(this, this.getDisplaySettings().getParameterListColumnCount());
  }
  
  /**
   * Stored as a byte. The 1..8 range kept by applyVoices fits without loss, and getVoices widens
   * the value back to int.
   */
  protected byte voices = 1;
  protected ValueChangeSupport voicesListeners;
  

  public int getVoices()
  {
    assert isAccessAllowed();
    return this.voices;
  }
  
  public final void setVoices(int voices)
  {
    assert isAccessAllowed();
    this.applyVoices(voices);
  }
  

  /**
   * Examples: setVoices(12) gives min(max(12, 1), 8) = 8; setVoices(0) gives 1; setVoices(5) stays
   * 5. The clamped value then goes through updateVoices.
   */
  protected void applyVoices(int voices)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    // The voice count is kept within 1..8.
    this.updateVoices(Math.min(Math.max(voices, 1), 8));
  }
  

  /**
   * Does no clamping. A caller that skips setVoices must pass a value in 1..8 itself, because
   * changeVoices asserts that range.
   */
  public final void updateVoices(int voices)
  {
    if(voices == this.voices)
      return;
    this.changeVoices(voices);
  }
  

  protected void changeVoices(int voices)
  {
    assert Assertions.check(voices >= 1);
    assert Assertions.check(voices <= 8);
    assert isAccessAllowed();
    if(voices != this.voices) {
      this.recordIntChange(this.getDisplaySettings().getParameterListColumnCount(), this, voices);
      byte old = this.voices;
      // The narrowing cast keeps the value unchanged within 1..8. The old byte is widened to int
      // when passed to onVoicesChanged and to the listeners.
      this.voices = (byte)voices;
      this.onVoicesChanged(old);
      if(this.voicesListeners != null) {
        IntValue value = this.getVoicesParameter();
        this.voicesListeners.fireValueChanged(value, voices, (int)old);
      }
    }
  }
  

  protected void onVoicesChanged(int voices)
  {
    assert isAccessAllowed();
  }
  

  public void addVoicesListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.voicesListeners == null) {
      this.voicesListeners = new ValueChangeSupport();
    }
    this.voicesListeners.addListener(listener);
  }
  

  public void removeVoicesListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.voicesListeners != null);
    if(this.voicesListeners != null) {
      this.voicesListeners.removeListener(listener);
    }
  }
  

  @Override
  public ValueChangeEvent getModeParameter()
  {
    assert isAccessAllowed();
    // A ValueChangeEvent paired with the getPluginDeviceViewMode descriptor, like
    // getTargetParameter rather than a typed wrapper.
    return new ValueChangeEvent(this, this.getDisplaySettings().getPluginDeviceViewMode());
  }
  
  /**
   * Starts at ParameterMode.PARAMETERS, so the field is never null unless a subclass assigns it.
   */
  protected ParameterMode mode = ParameterMode.PARAMETERS;
  protected ValueChangeSupport modeListeners;
  

  @Override
  public ParameterMode getMode()
  {
    assert isAccessAllowed();
    return this.mode;
  }
  

  public final void setMode(ParameterMode mode)
  {
    assert isAccessAllowed();
    this.applyMode(mode);
  }
  

  protected void applyMode(ParameterMode mode)
  {
    assert isAccessAllowed();
    this.updateMode(mode);
  }
  

  public final void updateMode(ParameterMode mode)
  {
    assert Assertions.check(mode != null);
    // equals is called on the argument, so a null mode throws NullPointerException when assertions
    // are off.
    if(mode.equals(this.mode))
      return;
    this.changeMode(mode);
  }
  

  protected void changeMode(ParameterMode mode)
  {
    assert isAccessAllowed();
    assert Assertions.check(mode != null);
    if(!mode.equals(this.mode)) {
      // Recorded with the untyped recordChange while the field still holds the old mode.
      this.recordChange(this.getDisplaySettings().getPluginDeviceViewMode(), this, mode);
      ParameterMode old = this.mode;
      this.mode = mode;
      this.onModeChanged(old);
      if(this.modeListeners != null) {
        ValueChangeEvent value = this.getModeParameter();
        this.modeListeners.fireValueChanged(value, mode, old);
      }
    }
  }
  

  protected void onModeChanged(ParameterMode mode)
  {
    assert isAccessAllowed();
  }
  

  public void addModeListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.modeListeners == null) {
      this.modeListeners = new ValueChangeSupport();
    }
    this.modeListeners.addListener(listener);
  }
  

  public void removeModeListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.modeListeners != null);
    if(this.modeListeners != null) {
      this.modeListeners.removeListener(listener);
    }
  }
  

  @Override
  public IntValue getOffsetParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getSelectedModulationTab descriptor, which changeOffset also
    // records against.
    return new IntValue(this, this.getDisplaySettings().getSelectedModulationTab());
  }
  
  protected int offset = 0;
  protected ValueChangeSupport offsetListeners;
  

  public int getOffset()
  {
    assert isAccessAllowed();
    return this.offset;
  }
  

  public final void setOffset(int offset)
  {
    assert isAccessAllowed();
    this.applyOffset(offset);
  }
  

  protected void applyOffset(int offset)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    // The bounds are the full int range, so min(max(x, MIN_VALUE), MAX_VALUE) returns every int
    // unchanged; for example, -5 stays -5. The same holds in applyDelay, applyPriority,
    // applyTranspose, applyVelocity and applyChannel, and the matching range assertions in their
    // change methods accept any int.
    this.updateOffset(Math.min(Math.max(offset, -2147483648), 2147483647));
  }
  

  public final void updateOffset(int offset)
  {
    if(offset == this.offset)
      return;
    this.changeOffset(offset);
  }
  

  protected void changeOffset(int offset)
  {
    assert Assertions.check(offset >= -2147483648);
    assert Assertions.check(offset <= 2147483647);
    assert isAccessAllowed();
    if(offset != this.offset) {
      // Recorded against the getSelectedModulationTab descriptor before the field changes; the
      // listeners then receive (new, old).
      this.recordIntChange(this.getDisplaySettings().getSelectedModulationTab(), this, offset);
      int old = this.offset;
      this.offset = offset;
      this.onOffsetChanged(old);
      if(this.offsetListeners != null) {
        IntValue value = this.getOffsetParameter();
        this.offsetListeners.fireValueChanged(value, offset, old);
      }
    }
  }
  

  protected void onOffsetChanged(int offset)
  {
    assert isAccessAllowed();
  }
  

  public void addOffsetListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.offsetListeners == null) {
      this.offsetListeners = new ValueChangeSupport();
    }
    this.offsetListeners.addListener(listener);
  }
  
  public void removeOffsetListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.offsetListeners != null);
    if(this.offsetListeners != null) {
      this.offsetListeners.removeListener(listener);
    }
  }
  
  /**
   * Null until initialize, initFromCopy or readFrom runs. getLinkedParameter exposes it under the
   * supertype.
   */
  protected ValueBinding primaryLink;
  
  public ValueBinding getPrimaryLink()
  {
    return this.primaryLink;
  }
  
  /**
   * Null until one of the same three paths runs. getSecondarySource exposes it under the
   * supertype.
   */
  protected SecondaryBinding secondaryLink;
  
  public SecondaryBinding getSecondaryLink()
  {
    return this.secondaryLink;
  }
  

  @Override
  public BooleanValue getPinnedParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getIsDeviceWindowPinned descriptor, which changePinned also
    // records against.
    return new BooleanValue(this, this.getDisplaySettings().getIsDeviceWindowPinned());
  }
  
  protected boolean pinned = false;
  protected ValueChangeSupport pinnedListeners;
  
  public boolean isPinned()
  {
    assert isAccessAllowed();
    return this.pinned;
  }
  
  public final void setPinned(boolean pinned)
  {
    assert isAccessAllowed();
    this.applyPinned(pinned);
  }
  
  protected void applyPinned(boolean pinned)
  {
    assert isAccessAllowed();
    this.updatePinned(pinned);
  }
  
  /**
   * Skips applyPinned; equal values stop here without recording or notifying.
   */
  public final void updatePinned(boolean pinned)
  {
    if(pinned == this.pinned)
      return;
    this.changePinned(pinned);
  }
  
  protected void changePinned(boolean pinned)
  {
    assert isAccessAllowed();
    if(pinned != this.pinned) {
      this.recordBooleanChange(this.getDisplaySettings().getIsDeviceWindowPinned(), this, pinned);
      boolean old = this.pinned;
      this.pinned = pinned;
      this.onPinnedChanged(old);
      if(this.pinnedListeners != null) {
        BooleanValue value = this.getPinnedParameter();
        this.pinnedListeners.fireValueChanged(value, pinned, old);
      }
    }
  }
  
  protected void onPinnedChanged(boolean pinned)
  {
    assert isAccessAllowed();
  }
  
  public void addPinnedListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.pinnedListeners == null) {
      this.pinnedListeners = new ValueChangeSupport();
    }
    this.pinnedListeners.addListener(listener);
  }
  
  public void removePinnedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.pinnedListeners != null);
    if(this.pinnedListeners != null) {
      this.pinnedListeners.removeListener(listener);
    }
  }
  

  public BooleanValue getBypassParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getIsDeviceWindowPositionKnown descriptor. Note that the field is
    // bypassed, while the listeners field and the hook are named bypassListeners and
    // onBypassChanged.
    return new BooleanValue(this, this.getDisplaySettings().getIsDeviceWindowPositionKnown());
  }
  
  protected boolean bypassed = false;
  protected ValueChangeSupport bypassListeners;
  
  @Override
  public boolean isBypassed()
  {
    assert isAccessAllowed();
    return this.bypassed;
  }
  
  @Override
  public final void setBypassed(boolean bypassed)
  {
    assert isAccessAllowed();
    this.applyBypassed(bypassed);
  }
  
  protected void applyBypassed(boolean bypassed)
  {
    assert isAccessAllowed();
    this.updateBypassed(bypassed);
  }
  
  public final void updateBypassed(boolean bypassed)
  {
    if(bypassed == this.bypassed)
      return;
    this.changeBypassed(bypassed);
  }
  
  protected void changeBypassed(boolean bypassed)
  {
    assert isAccessAllowed();
    if(bypassed != this.bypassed) {
      this.recordBooleanChange(this.getDisplaySettings().getIsDeviceWindowPositionKnown(), this, bypassed);
      boolean old = this.bypassed;
      this.bypassed = bypassed;
      // The hook is onBypassChanged, so a subclass override must use that name. It receives the
      // old value.
      this.onBypassChanged(old);
      if(this.bypassListeners != null) {
        BooleanValue value = this.getBypassParameter();
        this.bypassListeners.fireValueChanged(value, bypassed, old);
      }
    }
  }
  
  protected void onBypassChanged(boolean bypassed)
  {
    assert isAccessAllowed();
  }
  
  public void addBypassListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.bypassListeners == null) {
      this.bypassListeners = new ValueChangeSupport();
    }
    this.bypassListeners.addListener(listener);
  }
  
  public void removeBypassListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.bypassListeners != null);
    if(this.bypassListeners != null) {
      this.bypassListeners.removeListener(listener);
    }
  }
  

  public IntValue getDelayParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getDeviceWindowX descriptor, the same one changeDelay records
    // against.
    return new IntValue(this, this.getDisplaySettings().getDeviceWindowX());
  }
  
  protected int delay = 0;
  protected ValueChangeSupport delayListeners;
  
  @Override
  public int getDelay()
  {
    assert isAccessAllowed();
    return this.delay;
  }
  
  @Override
  public final void setDelay(int delay)
  {
    assert isAccessAllowed();
    this.applyDelay(delay);
  }
  
  protected void applyDelay(int delay)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    this.updateDelay(Math.min(Math.max(delay, -2147483648), 2147483647));
  }
  
  public final void updateDelay(int delay)
  {
    if(delay == this.delay)
      return;
    this.changeDelay(delay);
  }
  
  protected void changeDelay(int delay)
  {
    assert Assertions.check(delay >= -2147483648);
    assert Assertions.check(delay <= 2147483647);
    assert isAccessAllowed();
    if(delay != this.delay) {
      // Recorded with recordIntChange; each int property records against its own descriptor, and
      // this one uses getDeviceWindowX.
      this.recordIntChange(this.getDisplaySettings().getDeviceWindowX(), this, delay);
      int old = this.delay;
      this.delay = delay;
      this.onDelayChanged(old);
      if(this.delayListeners != null) {
        IntValue value = this.getDelayParameter();
        this.delayListeners.fireValueChanged(value, delay, old);
      }
    }
  }
  
  protected void onDelayChanged(int delay)
  {
    assert isAccessAllowed();
  }
  
  public void addDelayListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.delayListeners == null) {
      this.delayListeners = new ValueChangeSupport();
    }
    this.delayListeners.addListener(listener);
  }
  
  public void removeDelayListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.delayListeners != null);
    if(this.delayListeners != null) {
      this.delayListeners.removeListener(listener);
    }
  }
  

  public IntValue getPriorityParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getDeviceWindowY descriptor, which changePriority also records
    // against.
    return new IntValue(this, this.getDisplaySettings().getDeviceWindowY());
  }
  
  protected int priority = 0;
  protected ValueChangeSupport priorityListeners;
  
  @Override
  public int getPriority()
  {
    assert isAccessAllowed();
    return this.priority;
  }
  
  @Override
  public final void setPriority(int priority)
  {
    assert isAccessAllowed();
    this.applyPriority(priority);
  }
  
  protected void applyPriority(int priority)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    this.updatePriority(Math.min(Math.max(priority, -2147483648), 2147483647));
  }
  
  public final void updatePriority(int priority)
  {
    if(priority == this.priority)
      return;
    this.changePriority(priority);
  }
  
  protected void changePriority(int priority)
  {
    assert Assertions.check(priority >= -2147483648);
    assert Assertions.check(priority <= 2147483647);
    assert isAccessAllowed();
    if(priority != this.priority) {
      this.recordIntChange(this.getDisplaySettings().getDeviceWindowY(), this, priority);
      int old = this.priority;
      this.priority = priority;
      this.onPriorityChanged(old);
      if(this.priorityListeners != null) {
        IntValue value = this.getPriorityParameter();
        this.priorityListeners.fireValueChanged(value, priority, old);
      }
    }
  }
  
  protected void onPriorityChanged(int priority)
  {
    assert isAccessAllowed();
  }
  
  public void addPriorityListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.priorityListeners == null) {
      this.priorityListeners = new ValueChangeSupport();
    }
    this.priorityListeners.addListener(listener);
  }
  
  public void removePriorityListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.priorityListeners != null);
    if(this.priorityListeners != null) {
      this.priorityListeners.removeListener(listener);
    }
  }
  
  public BooleanValue getLockedParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getIsDeviceWindowSizeKnown descriptor, which changeLocked also
    // records against.
    return new BooleanValue(this, this.getDisplaySettings().getIsDeviceWindowSizeKnown());
  }
  
  protected boolean locked = false;
  protected ValueChangeSupport lockedListeners;
  
  @Override
  public boolean isLocked()
  {
    assert isAccessAllowed();
    return this.locked;
  }
  
  @Override
  public final void setLocked(boolean locked)
  {
    assert isAccessAllowed();
    this.applyLocked(locked);
  }
  
  protected void applyLocked(boolean locked)
  {
    assert isAccessAllowed();
    this.updateLocked(locked);
  }
  
  /**
   * Skips applyLocked; it forwards only a value that differs from the current one.
   */
  public final void updateLocked(boolean locked)
  {
    if(locked == this.locked)
      return;
    this.changeLocked(locked);
  }
  
  protected void changeLocked(boolean locked)
  {
    assert isAccessAllowed();
    if(locked != this.locked) {
      this.recordBooleanChange(this.getDisplaySettings().getIsDeviceWindowSizeKnown(), this, locked);
      boolean old = this.locked;
      this.locked = locked;
      this.onLockedChanged(old);
      if(this.lockedListeners != null) {
        BooleanValue value = this.getLockedParameter();
        this.lockedListeners.fireValueChanged(value, locked, old);
      }
    }
  }
  
  protected void onLockedChanged(boolean locked)
  {
    assert isAccessAllowed();
  }
  
  public void addLockedListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.lockedListeners == null) {
      this.lockedListeners = new ValueChangeSupport();
    }
    this.lockedListeners.addListener(listener);
  }
  
  public void removeLockedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.lockedListeners != null);
    if(this.lockedListeners != null) {
      this.lockedListeners.removeListener(listener);
    }
  }
  

  public IntValue getTransposeParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getDeviceWindowWidth descriptor, which changeTranspose also
    // records against.
    return new IntValue(this, this.getDisplaySettings().getDeviceWindowWidth());
  }
  
  protected int transpose = 0;
  protected ValueChangeSupport transposeListeners;
  
  @Override
  public int getTranspose()
  {
    assert isAccessAllowed();
    return this.transpose;
  }
  
  @Override
  public final void setTranspose(int transpose)
  {
    assert isAccessAllowed();
    this.applyTranspose(transpose);
  }
  
  protected void applyTranspose(int transpose)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    this.updateTranspose(Math.min(Math.max(transpose, -2147483648), 2147483647));
  }
  
  public final void updateTranspose(int transpose)
  {
    if(transpose == this.transpose)
      return;
    this.changeTranspose(transpose);
  }
  
  protected void changeTranspose(int transpose)
  {
    assert Assertions.check(transpose >= -2147483648);
    assert Assertions.check(transpose <= 2147483647);
    assert isAccessAllowed();
    if(transpose != this.transpose) {
      this.recordIntChange(this.getDisplaySettings().getDeviceWindowWidth(), this, transpose);
      int old = this.transpose;
      this.transpose = transpose;
      this.onTransposeChanged(old);
      if(this.transposeListeners != null) {
        IntValue value = this.getTransposeParameter();
        this.transposeListeners.fireValueChanged(value, transpose, old);
      }
    }
  }
  
  protected void onTransposeChanged(int transpose)
  {
    assert isAccessAllowed();
  }
  
  public void addTransposeListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.transposeListeners == null) {
      this.transposeListeners = new ValueChangeSupport();
    }
    this.transposeListeners.addListener(listener);
  }
  
  public void removeTransposeListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.transposeListeners != null);
    if(this.transposeListeners != null) {
      this.transposeListeners.removeListener(listener);
    }
  }
  

  public IntValue getVelocityParameter()
  {
    assert isAccessAllowed();
    // An IntValue paired with the getDeviceWindowHeight descriptor, which changeVelocity also
    // records against.
    return new IntValue(this, this.getDisplaySettings().getDeviceWindowHeight());
  }
  
  protected int velocity = 0;
  protected ValueChangeSupport velocityListeners;
  
  @Override
  public int getVelocity()
  {
    assert isAccessAllowed();
    return this.velocity;
  }
  
  @Override
  public final void setVelocity(int velocity)
  {
    assert isAccessAllowed();
    this.applyVelocity(velocity);
  }
  
  protected void applyVelocity(int velocity)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    this.updateVelocity(Math.min(Math.max(velocity, -2147483648), 2147483647));
  }
  
  public final void updateVelocity(int velocity)
  {
    if(velocity == this.velocity)
      return;
    this.changeVelocity(velocity);
  }
  
  protected void changeVelocity(int velocity)
  {
    assert Assertions.check(velocity >= -2147483648);
    assert Assertions.check(velocity <= 2147483647);
    assert isAccessAllowed();
    if(velocity != this.velocity) {
      this.recordIntChange(this.getDisplaySettings().getDeviceWindowHeight(), this, velocity);
      int old = this.velocity;
      this.velocity = velocity;
      this.onVelocityChanged(old);
      if(this.velocityListeners != null) {
        IntValue value = this.getVelocityParameter();
        this.velocityListeners.fireValueChanged(value, velocity, old);
      }
    }
  }
  
  protected void onVelocityChanged(int velocity)
  {
    assert isAccessAllowed();
  }
  
  public void addVelocityListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.velocityListeners == null) {
      this.velocityListeners = new ValueChangeSupport();
    }
    this.velocityListeners.addListener(listener);
  }
  
  public void removeVelocityListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.velocityListeners != null);
    if(this.velocityListeners != null) {
      this.velocityListeners.removeListener(listener);
    }
  }
  

  public BooleanValue getSoloParameter()
  {
    assert isAccessAllowed();
    // Pairs this object with the getHasDeviceWindowBeenUndocked descriptor. The field is soloed,
    // while the listeners field and the hook are named soloListeners and onSoloChanged.
    return new BooleanValue(this, this.getDisplaySettings().getHasDeviceWindowBeenUndocked());
  }
  
  protected boolean soloed = false;
  protected ValueChangeSupport soloListeners;
  
  public boolean isSoloed()
  {
    assert isAccessAllowed();
    return this.soloed;
  }
  
  @Override
  public final void setSoloed(boolean soloed)
  {
    assert isAccessAllowed();
    this.applySoloed(soloed);
  }
  
  protected void applySoloed(boolean soloed)
  {
    assert isAccessAllowed();
    this.updateSoloed(soloed);
  }
  
  public final void updateSoloed(boolean soloed)
  {
    if(soloed == this.soloed)
      return;
    this.changeSoloed(soloed);
  }
  
  protected void changeSoloed(boolean soloed)
  {
    assert isAccessAllowed();
    if(soloed != this.soloed) {
      this.recordBooleanChange(this.getDisplaySettings().getHasDeviceWindowBeenUndocked(), this, soloed);
      boolean old = this.soloed;
      this.soloed = soloed;
      this.onSoloChanged(old);
      if(this.soloListeners != null) {
        BooleanValue value = this.getSoloParameter();
        this.soloListeners.fireValueChanged(value, soloed, old);
      }
    }
  }
  
  protected void onSoloChanged(boolean soloed)
  {
    assert isAccessAllowed();
  }
  
  public void addSoloListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.soloListeners == null) {
      this.soloListeners = new ValueChangeSupport();
    }
    this.soloListeners.addListener(listener);
  }
  
  public void removeSoloListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.soloListeners != null);
    if(this.soloListeners != null) {
      this.soloListeners.removeListener(listener);
    }
  }
  

  public IntValue getChannelParameter()
  {
    assert isAccessAllowed();
    return new IntValue(this, this.getDisplaySettings().getDeviceWindowScreenIndex());
  }
  
  /**
   * Starts at -1, like index; the unchanged-passing clamp in applyChannel lets -1 and any other
   * int through.
   */
  protected int channel = -1;
  
  protected ValueChangeSupport channelListeners;
  
  public int getChannel()
  {
    assert isAccessAllowed();
    return this.channel;
  }
  
  @Override
  public final void setChannel(int channel)
  {
    assert isAccessAllowed();
    this.applyChannel(channel);
  }
  
  protected void applyChannel(int channel)
  {
    assert isAccessAllowed();
    assert isAccessAllowed();
    this.updateChannel(Math.min(Math.max(channel, -2147483648), 2147483647));
  }
  
  public final void updateChannel(int channel)
  {
    if(channel == this.channel)
      return;
    // Example: on a fresh object, setChannel(3) compares -1 with 3 and reaches changeChannel,
    // which records 3, stores it, calls onChannelChanged(-1) and fires (value, 3, -1) if listeners
    // exist.
    this.changeChannel(channel);
  }
  
  protected void changeChannel(int channel)
  {
    assert Assertions.check(channel >= -2147483648);
    assert Assertions.check(channel <= 2147483647);
    assert isAccessAllowed();
    if(channel != this.channel) {
      this.recordIntChange(this.getDisplaySettings().getDeviceWindowScreenIndex(), this, channel);
      int old = this.channel;
      this.channel = channel;
      this.onChannelChanged(old);
      if(this.channelListeners != null) {
        IntValue value = this.getChannelParameter();
        this.channelListeners.fireValueChanged(value, channel, old);
      }
    }
  }
  
  protected void onChannelChanged(int channel)
  {
    assert isAccessAllowed();
  }
  
  public void addChannelListener(ValueListener listener)
  {
    assert Assertions.check(listener != null);
    assert isAccessAllowed();
    assert Assertions.check(!this.isDisposed());
    if(this.channelListeners == null) {
      this.channelListeners = new ValueChangeSupport();
    }
    this.channelListeners.addListener(listener);
  }
  
  public void removeChannelListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert Assertions.check(this.channelListeners != null);
    if(this.channelListeners != null) {
      this.channelListeners.removeListener(listener);
    }
  }
  
  // Accessors of the supertypes, answered by the display settings or a duplicate of this object.
  @Override
  public Descriptor getDescriptor()
  {
    // The same singleton returned by getDisplaySettings, so the descriptor, the describable and
    // the type descriptor are one object shared by every instance.
    return this.getDisplaySettings();
  }
  
  @Override
  public ParameterTarget copyTarget()
  {
    return this.duplicate();
  }
  
  @Override
  public Describable2 getDescribable()
  {
    return this.getDisplaySettings();
  }
  
  @Override
  public SerialEntity copyEntity()
  {
    return this.duplicate();
  }
  
  @Override
  public ObjectValue copyValue()
  {
    return this.duplicate();
  }
  
  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    return this.getDisplaySettings();
  }
  
  @Override
  public Object clone()
  {
    // Never calls super.clone; cloning goes through duplicate and the registry, so it has the same
    // DeviceCopy cast requirement.
    return this.duplicate();
  }
  
  @Override
  public ParameterSource2 getSecondarySource()
  {
    // Returns the field as is, which is null until one of the initialization paths has run.
    return this.getSecondaryLink();
  }
  
  @Override
  public LinkedParameter getLinkedParameter()
  {
    return this.getPrimaryLink();
  }
  
  @Override
  public DeviceChain getTargetChain()
  {
    // Returns the NestedDeviceChainState field widened to DeviceChain, or null when no target is
    // set.
    return this.getTarget();
  }
}
