package unnamed;

import unnamed.AssertHelper;
import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Document object with a child list, master and parent references, and boolean state
// properties, each with its own listener set and change events.
public abstract class AbstractBooleanProperty2 extends ObjectValue implements BooleanStateOwner
{
    protected String name = "";
    protected ValueChangeSupport nameListeners;
    protected ObjectValue linkedObject;
    protected ValueChangeSupport linkedObjectListeners;
    protected Descriptor descriptor;
    protected ValueChangeSupport descriptorListeners;
    protected Assignment assignment;
    protected ValueChangeSupport assignmentListeners;
    protected ValueChangeSupport masterListeners;
    protected ItemOwner document;
    protected UndoHistory childListeners;
    protected List children;
    protected ValueChangeSupport parentListeners;
    protected ParameterOwner owner;
    protected ValueChangeSupport enabledListeners;
    protected boolean enabled = false;
    protected ValueChangeSupport selectedListeners2;
    protected boolean selected3 = false;
    protected ValueChangeSupport armedListeners3;
    protected boolean armed3 = false;
    protected ValueChangeSupport monitoredListeners;
    protected boolean monitored = false;
    protected boolean dirty = false;
    protected ValueChangeSupport hiddenListeners;
    protected boolean hidden = false;
    protected ValueChangeSupport lockedListeners;
    protected boolean locked = false;
    protected ValueChangeSupport frozenListeners;
    protected boolean frozen = false;
    protected ValueChangeSupport expandedListeners;
    protected boolean expanded = false;
    protected ValueChangeSupport activatedListeners;
    protected boolean activated = false;
    protected ValueChangeSupport pinnedListeners;
    protected boolean pinned = false;
    protected ValueChangeSupport foldedListeners;
    protected boolean folded = false;
    protected ValueChangeSupport highlightedListeners;
    protected boolean highlighted = false;
    protected ValueChangeSupport excludedListeners;
    protected boolean excluded = false;
    protected boolean loaded = false;
    protected ValueChangeSupport overdubListeners;
    protected boolean overdub = false;
    protected ValueChangeSupport recordingListeners;
    protected boolean recording = false;
    protected ValueChangeSupport playingListeners;
    protected boolean playing = false;

    /**
     * Order matters: the change is recorded while the old master is still set, then the field is
     * swapped, then the hook runs, then listeners fire. Nothing happens when both old and new are
     * null or when they are equal.
     */
    protected void setMaster(final ItemOwner master)
    {
        assert AssertHelper.check(master == null || master instanceof ItemOwner);
        assert checkAccess();

        if ((document != null) || (master != null))
        {
            if ((document == null) || !document.equals(master))
            {
                recordReferenceChange(getModel().getMasterProperty(), this, master, false);

                final ItemOwner oldMaster = document;
                document = master;

                // The hook receives the previous master, not the new one; the new one is already
                // in the field.
                onMasterChanged(oldMaster);

                // The listener set is created only on the first add, so with no listeners no event
                // object is built.
                if (masterListeners != null)
                {
                    final ReferenceValue event = new ReferenceValue(this, getModel().getMasterProperty());
                    masterListeners.fireValueChanged(event, master, oldMaster);
                }
            }
        }
    }

    protected void onMasterChanged(final ItemOwner master)
    {
        assert checkAccess();
    }

    @Override
    public void addMasterListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (masterListeners == null)
        {
            masterListeners = new ValueChangeSupport();
        }

