package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Holds a set of boolean flags on an ObjectValue. Each flag is a plain field that starts false,
 * and most have a listener support. Writes flow through setX, then doSetX, then updateX, then
 * applyX. The first two are protected so a subclass can intercept a write; updateX is final.
 */
public abstract class AbstractBooleanProperty2 extends ObjectValue implements BooleanStateOwner {
   protected boolean active = false;
   /**
    * Each listener support stays null until the first add call for its flag. Every firing and
    * removal path checks for null, so an unwatched flag carries no support object.
    */
   protected ValueChangeSupport enabledListeners;
   protected boolean enabled = false;
   protected ValueChangeSupport visibleListeners;
   protected boolean visible = false;
   protected ValueChangeSupport lockedListeners;
   protected boolean locked = false;
   protected ValueChangeSupport soloedListeners;
   protected boolean soloed = false;
   protected ValueChangeSupport frozenListeners;
   protected boolean frozen = false;
   protected ValueChangeSupport bypassedListeners;
   protected boolean bypassed = false;
   protected ValueChangeSupport armedListeners;
   protected boolean armed = false;
   protected ValueChangeSupport expandedListeners;
   protected boolean expanded = false;
   protected ValueChangeSupport pinnedListeners;
   protected boolean pinned = false;
   protected ValueChangeSupport editableListeners;
   protected boolean editable = false;
   protected ValueChangeSupport highlightedListeners;
   protected boolean highlighted = false;
   protected ValueChangeSupport mutedListeners;
   protected boolean muted = false;
   protected ValueChangeSupport pluggedInListeners;
   protected boolean pluggedIn = false;
   protected ValueChangeSupport clippedListeners;
   protected boolean clipped = false;
   protected ValueChangeSupport openListeners;
   protected boolean open = false;
   /**
    * Unlike its neighbours, collapsed has no listener support field in this class.
    */
   protected boolean collapsed = false;
   protected ValueChangeSupport focusedListeners;
   protected boolean focused = false;
   protected ValueChangeSupport hoveredListeners;
   protected boolean hovered = false;
   protected ValueChangeSupport dirtyListeners;
   protected boolean dirty = false;
   protected ValueChangeSupport groupedListeners;
   protected boolean grouped = false;
   protected ValueChangeSupport monitoredListeners;
   protected boolean monitored = false;
   protected ValueChangeSupport selectedListeners;

