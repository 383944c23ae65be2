/*
 * Holds a selected flag and two texts for a toggle-style action. Each value changes through three
 * steps: a public setter, a final apply method that returns early on an equal value, and an
 * overridable change method. The change method stores the value, calls a per-property hook, then
 * notifies listeners. Listeners live in three static maps shared by every instance, keyed by the
 * instance and holding one ValueChangeSupport each. An entry is created on the first add and
 * dropped when its last listener is removed or the instance is released. The typed getCore and
 * getType back the base-class accessor overrides at the end.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import java.util.HashMap;

public abstract class SelectableBase extends ActionValue implements Identifiable
{
  /**
   * The maps are static, so each holds entries for all instances at once. Each stays null until
   * the first add call for its property creates it, which is why every reader checks for null
   * before use.
   */
  private static HashMap selectedListeners;
  private static HashMap unselectedTextListeners;
  private static HashMap selectedTextListeners;
  /**
   * Both texts start as empty strings in the constructor. The descriptor's applyString assigns
   * these fields directly, which skips the change hooks and listeners.
   */
  protected String unselectedText;
  protected String selectedText;
  /**
   * The descriptor's applyBoolean writes this field directly for id 7611, without the equality
   * check, hook or notification.
   */
  protected boolean selected = false;

  protected SelectableBase()
  {
    this.unselectedText = "";
    this.selectedText = "";
  }

  /**
   * Assigns both texts with no equality check, no hook and no listener notification, so callers
   * that need listeners told must use the setters instead.
   */
  protected final void setTexts(String unselectedText, String selectedText) {
    this.unselectedText = unselectedText;
    this.selectedText = selectedText;
  }

  @Override
  public void release()
  {
    // Each removal drops this instance's entry from a static map, so the shared maps no longer
    // reference a released instance. This is done before super.release runs.
    assert (Invariant.check(!isReleased()));

    if (selectedListeners != null) {
      selectedListeners.remove(this);
    }

    if (unselectedTextListeners != null) {
      unselectedTextListeners.remove(this);
    }

    if (selectedTextListeners != null) {
      selectedTextListeners.remove(this);
    }

    super.release();
  }

  public TextSwitchWidget getCore()
  {
    // The cast requires this object to be a TextSwitchWidget; any other subclass gets a
    // ClassCastException here.
    return CoreRegistry.getInstance().lookup((TextSwitchWidget)this);
  }

  public ToggleActionDescriptor getType()
  {
    return ToggleActionDescriptor.INSTANCE;
  }

  public BooleanValue getSelectedValue()
  {
    assert (isAccessible());
    // Builds a new BooleanValue pairing this object with the is_selected parameter on each call;
    // changeSelected passes it as the source of change events.
    return new BooleanValue(this, getType().getSelectedParam());
  }

  public boolean getSelected()
  {
    assert (isAccessible());
    return this.selected;
  }

  public void setSelected(boolean value)
  {
    assert (isAccessible());
    // A bound setting takes the change; otherwise the value is applied directly
    Setting setting = findSetting("is_selected");

    if (setting != null) {
      // If a setting exists but is not settable, the request is dropped: selected keeps its value
      // and no listener is told.
      if (setting.isSettable())
        setting.setValue(value);
    }
    else applySelected(value);
  }

  public final void applySelected(boolean value)
  {
    // Returns before changeSelected when nothing would change. For example, applySelected(false)
    // on a fresh object fires nothing, because selected starts false.
    if (value == this.selected) {
      return;
    }

    changeSelected(value);
  }

  protected void changeSelected(boolean value)
  {
    assert (isAccessible());
    // The check is repeated so that a direct call to this overridable method with the current
    // value still does nothing.
    if (value == this.selected) {
      return;
    }

    boolean oldValue = this.selected;
    // The field is updated before the hook and the listeners run, so both see the new value
    // through getSelected. Example: going from false to true stores true, calls
    // onSelectedChanged(false), then fires with new value true and old value false.
    this.selected = value;
    onSelectedChanged(oldValue);
    if (selectedListeners != null) {
      // Only this instance's support is looked up; without one, nothing has registered and no
      // event is sent.
      ValueChangeSupport support = (ValueChangeSupport)selectedListeners.get(this);
      if (support != null)
        support.fireValueChanged(getSelectedValue(), value, oldValue);
    }
  }

  /**
   * Empty hook for subclasses. It runs after the field holds the new value and before listeners
   * are notified.
   */
  protected void onSelectedChanged(boolean oldValue)
  {
    assert (isAccessible());
  }

  public void addSelectedListener(ValueListener listener)
  {
    assert (Invariant.check(listener != null));
    assert (isAccessible());
    assert (Invariant.check(!isReleased()));
    // The map is allocated with capacity 1 on the first add for any instance. Later adds from
    // other instances reuse it.
    if (selectedListeners == null) {
      selectedListeners = new HashMap(1);
    }

    ValueChangeSupport support = (ValueChangeSupport)selectedListeners.get(this);

    if (support == null) {
      support = new ValueChangeSupport();
      selectedListeners.put(this, support);
    }

    support.addListener(listener);
  }

  public void removeSelectedListener(ValueListener listener)
  {
    assert (isAccessible());
    // The assertion expects an earlier add. With assertions off, the null checks below make
    // removing from a never-used map a no-op.
    assert (Invariant.check(selectedListeners != null));
    if (selectedListeners == null) {
      return;
    }

    ValueChangeSupport support = (ValueChangeSupport)selectedListeners.get(this);

    if (support == null) {
      return;
    }

    support.removeListener(listener);
    // Dropping the entry once its support is empty means the next add creates a fresh support.
    if (support.getListenerCount() == 0)
      selectedListeners.remove(this);
  }

  public StringValue getUnselectedTextValue()
  {
    assert (isAccessible());
    return new StringValue(this, getType().getUnselectedTextParam());
  }

  public String getUnselectedText()
  {
    assert (isAccessible());
    return this.unselectedText;
  }

  public void setUnselectedText(String value)
  {
    assert (isAccessible());
    // Unlike setSelected, this does not consult a setting and goes straight to the apply step.
    applyUnselectedText(value);
  }

  public final void applyUnselectedText(String value)
  {
    assert (Invariant.check(value != null));
    // A null value fails the assertion when assertions are enabled; otherwise value.equals throws
    // NullPointerException.
    if (value.equals(this.unselectedText)) {
      return;
    }

    changeUnselectedText(value);
  }

  protected void changeUnselectedText(String value)
  {
    assert (isAccessible());
    assert (value != null);
    if (value.equals(this.unselectedText)) {
      return;
    }

    String oldValue = this.unselectedText;
    // Same order as changeSelected: store, then onUnselectedTextChanged with the old text, then
    // the listeners for this instance only.
    this.unselectedText = value;
    onUnselectedTextChanged(oldValue);
    if (unselectedTextListeners != null) {
      ValueChangeSupport support = (ValueChangeSupport)unselectedTextListeners.get(this);
      if (support != null)
        support.fireValueChanged(getUnselectedTextValue(), value, oldValue);
    }
  }

  protected void onUnselectedTextChanged(String oldValue)
  {
    assert (isAccessible());
  }

  public void addUnselectedTextListener(ValueListener listener)
  {
    assert (Invariant.check(listener != null));
    assert (isAccessible());
    assert (Invariant.check(!isReleased()));
    // Lazily creates the shared unselected-text map the first time any instance adds a listener.
    if (unselectedTextListeners == null) {
      unselectedTextListeners = new HashMap(1);
    }

    ValueChangeSupport support = (ValueChangeSupport)unselectedTextListeners.get(this);

    if (support == null) {
      support = new ValueChangeSupport();
      unselectedTextListeners.put(this, support);
    }

    support.addListener(listener);
  }

  public void removeUnselectedTextListener(ValueListener listener)
  {
    assert (isAccessible());
    assert (Invariant.check(unselectedTextListeners != null));
    if (unselectedTextListeners == null) {
      return;
    }

    ValueChangeSupport support = (ValueChangeSupport)unselectedTextListeners.get(this);

    if (support == null) {
      return;
    }

    support.removeListener(listener);
    // Removes the instance's entry when no listeners remain, which keeps the shared map from
    // growing with unused supports.
    if (support.getListenerCount() == 0)
      unselectedTextListeners.remove(this);
  }

  public StringValue getSelectedTextValue()
  {
    assert (isAccessible());
    return new StringValue(this, getType().getSelectedTextParam());
  }

  public String getSelectedText()
  {
    assert (isAccessible());
    return this.selectedText;
  }

  public void setSelectedText(String value)
  {
    assert (isAccessible());
    // Goes straight to applySelectedText without checking for a bound setting.
    applySelectedText(value);
  }

  public final void applySelectedText(String value)
  {
    assert (Invariant.check(value != null));
    if (value.equals(this.selectedText)) {
      return;
    }

    changeSelectedText(value);
  }

  protected void changeSelectedText(String value)
  {
    assert (isAccessible());
    assert (value != null);
    if (value.equals(this.selectedText)) {
      return;
    }

    String oldValue = this.selectedText;
    // Stores the new text before the hook and listeners run, so they read the updated
    // selectedText.
    this.selectedText = value;
    onSelectedTextChanged(oldValue);
    if (selectedTextListeners != null) {
      ValueChangeSupport support = (ValueChangeSupport)selectedTextListeners.get(this);
      if (support != null)
        support.fireValueChanged(getSelectedTextValue(), value, oldValue);
    }
  }

  protected void onSelectedTextChanged(String oldValue)
  {
    assert (isAccessible());
  }

  public void addSelectedTextListener(ValueListener listener)
  {
    assert (Invariant.check(listener != null));
    assert (isAccessible());
    assert (Invariant.check(!isReleased()));
    // The selected-text map is shared by all instances and created on the first add.
    if (selectedTextListeners == null) {
      selectedTextListeners = new HashMap(1);
    }

    ValueChangeSupport support = (ValueChangeSupport)selectedTextListeners.get(this);

    if (support == null) {
      support = new ValueChangeSupport();
      selectedTextListeners.put(this, support);
    }

    support.addListener(listener);
  }

  public void removeSelectedTextListener(ValueListener listener)
  {
    assert (isAccessible());
    assert (Invariant.check(selectedTextListeners != null));
    if (selectedTextListeners == null) {
      return;
    }

    ValueChangeSupport support = (ValueChangeSupport)selectedTextListeners.get(this);

    if (support == null) {
      return;
    }

    support.removeListener(listener);
    // An emptied support is removed, so release and later adds start from a clean state.
    if (support.getListenerCount() == 0)
      selectedTextListeners.remove(this);
  }

  // Base class signatures delegating to the typed accessors above
  @Override
  public ParameterTargetType getTargetType()
  {
    // Each override returns the one descriptor instance or the registry core, under the base types
    // these signatures require.
    return getType();
  }

  @Override
  public ParameterTarget getTargetCore()
  {
    return getCore();
  }

  @Override
  public ActionGroups getActionType()
  {
    return getType();
  }

  @Override
  public ActionValue getActionCore()
  {
    return getCore();
  }

  @Override
  public SingleChildWidgetType getBaseType()
  {
    return getType();
  }

  @Override
  public AtomSource getBaseCore()
  {
    return getCore();
  }

  @Override
  public ObjectValue getObjectCore()
  {
    return getCore();
  }

  @Override
  public ObjectValueType getObjectType()
  {
    return getType();
  }

  @Override
  public Object clone()
  {
    return getCore();
  }
}
