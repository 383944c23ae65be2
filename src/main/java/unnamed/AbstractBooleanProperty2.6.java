package unnamed;

/**
 * Base for an object holding several boolean flags. Each flag follows one pattern: a getter, then
 * request, apply and a final setter, then a change method. The change method records the value
 * against the model, updates the field, runs a protected hook and notifies one listener list.
 * Which list and which event belong to a flag is fixed by the change method that fires them, not
 * by matching names.
 */
public abstract class AbstractBooleanProperty2 extends com.drarovan.ramona.core.ObjectValue implements
BooleanStateOwner {

   /**
    * Every flag starts false, so setting a flag to false before any other change returns early and
    * notifies no one. Each ValueChangeSupport stays null until its first listener is added.
    */
   protected boolean armed4 = false;
   protected ValueChangeSupport armedListeners4;

   protected boolean muted2 = false;
   protected ValueChangeSupport mutedListeners2;

   protected boolean locked = false;
   protected ValueChangeSupport lockedListeners3;

   protected boolean hidden3 = false;
   protected ValueChangeSupport hiddenListeners;

   protected boolean expanded3 = false;
   protected ValueChangeSupport expandedListeners;

   protected boolean collapsed = false;
   protected ValueChangeSupport collapsedListeners2;

   protected boolean faded = false;
   protected ValueChangeSupport fadedListeners;

   protected boolean grouped = false;
   protected ValueChangeSupport lockedListeners2;

   protected boolean visible = false;
   protected ValueChangeSupport hoveredListeners;

   protected boolean hidden2 = false;
   protected ValueChangeSupport draggingListeners;

   protected boolean dragging = false;
   protected ValueChangeSupport expandedListeners3;

   protected boolean hidden = false;
   protected ValueChangeSupport hiddenListeners2;

   protected boolean frozen = false;
   protected ValueChangeSupport frozenListeners2;

   protected boolean active3 = false;
   protected ValueChangeSupport activeListeners;

   /**
    * bypassed is written by setLinked, bypassed4 by setDirty and bypassed2 by setBypassed. Keep
    * these pairings in mind when editing the setters.
    */
   protected boolean bypassed = false;
   protected ValueChangeSupport collapsedListener;

   protected boolean bypassed4 = false;
   protected ValueChangeSupport dirtyListeners3;

   protected boolean bypassed2 = false;

   /**
    * True when this class runs without assertions enabled. Every guard below then short-circuits,
    * so accessibility and disposal checks cost nothing and enforce nothing in that mode.
    */
   static final boolean assertionsDisabled = !AbstractBooleanProperty2.class.desiredAssertionStatus();

   /**
    * Checks isAccessible() and nothing else, and only when assertions are enabled.
    */
   protected void assertLive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Registers a listener on fadedListeners.
    */
   public void addFoldedListener(ValueListener listener) {
      // Evaluated only with assertions enabled; otherwise a null listener is not rejected here.
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      // Adding to an inaccessible or disposed object fails only with assertions enabled. Without
      // them the listener is stored anyway.
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // The list is created on first use, so a flag with no observers never allocates one.
         if(this.fadedListeners == null) {
            this.fadedListeners = new ValueChangeSupport();
         }

         this.fadedListeners.addListener(listener);
         return;
      }
   }

   /**
    * Removing before any add is flagged when assertions are on. When they are off, the null test
    * below turns it into a no-op.
    */
   public void removeFoldedListener(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.fadedListeners != null)) {
         throw new AssertionError();
      } else {
         if(this.fadedListeners != null) {
            this.fadedListeners.removeListener(listener);
         }

      }
   }

   /**
    * Event handed to the visible flag's listeners. It is built from the same model entry that
    * changeVisible passes to setBooleanField, and a new one is made on each call.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createGroupedEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().groupedState());
      }
   }

   public boolean isVisible4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.visible;
      }
   }

   /**
    * Both request and apply are protected and overridable. Left alone, a request goes straight to
    * setVisible4.
    */
   protected void requestVisible(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyVisible3(value);
      }
   }

   protected void applyVisible3(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setVisible4(value);
      }
   }

   /**
    * Final, so subclasses cannot replace the no-change shortcut. The shortcut runs before any
    * accessibility check, so an unchanged value is accepted even on an inaccessible object.
    */
   public final void setVisible4(boolean value) {
      if(value == this.visible) {
         return;
      }

      this.changeVisible(value);
   }

   /**
    * The order is fixed: model entry first, then the field, then the hook, then listeners. Both
    * the hook and the listeners therefore see the new value through isVisible4().
    */
   protected void changeVisible(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         // Repeated here because a subclass may call changeVisible directly and skip the check in
         // setVisible4. A repeated value records and notifies nothing.
         if(value != this.visible) {
            setBooleanField(this.getModel().groupedState(), this, value);
            boolean oldValue = this.visible;
            this.visible = value;
            // The hook receives the previous value. The new value is already in the field.
            this.onVisibleChanged2(oldValue);
            // The event is built only when someone is listening. Listeners receive the event, then
            // the new value, then the old one.
            if(this.lockedListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createGroupedEvent();
               this.lockedListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Does nothing beyond the accessibility check. An override sees the old value in its argument
    * and the new one in the field.
    */
   protected void onVisibleChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when visible changes, whatever the method name suggests.
    */
   public void addLockedListener3(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.lockedListeners2 == null) {
            this.lockedListeners2 = new ValueChangeSupport();
         }

         this.lockedListeners2.addListener(listener);
         return;
      }
   }

   /**
    * Counterpart of addLockedListener3. It removes from the list that visible changes fire.
    */
   public void removeLockedListener4(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.lockedListeners2 != null)) {
         throw new AssertionError();
      } else {
         if(this.lockedListeners2 != null) {
            this.lockedListeners2.removeListener(listener);
         }

      }
   }

   /**
    * Event for hidden2 changes. It uses the model entry that changeSelected records against.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createHidden2Event() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createGroupedEvent());
      }
   }

   /**
    * Reads hidden2, which only setSelected4 and changeSelected write.
    */
   public boolean isSelected4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.hidden2;
      }
   }

   protected void requestSelected(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applySelected4(value);
      }
   }

   protected void applySelected4(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setSelected4(value);
      }
   }

   /**
    * Same shortcut as setVisible4, compared against hidden2.
    */
   public final void setSelected4(boolean value) {
      if(value == this.hidden2) {
         return;
      }

      this.changeSelected(value);
   }

   protected void changeSelected(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.hidden2) {
            setBooleanField(this.getModel().createGroupedEvent(), this, value);
            boolean oldValue = this.hidden2;
            this.hidden2 = value;
            this.onSelectedChanged4(oldValue);
            // hoveredListeners is filled by addVisibleListener, so those listeners hear hidden2
            // changes.
            if(this.hoveredListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createHidden2Event();
               this.hoveredListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onSelectedChanged4(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when hidden2 changes.
    */
   public void addVisibleListener(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.hoveredListeners == null) {
            this.hoveredListeners = new ValueChangeSupport();
         }

         this.hoveredListeners.addListener(listener);
         return;
      }
   }

   public void removeVisibleListener4(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.hoveredListeners != null)) {
         throw new AssertionError();
      } else {
         if(this.hoveredListeners != null) {
            this.hoveredListeners.removeListener(listener);
         }

      }
   }

   /**
    * Event for dragging changes, taken from the model entry that changeExpanded records against.
    */
   public com.drarovan.ramona.core.BooleanValue expandedState2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createHidden2Event());
      }
   }

   /**
    * Reads dragging, which setExpanded4 and changeExpanded write.
    */
   @Override
   public boolean isDragging() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.dragging;
      }
   }

   protected void requestExpanded2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyExpanded(value);
      }
   }

   protected void applyExpanded(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setExpanded4(value);
      }
   }

   public final void setExpanded4(boolean value) {
      if(value == this.dragging) {
         return;
      }

      this.changeExpanded(value);
   }

   protected void changeExpanded(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.dragging) {
            setBooleanField(this.getModel().createHidden2Event(), this, value);
            boolean oldValue = this.dragging;
            this.dragging = value;
            this.onExpandedChanged2(oldValue);
            // draggingListeners is filled by addSelectedListener.
            if(this.draggingListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.expandedState2();
               this.draggingListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onExpandedChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when dragging changes.
    */
   public void addSelectedListener(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.draggingListeners == null) {
            this.draggingListeners = new ValueChangeSupport();
         }

         this.draggingListeners.addListener(listener);
         return;
      }
   }

   public void removeSelectedListener2(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.draggingListeners != null)) {
         throw new AssertionError();
      } else {
         if(this.draggingListeners != null) {
            this.draggingListeners.removeListener(listener);
         }

      }
   }

   /**
    * Event for changes to hidden, built from the model entry that changeHidden uses.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createDraggingEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isDragging());
      }
   }

   @Override
   public boolean isHidden() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.hidden;
      }
   }

   protected void requestHidden(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyHidden(value);
      }
   }

   protected void applyHidden(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setHidden(value);
      }
   }

   public final void setHidden(boolean value) {
      if(value == this.hidden) {
         return;
      }

      this.changeHidden(value);
   }

   protected void changeHidden(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.hidden) {
            setBooleanField(this.getModel().isDragging(), this, value);
            boolean oldValue = this.hidden;
            this.hidden = value;
            this.onHiddenChanged(oldValue);
            // expandedListeners3 is filled by addExpandedListener4.
            if(this.expandedListeners3 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createDraggingEvent();
               this.expandedListeners3.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onHiddenChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when hidden changes.
    */
   public void addExpandedListener4(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.expandedListeners3 == null) {
            this.expandedListeners3 = new ValueChangeSupport();
         }

         this.expandedListeners3.addListener(listener);
         return;
      }
   }

   public void removeExpandedListener3(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.expandedListeners3 != null)) {
         throw new AssertionError();
      } else {
         if(this.expandedListeners3 != null) {
            this.expandedListeners3.removeListener(listener);
         }

      }
   }

   /**
    * Event for frozen changes, built from the model entry that changeFrozen uses.
    */
   public com.drarovan.ramona.core.BooleanValue hiddenState2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isHidden());
      }
   }

   @Override
   public boolean isFrozen() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.frozen;
      }
   }

   protected void requestFrozen(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyFrozen(value);
      }
   }

   protected void applyFrozen(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setFrozen(value);
      }
   }

   public final void setFrozen(boolean value) {
      if(value == this.frozen) {
         return;
      }

      this.changeFrozen(value);
   }

   protected void changeFrozen(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.frozen) {
            setBooleanField(this.getModel().isHidden(), this, value);
            boolean oldValue = this.frozen;
            this.frozen = value;
            this.onFrozenChanged(oldValue);
            // hiddenListeners2 is filled by addHiddenListener3.
            if(this.hiddenListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.hiddenState2();
               this.hiddenListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onFrozenChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when frozen changes.
    */
   public void addHiddenListener3(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.hiddenListeners2 == null) {
            this.hiddenListeners2 = new ValueChangeSupport();
         }

         this.hiddenListeners2.addListener(listener);
         return;
      }
   }

   public void removeHiddenListener3(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.hiddenListeners2 != null)) {
         throw new AssertionError();
      } else {
         if(this.hiddenListeners2 != null) {
            this.hiddenListeners2.removeListener(listener);
         }

      }
   }

   /**
    * Event for active3 changes, built from the model entry that changeActive uses.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createActiveEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createDraggingEvent());
      }
   }

   @Override
   public boolean isActive() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.active3;
      }
   }

   protected void requestActive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyActive(value);
      }
   }

   protected void applyActive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setActive(value);
      }
   }

   public final void setActive(boolean value) {
      if(value == this.active3) {
         return;
      }

      this.changeActive(value);
   }

   protected void changeActive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.active3) {
            setBooleanField(this.getModel().createDraggingEvent(), this, value);
            boolean oldValue = this.active3;
            this.active3 = value;
            this.onActiveChanged3(oldValue);
            // frozenListeners2 is filled by addFrozenListener.
            if(this.frozenListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createActiveEvent();
               this.frozenListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onActiveChanged3(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when active3 changes.
    */
   public void addFrozenListener(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.frozenListeners2 == null) {
            this.frozenListeners2 = new ValueChangeSupport();
         }

         this.frozenListeners2.addListener(listener);
         return;
      }
   }

   public void removeFrozenListener(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.frozenListeners2 != null)) {
         throw new AssertionError();
      } else {
         if(this.frozenListeners2 != null) {
            this.frozenListeners2.removeListener(listener);
         }

      }
   }

   /**
    * Event for changes to bypassed, built from the model entry that changeLinked uses.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createBypassedEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isFrozen());
      }
   }

   /**
    * Reads bypassed, which setLinked and changeLinked write.
    */
   @Override
   public boolean isBypassed() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed;
      }
   }

   protected void requestLinked(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyLinked(value);
      }
   }

   protected void applyLinked(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setLinked(value);
      }
   }

   /**
    * Compares against bypassed. This is the only public setter for that field.
    */
   public final void setLinked(boolean value) {
      if(value == this.bypassed) {
         return;
      }

      this.changeLinked(value);
   }

   protected void changeLinked(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed) {
            setBooleanField(this.getModel().isFrozen(), this, value);
            boolean oldValue = this.bypassed;
            this.bypassed = value;
            this.onLinkedChanged(oldValue);
            // activeListeners is filled by addActiveListener2.
            if(this.activeListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassedEvent();
               this.activeListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onLinkedChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when bypassed changes.
    */
   public void addActiveListener2(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.activeListeners == null) {
            this.activeListeners = new ValueChangeSupport();
         }

         this.activeListeners.addListener(listener);
         return;
      }
   }

   public void removeActiveListener3(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.activeListeners != null)) {
         throw new AssertionError();
      } else {
         if(this.activeListeners != null) {
            this.activeListeners.removeListener(listener);
         }

      }
   }

   /**
    * Event for bypassed2 changes. changeBypassed fires it, not changeLinked.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createBypassed2Event() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createActiveEvent());
      }
   }

   /**
    * Reads bypassed2, which setBypassed and changeBypassed write.
    */
   @Override
   public boolean isBypassed2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed2;
      }
   }

   protected void requestDirty(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyDirty(value);
      }
   }

   protected void applyDirty(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setDirty(value);
      }
   }

   /**
    * Writes bypassed4, the field that isBypassed4 reads.
    */
   public final void setDirty(boolean value) {
      if(value == this.bypassed4) {
         return;
      }

      this.changeDirty(value);
   }

   protected void changeDirty(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed4) {
            setBooleanField(this.getModel().isActive(), this, value);
            boolean oldValue = this.bypassed4;
            this.bypassed4 = value;
            this.onDirtyChanged(oldValue);
            // collapsedListener is filled by addLinkedListener. The event comes from
            // createBypassed4Event, which uses the same model entry as the setBooleanField call
            // above.
            if(this.collapsedListener != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassed4Event();
               this.collapsedListener.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onDirtyChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Listeners added here are notified when bypassed4 changes.
    */
   public void addLinkedListener(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.collapsedListener == null) {
            this.collapsedListener = new ValueChangeSupport();
         }

         this.collapsedListener.addListener(listener);
         return;
      }
   }

   public void removeLinkedListener(ValueListener listener) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(this.collapsedListener != null)) {
         throw new AssertionError();
      } else {
         if(this.collapsedListener != null) {
            this.collapsedListener.removeListener(listener);
         }

      }
   }

   /**
    * Event for bypassed4 changes, built from the model entry that changeDirty uses.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createBypassed4Event() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isActive());
      }
   }

   @Override
   public boolean isBypassed4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed4;
      }
   }

   protected void requestBypassed(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyBypassed2(value);
      }
   }

   protected void applyBypassed2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setBypassed(value);
      }
   }

   /**
    * Compares against bypassed2, not bypassed.
    */
   public final void setBypassed(boolean value) {
      if(value == this.bypassed2) {
         return;
      }

      this.changeBypassed(value);
   }

   protected void changeBypassed(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed2) {
            setBooleanField(this.getModel().createActiveEvent(), this, value);
            boolean oldValue = this.bypassed2;
            this.bypassed2 = value;
            this.onBypassedChanged2(oldValue);
            // dirtyListeners3 is notified here only if it has already been created.
            if(this.dirtyListeners3 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassed2Event();
               this.dirtyListeners3.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   protected void onBypassedChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }
}