   // Records the change with the model, stores it, then runs the hook and notifies listeners.
   protected void applyArmed(boolean value) {
      // Accessibility is asserted before the value comparison. A call that changes nothing is
      // therefore still checked when assertions are enabled.
      assert this.isAccessible();

      // This repeats the update guard because applyArmed is protected and can be called directly.
      // A call with the current value then records nothing and notifies no one.
      if (value != this.armed) {
         // This runs while armed still holds the previous value. The field is assigned only after
         // oldValue has been read.
         this.setBooleanField(this.getModel().armedAttribute(), this, value);
         // oldValue must be captured before the assignment below. Otherwise the hook and the
         // listeners would receive the new value as the old one.
         boolean oldValue = this.armed;
         this.armed = value;
         // The hook runs after the field is stored and before any listener fires. An override
         // reading the field therefore sees the new value and acts first.
         this.onArmedChanged(oldValue);
         if (this.armedListeners != null) {
            // The wrapper is built only when listeners exist, so a change to an unwatched flag
            // allocates nothing.
            BooleanValue booleanValue = this.armedValue();
            this.armedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   /**
    * This is an empty hook for subclasses. It receives the previous value; the new one is already
    * in the field.
    */
   protected void onArmedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addArmedListener(ValueListener listener) {
      // With assertions enabled, a null listener or a disposed owner fails here. With assertions
      // disabled, the listener is added regardless.
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      // The support is created on the first add, so every later add reuses the same instance.
      if (this.armedListeners == null) {
         this.armedListeners = new ValueChangeSupport();
      }

      this.armedListeners.addListener(listener);
   }

   public void removeArmedListener(ValueListener listener) {
      assert this.isAccessible();

      // Removing before any add trips this assertion. With assertions disabled, the null check
      // below turns the call into a no-op.
      assert Assertions.check(this.armedListeners != null);

      if (this.armedListeners != null) {
         this.armedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue expandedValue() {
      assert this.isAccessible();

      // Each call constructs a new BooleanValue pairing this object with the expanded attribute,
      // so two calls never return the same instance.
      return new BooleanValue(this, this.getModel().expandedAttribute());
   }

   public boolean isExpanded() {
      assert this.isAccessible();

      return this.expanded;
   }

   /**
    * There are two protected layers before the final update. A subclass may override either one to
    * adjust or drop a value before it reaches updateExpanded.
    */
   protected void setExpanded(boolean value) {
      assert this.isAccessible();

      this.doSetExpanded(value);
   }

   protected void doSetExpanded(boolean value) {
      assert this.isAccessible();

      this.updateExpanded(value);
   }

   /**
    * This is final and asserts nothing itself. An unchanged value returns here before any
    * accessibility check; only a real change reaches applyExpanded, which asserts. Example: with
    * expanded false, updateExpanded(false) does nothing, while updateExpanded(true) writes the
    * model, runs the hook and fires listeners once.
    */
   public final void updateExpanded(boolean value) {
      if (value == this.expanded) {
         return;
      }

      this.applyExpanded(value);
   }

   protected void applyExpanded(boolean value) {
      assert this.isAccessible();

      if (value != this.expanded) {
         // As with armed, the model write precedes the field assignment, the hook and the
         // listeners.
         this.setBooleanField(this.getModel().expandedAttribute(), this, value);
         boolean oldValue = this.expanded;
         this.expanded = value;
         this.onExpandedChanged(oldValue);
         if (this.expandedListeners != null) {
            BooleanValue booleanValue = this.expandedValue();
            this.expandedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onExpandedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addExpandedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.expandedListeners == null) {
         this.expandedListeners = new ValueChangeSupport();
      }

      // Adding a listener does not fire it with the current value; it hears only later changes.
      this.expandedListeners.addListener(listener);
   }

   public void removeExpandedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.expandedListeners != null);

      if (this.expandedListeners != null) {
         this.expandedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue pinnedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().pinnedAttribute());
   }

   public boolean isPinned() {
      assert this.isAccessible();

      return this.pinned;
   }

   protected void setPinned(boolean value) {
      assert this.isAccessible();

      this.doSetPinned(value);
   }

   protected void doSetPinned(boolean value) {
      assert this.isAccessible();

      this.updatePinned(value);
   }

   /**
    * Fields start false, so on a fresh object updatePinned(false) returns here and never reaches
    * the model.
    */
   public final void updatePinned(boolean value) {
      if (value == this.pinned) {
         return;
      }

      this.applyPinned(value);
   }

   protected void applyPinned(boolean value) {
      assert this.isAccessible();

      if (value != this.pinned) {
         // The model is told about the change before pinned is assigned. The hook and listeners
         // then see the stored value.
         this.setBooleanField(this.getModel().pinnedAttribute(), this, value);
         boolean oldValue = this.pinned;
         this.pinned = value;
         this.onPinnedChanged(oldValue);
         if (this.pinnedListeners != null) {
            BooleanValue booleanValue = this.pinnedValue();
            this.pinnedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onPinnedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addPinnedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.pinnedListeners == null) {
         this.pinnedListeners = new ValueChangeSupport();
      }

      this.pinnedListeners.addListener(listener);
   }

   public void removePinnedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.pinnedListeners != null);

      // This null check is the only guard when assertions are disabled.
      if (this.pinnedListeners != null) {
         this.pinnedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue editableValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().editableAttribute());
   }

   public boolean isEditable() {
      assert this.isAccessible();

      return this.editable;
   }

   protected void setEditable(boolean value) {
      assert this.isAccessible();

      this.doSetEditable(value);
   }

   protected void doSetEditable(boolean value) {
      assert this.isAccessible();

      this.updateEditable(value);
   }

   public final void updateEditable(boolean value) {
      if (value == this.editable) {
         return;
      }

      this.applyEditable(value);
   }

   protected void applyEditable(boolean value) {
      assert this.isAccessible();

      if (value != this.editable) {
         // The order is the same as in the other apply methods: model write, old value capture,
         // assignment, hook, listeners.
         this.setBooleanField(this.getModel().editableAttribute(), this, value);
         boolean oldValue = this.editable;
         this.editable = value;
         this.onEditableChanged(oldValue);
         if (this.editableListeners != null) {
            BooleanValue booleanValue = this.editableValue();
            this.editableListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onEditableChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addEditableListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.editableListeners == null) {
         this.editableListeners = new ValueChangeSupport();
      }

      this.editableListeners.addListener(listener);
   }

   public void removeEditableListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.editableListeners != null);

      if (this.editableListeners != null) {
         this.editableListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue highlightedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().highlightedAttribute());
   }

   public boolean isHighlighted() {
      assert this.isAccessible();

      return this.highlighted;
   }

   protected void setHighlighted(boolean value) {
      assert this.isAccessible();

      this.doSetHighlighted(value);
   }

   protected void doSetHighlighted(boolean value) {
      assert this.isAccessible();

      this.updateHighlighted(value);
   }

   public final void updateHighlighted(boolean value) {
      if (value == this.highlighted) {
         return;
      }

      this.applyHighlighted(value);
   }

   protected void applyHighlighted(boolean value) {
      assert this.isAccessible();

      if (value != this.highlighted) {
         // Only the model write happens before highlighted is updated.
         this.setBooleanField(this.getModel().highlightedAttribute(), this, value);
         boolean oldValue = this.highlighted;
         this.highlighted = value;
         this.onHighlightedChanged(oldValue);
         if (this.highlightedListeners != null) {
            BooleanValue booleanValue = this.highlightedValue();
            this.highlightedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onHighlightedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addHighlightedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.highlightedListeners == null) {
         this.highlightedListeners = new ValueChangeSupport();
      }

      this.highlightedListeners.addListener(listener);
   }

   public void removeHighlightedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.highlightedListeners != null);

      if (this.highlightedListeners != null) {
         this.highlightedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue mutedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().mutedAttribute());
   }

   public boolean isMuted() {
      assert this.isAccessible();

      return this.muted;
   }

   protected void setMuted(boolean value) {
      assert this.isAccessible();

      this.doSetMuted(value);
   }

   protected void doSetMuted(boolean value) {
      assert this.isAccessible();

      this.updateMuted(value);
   }

   public final void updateMuted(boolean value) {
      if (value == this.muted) {
         return;
      }

      this.applyMuted(value);
   }

   protected void applyMuted(boolean value) {
      assert this.isAccessible();

      if (value != this.muted) {
         // The change reaches the model before muted is stored.
         this.setBooleanField(this.getModel().mutedAttribute(), this, value);
         boolean oldValue = this.muted;
         this.muted = value;
         this.onMutedChanged(oldValue);
         if (this.mutedListeners != null) {
            BooleanValue booleanValue = this.mutedValue();
            this.mutedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onMutedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addMutedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.mutedListeners == null) {
         this.mutedListeners = new ValueChangeSupport();
      }

      this.mutedListeners.addListener(listener);
   }

   public void removeMutedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.mutedListeners != null);

      if (this.mutedListeners != null) {
         this.mutedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue pluggedInValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().pluggedInAttribute());
   }