        masterListeners.addListener(listener);
    }

    @Override
    public void removeMasterListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        // A missing listener set is tolerated at run time; only the assertion flags a remove
        // without a prior add.
        assert AssertHelper.check(masterListeners != null);

        if (masterListeners != null)
        {
            masterListeners.removeListener(listener);
        }
    }

    @Override
    public List getChildren()
    {
        assert checkAccess();
        // Returns a read-only view of the live list, so later inserts show through it. Because
        // clearing sets the list to null, a view taken before a clear keeps showing the old
        // children.
        return (children == null) ? Collections.<ObjectValue> emptyList() : Collections.unmodifiableList(children);
    }

    @Override
    public TreeNode getNodeRef()
    {
        assert checkAccess();
        return getModel().getChildrenProperty().getNode(this);
    }

    @Override
    public int getChildCount()
    {
        assert checkAccess();
        return (children == null) ? 0 : children.size();
    }

    public ObjectValue getChild(final int index)
    {
        // Valid range is 0 to getChildCount() - 1, checked only when assertions are on.
        assert AssertHelper.check(index >= 0);
        assert AssertHelper.check(index < getChildCount());
        assert checkAccess();

        return (ObjectValue) children.get(index);
    }

    @Override
    public int indexOfChild(final ParameterTarget child)
    {
        assert AssertHelper.check(child != null);
        assert AssertHelper.check(child instanceof ObjectValue);
        assert checkAccess();

        // With no children yet, the answer is -1 rather than a lookup in a null list.
        return (children == null) ? -1 : children.indexOf(child);
    }

    public void addChildAt(final ObjectValue child, final int index)
    {
        assert checkAccess();
        insertChildAt(child, index);
    }

    public final void addChild(final ObjectValue child)
    {
        assert checkAccess();
        // Appends by inserting at the current count, for example at index 3 when there are 3
        // children.
        addChildAt(child, getChildCount());
    }

    public void clearChildren()
    {
        assert checkAccess();
        removeAllChildren();
    }

    public void removeChild(final ObjectValue child)
    {
        assert checkAccess();
        removeChildAt(child, children.indexOf(child));
    }

    public void insertChildAt(final ObjectValue child, final int index)
    {
        // Null is rejected even with assertions off; duplicates and out-of-range indexes are
        // caught only by assertions.
        if (child == null)
        {
            throw new IllegalArgumentException();
        }

        assert AssertHelper.check(children == null || !children.contains(child));
        assert AssertHelper.check(index >= 0 && index <= getChildCount());
        assert checkAccess();

        if (children == null)
        {
            // Created on first insert, since most objects hold only a few children or none.
            children = new ArrayList(2);
        }

        // Recorded before the list changes; listeners are told only after the add, so they can
        // read the new child at the given index.
        recordChildInsert(getModel().getChildrenProperty(), this, child, index);

        children.add(index, child);

        if (childListeners != null)
        {
            if (childListeners.hasListeners())
            {
                final TreeNode node = getModel().getChildrenProperty().getNode(this);
                childListeners.fireChildrenAdded(node, index, 1);
            }
        }
    }

    protected void removeChildAt(final ObjectValue child, final int index)
    {
        assert AssertHelper.check(child != null);
        assert AssertHelper.check(children != null);
        assert AssertHelper.check(children.contains(child));
        assert AssertHelper.check(index >= 0 && index < children.size());
        assert AssertHelper.check(((ObjectValue) children.get(index)).equals(child));
        assert checkAccess();

        // Recorded before the list changes.
        recordChildRemove(getModel().getChildrenProperty(), this, child, index, false);

        // Listeners are told before the element is removed, so during the callback the child is
        // still at the given index.
        if (childListeners != null)
        {
            if (childListeners.hasListeners())
            {
                final TreeNode node = getModel().getChildrenProperty().getNode(this);
                childListeners.fireChildrenRemoved(node, index, 1);
            }
        }

        children.remove(index);
    }

    protected void removeAllChildren()
    {
        assert checkAccess();

        // A null or empty list records nothing and fires nothing.
        if ((children != null) && !children.isEmpty())
        {
            recordChildrenClear(getModel().getChildrenProperty(), this);

            if (childListeners != null)
            {
                if (childListeners.hasListeners())
                {
                    final TreeNode node = getModel().getChildrenProperty().getNode(this);
                    // One event covers the whole range, for example index 0 with count 5 for five
                    // children, and it fires while the list is still intact.
                    childListeners.fireChildrenRemoved(node, 0, children.size());
                }
            }

            // The list is dropped rather than cleared, returning to the same state as before the
            // first insert.
            children = null;
        }
    }

    public void addChildListener(final ItemList listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (childListeners == null)
        {
            childListeners = new UndoHistory();
        }

        // Listeners are keyed by this object's tree node from the children property.
        childListeners.addListener(getNodeRef(), listener);
    }

    public void removeChildListener(final ItemList listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();

        if (childListeners != null)
        {
            childListeners.removeListener(getNodeRef(), listener);
        }
    }

    public ParameterOwner getParent()
    {
        assert checkAccess();
        return owner;
    }

    protected void setParentRef(final SceneContext ref)
    {
        assert checkAccess();

        applyParentRef(ref);
    }

    protected void applyParentRef(final SceneContext ref)
    {
        assert checkAccess();
        // The reference must be a ParameterOwner or null; the cast below depends on it.
        assert AssertHelper.check(ref == null || ref instanceof ParameterOwner);
        assert checkAccess();

        setParent((ParameterOwner) ref);
    }

    public final void setParent(final ParameterOwner parent)
    {
        assert AssertHelper.check(parent == null || parent instanceof ParameterOwner);
        assert checkAccess();

        // Setting the current parent again, or null when there is none, does nothing.
        if (((owner == null) && (parent == null)) || ((owner != null) && (parent != null) && owner.equals(parent)))
        {
            return;
        }

        applyParent(parent);
    }

    protected void applyParent(final ParameterOwner parent)
    {
        assert AssertHelper.check(parent == null || parent instanceof ParameterOwner);
        assert checkAccess();

        // Repeats the sameness check so a subclass calling this directly still makes no change and
        // fires no event for an unchanged parent.
        if (((owner == null) && (parent != null)) || (owner != null) && !owner.equals(parent))
        {
            // Recorded while the old parent is still in the field.
            recordReferenceChange(getModel().getParentProperty(), this, parent, true);

            final ParameterOwner oldParent = owner;
            owner = parent;

            if (parent != null)
            {
                // The new parent is attached before the hook and listeners run, so they see a
                // fully linked parent.
                parent.attach(getModel().getParentProperty(), this);
                attachToParent(parent);
            }

            onParentChanged(oldParent);

            if (parentListeners != null)
            {
                final ReferenceValue event = new ReferenceValue(this, getModel().getParentProperty());
                parentListeners.fireValueChanged(event, parent, oldParent);
            }

            // The old parent is detached last, after listeners have been notified with it as the
            // previous value.
            if (oldParent != null)
            {
                oldParent.attach((ObjectParameter) null, (ObjectValue) null);
            }
        }
    }

    protected void onParentChanged(final ParameterOwner oldParent)
    {
        assert checkAccess();
    }

    public void addParentListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (parentListeners == null)
        {
            parentListeners = new ValueChangeSupport();
        }

        parentListeners.addListener(listener);
    }

    public void removeParentListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(parentListeners != null);

        if (parentListeners != null)
        {
            parentListeners.removeListener(listener);
        }
    }

    @Override
    public ReferenceValue createChangeEvent()
    {
        assert checkAccess();
        // The change event is built for the parent property.
        return new ReferenceValue(this, getModel().getParentProperty());
    }

    public BooleanValue createMutedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, getModel().getMutedProperty());
    }

    public boolean getMuted()
    {
        assert checkAccess();
        // The muted state is held in the enabled field.
        return enabled;
    }

    @Override
    public final void setMuted(final boolean value)
    {
        assert checkAccess();
        applyMuted2(value);
    }

    protected void applyMuted2(final boolean value)
    {
        assert checkAccess();
        updateMuted2(value);
    }

    public final void updateMuted2(final boolean value)
    {
        // Setting the current value is a no-op: nothing is recorded, no hook runs and no event
        // fires.
        if (value == enabled)
        {
            return;
        }

        changeMuted(value);
    }

    /**
     * Checks the value again so direct calls from subclasses with an unchanged value stay silent.
     * Order: record, assign, hook with the old value, then listeners.
     */
    protected void changeMuted(final boolean value)
    {
        assert checkAccess();

        if (value != enabled)
        {
            recordBooleanChange(getModel().getMutedProperty(), this, value);

            final boolean oldValue = this.enabled;
            enabled = value;

            onMutedChanged2(oldValue);

            if (enabledListeners != null)
            {
                // The event object is built only when a listener set exists.
                final BooleanValue event = createMutedEvent();
                enabledListeners.fireValueChanged(event, value, oldValue);
            }
        }
    }

    protected void onMutedChanged2(final boolean oldValue)
    {
        assert checkAccess();
    }

    public void addMutedListener4(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (enabledListeners == null)
        {
            enabledListeners = new ValueChangeSupport();
        }

        enabledListeners.addListener(listener);
    }

    public void removeMutedListener(final ValueListener listener)
    {
        assert checkAccess();
        // Tolerates a missing listener set; only the assertion flags it.
        assert AssertHelper.check(enabledListeners != null);

        if (enabledListeners != null)
        {
            enabledListeners.removeListener(listener);
        }
    }

    @Override
    public BooleanValue createSoloedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, this.getModel().getSoloedProperty());
    }

    @Override
    public boolean isSoloed2()
    {
        assert checkAccess();
        // The soloed state is held in the selected3 field.
        return selected3;
    }

    protected void requestSoloed(final boolean soloed)
    {
        assert checkAccess();
        applySoloed2(soloed);
    }

    protected void applySoloed2(final boolean soloed)
    {
        assert checkAccess();
        setSoloed(soloed);
    }

    public final void setSoloed(final boolean soloed)
    {
        if (soloed == this.selected3)
        {
            return;
        }

        changeSoloed2(soloed);
    }

    /**
     * Same rules as changeMuted: an unchanged value does nothing; otherwise record, assign, run
     * the hook with the old value, then notify.
     */
    protected void changeSoloed2(final boolean selected)
    {
        assert checkAccess();

        if (selected != this.selected3)
        {
            recordBooleanChange(getModel().getSoloedProperty(), this, selected);

            final boolean oldSelected = this.selected3;
            this.selected3 = selected;

            onSoloedChanged4(oldSelected);

            if (selectedListeners2 != null)
            {
                final BooleanValue event = createSoloedEvent();
                selectedListeners2.fireValueChanged(event, selected, oldSelected);
            }
        }
    }

    protected void onSoloedChanged4(final boolean oldSelected)
    {
        assert checkAccess();
    }

    public void addSoloedListener2(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (selectedListeners2 == null)
        {
            selectedListeners2 = new ValueChangeSupport();
        }

        selectedListeners2.addListener(listener);
    }

    public void removeSoloedListener3(final ValueListener listener)
    {
        assert checkAccess();
        assert AssertHelper.check(selectedListeners2 != null);

        if (selectedListeners2 != null)
        {
            selectedListeners2.removeListener(listener);
        }
    }

    @Override
    public BooleanValue createArmedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, this.getModel().getArmedProperty());
    }

    public boolean isArmed5()
    {
        assert checkAccess();
        // The armed state is held in the armed3 field.
        return armed3;
    }

    protected void requestArmed(final boolean selected)
    {
        assert checkAccess();
        applyArmed3(selected);
    }

    protected void applyArmed3(final boolean selected)
    {
        assert checkAccess();
        setArmed3(selected);
    }

    public final void setArmed3(final boolean selected)
    {
        if (selected == this.armed3)
        {
            return;
        }

        changeArmed2(selected);
    }

    /**
     * Same order as the other boolean properties: record before assigning, the hook gets the old
     * value, and listeners fire last.
     */
    protected void changeArmed2(final boolean armed)
    {
        assert checkAccess();

        if (armed != this.armed3)
        {
            recordBooleanChange(getModel().getArmedProperty(), this, armed);

            final boolean oldSelected = this.armed3;
            this.armed3 = armed;

            onArmedChanged4(oldSelected);

            if (armedListeners3 != null)
            {
                final BooleanValue event = createArmedEvent();
                armedListeners3.fireValueChanged(event, armed, oldSelected);
            }
        }
    }

    protected void onArmedChanged4(final boolean oldSelected)
    {
        assert checkAccess();
    }

    public void addArmedListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (armedListeners3 == null)
        {
            armedListeners3 = new ValueChangeSupport();
        }

        armedListeners3.addListener(listener);
    }

    public void removeArmedListener(final ValueListener listener)
    {
        assert checkAccess();
        assert AssertHelper.check(armedListeners3 != null);

        if (armedListeners3 != null)
        {
            armedListeners3.removeListener(listener);
        }
    }

    @Override
    public BooleanValue createMonitoredEvent()
    {
        assert checkAccess();

        return new BooleanValue(this, getModel().getMonitoredProperty());
    }

    public boolean isMonitored()
    {
        assert checkAccess();
        return monitored;
    }

    protected void requestMonitored(final boolean value)
    {
        assert checkAccess();

        applyMonitored(value);
    }

    protected void applyMonitored(final boolean value)
    {
        assert checkAccess();
        setMonitored(value);
    }

    public final void setMonitored(final boolean value)
    {
        if (value == monitored)
        {
            return;
        }

        changeMonitored(value);
    }

    /**
     * An unchanged value records and fires nothing, even when this is called directly by a
     * subclass.
     */
    protected void changeMonitored(final boolean value)
    {
        assert checkAccess();

        if (value != monitored)
        {
            recordBooleanChange(getModel().getMonitoredProperty(), this, value);

            final boolean oldValue = monitored;
            monitored = value;

            onMonitoredChanged(oldValue);

            if (monitoredListeners != null)
            {
                final BooleanValue event = createMonitoredEvent();
                monitoredListeners.fireValueChanged(event, value, oldValue);
            }
        }
    }

    protected void onMonitoredChanged(final boolean oldValue)
    {
        assert checkAccess();
    }

}