   public boolean isPluggedIn() {
      assert this.isAccessible();

      return this.pluggedIn;
   }

   protected void setPluggedIn(boolean value) {
      assert this.isAccessible();

      this.doSetPluggedIn(value);
   }

   protected void doSetPluggedIn(boolean value) {
      assert this.isAccessible();

      this.updatePluggedIn(value);
   }

   public final void updatePluggedIn(boolean value) {
      if (value == this.pluggedIn) {
         return;
      }

      this.applyPluggedIn(value);
   }

   protected void applyPluggedIn(boolean value) {
      assert this.isAccessible();

      if (value != this.pluggedIn) {
         // The model write uses pluggedInAttribute, the same attribute that pluggedInValue pairs
         // with this object.
         this.setBooleanField(this.getModel().pluggedInAttribute(), this, value);
         boolean oldValue = this.pluggedIn;
         this.pluggedIn = value;
         this.onPluggedInChanged(oldValue);
         if (this.pluggedInListeners != null) {
            BooleanValue booleanValue = this.pluggedInValue();
            this.pluggedInListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onPluggedInChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addPluggedInListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.pluggedInListeners == null) {
         this.pluggedInListeners = new ValueChangeSupport();
      }

      this.pluggedInListeners.addListener(listener);
   }

   public void removePluggedInListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.pluggedInListeners != null);

      if (this.pluggedInListeners != null) {
         this.pluggedInListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue clippedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().clippedAttribute());
   }

   public boolean isClipped() {
      assert this.isAccessible();

      return this.clipped;
   }

   protected void setClipped(boolean value) {
      assert this.isAccessible();

      this.doSetClipped(value);
   }

   protected void doSetClipped(boolean value) {
      assert this.isAccessible();

      this.updateClipped(value);
   }

   public final void updateClipped(boolean value) {
      if (value == this.clipped) {
         return;
      }

      this.applyClipped(value);
   }

   protected void applyClipped(boolean value) {
      assert this.isAccessible();

      if (value != this.clipped) {
         // The change reaches the model before clipped is stored; listeners fire last.
         this.setBooleanField(this.getModel().clippedAttribute(), this, value);
         boolean oldValue = this.clipped;
         this.clipped = value;
         this.onClippedChanged(oldValue);
         if (this.clippedListeners != null) {
            BooleanValue booleanValue = this.clippedValue();
            this.clippedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onClippedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addClippedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.clippedListeners == null) {
         this.clippedListeners = new ValueChangeSupport();
      }

      this.clippedListeners.addListener(listener);
   }

   public void removeClippedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.clippedListeners != null);

      if (this.clippedListeners != null) {
         this.clippedListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue openValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().openAttribute());
   }

   public boolean isOpen() {
      assert this.isAccessible();

      return this.open;
   }

   protected void setOpen(boolean value) {
      assert this.isAccessible();

      this.doSetOpen(value);
   }

   protected void doSetOpen(boolean value) {
      assert this.isAccessible();

      this.updateOpen(value);
   }

   public final void updateOpen(boolean value) {
      if (value == this.open) {
         return;
      }

      this.applyOpen(value);
   }

   protected void applyOpen(boolean value) {
      assert this.isAccessible();

      if (value != this.open) {
         // The model write comes before open is stored, and the hook comes before the listeners.
         this.setBooleanField(this.getModel().openAttribute(), this, value);
         boolean oldValue = this.open;
         this.open = value;
         this.onOpenChanged(oldValue);
         if (this.openListeners != null) {
            BooleanValue booleanValue = this.openValue();
            this.openListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   protected void onOpenChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   public void addOpenListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.openListeners == null) {
         this.openListeners = new ValueChangeSupport();
      }

      this.openListeners.addListener(listener);
   }

   public void removeOpenListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.openListeners != null);

      if (this.openListeners != null) {
         this.openListeners.removeListener(listener);
      }
   }

   @Override
   public BooleanValue collapsedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().collapsedAttribute());
   }

   /**
    * Unlike the other getters, this one overrides a supertype method, so its signature is fixed by
    * that contract.
    */
   @Override
   public boolean isCollapsed() {
      assert this.isAccessible();

      return this.collapsed;
   }

   protected void setCollapsed(boolean value) {
      assert this.isAccessible();

      this.doSetCollapsed(value);
   }

   protected void doSetCollapsed(boolean value) {
      assert this.isAccessible();

      this.updateCollapsed(value);
   }

   /**
    * Equal values return before any assertion. Only a changed value is passed on to
    * applyCollapsed.
    */
   public final void updateCollapsed(boolean value) {
      if (value == this.collapsed) {
         return;
      }

      this.applyCollapsed(value);
   }
}
