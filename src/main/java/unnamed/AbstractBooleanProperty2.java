package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.TreeNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AssertHelper;
import unnamed.AssertSupport;

/**
 * Document object with a child list, master and parent references, and boolean state
 * properties, each with its own listener set and change events.
 *
 * Base for an object whose boolean states (running, looping, armed, soloed and so on) each follow
 * the same pattern. A setter ignores unchanged values, the model field is written first, then the
 * Java field, then a subclass hook, and finally any listeners.
 *
 * Holds a set of boolean flags on an ObjectValue. Each flag is a plain field that starts false,
 * and most have a listener support. Writes flow through setX, then doSetX, then updateX, then
 * applyX. The first two are protected so a subclass can intercept a write; updateX is final.
 *
 * Abstract base that stores one boolean per flag, together with a listener support for that flag
 * that is created only when the first listener is added. Every flag starts out false. Each flag
 * changes through the same sequence: record the change, store the new value, call the subclass
 * hook, then notify listeners.
 *
 * Base for an object holding several boolean flags. Each flag follows one pattern: a getter, then
 * request, apply and a final setter, then a change method. The change method records the value
 * against the model, updates the field, runs a protected hook and notifies one listener list.
 * Which list and which event belong to a flag is fixed by the change method that fires them, not
 * by matching names.
 *
 * Base for a set of boolean properties. Each property is held in a protected field and written to
 * the model through setBooleanField. Every property runs the same chain: requestX, applyX, the
 * final setX, updateX, then the onXChanged hook, then listeners. Listener sets are created on the
 * first add and stay null until then, so firing and removing both check for null. Several
 * properties are stored in fields with other names, listed at each getter.
 *
 * Base for objects with two observable boolean states and event notification.
 * Each public entry point checks access and forwards to a hook that subclasses implement.
 */
public abstract class AbstractBooleanProperty2 extends com.drarovan.ramona.core.ObjectValue implements
    BooleanStateOwner
{
    /**
     * Listeners for label changes, created by the first addNameListener; changeName fires them
     * with a fresh StringValue from createHandle, the new label and the old one.
     */
    protected ValueChangeSupport nameListeners;
    /**
     * Backs getName and starts as the empty string; setName and changeName compare with
     * newLabel.equals(label), which is why both assert a non-null newLabel.
     */
    protected String label = "";
    /**
     * Listeners for the mixer reference set through setParent(ParameterTarget); parentListeners,
     * further down, serves the owner reference, and the two sets are kept apart.
     */
    protected ValueChangeSupport parentListeners2;
    /**
     * Parent object returned by getParent2 and getParentTarget; only changeParent writes it, after
     * recording the change.
     */
    protected com.drarovan.ramona.core.ObjectValue mixer;
    /**
     * Filled by addKindListener and fired only by applyKind.
     */
    protected ValueChangeSupport kindListeners;
    /**
     * Returned by getKind and getKindInfo; only applyKind writes it.
     */
    protected Kind kind;
    /**
     * Fired by changeChannel when channel changes; addGroupListener adds to it.
     */
    protected ValueChangeSupport groupListeners;
    /**
     * Returned by getGroup; only changeChannel writes it.
     */
    protected ClipContext channel;
    /**
     * Fired by changeHandle for handle changes; addMeterListener adds to it.
     */
    protected ValueChangeSupport meterListeners;
    /**
     * Returned by getOwner and getDeviceContext; only changeHandle writes it.
     */
    protected ClipLaneHost handle;
    /**
     * Fired by setMaster when document changes.
     */
    protected ValueChangeSupport masterListeners;
    /**
     * Returned by getDocument and getDocumentNode; only setMaster writes it, recording under the
     * master property.
     */
    protected com.drarovan.flt.document.core.master.ItemOwner document;
    /**
     * Child notifications, created by the first addChildListener; insertChildAt, removeChildAt and
     * removeAllChildren fire it only when it reports listeners.
     */
    protected UndoHistory childListeners;
    /**
     * Ordered child list, null before the first insert and again after removeAllChildren;
     * getChildren, getChildCount and indexOfChild treat null as empty, while getChild and
     * removeChild read it directly.
     */
    protected List children;
    /**
     * Listeners for the owner reference, fired by applyParent(ParameterOwner) and managed by
     * addParentListener2 and removeParentListener2.
     */
    protected ValueChangeSupport parentListeners;
    /**
     * Returned by getParent and getSceneContext; only applyParent(ParameterOwner) writes it.
     */
    protected ParameterOwner owner;
    /**
     * One set reached by two adders, addMutedListener4 and addEnabledListener, and fired only by
     * changeMuted.
     */
    protected ValueChangeSupport enabledListeners;
    /**
     * Backs getMuted; only changeMuted writes it, recording under getMutedProperty.
     */
    protected boolean enabled = false;
    /**
     * Fired by changeSoloed2; addSoloedListener2 adds to it.
     */
    protected ValueChangeSupport selectedListeners2;
    /**
     * Backs isSoloed2; only changeSoloed2 writes it.
     */
    protected boolean selected3 = false;
    /**
     * Fired by changeArmed2 for armed3 changes.
     */
    protected ValueChangeSupport armedListeners3;
    /**
     * Backs isArmed5; only changeArmed2 writes it.
     */
    protected boolean armed3 = false;
    protected ValueChangeSupport monitoredListeners;
    /**
     * Backs isMonitored; only changeMonitored writes it and fires monitoredListeners.
     */
    protected boolean monitored = false;
    protected ValueChangeSupport runningListeners;
    /**
     * Backs isRunning; only changeRunning writes it and fires runningListeners.
     */
    protected boolean running = false;
    /**
     * Fired by changeLooping for the looping field, which is declared further down.
     */
    protected ValueChangeSupport loopingListeners;
    /**
     * Backs isHighlighted; only applyHighlighted writes it, firing highlightedListeners, declared
     * further down.
     */
    protected boolean highlighted = false;
    /**
     * Fired by both changeArmed and applyArmed, and filled by both addArmedListener3b and
     * addArmedListener4; updateArmed2 fires armedListener instead.
     */
    protected ValueChangeSupport armedListeners;
    protected boolean armed6 = false;
    protected ValueChangeSupport editableListeners;
    /**
     * Backs isEditable; only applyEditable writes it.
     */
    protected boolean editable = false;
    /**
     * Fired by both applyMuted and applyMuted5; addMutedListener and addMutedListener3 both add to
     * it.
     */
    protected ValueChangeSupport mutedListeners;
    /**
     * Written by two chains, applyMuted and applyMuted5, which record through mutedAttribute and
     * mutedProperty respectively; both fire mutedListeners, and isMuted reads it.
     */
    protected boolean muted = false;
    protected ValueChangeSupport expandedListeners2;
    /**
     * Written by three chains, changeExpanded, applyExpanded and applyExpanded3, each firing
     * expandedListeners; isExpanded and isExpanded2 both read it.
     */
    protected boolean expanded = false;
    protected ValueChangeSupport dirtyListeners2;
    protected boolean dirty = false;
    protected ValueChangeSupport frozenListeners;
    protected boolean frozen2 = false;
    protected ValueChangeSupport activeListeners3;
    protected boolean active2 = false;
    /**
     * Fired by applySelected2.
     */
    protected ValueChangeSupport selectedListeners;
    /**
     * Backs isSelected3; only applySelected2 writes it.
     */
    protected boolean selected = false;
    /**
     * Fired by both changeVisible and applyVisible2; addVisibleListener and addVisibleListener2
     * both add to it.
     */
    protected ValueChangeSupport visibleListeners;
    protected boolean ready = false;
    protected ValueChangeSupport readyListeners;
    protected boolean selectedFlag = false;
    protected ValueChangeSupport armedListeners5;
    protected boolean armed7 = false;
    protected ValueChangeSupport loopedListeners;
    protected boolean armed2 = false;
    protected ValueChangeSupport armedListeners2;
    protected boolean bypassed3 = false;
    /**
     * Fired by applyLocked2; addLockedListener4 adds to it.
     */
    protected ValueChangeSupport lockedListeners;
    protected boolean locked2 = false;
    /**
     * Fired by both changePinned and applyPinned; addPinnedListener and addPinnedListener4 both
     * add to it.
     */
    protected ValueChangeSupport pinnedListeners;
    protected boolean monitored2 = false;
    protected ValueChangeSupport monitoredListeners2;
    /**
     * Written only by setActive2, which records under activeProperty and fires activeListeners.
     */
    protected boolean active = false;
    protected ValueChangeSupport activeListeners2;
    protected boolean selected2 = false;
    protected ValueChangeSupport selectedListeners3;
    protected boolean armed4 = false;
    protected ValueChangeSupport armedListeners4;
    protected boolean muted2 = false;
    protected ValueChangeSupport mutedListeners2;
    /**
     * Backs isLocked2; only applyLocked2 writes it.
     */
    protected boolean locked = false;
    protected ValueChangeSupport lockedListeners3;
    protected boolean hidden3 = false;
    /**
     * Fired by applyHidden2 only; changeHidden writes the same hidden field but fires
     * expandedListeners3.
     */
    protected ValueChangeSupport hiddenListeners;
    protected boolean expanded3 = false;
    /**
     * Shared by the three chains that write expanded, and filled by addExpandedListener,
     * addExpandedListener4b and addExpandedListener5.
     */
    protected ValueChangeSupport expandedListeners;
    /**
     * Read by isCollapsed and compared in updateCollapsed and setCollapsed5; applyCollapsed2
     * writes it.
     */
    protected boolean collapsed = false;
    protected ValueChangeSupport collapsedListeners2;
    /**
     * Backs isFaded; only applyFaded writes it.
     */
    protected boolean faded = false;
    /**
     * Fired by applyFaded; addFadedListener and addFoldedListener both add to it.
     */
    protected ValueChangeSupport fadedListeners;
    /**
     * Backs isGrouped; only applyGrouped writes it and fires groupedListeners.
     */
    protected boolean grouped = false;
    /**
     * Fired by changeVisible6, not by the visible chains that use visibleListeners.
     */
    protected ValueChangeSupport lockedListeners2;
    /**
     * Read by isVisible, isVisible3 and isVisible4 and written by changeVisible, applyVisible2 and
     * changeVisible6; the last records under groupedState and fires lockedListeners2 rather than
     * visibleListeners.
     */
    protected boolean visible = false;
    /**
     * Fired by changeSelected for hidden2 changes; addVisibleListener6 and removeVisibleListener4
     * manage it.
     */
    protected ValueChangeSupport hoveredListeners;
    /**
     * Backs isSelected4; only changeSelected writes it.
     */
    protected boolean hidden2 = false;
    /**
     * Fired by changeExpanded6; addSelectedListener and removeSelectedListener2 manage it.
     */
    protected ValueChangeSupport draggingListeners;
    /**
     * Backs isDragging; only changeExpanded6 writes it.
     */
    protected boolean dragging = false;
    /**
     * Fired by changeHidden; addExpandedListener4 and removeExpandedListener3 manage it.
     */
    protected ValueChangeSupport expandedListeners3;
    /**
     * Read by isHidden and isHidden6; changeHidden and applyHidden2 both write it but fire
     * different sets, expandedListeners3 and hiddenListeners.
     */
    protected boolean hidden = false;
    /**
     * Fired by changeFrozen; addHiddenListener3 manages it.
     */
    protected ValueChangeSupport hiddenListeners2;
    /**
     * Backs isFrozen; only changeFrozen writes it.
     */
    protected boolean frozen = false;
    /**
     * Fired by changeActive; addFrozenListener manages it.
     */
    protected ValueChangeSupport frozenListeners2;
    /**
     * Backs isActive as written here. Several later sections use assert isActive(), so with
     * assertions enabled they pass only while this flag is true, unless a subclass overrides
     * isActive.
     */
    protected boolean active3 = false;
    /**
     * Fired by both setActive2 and changeLinked; addActiveListener2 and addActiveListener3 both
     * add to it.
     */
    protected ValueChangeSupport activeListeners;
    /**
     * Backs isBypassed; only changeLinked writes it.
     */
    protected boolean bypassed = false;
    /**
     * Fired by changeDirty; addLinkedListener manages it.
     */
    protected ValueChangeSupport collapsedListener;
    /**
     * Backs isBypassed4; only changeDirty writes it.
     */
    protected boolean bypassed4 = false;
    /**
     * Fired by changeBypassed; addHiddenListener and removeHiddenListener2 manage it.
     */
    protected ValueChangeSupport dirtyListeners3;
    /**
     * Backs isBypassed2; only changeBypassed writes it.
     */
    protected boolean bypassed2 = false;
    /**
     * Fired by updateEnabled; addEnabledListener7 manages it, and it is separate from
     * enabledListeners.
     */
    protected ValueChangeSupport enabledListener;
    /**
     * Backs isEnabled2; only updateEnabled writes it.
     */
    protected boolean enabled2 = false;
    /**
     * Fired by updateArmed2 only; separate from armedListeners, though both follow the armed
     * field.
     */
    protected ValueChangeSupport armedListener;
    /**
     * Backs isArmed; changeArmed, applyArmed and updateArmed2 all write it.
     */
    protected boolean armed = false;
    /**
     * Fired by both updateSoloed2 and applyCollapsed2; addSoloedListener3 and addCollapsedListener
     * both add to it.
     */
    protected ValueChangeSupport collapsedListeners;
    /**
     * Backs isSoloed3; only updateSoloed2 writes it.
     */
    protected boolean hidden4 = false;
    /**
     * Fired by updateMuted7; addMutedListener2 manages it.
     */
    protected ValueChangeSupport loadedListeners;
    /**
     * Read by isClipped and isMuted2; applyClipped and updateMuted7 both write it and fire
     * clippedListeners and loadedListeners respectively.
     */
    protected boolean clipped = false;
    /**
     * Fired by both applyClipped and updateRecording2; addClippedListener and
     * addRecordingListener7 both add to it.
     */
    protected ValueChangeSupport clippedListeners;
    /**
     * Backs isRecording2; only updateRecording2 writes it.
     */
    protected boolean collapsed2 = false;
    /**
     * Fired by both applyOpen and updateSelected; addOpenListener and addSelectedListener3 both
     * add to it.
     */
    protected ValueChangeSupport openListeners;
    /**
     * Read by isOpen and isSelected2; applyOpen and updateSelected both write it.
     */
    protected boolean open = false;
    /**
     * Fired by updateExpanded2; separate from expandedListeners.
     */
    protected ValueChangeSupport expandedListener;
    /**
     * Backs isExpanded7; only updateExpanded2 writes it.
     */
    protected boolean expanded2 = false;
    /**
     * Fired by updateLocked2; addLockedListener manages it.
     */
    protected ValueChangeSupport ghostedListeners;
    /**
     * Backs isLocked3; only updateLocked2 writes it.
     */
    protected boolean highlighted2 = false;
    /**
     * Fired by updatePinned7; addStateListener manages it.
     */
    protected ValueChangeSupport anchoredListeners;
    /**
     * Backs isPinned2; only updatePinned7 writes it.
     */
    protected boolean anchored = false;
    /**
     * Fired by applyEnabledChange; addEnabledListener2 manages it.
     */
    protected ValueChangeSupport dirtyListeners;
    /**
     * Backs isEnabled; only applyEnabledChange writes it.
     */
    protected boolean dirty2 = false;
    /**
     * Fired by applyArmed2; addArmedListener5 manages it.
     */
    protected ValueChangeSupport armedNotifier;
    /**
     * Backs isArmed2; only applyArmed2 writes it.
     */
    protected boolean armed5 = false;
    /**
     * Plain event listeners for notifyEvent, created by addEventListener; unlike the value sets it
     * is a ListenerList.
     */
    protected ListenerList eventNotifier;
    
    /**
     * Field initializers run with this constructor: every boolean flag starts false, label and
     * name start empty, and each listener set, reference and the child list start null.
     */
    protected AbstractBooleanProperty2() {
    }
    
    /**
     * Final and empty, so a call changes no state and a subclass cannot extend it.
     */
    protected final void initialize() {
    }
    
    /**
     * Abstract source of the schema object; getSchemaValue, getParameterTarget and clone all
     * return what this returns.
     */
    public abstract ItemListValue getSchema();

    /**
     * Throws in this base class, and most change methods, event factories and child operations
     * call it, so those paths only work in a subclass that overrides it with a real model.
     */
    public Model getModel() {
        throw new IllegalStateException();
    }
    
    /**
     * Builds a fresh StringValue over the model's name field on each call; changeName uses it as
     * the source of the event it fires.
     */
    public com.drarovan.ramona.core.StringValue createHandle() {
        assert isConsistent();
        return new com.drarovan.ramona.core.StringValue(this, getModel().getNameField());
    }
    
    // Name
    @Override
    public String getName() {
        // Reads label, which changeName keeps in step with the model's name field.
        assert isConsistent();
        return label;
    }
    
    /**
     * Protected entry for renaming; it passes through the final setName, so the equality short cut
     * there still applies when a subclass overrides this.
     */
    protected void updateName(String newLabel) {
        assert isConsistent();
        setName(newLabel);
    }
    
    /**
     * Public, final gate for renames: asserts a non-null label, then returns when it equals the
     * current one, so changeName runs only for a real change. With label "Drums", setName("Drums")
     * returns at once and setName("Bass") records, stores, runs the hook and notifies. With
     * assertions off, a null argument throws NullPointerException at equals.
     */
    public final void setName(String newLabel) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newLabel != null);
        if (newLabel.equals(label))
            return;
        changeName(newLabel);
    }
    
    /**
     * Repeats the guard so a direct call from a subclass with an unchanged label stays a no-op.
     * Order: record, keep the old label, store the new one, run onNameChanged, then notify, so
     * both the hook and listeners see getName already returning the new label.
     */
    protected void changeName(String newLabel) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(newLabel != null);
        if (!newLabel.equals(label))
        {
            // Recorded while label still holds the old value, with the new label as the argument.
            recordChange(getModel().getNameField(), this, newLabel);
            String oldLabel = label;
            label = newLabel;
            onNameChanged(oldLabel);
            // The event handle is created only when a listener set exists, so an object without
            // name listeners builds no handle on rename.
            if (nameListeners != null)
            {
                com.drarovan.ramona.core.StringValue h = createHandle();
                nameListeners.fireValueChanged(h, newLabel, oldLabel);
            }
        }
    }
    
    /**
     * Empty hook run after label is updated and before listeners; a subclass overrides it to
     * react, with getName returning the new label and the argument holding the previous one.
     */
    protected void onNameChanged(String oldLabel) {
        assert isConsistent();
    }
    
    /**
     * Creates the listener set on first use, so nameListeners stays null until a listener is
     * added; the assertions pass the non-null listener test and !isNotifying() to
     * Assertions.check.
     */
    public void addNameListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (nameListeners == null)
            nameListeners = new ValueChangeSupport();
        nameListeners.addListener(listener);
    }
    
    /**
     * With assertions off, a call before any add finds nameListeners null and does nothing instead
     * of throwing.
     */
    public void removeNameListener(ValueListener listener) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(nameListeners != null);
        if (nameListeners != null) {
            nameListeners.removeListener(listener);
        }
    }
    
    // Parent
    public com.drarovan.ramona.core.ObjectValue getParent2() {
        // Reads mixer, the parent set through setParent(ParameterTarget); getParent returns the
        // separate owner reference.
        assert isConsistent();
        return mixer;
    }
    
    /**
     * Fresh ValueChangeEvent over the model's createState field, the same field changeParent
     * records and builds its own event over.
     */
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createValueRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().createState());
    }
    
    /**
     * Final entry for a ParameterTarget parent; it goes through applyParent(ParameterTarget) and
     * setParentNode and ends in the mixer field, not in owner.
     */
    @Override
    public final void setParent(com.drarovan.ramona.core.ParameterTarget p) {
        assert isConsistent();
        applyParent(p);
    }
    
    /**
     * Overridable step between the final entry and setParentNode; the cast succeeds for null and
     * for any ObjectValue, and throws ClassCastException otherwise when assertions are off.
     */
    protected void applyParent(com.drarovan.ramona.core.ParameterTarget p) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(p == null || p instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        setParentNode((com.drarovan.ramona.core.ObjectValue) p);
    }
    
    /**
     * Final guard that keeps both-null and equal values away from changeParent.
     */
    public final void setParentNode(com.drarovan.ramona.core.ObjectValue newMixer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newMixer == null || newMixer instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        // True only when exactly one side is null or both are non-null and unequal. Examples: null
        // to A changes; A to null changes; null to null and A to an equal A are skipped.
        if ((mixer != null || newMixer != null) && (mixer == null || newMixer == null || !mixer.equals(newMixer)))
            changeParent(newMixer);
    }
    
    /**
     * Repeats the change test for direct subclass calls, then records, stores, runs the hook and
     * fires parentListeners2, in that order.
     */
    protected void changeParent(com.drarovan.ramona.core.ObjectValue newMixer) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newMixer == null || newMixer instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        // No separate newMixer == null test is needed here. With mixer non-null, mixer.equals(null) is
        // false by the equals contract, so clearing the parent still counts as a change.
        if ((mixer != null || newMixer != null) && (mixer == null || !mixer.equals(newMixer)))
        {
            // Recorded before mixer is written, with false as the last argument;
            // applyParent(ParameterOwner) passes true for its own reference.
            recordChange(getModel().createState(), this, newMixer, false);
            com.drarovan.ramona.core.ObjectValue oldMixer = mixer;
            mixer = newMixer;
            // The hook sees mixer already holding the new parent; the argument is the old one,
            // possibly null.
            onParentChanged(oldMixer);
            if (parentListeners2 != null)
            {
                // Built only when listeners exist, and equal in form to what createValueRef
                // returns.
                com.drarovan.ramona.core.ValueChangeEvent event = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().createState());
                parentListeners2.fireValueChanged(event, newMixer, oldMixer);
            }
        }
    }
    
    /**
     * Empty hook for the mixer reference. A second onParentChanged takes a ParameterOwner; Java
     * chooses between them by the static argument type, so each parent path reaches its own hook.
     */
    protected void onParentChanged(com.drarovan.ramona.core.ObjectValue oldMixer) {
        assert isConsistent();
    }

    /**
     * Same lazy creation as the other adders: parentListeners2 stays null until the first call.
     */
    @Override
    public void addParentListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (parentListeners2 == null)
            parentListeners2 = new ValueChangeSupport();
        parentListeners2.addListener(listener);
    }

    /**
     * Does nothing when no set exists and assertions are off.
     */
    @Override
    public void removeParentListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(parentListeners2 != null);
        if (parentListeners2 != null)
            parentListeners2.removeListener(listener);
    }
    
    // Kind
    public Kind getKind() {
        // Reads kind; applyKind is the only writer.
        assert isConsistent();
        return kind;
    }
    
    /**
     * Fresh event over the model's kind field; applyKind fires an event built the same way.
     */
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createKindRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getKindField());
    }
    
    /**
     * Final entry for a KindSource; applyKindSource narrows it to Kind before setKind.
     */
    @Override
    public final void setKindSource(KindSource b) {
        assert isConsistent();
        applyKindSource(b);
    }
    
    /**
     * Casts the source to Kind; null passes through and clears the kind, and other types throw
     * ClassCastException when assertions are off.
     */
    protected void applyKindSource(KindSource b) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(b == null || b instanceof Kind);
        assert isConsistent();
        setKind((Kind) b);
    }
    
    /**
     * Final guard with the same null rules as setParentNode: only a real change reaches applyKind.
     */
    public final void setKind(Kind newKind) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newKind == null || newKind instanceof Kind);
        assert isConsistent();
        if ((kind != null || newKind != null) && (kind == null || newKind == null || !kind.equals(newKind)))
            applyKind(newKind);
    }
    
    /**
     * Records under the kind field, stores the new kind, runs onKindChanged with the old one, then
     * fires kindListeners.
     */
    protected void applyKind(Kind newKind) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newKind == null || newKind instanceof Kind);
        assert isConsistent();
        if ((kind != null || newKind != null) && (kind == null || !kind.equals(newKind)))
        {
            // The false flag matches the mixer, channel, handle and master paths; the owner path
            // passes true.
            recordChange(getModel().getKindField(), this, newKind, false);
            Kind oldKind = kind;
            kind = newKind;
            onKindChanged(oldKind);
            if (kindListeners != null)
            {
                com.drarovan.ramona.core.ValueChangeEvent event = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getKindField());
                kindListeners.fireValueChanged(event, newKind, oldKind);
            }
        }
    }
    
    /**
     * Empty hook, reached after kind already holds the new value.
     */
    protected void onKindChanged(Kind oldKind) {
        assert isConsistent();
    }
    
    /**
     * Lazily creates kindListeners on the first add.
     */
    @Override
    public void addKindListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (kindListeners == null)
            kindListeners = new ValueChangeSupport();
        kindListeners.addListener(l);
    }
    
    /**
     * Does nothing when kindListeners is null and assertions are off.
     */
    @Override
    public void removeKindListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(kindListeners != null);
        if (kindListeners != null)
            kindListeners.removeListener(l);
    }
    
    // Channel
    public ClipContext getGroup() {
        // Reads channel under the name getGroup; changeChannel writes it and its listeners are in
        // groupListeners.
        assert isConsistent();
        return channel;
    }
    
    /**
     * Fresh event over the model's channel field, built the same way as the one changeChannel
     * fires.
     */
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createChannelRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getChannelField());
    }
    
    /**
     * Public and overridable; it casts the ParameterVisitor to ClipContext and hands it to the
     * final applyChannel, so null clears the channel and other types throw ClassCastException when
     * assertions are off.
     */
    public void setChannel(ParameterVisitor newChannel) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(newChannel == null || newChannel instanceof ClipContext);
        assert isConsistent();
        applyChannel((ClipContext) newChannel);
    }
    
    /**
     * Final guard: null to null and equal channels stop here.
     */
    public final void applyChannel(ClipContext newC) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newC == null || newC instanceof ClipContext);
        assert isConsistent();
        if ((channel != null || newC != null) && (channel == null || newC == null || !channel.equals(newC)))
            changeChannel(newC);
    }
    
    /**
     * Records under the channel field, stores, runs onChannelChanged with the old channel, then
     * fires groupListeners.
     */
    protected void changeChannel(ClipContext newC) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newC == null || newC instanceof ClipContext);
        assert isConsistent();
        if ((channel != null || newC != null) && (channel == null || !channel.equals(newC)))
        {
            recordChange(getModel().getChannelField(), this, newC, false);
            ClipContext oldC = channel;
            channel = newC;
            onChannelChanged(oldC);
            if (groupListeners != null)
            {
                com.drarovan.ramona.core.ValueChangeEvent event = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getChannelField());
                groupListeners.fireValueChanged(event, newC, oldC);
            }
        }
    }
    
    /**
     * Empty hook; channel already holds the new value.
     */
    protected void onChannelChanged(ClipContext oldC) {
        assert isConsistent();
    }
    
    /**
     * groupListeners serves the channel reference and stays null until this first call.
     */
    public void addGroupListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (groupListeners == null)
            groupListeners = new ValueChangeSupport();
        groupListeners.addListener(l);
    }
    
    /**
     * A call with no set and assertions off is a no-op.
     */
    public void removeGroupListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(groupListeners != null);
        if (groupListeners != null)
            groupListeners.removeListener(l);
    }
    
    // Handle
    public ClipLaneHost getOwner() {
        // Reads handle under the name getOwner; getDeviceContext returns the same value.
        assert isConsistent();
        return handle;
    }
    
    /**
     * Builds its event over the model's handle field, the same field changeHandle records and
     * fires for, so it describes the handle reference.
     */
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createFrozenRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getHandleField());
    }
    
    /**
     * Public, overridable step that casts the DeviceContext to ClipLaneHost before the final
     * applyHandle; null clears the handle.
     */
    public void setHandle(DeviceContext newHandle) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(newHandle == null || newHandle instanceof ClipLaneHost);
        assert isConsistent();
        applyHandle((ClipLaneHost) newHandle);
    }
    
    /**
     * Final guard that lets only a real change reach changeHandle.
     */
    public final void applyHandle(ClipLaneHost newHandle) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newHandle == null || newHandle instanceof ClipLaneHost);
        assert isConsistent();
        if ((handle != null || newHandle != null) && (handle == null || newHandle == null || !handle.equals(newHandle)))
            changeHandle(newHandle);
    }
    
    /**
     * Records under the handle field, stores, runs onHandleChanged with the old handle, then fires
     * meterListeners.
     */
    protected void changeHandle(ClipLaneHost newHandle) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newHandle == null || newHandle instanceof ClipLaneHost);
        assert isConsistent();
        if ((handle != null || newHandle != null) && (handle == null || !handle.equals(newHandle)))
        {
            recordChange(getModel().getHandleField(), this, newHandle, false);
            ClipLaneHost h = handle;
            handle = newHandle;
            onHandleChanged(h);
            if (meterListeners != null)
            {
                com.drarovan.ramona.core.ValueChangeEvent event = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getHandleField());
                meterListeners.fireValueChanged(event, newHandle, h);
            }
        }
    }
    
    /**
     * Empty hook, reached with handle already updated.
     */
    protected void onHandleChanged(ClipLaneHost h) {
        assert isConsistent();
    }
    
    /**
     * meterListeners is the set for the handle reference, created on the first add.
     */
    public void addMeterListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (meterListeners == null)
            meterListeners = new ValueChangeSupport();
        meterListeners.addListener(listener);
    }
    
    /**
     * No-op when the set is absent and assertions are off.
     */
    public void removeMeterListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(meterListeners != null);
        if (meterListeners != null)
            meterListeners.removeListener(listener);
    }
    
    // Document
    public com.drarovan.flt.document.core.master.ItemOwner getDocument() {
        // Reads document, which only setMaster writes.
        assert isConsistent();
        return document;
    }
    
    /**
     * Built over getDocumentField, while setMaster records and fires under getMasterProperty.
     */
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createDocumentRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getDocumentField());
    }
    
    /**
     * Casts the DocumentHandle to ItemOwner and passes it to the final assignDocument; null clears
     * the document.
     */
    public void setDocument(com.drarovan.flt.document.core.iface.DocumentHandle newDocument) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(newDocument == null || newDocument instanceof com.drarovan.flt.document.core.master.ItemOwner);
        assert isConsistent();
        assignDocument((com.drarovan.flt.document.core.master.ItemOwner) newDocument);
    }
    
    /**
     * Final guard that keeps both-null and equal values away from setMaster.
     */
    public final void assignDocument(com.drarovan.flt.document.core.master.ItemOwner newDocument) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newDocument == null || newDocument instanceof com.drarovan.flt.document.core.master.ItemOwner);
        assert isConsistent();
        if ((document != null || newDocument != null) && (document == null || newDocument == null || !document.equals(newDocument)))
            setMaster(newDocument);
    }
    protected String name = "";
    protected ObjectValue linkedObject;
    protected ValueChangeSupport linkedObjectListeners;
    protected Descriptor descriptor;
    protected ValueChangeSupport descriptorListeners;
    protected Assignment assignment;
    protected ValueChangeSupport assignmentListeners;
    protected ValueChangeSupport activatedListeners;
    protected boolean activated = false;
    /**
     * Backs isPinned; changePinned and applyPinned both write it and both fire pinnedListeners.
     */
    protected boolean pinned = false;
    protected ValueChangeSupport foldedListeners;
    protected boolean folded = false;
    /**
     * Fired by applyHighlighted for highlighted changes.
     */
    protected ValueChangeSupport highlightedListeners;
    protected ValueChangeSupport excludedListeners;
    protected boolean excluded = false;
    protected boolean loaded = false;
    protected ValueChangeSupport overdubListeners;
    protected boolean overdub = false;
    protected ValueChangeSupport recordingListeners;
    /**
     * Backs isRecording; only changeRecording writes it.
     */
    protected boolean recording = false;
    protected ValueChangeSupport playingListeners;
    protected boolean playing = false;

    /**
     * Protected, so a subclass may call it without the assignDocument guard; the nested tests
     * apply the same filter, letting through only a change between different masters or between
     * null and a master.
     */
    protected void setMaster(final ItemOwner master)
    {
        assert AssertHelper.check(master == null || master instanceof ItemOwner);
        assert checkAccess();

        if ((document != null) || (master != null))
        {
            if ((document == null) || !document.equals(master))
            {
                // Recorded before document changes, under the master property with false as the
                // flag.
                recordReferenceChange(getModel().getMasterProperty(), this, master, false);

                final ItemOwner oldMaster = document;
                document = master;

                // Receives the old master while document already holds the new one.
                onMasterChanged(oldMaster);

                if (masterListeners != null)
                {
                    // Built only when listeners exist.
                    final ReferenceValue event = new ReferenceValue(this, getModel().getMasterProperty());
                    masterListeners.fireValueChanged(event, master, oldMaster);
                }
            }
        }
    }

    /**
     * Empty hook; despite its parameter name, setMaster passes the previous master here.
     */
    protected void onMasterChanged(final ItemOwner master)
    {
        assert checkAccess();
    }

    /**
     * Creates masterListeners on first add; the assertions pass the non-null listener test and
     * !isDisposed() to the helper.
     */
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

    /**
     * Does nothing when masterListeners is null and assertions are off.
     */
    @Override
    public void removeMasterListener(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(masterListeners != null);

        if (masterListeners != null)
        {
            masterListeners.removeListener(listener);
        }
    }

    /**
     * Returns a shared empty list when there are no children, else a read-only view of children.
     * The view follows later inserts and removals, but removeAllChildren drops the list instead of
     * clearing it, so a view taken before that still shows the old children.
     */
    @Override
    public List getChildren()
    {
        assert checkAccess();
        return (children == null) ? Collections.<ObjectValue> emptyList() : Collections.unmodifiableList(children);
    }

    /**
     * Looks the node up through the model's children property on each call; addChildListener and
     * removeChildListener key their registrations by it.
     */
    @Override
    public TreeNode getNodeRef()
    {
        assert checkAccess();
        return getModel().getChildrenProperty().getNode(this);
    }

    /**
     * Zero when children is null, which holds both before the first insert and after
     * removeAllChildren.
     */
    @Override
    public int getChildCount()
    {
        assert checkAccess();
        return (children == null) ? 0 : children.size();
    }

    /**
     * Reads children directly; the index assertion against getChildCount also covers a null list,
     * because it counts as zero and no index passes.
     */
    public ObjectValue getChild(final int index)
    {
        assert AssertHelper.check(index >= 0);
        assert AssertHelper.check(index < getChildCount());
        assert checkAccess();

        return (ObjectValue) children.get(index);
    }

    /**
     * Returns -1 for an absent child or when there is no list, matching List.indexOf.
     */
    @Override
    public int indexOfChild(final ParameterTarget child)
    {
        assert AssertHelper.check(child != null);
        assert AssertHelper.check(child instanceof ObjectValue);
        assert checkAccess();

        return (children == null) ? -1 : children.indexOf(child);
    }

    /**
     * Public and overridable entry for inserting at a position; it forwards to insertChildAt
     * unchanged.
     */
    public void addChildAt(final ObjectValue child, final int index)
    {
        assert checkAccess();
        insertChildAt(child, index);
    }

    /**
     * Final append: the index is the current count, so with two children the new one goes to index
     * 2 and the count becomes 3.
     */
    public final void addChild(final ObjectValue child)
    {
        assert checkAccess();
        addChildAt(child, getChildCount());
    }

    /**
     * Overridable entry that forwards to removeAllChildren.
     */
    public void clearChildren()
    {
        assert checkAccess();
        removeAllChildren();
    }

    /**
     * Finds the position with indexOf before removing; a child that is not present gives -1, which
     * the assertions in removeChildAt reject when enabled.
     */
    public void removeChild(final ObjectValue child)
    {
        assert checkAccess();
        removeChildAt(child, children.indexOf(child));
    }

    /**
     * Public insert at a given position, not final, so a subclass may override it.
     */
    public void insertChildAt(final ObjectValue child, final int index)
    {
        // Checked even with assertions off, so a null child always throws IllegalArgumentException
        // before anything is recorded.
        if (child == null)
        {
            throw new IllegalArgumentException();
        }

        // The child must not already be present and index must lie in 0..count, the end position
        // being allowed for an append.
        assert AssertHelper.check(children == null || !children.contains(child));
        assert AssertHelper.check(index >= 0 && index <= getChildCount());
        assert checkAccess();

        // Lazily created with room for two.
        if (children == null)
        {
            children = new ArrayList(2);
        }

        // Recorded with the target index before the list changes.
        recordChildInsert(getModel().getChildrenProperty(), this, child, index);

        // Later children shift right: inserting c at 1 into [a, b] gives [a, c, b].
        children.add(index, child);

        // The node is looked up only when a listener set exists and reports listeners, so
        // unobserved inserts skip the model lookup.
        if (childListeners != null)
        {
            if (childListeners.hasListeners())
            {
                final TreeNode node = getModel().getChildrenProperty().getNode(this);
                // Reports one child added at index, after the list already holds it.
                childListeners.fireChildrenAdded(node, index, 1);
            }
        }
    }

    /**
     * Protected worker for removeChild; the caller supplies both the child and its index, and the
     * assertions require them to match.
     */
    protected void removeChildAt(final ObjectValue child, final int index)
    {
        assert AssertHelper.check(child != null);
        assert AssertHelper.check(children != null);
        assert AssertHelper.check(children.contains(child));
        assert AssertHelper.check(index >= 0 && index < children.size());
        assert AssertHelper.check(((ObjectValue) children.get(index)).equals(child));
        assert checkAccess();

        // Recorded while the child is still in the list.
        recordChildRemove(getModel().getChildrenProperty(), this, child, index, false);

        // Listeners are told before the removal, so during the callback the child is still at
        // index; moving this after the removal would change what listeners see.
        if (childListeners != null)
        {
            if (childListeners.hasListeners())
            {
                final TreeNode node = getModel().getChildrenProperty().getNode(this);
                childListeners.fireChildrenRemoved(node, index, 1);
            }
        }

        // Removes by position: index is an int, so List.remove(int) is chosen, not remove(Object).
        children.remove(index);
    }

    /**
     * Does nothing for a null or empty list, so no record or event is produced for an object that
     * has no children.
     */
    protected void removeAllChildren()
    {
        assert checkAccess();

        if ((children != null) && !children.isEmpty())
        {
            // One record for the whole clear rather than one per child.
            recordChildrenClear(getModel().getChildrenProperty(), this);

            if (childListeners != null)
            {
                if (childListeners.hasListeners())
                {
                    final TreeNode node = getModel().getChildrenProperty().getNode(this);
                    // A single event covers the range: with three children it reports start 0 and
                    // count 3, while the list still holds them.
                    childListeners.fireChildrenRemoved(node, 0, children.size());
                }
            }

            // Drops the list instead of clearing it, so getChildCount returns 0 and the next
            // insert creates a new list.
            children = null;
        }
    }

    /**
     * Asserts a non-null listener and !isDisposed(), then creates the UndoHistory on first use and
     * registers under the node from getNodeRef.
     */
    public void addChildListener(final ItemList listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(!isDisposed());

        if (childListeners == null)
        {
            childListeners = new UndoHistory();
        }

        childListeners.addListener(getNodeRef(), listener);
    }

    /**
     * No assertion that a set exists; with none, the call does nothing.
     */
    public void removeChildListener(final ItemList listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();

        if (childListeners != null)
        {
            childListeners.removeListener(getNodeRef(), listener);
        }
    }

    /**
     * Reads owner, the reference written through setParent(ParameterOwner); getParent2 returns the
     * separate mixer.
     */
    public ParameterOwner getParent()
    {
        assert checkAccess();
        return owner;
    }

    /**
     * Protected entry for a SceneContext parent; it ends in the final setParent(ParameterOwner).
     */
    protected void setParentRef(final SceneContext ref)
    {
        assert checkAccess();

        applyParentRef(ref);
    }

    /**
     * The cast to ParameterOwner makes Java choose setParent(ParameterOwner) rather than
     * setParent(ParameterTarget); null clears owner.
     */
    protected void applyParentRef(final SceneContext ref)
    {
        assert checkAccess();
        assert AssertHelper.check(ref == null || ref instanceof ParameterOwner);
        assert checkAccess();

        setParent((ParameterOwner) ref);
    }

    /**
     * Returns early when both are null or both are non-null and equal; any other pair reaches
     * applyParent.
     */
    public final void setParent(final ParameterOwner parent)
    {
        assert AssertHelper.check(parent == null || parent instanceof ParameterOwner);
        assert checkAccess();

        // Example: owner P and parent P returns; owner P and parent null goes on, so the parent is
        // cleared.
        if (((owner == null) && (parent == null)) || ((owner != null) && (parent != null) && owner.equals(parent)))
        {
            return;
        }

        applyParent(parent);
    }

    /**
     * Protected worker that attaches the new owner, notifies, and only then detaches the old one.
     */
    protected void applyParent(final ParameterOwner parent)
    {
        assert AssertHelper.check(parent == null || parent instanceof ParameterOwner);
        assert checkAccess();

        // && binds tighter than ||, so this reads as (owner null and parent set) or (owner set and
        // not equal to parent): true for null to P, P to null and P to an unequal Q.
        if (((owner == null) && (parent != null)) || (owner != null) && !owner.equals(parent))
        {
            // The reference change recorded with true as the flag; the other reference paths pass
            // false.
            recordReferenceChange(getModel().getParentProperty(), this, parent, true);

            final ParameterOwner oldParent = owner;
            owner = parent;

            // A cleared parent is not attached to anything; only a non-null new parent is told
            // about this object.
            if (parent != null)
            {
                // The new parent is handed the parent property and this object, then
                // attachToParent runs, both before the hook and listeners.
                parent.attach(getModel().getParentProperty(), this);
                attachToParent(parent);
            }

            // The ParameterOwner overload of the hook, chosen by the argument's static type.
            onParentChanged(oldParent);

            if (parentListeners != null)
            {
                final ReferenceValue event = new ReferenceValue(this, getModel().getParentProperty());
                parentListeners.fireValueChanged(event, parent, oldParent);
            }

            // The old parent is released last, after listeners have run, with nulls cast to pick
            // an attach overload; for P to Q, Q is attached first and P released at the end.
            if (oldParent != null)
            {
                oldParent.attach((ObjectParameter) null, (ObjectValue) null);
            }
        }
    }

    /**
     * Empty hook for owner changes; owner already holds the new value.
     */
    protected void onParentChanged(final ParameterOwner oldParent)
    {
        assert checkAccess();
    }

    /**
     * Creates parentListeners on first use; this set is separate from parentListeners2.
     */
    public void addParentListener2(final ValueListener listener)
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

    /**
     * Does nothing when parentListeners is null and assertions are off.
     */
    public void removeParentListener2(final ValueListener listener)
    {
        assert AssertHelper.check(listener != null);
        assert checkAccess();
        assert AssertHelper.check(parentListeners != null);

        if (parentListeners != null)
        {
            parentListeners.removeListener(listener);
        }
    }

    /**
     * Fresh ReferenceValue over the parent property, the same form of event applyParent fires.
     */
    @Override
    public ReferenceValue createChangeEvent()
    {
        assert checkAccess();
        return new ReferenceValue(this, getModel().getParentProperty());
    }

    /**
     * Event over the muted property; changeMuted builds one per notification.
     */
    public BooleanValue createMutedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, getModel().getMutedProperty());
    }

    /**
     * Reads the enabled field; changeMuted is its only writer.
     */
    public boolean getMuted()
    {
        assert checkAccess();
        return enabled;
    }

    /**
     * Final public entry; the chain is applyMuted2, then the final updateMuted2, then changeMuted.
     */
    @Override
    public final void setMuted(final boolean value)
    {
        assert checkAccess();
        applyMuted2(value);
    }

    /**
     * Overridable step between the two final methods.
     */
    protected void applyMuted2(final boolean value)
    {
        assert checkAccess();
        updateMuted2(value);
    }

    /**
     * Final guard with no assertion of its own: an unchanged value returns before any check runs.
     */
    public final void updateMuted2(final boolean value)
    {
        if (value == enabled)
        {
            return;
        }

        changeMuted(value);
    }

    /**
     * Records through recordBooleanChange, stores enabled, runs onMutedChanged2 with the old
     * value, then fires enabledListeners.
     */
    protected void changeMuted(final boolean value)
    {
        assert checkAccess();

        if (value != enabled)
        {
            // Uses recordBooleanChange, while other flag chains use setBooleanField or
            // recordChange.
            recordBooleanChange(getModel().getMutedProperty(), this, value);

            final boolean oldValue = this.enabled;
            enabled = value;

            // The hook runs after enabled is written and before listeners.
            onMutedChanged2(oldValue);

            if (enabledListeners != null)
            {
                final BooleanValue event = createMutedEvent();
                enabledListeners.fireValueChanged(event, value, oldValue);
            }
        }
    }

    /**
     * Empty hook for changeMuted.
     */
    protected void onMutedChanged2(final boolean oldValue)
    {
        assert checkAccess();
    }

    /**
     * Lazily creates enabledListeners, which addEnabledListener also fills, so a listener added by
     * either method hears changeMuted.
     */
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

    /**
     * No-op when the set is absent and assertions are off.
     */
    public void removeMutedListener(final ValueListener listener)
    {
        assert checkAccess();
        assert AssertHelper.check(enabledListeners != null);

        if (enabledListeners != null)
        {
            enabledListeners.removeListener(listener);
        }
    }

    /**
     * Fresh event over the soloed property.
     */
    @Override
    public BooleanValue createSoloedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, this.getModel().getSoloedProperty());
    }

    /**
     * Reads selected3, the field changeSoloed2 writes.
     */
    @Override
    public boolean isSoloed2()
    {
        assert checkAccess();
        return selected3;
    }

    /**
     * Entry of the chain requestSoloed, applySoloed2, setSoloed, changeSoloed2; only the last two
     * do the work.
     */
    protected void requestSoloed(final boolean soloed)
    {
        assert checkAccess();
        applySoloed2(soloed);
    }

    /**
     * Overridable step; a subclass may override it to alter or drop the value before the final
     * guard.
     */
    protected void applySoloed2(final boolean soloed)
    {
        assert checkAccess();
        setSoloed(soloed);
    }

    /**
     * Final guard: with selected3 false, setSoloed(false) returns and setSoloed(true) reaches
     * changeSoloed2.
     */
    public final void setSoloed(final boolean soloed)
    {
        if (soloed == this.selected3)
        {
            return;
        }

        changeSoloed2(soloed);
    }

    /**
     * Records under the soloed property, stores selected3, runs onSoloedChanged4 with the old
     * value, then fires selectedListeners2.
     */
    protected void changeSoloed2(final boolean selected)
    {
        assert checkAccess();

        if (selected != this.selected3)
        {
            recordBooleanChange(getModel().getSoloedProperty(), this, selected);

            final boolean oldSelected = this.selected3;
            this.selected3 = selected;

            // Here listeners come after the hook, so a hook that reads the flag sees the new value
            // before any listener runs.
            onSoloedChanged4(oldSelected);

            if (selectedListeners2 != null)
            {
                final BooleanValue event = createSoloedEvent();
                selectedListeners2.fireValueChanged(event, selected, oldSelected);
            }
        }
    }

    /**
     * Empty hook for changeSoloed2.
     */
    protected void onSoloedChanged4(final boolean oldSelected)
    {
        assert checkAccess();
    }

    /**
     * Lazily creates selectedListeners2.
     */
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

    /**
     * Does nothing without a set when assertions are off.
     */
    public void removeSoloedListener3(final ValueListener listener)
    {
        assert checkAccess();
        assert AssertHelper.check(selectedListeners2 != null);

        if (selectedListeners2 != null)
        {
            selectedListeners2.removeListener(listener);
        }
    }

    /**
     * Fresh event over the armed property.
     */
    @Override
    public BooleanValue createArmedEvent()
    {
        assert checkAccess();
        return new BooleanValue(this, this.getModel().getArmedProperty());
    }

    /**
     * Reads armed3, written only by changeArmed2.
     */
    public boolean isArmed5()
    {
        assert checkAccess();
        return armed3;
    }

    /**
     * Chain: requestArmed, applyArmed3, setArmed3, changeArmed2.
     */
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

    /**
     * Final guard comparing with armed3, without an assertion.
     */
    public final void setArmed3(final boolean selected)
    {
        if (selected == this.armed3)
        {
            return;
        }

        changeArmed2(selected);
    }

    /**
     * Records under the armed property, writes armed3, runs onArmedChanged4, then fires
     * armedListeners3.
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

    /**
     * Empty hook for changeArmed2.
     */
    protected void onArmedChanged4(final boolean oldSelected)
    {
        assert checkAccess();
    }

    /**
     * Lazily creates armedListeners3.
     */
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

    /**
     * Does nothing when armedListeners3 is null and assertions are off.
     */
    public void removeArmedListener(final ValueListener listener)
    {
        assert checkAccess();
        assert AssertHelper.check(armedListeners3 != null);

        if (armedListeners3 != null)
        {
            armedListeners3.removeListener(listener);
        }
    }

    /**
     * Fresh event over the monitored property.
     */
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

    /**
     * Chain: requestMonitored, applyMonitored, setMonitored, changeMonitored.
     */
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

    /**
     * Final guard; unchanged values never reach the model.
     */
    public final void setMonitored(final boolean value)
    {
        if (value == monitored)
        {
            return;
        }

        changeMonitored(value);
    }

    /**
     * Records under the monitored property, stores, runs the hook, then fires monitoredListeners.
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

    /**
     * Empty hook for changeMonitored.
     */
    protected void onMonitoredChanged(final boolean oldValue)
    {
        assert checkAccess();
    }

    /**
     * Adds to enabledListeners, the set only changeMuted fires.
     */
    public void addEnabledListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(enabledListeners == null)
            enabledListeners = new ValueChangeSupport();
        enabledListeners.addListener(listener);
    }

    /**
     * Removes from the same set as removeMutedListener.
     */
    public void removeEnabledListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(enabledListeners != null);
        if(enabledListeners != null)
            enabledListeners.removeListener(listener);
    }

    /**
     * New BooleanValue over the model's running field per call; changeRunning creates one for each
     * notification.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getRunningRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().runningField());
    }

    public boolean isRunning()
    {
        assert isAccessible();
        return running;
    }

    /**
     * Chain: updateRunning, requestRunning, setRunning, changeRunning.
     */
    protected void updateRunning(boolean running)
    {
        assert isAccessible();
        requestRunning(running);
    }

    protected void requestRunning(boolean running)
    {
        assert isAccessible();
        setRunning(running);
    }

    /**
     * Final guard with no assertion of its own.
     */
    public final void setRunning(boolean running)
    {
        if(running == this.running)
            return;
        changeRunning(running);
    }

    // Records the change in the model, stores the new value, then notifies subclasses and listeners.
    protected void changeRunning(boolean running)
    {
        assert isAccessible();
        if(running != this.running)
        {
            // Written to the model while this.running still holds the old value.
            setBooleanField(getModel().runningField(), this, running);
            final boolean oldValue = this.running;
            this.running = running;
            // The hook sees the new value already stored.
            onRunningChanged(oldValue);
            if(runningListeners != null)
                runningListeners.fireValueChanged(getRunningRef(), running, oldValue);
        }
    }

    /**
     * Empty hook for changeRunning.
     */
    protected void onRunningChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates runningListeners.
     */
    public void addRunningListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(runningListeners == null)
            runningListeners = new ValueChangeSupport();
        runningListeners.addListener(listener);
    }

    /**
     * No-op when runningListeners is null and assertions are off.
     */
    public void removeRunningListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(runningListeners != null);
        if(runningListeners != null)
            runningListeners.removeListener(listener);
    }

    /**
     * New event over the looping field per call.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getLoopingRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().loopingField());
    }

    /**
     * Reads looping, a field declared further down in the class; only changeLooping writes it.
     */
    public boolean isLooping()
    {
        assert isAccessible();
        return looping;
    }

    /**
     * Chain: updateLooping, requestLooping, setLooping, changeLooping.
     */
    protected void updateLooping(boolean looping)
    {
        assert isAccessible();
        requestLooping(looping);
    }

    protected void requestLooping(boolean looping)
    {
        assert isAccessible();
        setLooping(looping);
    }

    /**
     * Final guard without an assertion.
     */
    public final void setLooping(boolean looping)
    {
        if(looping == this.looping)
            return;
        changeLooping(looping);
    }

    /**
     * Same order as changeRunning: model, field, hook, then loopingListeners.
     */
    protected void changeLooping(boolean looping)
    {
        assert isAccessible();
        if(looping != this.looping)
        {
            setBooleanField(getModel().loopingField(), this, looping);
            final boolean oldValue = this.looping;
            this.looping = looping;
            onLoopingChanged(oldValue);
            if(loopingListeners != null)
                loopingListeners.fireValueChanged(getLoopingRef(), looping, oldValue);
        }
    }

    /**
     * Empty hook for changeLooping.
     */
    protected void onLoopingChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates loopingListeners.
     */
    public void addLoopingListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(loopingListeners == null)
            loopingListeners = new ValueChangeSupport();
        loopingListeners.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeLoopingListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(loopingListeners != null);
        if(loopingListeners != null)
            loopingListeners.removeListener(listener);
    }

    /**
     * Event over armedField; applyArmed builds its event through armedValue instead.
     */
    public com.drarovan.ramona.core.BooleanValue getArmedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().armedField());
    }

    /**
     * Reads armed, which changeArmed, applyArmed and updateArmed2 all write.
     */
    public boolean isArmed()
    {
        assert isAccessible();
        return armed;
    }

    /**
     * Final guard with no request or update wrappers in front of it; the only other way into
     * changeArmed is a direct call.
     */
    public final void setArmed(boolean armed)
    {
        if(armed == this.armed)
            return;
        changeArmed(armed);
    }

    /**
     * Records under armedField, stores armed, runs onArmedChanged, then fires armedListeners.
     */
    protected void changeArmed(boolean armed)
    {
        assert isAccessible();
        if(armed != this.armed)
        {
            setBooleanField(getModel().armedField(), this, armed);
            final boolean oldValue = this.armed;
            this.armed = armed;
            onArmedChanged(oldValue);
            if(armedListeners != null)
                armedListeners.fireValueChanged(getArmedRef(), armed, oldValue);
        }
    }

    /**
     * Empty hook run by both changeArmed and applyArmed; updateArmed2 runs onArmedChanged2
     * instead.
     */
    protected void onArmedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Adds to armedListeners, the set addArmedListener4 also fills.
     */
    public void addArmedListener3b(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(armedListeners == null)
            armedListeners = new ValueChangeSupport();
        armedListeners.addListener(listener);
    }

    /**
     * Removes from armedListeners.
     */
    public void removeArmedListener3(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(armedListeners != null);
        if(armedListeners != null)
            armedListeners.removeListener(listener);
    }

    /**
     * Event over the model's soloed field.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getSoloedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().soloedField());
    }

    @Override
    public boolean isSoloed()
    {
        assert isAccessible();
        return soloed;
    }

    /**
     * Chain: updateSoloed, requestSoloed3, setSoloed3b, changeSoloed.
     */
    protected void updateSoloed(boolean soloed)
    {
        assert isAccessible();
        requestSoloed3(soloed);
    }

    protected void requestSoloed3(boolean soloed)
    {
        assert isAccessible();
        setSoloed3b(soloed);
    }

    /**
     * Final guard against soloed.
     */
    public final void setSoloed3b(boolean soloed)
    {
        if(soloed == this.soloed)
            return;
        changeSoloed(soloed);
    }

    /**
     * Records under soloedField, stores, runs onSoloedChanged, fires soloedListeners.
     */
    protected void changeSoloed(boolean soloed)
    {
        assert isAccessible();
        if(soloed != this.soloed)
        {
            setBooleanField(getModel().soloedField(), this, soloed);
            final boolean oldValue = this.soloed;
            this.soloed = soloed;
            onSoloedChanged(oldValue);
            if(soloedListeners != null)
                soloedListeners.fireValueChanged(getSoloedRef(), soloed, oldValue);
        }
    }

    /**
     * Empty hook for changeSoloed.
     */
    protected void onSoloedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates soloedListeners.
     */
    public void addSoloedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(soloedListeners == null)
            soloedListeners = new ValueChangeSupport();
        soloedListeners.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeSoloedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(soloedListeners != null);
        if(soloedListeners != null)
            soloedListeners.removeListener(listener);
    }

    /**
     * Event over visibleField.
     */
    public com.drarovan.ramona.core.BooleanValue getVisibleRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().visibleField());
    }

    /**
     * Reads visible, which three chains write.
     */
    public boolean isVisible()
    {
        assert isAccessible();
        return visible;
    }

    /**
     * Chain: updateVisible, requestVisible, setVisible, changeVisible.
     */
    protected void updateVisible(boolean visible)
    {
        assert isAccessible();
        requestVisible(visible);
    }

    protected void requestVisible(boolean visible)
    {
        assert isAccessible();
        setVisible(visible);
    }

    /**
     * Final guard against visible.
     */
    public final void setVisible(boolean visible)
    {
        if(visible == this.visible)
            return;
        changeVisible(visible);
    }

    /**
     * Records under visibleField, stores, runs onVisibleChanged, fires visibleListeners.
     */
    protected void changeVisible(boolean visible)
    {
        assert isAccessible();
        if(visible != this.visible)
        {
            setBooleanField(getModel().visibleField(), this, visible);
            final boolean oldValue = this.visible;
            this.visible = visible;
            onVisibleChanged(oldValue);
            if(visibleListeners != null)
                visibleListeners.fireValueChanged(getVisibleRef(), visible, oldValue);
        }
    }

    /**
     * Empty hook for changeVisible.
     */
    protected void onVisibleChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * visibleListeners is also filled by addVisibleListener2 and fired by applyVisible2.
     */
    public void addVisibleListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(visibleListeners == null)
            visibleListeners = new ValueChangeSupport();
        visibleListeners.addListener(listener);
    }

    /**
     * Removes from visibleListeners.
     */
    public void removeVisibleListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(visibleListeners != null);
        if(visibleListeners != null)
            visibleListeners.removeListener(listener);
    }

    /**
     * Event over expandedField.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getExpandedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().expandedField());
    }

    /**
     * Reads expanded, the same field isExpanded2 reads.
     */
    public boolean isExpanded()
    {
        assert isAccessible();
        return expanded;
    }

    /**
     * Chain: updateExpanded, requestExpanded, setExpanded, changeExpanded.
     */
    protected void updateExpanded(boolean expanded)
    {
        assert isAccessible();
        requestExpanded(expanded);
    }

    protected void requestExpanded(boolean expanded)
    {
        assert isAccessible();
        setExpanded(expanded);
    }

    /**
     * Final guard against expanded.
     */
    public final void setExpanded(boolean expanded)
    {
        if(expanded == this.expanded)
            return;
        changeExpanded(expanded);
    }

    /**
     * Records under expandedField and fires expandedListeners; applyExpanded and applyExpanded3
     * write the same field through other model accessors.
     */
    protected void changeExpanded(boolean expanded)
    {
        assert isAccessible();
        if(expanded != this.expanded)
        {
            setBooleanField(getModel().expandedField(), this, expanded);
            final boolean oldValue = this.expanded;
            this.expanded = expanded;
            onExpandedChanged(oldValue);
            if(expandedListeners != null)
                expandedListeners.fireValueChanged(getExpandedRef(), expanded, oldValue);
        }
    }

    /**
     * Empty hook, also run by applyExpanded.
     */
    protected void onExpandedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * expandedListeners is shared with addExpandedListener4b and addExpandedListener5.
     */
    public void addExpandedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(expandedListeners == null)
            expandedListeners = new ValueChangeSupport();
        expandedListeners.addListener(listener);
    }

    /**
     * Removes from the shared expandedListeners set.
     */
    public void removeExpandedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(expandedListeners != null);
        if(expandedListeners != null)
            expandedListeners.removeListener(listener);
    }

    /**
     * Event over pinnedField.
     */
    public com.drarovan.ramona.core.BooleanValue getPinnedRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().pinnedField());
    }

    public boolean isPinned()
    {
        assert isAccessible();
        return pinned;
    }

    /**
     * Chain: updatePinned, requestPinned, setPinned, changePinned.
     */
    protected void updatePinned(boolean pinned)
    {
        assert isAccessible();
        requestPinned(pinned);
    }

    protected void requestPinned(boolean pinned)
    {
        assert isAccessible();
        setPinned(pinned);
    }

    /**
     * Final guard against pinned.
     */
    public final void setPinned(boolean pinned)
    {
        if(pinned == this.pinned)
            return;
        changePinned(pinned);
    }

    /**
     * Records under pinnedField; applyPinned writes the same field under pinnedAttribute.
     */
    protected void changePinned(boolean pinned)
    {
        assert isAccessible();
        if(pinned != this.pinned)
        {
            setBooleanField(getModel().pinnedField(), this, pinned);
            final boolean oldValue = this.pinned;
            this.pinned = pinned;
            onPinnedChanged(oldValue);
            if(pinnedListeners != null)
                pinnedListeners.fireValueChanged(getPinnedRef(), pinned, oldValue);
        }
    }

    /**
     * Empty hook, also run by applyPinned.
     */
    protected void onPinnedChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * pinnedListeners is also filled by addPinnedListener4.
     */
    public void addPinnedListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(pinnedListeners == null)
            pinnedListeners = new ValueChangeSupport();
        pinnedListeners.addListener(listener);
    }

    /**
     * Removes from pinnedListeners.
     */
    public void removePinnedListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(pinnedListeners != null);
        if(pinnedListeners != null)
            pinnedListeners.removeListener(listener);
    }

    /**
     * Event over recordingField.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getRecordingRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().recordingField());
    }

    public boolean isRecording()
    {
        assert isAccessible();
        return recording;
    }

    /**
     * Chain: updateRecording, requestRecording, setRecording, changeRecording.
     */
    protected void updateRecording(boolean recording)
    {
        assert isAccessible();
        requestRecording(recording);
    }

    protected void requestRecording(boolean recording)
    {
        assert isAccessible();
        setRecording(recording);
    }

    /**
     * Final guard against recording.
     */
    public final void setRecording(boolean recording)
    {
        if(recording == this.recording)
            return;
        changeRecording(recording);
    }

    /**
     * Records, stores, runs the hook, fires recordingListeners.
     */
    protected void changeRecording(boolean recording)
    {
        assert isAccessible();
        if(recording != this.recording)
        {
            setBooleanField(getModel().recordingField(), this, recording);
            final boolean oldValue = this.recording;
            this.recording = recording;
            onRecordingChanged(oldValue);
            if(recordingListeners != null)
                recordingListeners.fireValueChanged(getRecordingRef(), recording, oldValue);
        }
    }

    /**
     * Empty hook for changeRecording.
     */
    protected void onRecordingChanged(boolean oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates recordingListeners.
     */
    public void addRecordingListener(ValueListener listener)
    {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isDisposed());
        if(recordingListeners == null)
            recordingListeners = new ValueChangeSupport();
        recordingListeners.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeRecordingListener(ValueListener listener)
    {
        assert isAccessible();
        assert com.drarovan.flt.document.core.master.Assertions.check(recordingListeners != null);
        if(recordingListeners != null)
            recordingListeners.removeListener(listener);
    }

    /**
     * Event over hiddenField.
     */
    @Override
    public com.drarovan.ramona.core.BooleanValue getHiddenRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanValue(this, getModel().hiddenField());
    }

    /**
     * Reads hidden, also read by isHidden6.
     */
    public boolean isHidden()
    {
        assert isAccessible();
        return hidden;
    }

    /**
     * Chain: updateHidden, requestHidden, setHidden, then changeHidden further down.
     */
    protected void updateHidden(boolean hidden)
    {
        assert isAccessible();
        requestHidden(hidden);
    }

    protected void requestHidden(boolean hidden)
    {
        assert isAccessible();
        setHidden(hidden);
    }

    /**
     * Final guard comparing with hidden; a change goes to changeHidden, which records under the
     * model's isDragging accessor and fires expandedListeners3.
     */
    public final void setHidden(boolean hidden)
    {
        if(hidden == this.hidden)
            return;
        changeHidden(hidden);
    }
    protected ValueChangeSupport focusedListeners;
    protected boolean focused = false;
    protected ValueChangeSupport ignoredListeners;
    protected boolean ignored = false;
    /**
     * Backs isLooping; only changeLooping writes it.
     */
    protected boolean looping = false;
    /**
     * Fired by changeSoloed; addSoloedListener manages it.
     */
    protected ValueChangeSupport soloedListeners;
    /**
     * Backs isSoloed; only changeSoloed writes it.
     */
    protected boolean soloed = false;
    protected ValueChangeSupport bypassedListeners;
    protected boolean queued = false;
    protected ValueChangeSupport queuedListeners;
    protected boolean exclusive = false;
    protected ValueChangeSupport exclusiveListeners;
    protected boolean linked = false;
    protected ValueChangeSupport linkedListeners;
    protected ValueChangeSupport groupedListeners;
    protected boolean previewing = false;
    protected ValueChangeSupport previewingListeners;
    protected boolean overdubbing = false;
    protected ValueChangeSupport overdubbingListeners;
    protected boolean latched = false;
    protected ValueChangeSupport latchedListeners;
    protected boolean automated = false;
    protected ListenerList listenerList;
   /**
    * Fired by applyPluggedIn.
    */
   protected ValueChangeSupport pluggedInListeners;
   /**
    * Backs isPluggedIn; only applyPluggedIn writes it.
    */
   protected boolean pluggedIn = false;
   protected boolean hovered = false;

   // Records the change with the model, stores it, then runs the hook and notifies listeners.
   protected void applyArmed(boolean value) {
      assert this.isAccessible();

      if (value != this.armed) {
         // Records under armedAttribute, while changeArmed uses armedField; both then write the
         // same armed field and fire the same armedListeners.
         this.setBooleanField(this.getModel().armedAttribute(), this, value);
         boolean oldValue = this.armed;
         this.armed = value;
         // The same hook changeArmed runs.
         this.onArmedChanged(oldValue);
         if (this.armedListeners != null) {
            BooleanValue booleanValue = this.armedValue();
            this.armedListeners.fireValueChanged(booleanValue, value, oldValue);
         }
      }
   }

   /**
    * Adds to the same armedListeners set as addArmedListener3b.
    */
   public void addArmedListener4(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.armedListeners == null) {
         this.armedListeners = new ValueChangeSupport();
      }

      this.armedListeners.addListener(listener);
   }

   /**
    * Removes from armedListeners.
    */
   public void removeArmedListener4b(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.armedListeners != null);

      if (this.armedListeners != null) {
         this.armedListeners.removeListener(listener);
      }
   }

   /**
    * Event over expandedAttribute.
    */
   @Override
   public BooleanValue expandedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().expandedAttribute());
   }

   /**
    * Chain: setExpanded4b, doSetExpanded, updateExpanded4, applyExpanded.
    */
   protected void setExpanded4b(boolean value) {
      assert this.isAccessible();

      this.doSetExpanded(value);
   }

   /**
    * Overridable step before the final guard.
    */
   protected void doSetExpanded(boolean value) {
      assert this.isAccessible();

      this.updateExpanded4(value);
   }

   /**
    * This is final and asserts nothing itself. An unchanged value returns here before any
    * accessibility check; only a real change reaches applyExpanded, which asserts. Example: with
    * expanded false, updateExpanded4(false) does nothing, while updateExpanded4(true) writes the
    * model, runs the hook and fires listeners once.
    */
   public final void updateExpanded4(boolean value) {
      if (value == this.expanded) {
         return;
      }

      this.applyExpanded(value);
   }

   /**
    * Records under expandedAttribute, stores expanded, runs onExpandedChanged, fires
    * expandedListeners with an expandedValue event.
    */
   protected void applyExpanded(boolean value) {
      assert this.isAccessible();

      if (value != this.expanded) {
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

   /**
    * Adds to the shared expandedListeners.
    */
   public void addExpandedListener4b(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.expandedListeners == null) {
         this.expandedListeners = new ValueChangeSupport();
      }

      this.expandedListeners.addListener(listener);
   }

   /**
    * Removes from the shared set.
    */
   public void removeExpandedListener4b(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.expandedListeners != null);

      if (this.expandedListeners != null) {
         this.expandedListeners.removeListener(listener);
      }
   }

   /**
    * Event over pinnedAttribute.
    */
   @Override
   public BooleanValue pinnedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().pinnedAttribute());
   }

   /**
    * Chain: setPinned4, doSetPinned, updatePinned4, applyPinned.
    */
   protected void setPinned4(boolean value) {
      assert this.isAccessible();

      this.doSetPinned(value);
   }

   /**
    * Overridable step before the final guard.
    */
   protected void doSetPinned(boolean value) {
      assert this.isAccessible();

      this.updatePinned4(value);
   }

   /**
    * Fields start false, so on a fresh object updatePinned4(false) returns here and never reaches
    * the model.
    */
   public final void updatePinned4(boolean value) {
      if (value == this.pinned) {
         return;
      }

      this.applyPinned(value);
   }

   /**
    * Records under pinnedAttribute, then uses the same field, hook and listener set as
    * changePinned.
    */
   protected void applyPinned(boolean value) {
      assert this.isAccessible();

      if (value != this.pinned) {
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

   /**
    * Adds to pinnedListeners, shared with addPinnedListener.
    */
   public void addPinnedListener4(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.pinnedListeners == null) {
         this.pinnedListeners = new ValueChangeSupport();
      }

      this.pinnedListeners.addListener(listener);
   }

   /**
    * Removes from pinnedListeners.
    */
   public void removePinnedListener4(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.pinnedListeners != null);

      if (this.pinnedListeners != null) {
         this.pinnedListeners.removeListener(listener);
      }
   }

   /**
    * Event over editableAttribute.
    */
   @Override
   public BooleanValue editableValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().editableAttribute());
   }

   public boolean isEditable() {
      assert this.isAccessible();

      return this.editable;
   }

   /**
    * Chain: setEditable, doSetEditable, updateEditable, applyEditable.
    */
   protected void setEditable(boolean value) {
      assert this.isAccessible();

      this.doSetEditable(value);
   }

   protected void doSetEditable(boolean value) {
      assert this.isAccessible();

      this.updateEditable(value);
   }

   /**
    * Final guard; unchanged values stop before any assertion.
    */
   public final void updateEditable(boolean value) {
      if (value == this.editable) {
         return;
      }

      this.applyEditable(value);
   }

   /**
    * Records, stores editable, runs onEditableChanged, fires editableListeners.
    */
   protected void applyEditable(boolean value) {
      assert this.isAccessible();

      if (value != this.editable) {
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

   /**
    * Empty hook for applyEditable.
    */
   protected void onEditableChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * Lazily creates editableListeners.
    */
   public void addEditableListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.editableListeners == null) {
         this.editableListeners = new ValueChangeSupport();
      }

      this.editableListeners.addListener(listener);
   }

   /**
    * No-op without a set when assertions are off.
    */
   public void removeEditableListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.editableListeners != null);

      if (this.editableListeners != null) {
         this.editableListeners.removeListener(listener);
      }
   }

   /**
    * Event over highlightedAttribute.
    */
   @Override
   public BooleanValue highlightedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().highlightedAttribute());
   }

   public boolean isHighlighted() {
      assert this.isAccessible();

      return this.highlighted;
   }

   /**
    * Chain: setHighlighted, doSetHighlighted, updateHighlighted, applyHighlighted.
    */
   protected void setHighlighted(boolean value) {
      assert this.isAccessible();

      this.doSetHighlighted(value);
   }

   protected void doSetHighlighted(boolean value) {
      assert this.isAccessible();

      this.updateHighlighted(value);
   }

   /**
    * Final guard against highlighted.
    */
   public final void updateHighlighted(boolean value) {
      if (value == this.highlighted) {
         return;
      }

      this.applyHighlighted(value);
   }

   /**
    * Records, stores highlighted, runs the hook, fires highlightedListeners.
    */
   protected void applyHighlighted(boolean value) {
      assert this.isAccessible();

      if (value != this.highlighted) {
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

   /**
    * Empty hook for applyHighlighted.
    */
   protected void onHighlightedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * Lazily creates highlightedListeners.
    */
   public void addHighlightedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.highlightedListeners == null) {
         this.highlightedListeners = new ValueChangeSupport();
      }

      this.highlightedListeners.addListener(listener);
   }

   /**
    * No-op without a set when assertions are off.
    */
   public void removeHighlightedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.highlightedListeners != null);

      if (this.highlightedListeners != null) {
         this.highlightedListeners.removeListener(listener);
      }
   }

   /**
    * Event over mutedAttribute; the second muted chain uses mutedState.
    */
   @Override
   public BooleanValue mutedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().mutedAttribute());
   }

   /**
    * Reads muted, which applyMuted and applyMuted5 both write.
    */
   public boolean isMuted() {
      assert this.isAccessible();

      return this.muted;
   }

   /**
    * Chain: setMuted4, doSetMuted, updateMuted, applyMuted.
    */
   protected void setMuted4(boolean value) {
      assert this.isAccessible();

      this.doSetMuted(value);
   }

   protected void doSetMuted(boolean value) {
      assert this.isAccessible();

      this.updateMuted(value);
   }

   /**
    * Final guard against muted.
    */
   public final void updateMuted(boolean value) {
      if (value == this.muted) {
         return;
      }

      this.applyMuted(value);
   }

   /**
    * Records under mutedAttribute and fires mutedListeners, the same set applyMuted5 fires.
    */
   protected void applyMuted(boolean value) {
      assert this.isAccessible();

      if (value != this.muted) {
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

   /**
    * Empty hook; applyMuted5 runs onMutedChanged3 instead.
    */
   protected void onMutedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * mutedListeners is also filled by addMutedListener3.
    */
   public void addMutedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.mutedListeners == null) {
         this.mutedListeners = new ValueChangeSupport();
      }

      this.mutedListeners.addListener(listener);
   }

   /**
    * Removes from mutedListeners.
    */
   public void removeMutedListener4(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.mutedListeners != null);

      if (this.mutedListeners != null) {
         this.mutedListeners.removeListener(listener);
      }
   }

   /**
    * Event over pluggedInAttribute.
    */
   @Override
   public BooleanValue pluggedInValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().pluggedInAttribute());
   }

   public boolean isPluggedIn() {
      assert this.isAccessible();

      return this.pluggedIn;
   }

   /**
    * Chain: setPluggedIn, doSetPluggedIn, updatePluggedIn, applyPluggedIn.
    */
   protected void setPluggedIn(boolean value) {
      assert this.isAccessible();

      this.doSetPluggedIn(value);
   }

   protected void doSetPluggedIn(boolean value) {
      assert this.isAccessible();

      this.updatePluggedIn(value);
   }

   /**
    * Final guard against pluggedIn.
    */
   public final void updatePluggedIn(boolean value) {
      if (value == this.pluggedIn) {
         return;
      }

      this.applyPluggedIn(value);
   }

   /**
    * Records, stores, runs the hook, fires pluggedInListeners.
    */
   protected void applyPluggedIn(boolean value) {
      assert this.isAccessible();

      if (value != this.pluggedIn) {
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

   /**
    * Empty hook for applyPluggedIn.
    */
   protected void onPluggedInChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * Lazily creates pluggedInListeners.
    */
   public void addPluggedInListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.pluggedInListeners == null) {
         this.pluggedInListeners = new ValueChangeSupport();
      }

      this.pluggedInListeners.addListener(listener);
   }

   /**
    * No-op without a set when assertions are off.
    */
   public void removePluggedInListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.pluggedInListeners != null);

      if (this.pluggedInListeners != null) {
         this.pluggedInListeners.removeListener(listener);
      }
   }

   /**
    * Event over clippedAttribute.
    */
   @Override
   public BooleanValue clippedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().clippedAttribute());
   }

   /**
    * Reads clipped, also read by isMuted2.
    */
   public boolean isClipped() {
      assert this.isAccessible();

      return this.clipped;
   }

   /**
    * Chain: setClipped, doSetClipped, updateClipped, applyClipped.
    */
   protected void setClipped(boolean value) {
      assert this.isAccessible();

      this.doSetClipped(value);
   }

   protected void doSetClipped(boolean value) {
      assert this.isAccessible();

      this.updateClipped(value);
   }

   /**
    * Final guard against clipped.
    */
   public final void updateClipped(boolean value) {
      if (value == this.clipped) {
         return;
      }

      this.applyClipped(value);
   }

   /**
    * Records, stores clipped, runs onClippedChanged, fires clippedListeners.
    */
   protected void applyClipped(boolean value) {
      assert this.isAccessible();

      if (value != this.clipped) {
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

   /**
    * Empty hook for applyClipped.
    */
   protected void onClippedChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * clippedListeners is also filled by addRecordingListener7 and fired by updateRecording2.
    */
   public void addClippedListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.clippedListeners == null) {
         this.clippedListeners = new ValueChangeSupport();
      }

      this.clippedListeners.addListener(listener);
   }

   /**
    * Removes from clippedListeners.
    */
   public void removeClippedListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.clippedListeners != null);

      if (this.clippedListeners != null) {
         this.clippedListeners.removeListener(listener);
      }
   }

   /**
    * Event over openAttribute.
    */
   @Override
   public BooleanValue openValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().openAttribute());
   }

   /**
    * Reads open, also read by isSelected2.
    */
   public boolean isOpen() {
      assert this.isAccessible();

      return this.open;
   }

   /**
    * Chain: setOpen, doSetOpen, updateOpen, applyOpen.
    */
   protected void setOpen(boolean value) {
      assert this.isAccessible();

      this.doSetOpen(value);
   }

   protected void doSetOpen(boolean value) {
      assert this.isAccessible();

      this.updateOpen(value);
   }

   /**
    * Final guard against open.
    */
   public final void updateOpen(boolean value) {
      if (value == this.open) {
         return;
      }

      this.applyOpen(value);
   }

   /**
    * Records, stores open, runs onOpenChanged, fires openListeners, which updateSelected also
    * fires.
    */
   protected void applyOpen(boolean value) {
      assert this.isAccessible();

      if (value != this.open) {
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

   /**
    * Empty hook for applyOpen.
    */
   protected void onOpenChanged(boolean oldValue) {
      assert this.isAccessible();
   }

   /**
    * openListeners is also filled by addSelectedListener3.
    */
   public void addOpenListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessible();

      assert Assertions.check(!this.isDisposed());

      if (this.openListeners == null) {
         this.openListeners = new ValueChangeSupport();
      }

      this.openListeners.addListener(listener);
   }

   /**
    * Removes from openListeners.
    */
   public void removeOpenListener(ValueListener listener) {
      assert this.isAccessible();

      assert Assertions.check(this.openListeners != null);

      if (this.openListeners != null) {
         this.openListeners.removeListener(listener);
      }
   }

   /**
    * Event over collapsedAttribute; the other collapsed chain uses collapsedState.
    */
   @Override
   public BooleanValue collapsedValue() {
      assert this.isAccessible();

      return new BooleanValue(this, this.getModel().collapsedAttribute());
   }

   @Override
   public boolean isCollapsed() {
      assert this.isAccessible();

      return this.collapsed;
   }

   /**
    * Chain: setCollapsed, doSetCollapsed, updateCollapsed, then applyCollapsed.
    */
   protected void setCollapsed(boolean value) {
      assert this.isAccessible();

      this.doSetCollapsed(value);
   }

   protected void doSetCollapsed(boolean value) {
      assert this.isAccessible();

      this.updateCollapsed(value);
   }

   /**
    * Final guard comparing with collapsed before handing real changes to applyCollapsed.
    */
   public final void updateCollapsed(boolean value) {
      if (value == this.collapsed) {
         return;
      }

      this.applyCollapsed(value);
   }
    protected ValueChangeSupport editingListeners;
    protected boolean editing = false;
    protected ValueChangeSupport attachedListeners;
    protected boolean attached = false;

    /**
     * Protected and called directly, with no final guard in front; it repeats the change test
     * itself, so an unchanged value records nothing.
     */
    protected void setActive2(boolean active) {
        assert isAccessAllowed();
        if (active != this.active) {
            // Records through recordChange under activeProperty.
            recordChange(getModel().activeProperty(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            onActiveChanged2(oldActive);
            if (this.activeListeners != null) {
                // The event comes from activeState, and activeListeners is also fired by
                // changeLinked.
                final BooleanValue event = this.activeState();
                this.activeListeners.fireValueChanged(event, active, oldActive);
            }
        }
    }

    /**
     * Empty hook for setActive2.
     */
    protected void onActiveChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Adds to activeListeners, shared with addActiveListener2.
     */
    public void addActiveListener3(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.activeListeners == null) {
            this.activeListeners = new ValueChangeSupport();
        }
        this.activeListeners.addListener(call);
    }

    /**
     * Removes from activeListeners.
     */
    public void removeActiveListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.activeListeners != null);
        if (this.activeListeners != null) {
            this.activeListeners.removeListener(call);
        }
    }

    /**
     * Event over selectedProperty.
     */
    @Override
    public BooleanValue selectedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().selectedProperty());
    }

    @Override
    public boolean isSelected3() {
        assert isAccessAllowed();
        return this.selected;
    }

    /**
     * Chain: requestSelected3, applySelectedRequest, setSelected, applySelected2.
     */
    protected void requestSelected3(final boolean b) {
        assert isAccessAllowed();
        applySelectedRequest(b);
    }

    protected void applySelectedRequest(final boolean b) {
        assert isAccessAllowed();
        setSelected(b);
    }

    /**
     * Final guard against selected.
     */
    public final void setSelected(final boolean b) {
        if (b == this.selected) {
            return;
        }
        applySelected2(b);
    }

    /**
     * Records, stores, runs onSelectedChanged, fires selectedListeners.
     */
    protected void applySelected2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.selected) {
            recordChange(getModel().selectedProperty(), this, b);
            // The local shadows the field and holds the old value, which the hook and listeners
            // receive.
            final boolean selected = this.selected;
            this.selected = b;
            onSelectedChanged(selected);
            if (this.selectedListeners != null) {
                final BooleanValue event = this.selectedState();
                this.selectedListeners.fireValueChanged(event, b, selected);
            }
        }
    }

    /**
     * Empty hook for applySelected2.
     */
    protected void onSelectedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Lazily creates selectedListeners.
     */
    public void addSelectedListener4(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.selectedListeners == null) {
            this.selectedListeners = new ValueChangeSupport();
        }
        this.selectedListeners.addListener(call);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeSelectedListener3(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.selectedListeners != null);
        if (this.selectedListeners != null) {
            this.selectedListeners.removeListener(call);
        }
    }

    /**
     * Event over mutedProperty.
     */
    @Override
    public BooleanValue mutedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().mutedProperty());
    }

    /**
     * Chain: requestMuted2, applyMutedRequest, setMuted2, applyMuted5, writing the muted field
     * shared with applyMuted.
     */
    protected void requestMuted2(final boolean b) {
        assert isAccessAllowed();
        applyMutedRequest(b);
    }

    protected void applyMutedRequest(final boolean b) {
        assert isAccessAllowed();
        setMuted2(b);
    }

    /**
     * Final guard against muted; a value already set through setMuted4 is seen here as unchanged.
     */
    public final void setMuted2(final boolean b) {
        if (b == this.muted) {
            return;
        }
        applyMuted5(b);
    }

    /**
     * Records under mutedProperty, stores muted, runs onMutedChanged3, fires mutedListeners.
     */
    protected void applyMuted5(final boolean b) {
        assert isAccessAllowed();
        if (b != this.muted) {
            recordChange(getModel().mutedProperty(), this, b);
            final boolean muted = this.muted;
            this.muted = b;
            onMutedChanged3(muted);
            if (this.mutedListeners != null) {
                final BooleanValue event = this.mutedState();
                this.mutedListeners.fireValueChanged(event, b, muted);
            }
        }
    }

    /**
     * Empty hook for applyMuted5.
     */
    protected void onMutedChanged3(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Adds to mutedListeners, shared with addMutedListener.
     */
    public void addMutedListener3(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.mutedListeners == null) {
            this.mutedListeners = new ValueChangeSupport();
        }
        this.mutedListeners.addListener(call);
    }

    /**
     * Removes from mutedListeners.
     */
    public void removeMutedListener3(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.mutedListeners != null);
        if (this.mutedListeners != null) {
            this.mutedListeners.removeListener(call);
        }
    }

    /**
     * Event over visibleProperty.
     */
    @Override
    public BooleanValue visibleState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().visibleProperty());
    }

    /**
     * Reads visible, the field isVisible and isVisible4 read too.
     */
    public boolean isVisible3() {
        assert isAccessAllowed();
        return this.visible;
    }

    /**
     * Chain: requestVisible3, applyVisibleRequest, setVisible3, applyVisible2.
     */
    protected void requestVisible3(final boolean b) {
        assert isAccessAllowed();
        applyVisibleRequest(b);
    }

    protected void applyVisibleRequest(final boolean b) {
        assert isAccessAllowed();
        setVisible3(b);
    }

    /**
     * Final guard against visible.
     */
    public final void setVisible3(final boolean b) {
        if (b == this.visible) {
            return;
        }
        applyVisible2(b);
    }

    /**
     * Records under visibleProperty, stores visible, runs onVisibleChanged3, fires
     * visibleListeners.
     */
    protected void applyVisible2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.visible) {
            recordChange(getModel().visibleProperty(), this, b);
            final boolean visible = this.visible;
            this.visible = b;
            onVisibleChanged3(visible);
            if (this.visibleListeners != null) {
                final BooleanValue event = this.visibleState();
                this.visibleListeners.fireValueChanged(event, b, visible);
            }
        }
    }

    /**
     * Empty hook for applyVisible2.
     */
    protected void onVisibleChanged3(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * visibleListeners is shared with addVisibleListener.
     */
    public void addVisibleListener2(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.visibleListeners == null) {
            this.visibleListeners = new ValueChangeSupport();
        }
        this.visibleListeners.addListener(call);
    }

    /**
     * Removes from visibleListeners.
     */
    public void removeVisibleListener5(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.visibleListeners != null);
        if (this.visibleListeners != null) {
            this.visibleListeners.removeListener(call);
        }
    }

    /**
     * Event over lockedProperty.
     */
    @Override
    public BooleanValue lockedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().lockedProperty());
    }

    public boolean isLocked2() {
        assert isAccessAllowed();
        return this.locked;
    }

    /**
     * Chain: requestLocked, applyLockedRequest, setLocked2, applyLocked2.
     */
    protected void requestLocked(final boolean b) {
        assert isAccessAllowed();
        applyLockedRequest(b);
    }

    protected void applyLockedRequest(final boolean b) {
        assert isAccessAllowed();
        setLocked2(b);
    }

    /**
     * Final guard against locked.
     */
    public final void setLocked2(final boolean b) {
        if (b == this.locked) {
            return;
        }
        applyLocked2(b);
    }

    /**
     * Records, stores locked, runs onLockedChanged2, fires lockedListeners.
     */
    protected void applyLocked2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.locked) {
            recordChange(getModel().lockedProperty(), this, b);
            final boolean locked = this.locked;
            this.locked = b;
            onLockedChanged2(locked);
            if (this.lockedListeners != null) {
                final BooleanValue event = this.lockedState();
                this.lockedListeners.fireValueChanged(event, b, locked);
            }
        }
    }

    /**
     * Empty hook for applyLocked2.
     */
    protected void onLockedChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Lazily creates lockedListeners.
     */
    public void addLockedListener4(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.lockedListeners == null) {
            this.lockedListeners = new ValueChangeSupport();
        }
        this.lockedListeners.addListener(call);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeLockedListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.lockedListeners != null);
        if (this.lockedListeners != null) {
            this.lockedListeners.removeListener(call);
        }
    }

    /**
     * Event over hiddenProperty.
     */
    @Override
    public BooleanValue hiddenState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().hiddenProperty());
    }

    /**
     * Chain: requestHidden2, applyHiddenRequest, setHidden2, applyHidden2, writing the same hidden
     * field as changeHidden.
     */
    protected void requestHidden2(final boolean b) {
        assert isAccessAllowed();
        applyHiddenRequest(b);
    }

    protected void applyHiddenRequest(final boolean b) {
        assert isAccessAllowed();
        setHidden2(b);
    }

    /**
     * Final guard against hidden.
     */
    public final void setHidden2(final boolean b) {
        if (b == this.hidden) {
            return;
        }
        applyHidden2(b);
    }

    /**
     * Records under hiddenProperty, stores hidden, runs onHiddenChanged2, fires hiddenListeners,
     * whereas changeHidden fires expandedListeners3 for the same field.
     */
    protected void applyHidden2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.hidden) {
            recordChange(getModel().hiddenProperty(), this, b);
            final boolean hidden = this.hidden;
            this.hidden = b;
            onHiddenChanged2(hidden);
            if (this.hiddenListeners != null) {
                final BooleanValue event = this.hiddenState();
                this.hiddenListeners.fireValueChanged(event, b, hidden);
            }
        }
    }

    /**
     * Empty hook for applyHidden2.
     */
    protected void onHiddenChanged2(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Lazily creates hiddenListeners.
     */
    public void addHiddenListener2(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.hiddenListeners == null) {
            this.hiddenListeners = new ValueChangeSupport();
        }
        this.hiddenListeners.addListener(call);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeHiddenListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.hiddenListeners != null);
        if (this.hiddenListeners != null) {
            this.hiddenListeners.removeListener(call);
        }
    }

    /**
     * Event over expandedProperty.
     */
    @Override
    public BooleanValue expandedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().expandedProperty());
    }

    /**
     * Reads expanded, the same field as isExpanded.
     */
    public boolean isExpanded2() {
        assert isAccessAllowed();
        return this.expanded;
    }

    /**
     * Chain: requestExpanded5, applyExpandedRequest, setExpanded2, applyExpanded3.
     */
    protected void requestExpanded5(final boolean b) {
        assert isAccessAllowed();
        applyExpandedRequest(b);
    }

    protected void applyExpandedRequest(final boolean b) {
        assert isAccessAllowed();
        setExpanded2(b);
    }

    /**
     * Final guard against expanded.
     */
    public final void setExpanded2(final boolean b) {
        if (b == this.expanded) {
            return;
        }
        applyExpanded3(b);
    }

    /**
     * Records under expandedProperty, stores, runs onExpandedChanged4, fires the shared
     * expandedListeners.
     */
    protected void applyExpanded3(final boolean b) {
        assert isAccessAllowed();
        if (b != this.expanded) {
            recordChange(getModel().expandedProperty(), this, b);
            final boolean expanded = this.expanded;
            this.expanded = b;
            onExpandedChanged4(expanded);
            if (this.expandedListeners != null) {
                final BooleanValue event = this.expandedState();
                this.expandedListeners.fireValueChanged(event, b, expanded);
            }
        }
    }

    /**
     * Empty hook for applyExpanded3.
     */
    protected void onExpandedChanged4(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * Adds to the shared expandedListeners.
     */
    public void addExpandedListener5(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.expandedListeners == null) {
            this.expandedListeners = new ValueChangeSupport();
        }
        this.expandedListeners.addListener(call);
    }

    /**
     * Removes from the shared expandedListeners.
     */
    public void removeExpandedListener2(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.expandedListeners != null);
        if (this.expandedListeners != null) {
            this.expandedListeners.removeListener(call);
        }
    }

    /**
     * Event over collapsedProperty.
     */
    @Override
    public BooleanValue collapsedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().collapsedProperty());
    }

    /**
     * Final guard with no request wrappers in front of it.
     */
    public final void setCollapsed5(final boolean b) {
        if (b == this.collapsed) {
            return;
        }
        applyCollapsed2(b);
    }

    /**
     * Records under collapsedProperty, stores collapsed, runs onCollapsedChanged, fires
     * collapsedListeners, the set updateSoloed2 also fires.
     */
    protected void applyCollapsed2(final boolean b) {
        assert isAccessAllowed();
        if (b != this.collapsed) {
            recordChange(getModel().collapsedProperty(), this, b);
            final boolean collapsed = this.collapsed;
            this.collapsed = b;
            onCollapsedChanged(collapsed);
            if (this.collapsedListeners != null) {
                final BooleanValue event = this.collapsedState();
                this.collapsedListeners.fireValueChanged(event, b, collapsed);
            }
        }
    }

    /**
     * Empty hook for applyCollapsed2.
     */
    protected void onCollapsedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * collapsedListeners is also filled by addSoloedListener3.
     */
    public void addCollapsedListener(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.collapsedListeners == null) {
            this.collapsedListeners = new ValueChangeSupport();
        }
        this.collapsedListeners.addListener(call);
    }

    /**
     * Removes from collapsedListeners.
     */
    public void removeCollapsedListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.collapsedListeners != null);
        if (this.collapsedListeners != null) {
            this.collapsedListeners.removeListener(call);
        }
    }

    /**
     * Event over fadedProperty.
     */
    @Override
    public BooleanValue fadedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().fadedProperty());
    }

    public boolean isFaded() {
        assert isAccessAllowed();
        return this.faded;
    }

    /**
     * Chain: requestFaded, applyFadedRequest, setFaded, applyFaded.
     */
    protected void requestFaded(final boolean b) {
        assert isAccessAllowed();
        applyFadedRequest(b);
    }

    protected void applyFadedRequest(final boolean b) {
        assert isAccessAllowed();
        setFaded(b);
    }

    /**
     * Final guard against faded.
     */
    public final void setFaded(final boolean b) {
        if (b == this.faded) {
            return;
        }
        applyFaded(b);
    }

    /**
     * Records, stores faded, runs onFadedChanged, fires fadedListeners.
     */
    protected void applyFaded(final boolean b) {
        assert isAccessAllowed();
        if (b != this.faded) {
            recordChange(getModel().fadedProperty(), this, b);
            final boolean faded = this.faded;
            this.faded = b;
            onFadedChanged(faded);
            if (this.fadedListeners != null) {
                final BooleanValue event = this.fadedState();
                this.fadedListeners.fireValueChanged(event, b, faded);
            }
        }
    }

    /**
     * Empty hook for applyFaded.
     */
    protected void onFadedChanged(final boolean b) {
        assert isAccessAllowed();
    }

    /**
     * fadedListeners is also filled by addFoldedListener.
     */
    public void addFadedListener(ValueListener call) {
        assert AssertSupport.check(call != null);
        assert isAccessAllowed();
        assert AssertSupport.check(!isDisposed());
        if (this.fadedListeners == null) {
            this.fadedListeners = new ValueChangeSupport();
        }
        this.fadedListeners.addListener(call);
    }

    /**
     * Removes from fadedListeners.
     */
    public void removeFadedListener(final ValueListener call) {
        assert isAccessAllowed();
        assert AssertSupport.check(this.fadedListeners != null);
        if (this.fadedListeners != null) {
            this.fadedListeners.removeListener(call);
        }
    }

    /**
     * Event over groupedProperty.
     */
    @Override
    public BooleanValue groupedState() {
        assert isAccessAllowed();
        return new BooleanValue(this, this.getModel().groupedProperty());
    }

    public boolean isGrouped() {
        assert isAccessAllowed();
        return this.grouped;
    }

    /**
     * Chain: requestGrouped, applyGroupedRequest, setGrouped, applyGrouped.
     */
    protected void requestGrouped(final boolean b) {
        assert isAccessAllowed();
        applyGroupedRequest(b);
    }

    protected void applyGroupedRequest(final boolean b) {
        assert isAccessAllowed();
        setGrouped(b);
    }

    /**
     * Final guard against grouped.
     */
    public final void setGrouped(final boolean b) {
        if (b == this.grouped) {
            return;
        }
        applyGrouped(b);
    }

    /**
     * Records, stores grouped, runs onGroupedChanged, fires groupedListeners.
     */
    protected void applyGrouped(final boolean b) {
        assert isAccessAllowed();
        if (b != this.grouped) {
            recordChange(getModel().groupedProperty(), this, b);
            final boolean grouped = this.grouped;
            this.grouped = b;
            onGroupedChanged(grouped);
            if (this.groupedListeners != null) {
                final BooleanValue event = this.groupedState();
                this.groupedListeners.fireValueChanged(event, b, grouped);
            }
        }
    }

   /**
    * Computed once at class initialization from desiredAssertionStatus; the explicit checks below
    * throw AssertionError only when assertions were enabled for this class, the same condition an
    * assert statement uses.
    */
   static final boolean assertionsDisabled = !AbstractBooleanProperty2.class.desiredAssertionStatus();

   /**
    * Throws AssertionError when assertions are enabled and isAccessible() is false.
    */
   protected void assertLive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Despite the name, adds to fadedListeners, the set applyFaded fires; the listener check uses
    * assert, the other two the explicit form, with the same effect.
    */
   public void addFoldedListener(ValueListener listener) {
      assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(this.fadedListeners == null) {
            this.fadedListeners = new ValueChangeSupport();
         }

         this.fadedListeners.addListener(listener);
         return;
      }
   }

   /**
    * Removes from fadedListeners.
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
    * Event over the model's groupedState accessor; changeVisible6 fires it for visible changes.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createGroupedEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().groupedState());
      }
   }

   /**
    * Reads visible, like isVisible and isVisible3.
    */
   public boolean isVisible4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.visible;
      }
   }

   /**
    * Chain: requestVisible6, applyVisible3, setVisible4, changeVisible6.
    */
   protected void requestVisible6(boolean value) {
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
    * Final guard against visible, with no assertion.
    */
   public final void setVisible4(boolean value) {
      if(value == this.visible) {
         return;
      }

      this.changeVisible6(value);
   }

   /**
    * Records under groupedState, stores visible, runs onVisibleChanged2, then fires
    * lockedListeners2 with a createGroupedEvent event.
    */
   protected void changeVisible6(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.visible) {
            setBooleanField(this.getModel().groupedState(), this, value);
            boolean oldValue = this.visible;
            this.visible = value;
            this.onVisibleChanged2(oldValue);
            if(this.lockedListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createGroupedEvent();
               this.lockedListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onVisibleChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Lazily creates lockedListeners2, the set changeVisible6 fires.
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
    * No-op without a set when assertions are off.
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
    * Event over the model's createGroupedEvent accessor, the one changeSelected records under.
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
    * Reads hidden2, which only changeSelected writes.
    */
   public boolean isSelected4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.hidden2;
      }
   }

   /**
    * Chain: requestSelected, applySelected4, setSelected4, changeSelected.
    */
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
    * Final guard against hidden2.
    */
   public final void setSelected4(boolean value) {
      if(value == this.hidden2) {
         return;
      }

      this.changeSelected(value);
   }

   /**
    * Records under the model's createGroupedEvent, stores hidden2, runs onSelectedChanged4, fires
    * hoveredListeners.
    */
   protected void changeSelected(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.hidden2) {
            setBooleanField(this.getModel().createGroupedEvent(), this, value);
            boolean oldValue = this.hidden2;
            this.hidden2 = value;
            this.onSelectedChanged4(oldValue);
            if(this.hoveredListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createHidden2Event();
               this.hoveredListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onSelectedChanged4(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to hoveredListeners, the set changeSelected fires.
    */
   public void addVisibleListener6(ValueListener listener) {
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

   /**
    * Removes from hoveredListeners.
    */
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
    * Event over the model's createHidden2Event accessor, under which changeExpanded6 records.
    */
   public com.drarovan.ramona.core.BooleanValue expandedState2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createHidden2Event());
      }
   }

   /**
    * Reads dragging, which only changeExpanded6 writes.
    */
   @Override
   public boolean isDragging() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.dragging;
      }
   }

   /**
    * Chain: requestExpanded2, applyExpanded6, setExpanded4, changeExpanded6.
    */
   protected void requestExpanded2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyExpanded6(value);
      }
   }

   protected void applyExpanded6(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setExpanded4(value);
      }
   }

   /**
    * Final guard against dragging.
    */
   public final void setExpanded4(boolean value) {
      if(value == this.dragging) {
         return;
      }

      this.changeExpanded6(value);
   }

   /**
    * Records, stores dragging, runs onExpandedChanged2, fires draggingListeners with an
    * expandedState2 event.
    */
   protected void changeExpanded6(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.dragging) {
            setBooleanField(this.getModel().createHidden2Event(), this, value);
            boolean oldValue = this.dragging;
            this.dragging = value;
            this.onExpandedChanged2(oldValue);
            if(this.draggingListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.expandedState2();
               this.draggingListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onExpandedChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to draggingListeners.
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

   /**
    * Removes from draggingListeners.
    */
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
    * Event over the model's isDragging accessor, which changeHidden records under.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createDraggingEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isDragging());
      }
   }

   /**
    * Reads hidden, the same field as isHidden.
    */
   @Override
   public boolean isHidden6() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.hidden;
      }
   }

   /**
    * Chain: requestHidden6, applyHidden, setHidden6, changeHidden; setHidden also ends in
    * changeHidden.
    */
   protected void requestHidden6(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.applyHidden(value);
      }
   }

   /**
    * Overloads the abstract applyHidden() by its boolean parameter; this one is concrete and
    * forwards to the final setHidden6.
    */
   protected void applyHidden(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         this.setHidden6(value);
      }
   }

   /**
    * Final guard against hidden.
    */
   public final void setHidden6(boolean value) {
      if(value == this.hidden) {
         return;
      }

      this.changeHidden(value);
   }

   /**
    * Reached from both setHidden and setHidden6. Records under the model's isDragging accessor,
    * stores hidden, runs onHiddenChanged, fires expandedListeners3 with a createDraggingEvent
    * event.
    */
   protected void changeHidden(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.hidden) {
            setBooleanField(this.getModel().isDragging(), this, value);
            boolean oldValue = this.hidden;
            this.hidden = value;
            this.onHiddenChanged(oldValue);
            if(this.expandedListeners3 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createDraggingEvent();
               this.expandedListeners3.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onHiddenChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to expandedListeners3, the set changeHidden fires.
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

   /**
    * Removes from expandedListeners3.
    */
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
    * Event over the model's isHidden accessor, under which changeFrozen records.
    */
   public com.drarovan.ramona.core.BooleanValue hiddenState2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isHidden());
      }
   }

   /**
    * Reads frozen, which only changeFrozen writes.
    */
   @Override
   public boolean isFrozen() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.frozen;
      }
   }

   /**
    * Chain: requestFrozen, applyFrozen, setFrozen, changeFrozen.
    */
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

   /**
    * Final guard against frozen.
    */
   public final void setFrozen(boolean value) {
      if(value == this.frozen) {
         return;
      }

      this.changeFrozen(value);
   }

   /**
    * Records, stores frozen, runs onFrozenChanged, fires hiddenListeners2.
    */
   protected void changeFrozen(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.frozen) {
            setBooleanField(this.getModel().isHidden(), this, value);
            boolean oldValue = this.frozen;
            this.frozen = value;
            this.onFrozenChanged(oldValue);
            if(this.hiddenListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.hiddenState2();
               this.hiddenListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onFrozenChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to hiddenListeners2.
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

   /**
    * Removes from hiddenListeners2.
    */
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
    * Event over the model's createDraggingEvent accessor, used by changeActive.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createActiveEvent() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().createDraggingEvent());
      }
   }

   /**
    * Reads active3 after its own assertion on isAccessible(); later sections assert isActive() as
    * their precondition, so with assertions on they also need active3 to be true.
    */
   @Override
   public boolean isActive() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.active3;
      }
   }

   /**
    * Chain: requestActive, applyActive, setActive, changeActive.
    */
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

   /**
    * Final guard against active3.
    */
   public final void setActive(boolean value) {
      if(value == this.active3) {
         return;
      }

      this.changeActive(value);
   }

   /**
    * Records, stores active3, runs onActiveChanged3, fires frozenListeners2. With assertions
    * enabled, storing false here makes the later assert isActive() checks fail.
    */
   protected void changeActive(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.active3) {
            setBooleanField(this.getModel().createDraggingEvent(), this, value);
            boolean oldValue = this.active3;
            this.active3 = value;
            this.onActiveChanged3(oldValue);
            if(this.frozenListeners2 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createActiveEvent();
               this.frozenListeners2.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onActiveChanged3(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to frozenListeners2.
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

   /**
    * Removes from frozenListeners2.
    */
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
    * Event over the model's isFrozen accessor, used by changeLinked.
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
    * Reads bypassed, which only changeLinked writes.
    */
   @Override
   public boolean isBypassed() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed;
      }
   }

   /**
    * Chain: requestLinked, applyLinked, setLinked, changeLinked, all acting on bypassed.
    */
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
    * Final guard against bypassed.
    */
   public final void setLinked(boolean value) {
      if(value == this.bypassed) {
         return;
      }

      this.changeLinked(value);
   }

   /**
    * Records, stores bypassed, runs onLinkedChanged, fires activeListeners, the set setActive2
    * also fires.
    */
   protected void changeLinked(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed) {
            setBooleanField(this.getModel().isFrozen(), this, value);
            boolean oldValue = this.bypassed;
            this.bypassed = value;
            this.onLinkedChanged(oldValue);
            if(this.activeListeners != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassedEvent();
               this.activeListeners.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onLinkedChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to activeListeners, shared with addActiveListener3.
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

   /**
    * Removes from activeListeners.
    */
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
    * Event over the model's createActiveEvent accessor, used by changeBypassed.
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
    * Reads bypassed2, which only changeBypassed writes.
    */
   @Override
   public boolean isBypassed2() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed2;
      }
   }

   /**
    * Chain: requestDirty, applyDirty, setDirty, changeDirty, acting on bypassed4.
    */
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
    * Final guard against bypassed4.
    */
   public final void setDirty(boolean value) {
      if(value == this.bypassed4) {
         return;
      }

      this.changeDirty(value);
   }

   /**
    * Records under the model's isActive accessor, stores bypassed4, runs onDirtyChanged, fires
    * collapsedListener with a createBypassed4Event event.
    */
   protected void changeDirty(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed4) {
            setBooleanField(this.getModel().isActive(), this, value);
            boolean oldValue = this.bypassed4;
            this.bypassed4 = value;
            this.onDirtyChanged(oldValue);
            if(this.collapsedListener != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassed4Event();
               this.collapsedListener.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onDirtyChanged(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

   /**
    * Adds to collapsedListener.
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

   /**
    * Removes from collapsedListener.
    */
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
    * Event over the model's isActive accessor, the one changeDirty records under.
    */
   @Override
   public com.drarovan.ramona.core.BooleanValue createBypassed4Event() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.BooleanValue(this, this.getModel().isActive());
      }
   }

   /**
    * Reads bypassed4, the field setDirty compares against.
    */
   @Override
   public boolean isBypassed4() {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         return this.bypassed4;
      }
   }

   /**
    * Chain: requestBypassed, applyBypassed2, setBypassed, changeBypassed on bypassed2.
    */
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
    * Final guard against bypassed2.
    */
   public final void setBypassed(boolean value) {
      if(value == this.bypassed2) {
         return;
      }

      this.changeBypassed(value);
   }

   /**
    * Records, stores bypassed2, runs onBypassedChanged2, fires dirtyListeners3.
    */
   protected void changeBypassed(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      } else {
         if(value != this.bypassed2) {
            setBooleanField(this.getModel().createActiveEvent(), this, value);
            boolean oldValue = this.bypassed2;
            this.bypassed2 = value;
            this.onBypassedChanged2(oldValue);
            if(this.dirtyListeners3 != null) {
               com.drarovan.ramona.core.BooleanValue event = this.createBypassed2Event();
               this.dirtyListeners3.fireValueChanged(event, value, oldValue);
            }
         }

      }
   }

   /**
    * Empty apart from the assertion.
    */
   protected void onBypassedChanged2(boolean value) {
      if(!assertionsDisabled && !isAccessible()) {
         throw new AssertionError();
      }
   }

    //
    // Hidden Listener
    //

    public void addHiddenListener(ValueListener listener) {
        // Adds to dirtyListeners3, the set changeBypassed fires. This section asserts isActive()
        // and !isNotifying(), while the explicit checks above test isAccessible() and
        // isDisposed().
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (dirtyListeners3 == null) {
            dirtyListeners3 = new ValueChangeSupport();
        }
        dirtyListeners3.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeHiddenListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(dirtyListeners3 != null);
        if (dirtyListeners3 != null) {
            dirtyListeners3.removeListener(listener);
        }
    }

    //
    // Enabled
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue enabledEvent() {
        // Event over enabledFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().enabledFieldId());
    }

    /**
     * Reads enabled2, which only updateEnabled writes.
     */
    @Override
    public boolean isEnabled2() {
        assert isActive();

        return enabled2;
    }

    /**
     * Chain: requestEnabled, applyEnabled, setEnabled2, updateEnabled.
     */
    protected void requestEnabled(boolean flag) {
        assert isActive();

        applyEnabled(flag);
    }

    protected void applyEnabled(boolean value) {
        assert isActive();

        setEnabled2(value);
    }

    /**
     * Written as an if rather than an early return, with the same effect: only a different value
     * reaches updateEnabled.
     */
    public final void setEnabled2(boolean flag) {
        if (flag != enabled2) {
            updateEnabled(flag);
        }
    }

    /**
     * Records under enabledFieldId, stores enabled2, runs onEnabledChanged, fires enabledListener.
     */
    protected void updateEnabled(boolean flag) {
        assert isActive();

        if (flag != enabled2) {
            setBooleanField(getModel().enabledFieldId(), this, flag);
            boolean previousValue = enabled2;
            enabled2 = flag;
            onEnabledChanged(previousValue);
            if (enabledListener != null) {
                BooleanValue event = enabledEvent();
                enabledListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateEnabled.
     */
    protected void onEnabledChanged(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Lazily creates enabledListener, separate from enabledListeners.
     */
    public void addEnabledListener7(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (enabledListener == null) {
            enabledListener = new ValueChangeSupport();
        }
        enabledListener.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeEnabledListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(enabledListener != null);
        if (enabledListener != null) {
            enabledListener.removeListener(listener);
        }
    }

    //
    // Armed
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue armedEvent() {
        // Event over armedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().armedFieldId());
    }

    /**
     * Chain: requestArmed2, applyArmed4, setArmed5, updateArmed2, writing the armed field shared
     * with changeArmed and applyArmed.
     */
    protected void requestArmed2(boolean flag) {
        assert isActive();

        applyArmed4(flag);
    }

    protected void applyArmed4(boolean value) {
        assert isActive();

        setArmed5(value);
    }

    /**
     * Final guard against armed.
     */
    public final void setArmed5(boolean flag) {
        if (flag != armed) {
            updateArmed2(flag);
        }
    }

    /**
     * Records under armedFieldId and fires armedListener, not the armedListeners set the other two
     * armed chains use.
     */
    protected void updateArmed2(boolean flag) {
        assert isActive();

        if (flag != armed) {
            setBooleanField(getModel().armedFieldId(), this, flag);
            boolean previousValue = armed;
            armed = flag;
            onArmedChanged2(previousValue);
            if (armedListener != null) {
                BooleanValue event = armedEvent();
                armedListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateArmed2.
     */
    protected void onArmedChanged2(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Lazily creates armedListener.
     */
    public void addArmedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (armedListener == null) {
            armedListener = new ValueChangeSupport();
        }
        armedListener.addListener(listener);
    }

    /**
     * Removes from armedListener.
     */
    public void removeArmedListener5(ValueListener listener) {
        assert isActive();

        assert Assertions.check(armedListener != null);
        if (armedListener != null) {
            armedListener.removeListener(listener);
        }
    }

    //
    // Soloed
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue soloedEvent() {
        // Event over soloedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().soloedFieldId());
    }

    /**
     * Reads hidden4, which only updateSoloed2 writes.
     */
    @Override
    public boolean isSoloed3() {
        assert isActive();

        return hidden4;
    }

    /**
     * Chain: requestSoloed2, applySoloed, setSoloed3, updateSoloed2.
     */
    protected void requestSoloed2(boolean flag) {
        assert isActive();

        applySoloed(flag);
    }

    protected void applySoloed(boolean value) {
        assert isActive();

        setSoloed3(value);
    }

    /**
     * Final guard against hidden4.
     */
    public final void setSoloed3(boolean flag) {
        if (flag != hidden4) {
            updateSoloed2(flag);
        }
    }

    /**
     * Records, stores hidden4, runs onSoloedChanged7, fires collapsedListeners, the set
     * applyCollapsed2 also fires.
     */
    protected void updateSoloed2(boolean flag) {
        assert isActive();

        if (flag != hidden4) {
            setBooleanField(getModel().soloedFieldId(), this, flag);
            boolean previousValue = hidden4;
            hidden4 = flag;
            onSoloedChanged7(previousValue);
            if (collapsedListeners != null) {
                BooleanValue event = soloedEvent();
                collapsedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateSoloed2.
     */
    protected void onSoloedChanged7(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to collapsedListeners, shared with addCollapsedListener.
     */
    public void addSoloedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (collapsedListeners == null) {
            collapsedListeners = new ValueChangeSupport();
        }
        collapsedListeners.addListener(listener);
    }

    /**
     * Removes from collapsedListeners.
     */
    public void removeSoloedListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(collapsedListeners != null);
        if (collapsedListeners != null) {
            collapsedListeners.removeListener(listener);
        }
    }

    //
    // Muted
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue mutedEvent() {
        // Event over mutedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().mutedFieldId());
    }

    /**
     * Reads clipped, the same field as isClipped.
     */
    public boolean isMuted2() {
        assert isActive();

        return clipped;
    }

    /**
     * Chain: requestMuted, applyMuted3, setMuted3, updateMuted7, writing clipped.
     */
    protected void requestMuted(boolean flag) {
        assert isActive();

        applyMuted3(flag);
    }

    protected void applyMuted3(boolean value) {
        assert isActive();

        setMuted3(value);
    }

    /**
     * Final guard against clipped.
     */
    public final void setMuted3(boolean flag) {
        if (flag != clipped) {
            updateMuted7(flag);
        }
    }

    /**
     * Records under mutedFieldId, stores clipped, runs onMutedChanged7, fires loadedListeners;
     * applyClipped writes clipped too but fires clippedListeners.
     */
    protected void updateMuted7(boolean flag) {
        assert isActive();

        if (flag != clipped) {
            setBooleanField(getModel().mutedFieldId(), this, flag);
            boolean previousValue = clipped;
            clipped = flag;
            onMutedChanged7(previousValue);
            if (loadedListeners != null) {
                BooleanValue event = mutedEvent();
                loadedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateMuted7.
     */
    protected void onMutedChanged7(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to loadedListeners.
     */
    public void addMutedListener2(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (loadedListeners == null) {
            loadedListeners = new ValueChangeSupport();
        }
        loadedListeners.addListener(listener);
    }

    /**
     * Removes from loadedListeners.
     */
    public void removeMutedListener2(ValueListener listener) {
        assert isActive();

        assert Assertions.check(loadedListeners != null);
        if (loadedListeners != null) {
            loadedListeners.removeListener(listener);
        }
    }

    //
    // Recording
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue recordingEvent() {
        // Event over recordingFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().recordingFieldId());
    }

    /**
     * Reads collapsed2, which only updateRecording2 writes.
     */
    public boolean isRecording2() {
        assert isActive();

        return collapsed2;
    }

    /**
     * Chain: requestRecording2, applyRecording, setRecording2, updateRecording2.
     */
    protected void requestRecording2(boolean flag) {
        assert isActive();

        applyRecording(flag);
    }

    protected void applyRecording(boolean value) {
        assert isActive();

        setRecording2(value);
    }

    /**
     * Final guard against collapsed2.
     */
    public final void setRecording2(boolean flag) {
        if (flag != collapsed2) {
            updateRecording2(flag);
        }
    }

    /**
     * Records, stores collapsed2, runs onRecordingChanged7, fires clippedListeners, shared with
     * applyClipped.
     */
    protected void updateRecording2(boolean flag) {
        assert isActive();

        if (flag != collapsed2) {
            setBooleanField(getModel().recordingFieldId(), this, flag);
            boolean previousValue = collapsed2;
            collapsed2 = flag;
            onRecordingChanged7(previousValue);
            if (clippedListeners != null) {
                BooleanValue event = recordingEvent();
                clippedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateRecording2.
     */
    protected void onRecordingChanged7(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to clippedListeners, shared with addClippedListener.
     */
    public void addRecordingListener7(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (clippedListeners == null) {
            clippedListeners = new ValueChangeSupport();
        }
        clippedListeners.addListener(listener);
    }

    /**
     * Removes from clippedListeners.
     */
    public void removeRecordingListener7(ValueListener listener) {
        assert isActive();

        assert Assertions.check(clippedListeners != null);
        if (clippedListeners != null) {
            clippedListeners.removeListener(listener);
        }
    }

    //
    // Selected
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue selectedEvent() {
        // Event over selectedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().selectedFieldId());
    }

    /**
     * Reads open, the same field as isOpen.
     */
    public boolean isSelected2() {
        assert isActive();

        return open;
    }

    /**
     * Chain: requestSelected2, applySelected, setSelected2, updateSelected.
     */
    protected void requestSelected2(boolean flag) {
        assert isActive();

        applySelected(flag);
    }

    protected void applySelected(boolean value) {
        assert isActive();

        setSelected2(value);
    }

    /**
     * Final guard against open.
     */
    public final void setSelected2(boolean flag) {
        if (flag != open) {
            updateSelected(flag);
        }
    }

    /**
     * Records under selectedFieldId, stores open, runs onSelectedChanged2, fires openListeners,
     * shared with applyOpen.
     */
    protected void updateSelected(boolean flag) {
        assert isActive();

        if (flag != open) {
            setBooleanField(getModel().selectedFieldId(), this, flag);
            boolean previousValue = open;
            open = flag;
            onSelectedChanged2(previousValue);
            if (openListeners != null) {
                BooleanValue event = selectedEvent();
                openListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateSelected.
     */
    protected void onSelectedChanged2(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to openListeners, shared with addOpenListener.
     */
    public void addSelectedListener3(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (openListeners == null) {
            openListeners = new ValueChangeSupport();
        }
        openListeners.addListener(listener);
    }

    /**
     * Removes from openListeners.
     */
    public void removeSelectedListener4(ValueListener listener) {
        assert isActive();

        assert Assertions.check(openListeners != null);
        if (openListeners != null) {
            openListeners.removeListener(listener);
        }
    }

    //
    // Expanded
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue expandedEvent() {
        // Event over expandedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().expandedFieldId());
    }

    /**
     * Reads expanded2, which only updateExpanded2 writes.
     */
    public boolean isExpanded7() {
        assert isActive();

        return expanded2;
    }

    /**
     * Chain: requestExpanded4, applyExpanded2, setExpanded7, updateExpanded2.
     */
    protected void requestExpanded4(boolean flag) {
        assert isActive();

        applyExpanded2(flag);
    }

    protected void applyExpanded2(boolean value) {
        assert isActive();

        setExpanded7(value);
    }

    /**
     * Final guard against expanded2.
     */
    public final void setExpanded7(boolean flag) {
        if (flag != expanded2) {
            updateExpanded2(flag);
        }
    }

    /**
     * Records, stores expanded2, runs onExpandedChanged3, fires expandedListener.
     */
    protected void updateExpanded2(boolean flag) {
        assert isActive();

        if (flag != expanded2) {
            setBooleanField(getModel().expandedFieldId(), this, flag);
            boolean previousValue = expanded2;
            expanded2 = flag;
            onExpandedChanged3(previousValue);
            if (expandedListener != null) {
                BooleanValue event = expandedEvent();
                expandedListener.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateExpanded2.
     */
    protected void onExpandedChanged3(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Lazily creates expandedListener, separate from expandedListeners.
     */
    public void addExpandedListener2(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (expandedListener == null) {
            expandedListener = new ValueChangeSupport();
        }
        expandedListener.addListener(listener);
    }

    /**
     * Removes from expandedListener.
     */
    public void removeExpandedListener4(ValueListener listener) {
        assert isActive();

        assert Assertions.check(expandedListener != null);
        if (expandedListener != null) {
            expandedListener.removeListener(listener);
        }
    }

    //
    // Locked
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue lockedEvent() {
        // Event over lockedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().lockedFieldId());
    }

    /**
     * Reads highlighted2, which only updateLocked2 writes.
     */
    public boolean isLocked3() {
        assert isActive();

        return highlighted2;
    }

    /**
     * Chain: requestLocked2, applyLocked, setLocked, updateLocked2.
     */
    protected void requestLocked2(boolean flag) {
        assert isActive();

        applyLocked(flag);
    }

    protected void applyLocked(boolean value) {
        assert isActive();

        setLocked(value);
    }

    /**
     * Final guard against highlighted2.
     */
    public final void setLocked(boolean flag) {
        if (flag != highlighted2) {
            updateLocked2(flag);
        }
    }

    /**
     * Records, stores highlighted2, runs onLockedChanged, fires ghostedListeners.
     */
    protected void updateLocked2(boolean flag) {
        assert isActive();

        if (flag != highlighted2) {
            setBooleanField(getModel().lockedFieldId(), this, flag);
            boolean previousValue = highlighted2;
            highlighted2 = flag;
            onLockedChanged(previousValue);
            if (ghostedListeners != null) {
                BooleanValue event = lockedEvent();
                ghostedListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updateLocked2.
     */
    protected void onLockedChanged(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to ghostedListeners.
     */
    public void addLockedListener(ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isActive();

        assert Assertions.check(! isNotifying());
        if (ghostedListeners == null) {
            ghostedListeners = new ValueChangeSupport();
        }
        ghostedListeners.addListener(listener);
    }

    /**
     * Removes from ghostedListeners.
     */
    public void removeLockedListener3(ValueListener listener) {
        assert isActive();

        assert Assertions.check(ghostedListeners != null);
        if (ghostedListeners != null) {
            ghostedListeners.removeListener(listener);
        }
    }

    //
    // Pinned
    //

    @Override
    public com.drarovan.ramona.core.BooleanValue pinnedEvent() {
        // Event over pinnedFieldId.
        assert isActive();

        return new com.drarovan.ramona.core.BooleanValue(this, getModel().pinnedFieldId());
    }

    /**
     * Reads anchored, which only updatePinned7 writes.
     */
    public boolean isPinned2() {
        assert isActive();

        return anchored;
    }

    /**
     * Chain: requestPinned2, applyPinned7, setPinned2, updatePinned7.
     */
    protected void requestPinned2(boolean flag) {
        assert isActive();

        applyPinned7(flag);
    }

    protected void applyPinned7(boolean value) {
        assert isActive();

        setPinned2(value);
    }

    /**
     * Final guard against anchored.
     */
    public final void setPinned2(boolean flag) {
        if (flag != anchored) {
            updatePinned7(flag);
        }
    }

    /**
     * Records, stores anchored, runs onPinnedChanged2, fires anchoredListeners.
     */
    protected void updatePinned7(boolean flag) {
        assert isActive();

        if (flag != anchored) {
            setBooleanField(getModel().pinnedFieldId(), this, flag);
            boolean previousValue = anchored;
            anchored = flag;
            onPinnedChanged2(previousValue);
            if (anchoredListeners != null) {
                BooleanValue event = pinnedEvent();
                anchoredListeners.fireValueChanged(event, flag, previousValue);
            }
        }
    }

    /**
     * Empty hook for updatePinned7.
     */
    protected void onPinnedChanged2(boolean oldFlag) {
        assert isActive();
    }

    /**
     * Adds to anchoredListeners, the set updatePinned7 fires; unlike the adders just above, it
     * tests isAccessible() and isDisposed() through the explicit checks.
     */
    public void addStateListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (this.anchoredListeners == null) {
            this.anchoredListeners = new ValueChangeSupport();
        }
        this.anchoredListeners.addListener(listener);
    }

    /**
     * Removes from anchoredListeners.
     */
    public void removeStateListener(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(this.anchoredListeners != null)) {
            throw new AssertionError();
        }
        if (this.anchoredListeners != null) {
            this.anchoredListeners.removeListener(listener);
        }
    }

    /**
     * Event over enabledKey.
     */
    @Override
    public BooleanValue getEnabledValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new BooleanValue(this, this.getModel().enabledKey());
    }

    /**
     * Reads dirty2, which only applyEnabledChange writes.
     */
    public boolean isEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.dirty2;
    }

    /**
     * Chain: requestEnabled8, applyEnableRequest, setEnabled, applyEnabledChange.
     */
    protected void requestEnabled8(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyEnableRequest(enabled);
    }

    protected void applyEnableRequest(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.setEnabled(enabled);
    }

    /**
     * Final guard against dirty2.
     */
    public final void setEnabled(boolean enabled) {
        if (enabled == this.dirty2) {
            return;
        }
        this.applyEnabledChange(enabled);
    }

    /**
     * Records through recordChange under enabledKey, stores dirty2, runs onEnabledChanged2, fires
     * dirtyListeners.
     */
    protected void applyEnabledChange(boolean enabled) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (enabled != this.dirty2) {
            this.recordChange(this.getModel().enabledKey(), this, enabled);
            boolean previous = this.dirty2;
            this.dirty2 = enabled;
            this.onEnabledChanged2(previous);
            if (this.dirtyListeners != null) {
                BooleanValue value = this.getEnabledValue();
                this.dirtyListeners.fireValueChanged(value, enabled, previous);
            }
        }
    }

    /**
     * Empty apart from the assertion.
     */
    protected void onEnabledChanged2(boolean previous) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates dirtyListeners.
     */
    public void addEnabledListener2(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (this.dirtyListeners == null) {
            this.dirtyListeners = new ValueChangeSupport();
        }
        this.dirtyListeners.addListener(listener);
    }

    /**
     * No-op without a set when assertions are off.
     */
    public void removeEnabledListener8(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(this.dirtyListeners != null)) {
            throw new AssertionError();
        }
        if (this.dirtyListeners != null) {
            this.dirtyListeners.removeListener(listener);
        }
    }

    /**
     * Event over armedKey.
     */
    public BooleanValue getArmedValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new BooleanValue(this, this.getModel().armedKey());
    }

    /**
     * Reads armed5, which only applyArmed2 writes.
     */
    public boolean isArmed2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.armed5;
    }

    /**
     * Chain: requestArmed8, applyArmRequest2, setArmed4, applyArmed2.
     */
    protected void requestArmed8(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmRequest2(armed);
    }

    protected void applyArmRequest2(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.setArmed4(armed);
    }

    /**
     * Final guard against armed5.
     */
    public final void setArmed4(boolean armed) {
        if (armed == this.armed5) {
            return;
        }
        this.applyArmed2(armed);
    }

    /**
     * Records under armedKey, stores armed5, runs onArmedChanged8, fires armedNotifier.
     */
    protected void applyArmed2(boolean armed) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (armed != this.armed5) {
            this.recordChange(this.getModel().armedKey(), this, armed);
            boolean previous = this.armed5;
            this.armed5 = armed;
            this.onArmedChanged8(previous);
            if (this.armedNotifier != null) {
                BooleanValue value = this.getArmedValue();
                this.armedNotifier.fireValueChanged(value, armed, previous);
            }
        }
    }

    /**
     * Empty apart from the assertion.
     */
    protected void onArmedChanged8(boolean previous) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates armedNotifier.
     */
    public void addArmedListener5(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(!isDisposed())) {
            throw new AssertionError();
        }
        if (this.armedNotifier == null) {
            this.armedNotifier = new ValueChangeSupport();
        }
        this.armedNotifier.addListener(listener);
    }

    /**
     * Removes from armedNotifier.
     */
    public void removeArmedListener4(ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(this.armedNotifier != null)) {
            throw new AssertionError();
        }
        if (this.armedNotifier != null) {
            this.armedNotifier.removeListener(listener);
        }
    }

    /**
     * Wraps this object in a new PropertyEvent; the cast requires the concrete object to be an
     * EventSource, or it throws ClassCastException.
     */
    protected void fireEvent() {
        this.notifyEvent(new PropertyEvent((EventSource) this));
    }

    /**
     * Listeners run first and the event is recorded afterwards, the reverse of the property
     * changes; the record happens even when no listener was ever added.
     */
    protected void notifyEvent(PropertyEvent event) {
        if (this.eventNotifier != null) {
            this.eventNotifier.fireEvent(event);
        }
        this.recordChange(this.getModel().eventKey(), this, event);
    }

    /**
     * Only the listener is asserted; no access or disposal checks apply, and eventNotifier is
     * created on the first call.
     */
    @Override
    public void addEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        if (this.eventNotifier == null) {
            this.eventNotifier = new ListenerList();
        }
        this.eventNotifier.addListener(listener);
    }

    /**
     * Needs a prior addEventListener call, because eventNotifier is null until then and is used
     * here without a test.
     */
    @Override
    public void removeEventListener(ValueListener listener) {
        if (!assertionsDisabled && !Assertions.check(listener != null)) {
            throw new AssertionError();
        }
        this.eventNotifier.removeListener(listener);
    }

    /**
     * Chosen by the static type ParameterTarget; unlike removeChild(ObjectValue), it leaves the
     * children list alone and only passes the cast target to handleRemoved.
     */
    @Override
    public void removeChild(ParameterTarget parameterTarget) {
        this.onParentRemoved((ObjectValue)parameterTarget);
    }

    /**
     * Final, so the assertion always runs before the subclass hook.
     */
    public final void onParentRemoved(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.handleRemoved(objectValue);
    }

    /**
     * Subclass hook for a removal; the base class keeps no state for it.
     */
    protected abstract void handleRemoved(ObjectValue objectValue);

    /**
     * Like removeChild(ParameterTarget), leaves children untouched and only forwards to
     * applyAdded; a target that is not an ObjectValue throws ClassCastException.
     */
    @Override
    public void addChild(ParameterTarget parameterTarget) {
        this.onChildAdded((ObjectValue)parameterTarget);
    }

    /**
     * Final wrapper running the assertion before applyAdded.
     */
    public final void onChildAdded(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyAdded(objectValue);
    }

    /**
     * Subclass hook for an addition.
     */
    protected abstract void applyAdded(ObjectValue objectValue);

    /**
     * Final, so subclasses supply behavior only through applyBypassedState; the same wrapper shape
     * repeats for each abstract hook below.
     */
    @Override
    public final void commitBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBypassedState();
    }

    /**
     * Abstract; all work for commitBypassed lives in the subclass.
     */
    protected abstract void applyBypassedState();

    /**
     * Final wrapper around applyBypassCleared; it writes none of the bypassed fields itself.
     */
    @Override
    public final void clearBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBypassCleared();
    }

    protected abstract void applyBypassCleared();

    /**
     * Casts the target to ObjectValue and passes it through the final handleTargetChanged.
     */
    @Override
    public void onTargetChanged(ParameterTarget parameterTarget) {
        this.handleTargetChanged((ObjectValue)parameterTarget);
    }

    /**
     * Final wrapper that asserts and then calls applyTargetChanged.
     */
    public final void handleTargetChanged(ObjectValue objectValue) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTargetChanged(objectValue);
    }

    protected abstract void applyTargetChanged(ObjectValue objectValue);

    /**
     * Narrows KindInfo to Kind and goes through bindKind; unlike setKind, this path does not write
     * the kind field or fire kindListeners.
     */
    @Override
    public void bind(KindInfo kindInfo) {
        this.bindKind((Kind)kindInfo);
    }

    /**
     * Final wrapper around applyKind8.
     */
    public final void bindKind(Kind kind) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyKind8(kind);
    }

    protected abstract void applyKind8(Kind kind);

    /**
     * Has no assertion of its own; the result is whatever checkHandled returns for the cast
     * target.
     */
    @Override
    public boolean isHandled(ParameterTarget parameterTarget) {
        return this.checkHandled((ObjectValue)parameterTarget);
    }

    /**
     * Abstract test that decides isHandled.
     */
    protected abstract boolean checkHandled(ObjectValue objectValue);

    @Override
    public final void refreshBypassed() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyRefreshBypass();
    }

    protected abstract void applyRefreshBypass();

    @Override
    public final void clearBypassedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyClearBypassed();
    }

    protected abstract void applyClearBypassed();

    @Override
    public final void lockFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag();
    }

    protected abstract void applyLockFlag();

    @Override
    public final void trackSoloFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTrackSolo();
    }

    protected abstract void applyTrackSolo();

    /**
     * applyActivate and applyDeactivate are separate hooks, so a subclass implements each
     * direction; neither wrapper touches active, active3 or activeListeners.
     */
    @Override
    public final void activateFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyActivate();
    }

    protected abstract void applyActivate();

    @Override
    public final void deactivateFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyDeactivate();
    }

    protected abstract void applyDeactivate();

    @Override
    public final void unlockFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyUnlock();
    }

    protected abstract void applyUnlock();

    @Override
    public final void pinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPin();
    }

    protected abstract void applyPin();

    @Override
    public final void commitPinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitPin();
    }

    protected abstract void applyCommitPin();

    @Override
    public final void unpinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyUnpin();
    }

    protected abstract void applyUnpin();

    @Override
    public final void selectRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequest();
    }

    protected abstract void applySelectRequest();

    @Override
    public final void onPinFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnPin();
    }

    protected abstract void applyOnPin();

    @Override
    public final void collapseFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseFlag();
    }

    protected abstract void applyCollapseFlag();

    public final void selectFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectFlag();
    }

    protected abstract void applySelectFlag();

    @Override
    public final void commitCollapsedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitCollapsed();
    }

    protected abstract void applyCommitCollapsed();

    @Override
    public final void collapseRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseRequest();
    }

    protected abstract void applyCollapseRequest();

    @Override
    public final void activateRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyActivateRequest();
    }

    protected abstract void applyActivateRequest();

    @Override
    public final void onActiveFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnActive();
    }

    protected abstract void applyOnActive();

    @Override
    public final void selectRequestFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequestFlag();
    }

    protected abstract void applySelectRequestFlag();

    @Override
    public final void selectRequestToggle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectRequestToggle();
    }

    protected abstract void applySelectRequestToggle();

    @Override
    public final void setSelectedFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectedFlag();
    }

    protected abstract void applySelectedFlag();

    @Override
    public final void applySelectedNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySelectedNow2();
    }

    protected abstract void applySelectedNow2();

    @Override
    public final void pinRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPinRequest();
    }

    protected abstract void applyPinRequest();

    @Override
    public final void muteRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteRequest();
    }

    protected abstract void applyMuteRequest();

    public final void requestSync() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySync();
    }

    protected abstract void applySync();

    @Override
    public final void muteFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteFlag();
    }

    protected abstract void applyMuteFlag();

    @Override
    public final void hideFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag();
    }

    protected abstract void applyHideFlag();

    /**
     * Passes value and flag through unchanged; this class does no range checking on value.
     */
    @Override
    public final void setValue(double value, boolean flag) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyValue(value, flag);
    }

    protected abstract void applyValue(double value, boolean flag);

    /**
     * Passes the request object unchanged; any handling of null is left to applyRequest.
     */
    @Override
    public final void handleRequest(ValueRequest request) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyRequest(request);
    }

    protected abstract void applyRequest(ValueRequest request);

    @Override
    public final void muteFlagOff() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyMuteFlagOff();
    }

    protected abstract void applyMuteFlagOff();

    @Override
    public final void enableFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyEnable();
    }

    protected abstract void applyEnable();

    public final void commitEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCommitEnabled();
    }

    protected abstract void applyCommitEnabled();

    public final void armRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmRequest();
    }

    protected abstract void applyArmRequest();

    @Override
    public final void armFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmFlag();
    }

    protected abstract void applyArmFlag();

    @Override
    public final void armRequest2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applySecondArmRequest();
    }

    protected abstract void applySecondArmRequest();

    @Override
    public final void armNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmNow();
    }

    protected abstract void applyArmNow();

    @Override
    public final void armChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyArmChanged();
    }

    protected abstract void applyArmChanged();

    @Override
    public final void visibleFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyVisibleFlag();
    }

    protected abstract void applyVisibleFlag();

    /**
     * Passes both flags in order to applyBindFlags.
     */
    @Override
    public final void bindFlags(boolean first, boolean second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyBindFlags(first, second);
    }

    protected abstract void applyBindFlags(boolean first, boolean second);

    /**
     * Passes the three flags in order to applyTriFlags.
     */
    @Override
    public final void setFlags(boolean first, boolean second, boolean third) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTriFlags(first, second, third);
    }

    protected abstract void applyTriFlags(boolean first, boolean second, boolean third);

    @Override
    public final void lockRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockRequest();
    }

    protected abstract void applyLockRequest();

    public final void setFlagPair(boolean first, boolean second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyPair(first, second);
    }

    protected abstract void applyPair(boolean first, boolean second);

    @Override
    public final void lockNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockNow();
    }

    protected abstract void applyLockNow();

    @Override
    public final void lockFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag2();
    }

    protected abstract void applyLockFlag2();

    @Override
    public final void lockFlag3() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyLockFlag3();
    }

    protected abstract void applyLockFlag3();

    @Override
    public final void onLock() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyOnLock();
    }

    protected abstract void applyOnLock();

    @Override
    public final void hideRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideRequest();
    }

    protected abstract void applyHideRequest();

    @Override
    public final void hideFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag2();
    }

    protected abstract void applyHideFlag2();

    @Override
    public final void hideNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideNow();
    }

    protected abstract void applyHideNow();

    /**
     * Returns nothing and leaves the hidden field alone; it only asserts and calls the no-argument
     * applyHidden.
     */
    @Override
    public final void hidden() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHidden();
    }

    /**
     * The no-argument applyHidden, separate from the concrete applyHidden(boolean) above.
     */
    protected abstract void applyHidden();

    @Override
    public final void hideFlag3() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyHideFlag3();
    }

    protected abstract void applyHideFlag3();

    @Override
    public final void expandRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandRequest();
    }

    protected abstract void applyExpandRequest();

    @Override
    public final void expandFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandFlag();
    }

    protected abstract void applyExpandFlag();

    @Override
    public final void expandNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandNow();
    }

    protected abstract void applyExpandNow();

    @Override
    public final void expandFlag2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandFlag2();
    }

    protected abstract void applyExpandFlag2();

    @Override
    public final void expandChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyExpandChanged();
    }

    protected abstract void applyExpandChanged();

    @Override
    public final void collapseNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseNow();
    }

    protected abstract void applyCollapseNow();

    @Override
    public final void collapseNow2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseNow2();
    }

    protected abstract void applyCollapseNow2();

    @Override
    public final void collapseChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyCollapseChanged();
    }

    protected abstract void applyCollapseChanged();

    @Override
    public final void fadeRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeRequest();
    }

    protected abstract void applyFadeRequest();

    @Override
    public final void fadeNow() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeNow();
    }

    protected abstract void applyFadeNow();

    /**
     * Forwards the color unchanged to applyColor; no color field is kept here.
     */
    public final void setColor(Color color) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyColor(color);
    }

    protected abstract void applyColor(Color color);

    @Override
    public final void fadeFlag() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeFlag();
    }

    protected abstract void applyFadeFlag();

    @Override
    public final void fadeNow2() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeNow2();
    }

    protected abstract void applyFadeNow2();

    @Override
    public final void fadeChanged() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyFadeChanged();
    }

    protected abstract void applyFadeChanged();

    @Override
    public final void groupRequest() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyGroupRequest();
    }

    protected abstract void applyGroupRequest();

    /**
     * Returns the schema as an ObjectValue, the same object getParameterTarget and clone return.
     */
    @Override
    public ObjectValue getSchemaValue() {
        return this.getSchema();
    }

    /**
     * Returns the model as a Descriptor, so in this base class it throws like getModel.
     */
    @Override
    public Descriptor getParameterHost() {
        return this.getModel();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        return this.getSchema();
    }

    /**
     * Same model as getParameterHost, typed as TypeDescriptor.
     */
    @Override
    public TypeDescriptor getControlDescriptor() {
        return this.getModel();
    }

    /**
     * Returns the schema object rather than a copy of this object, and does not call super.clone.
     */
    @Override
    public Object clone() {
        return this.getSchema();
    }

    /**
     * Returns owner through getParent.
     */
    @Override
    public SceneContext getSceneContext() {
        return this.getParent();
    }

    /**
     * Delegates to getChild, so index must be in 0..count-1.
     */
    @Override
    public ParameterTarget getSchemaChild(int index) {
        return this.getChild(index);
    }

    /**
     * Returns document through getDocument.
     */
    @Override
    public DocumentNode getDocumentNode() {
        return this.getDocument();
    }

    /**
     * Returns handle through getOwner.
     */
    @Override
    public DeviceContext getDeviceContext() {
        return this.getOwner();
    }

    /**
     * Returns kind through getKind.
     */
    @Override
    public KindInfo getKindInfo() {
        return this.getKind();
    }

    /**
     * Returns mixer through getParent2, not owner; getSceneContext serves owner.
     */
    @Override
    public ParameterTarget getParentTarget() {
        return this.getParent2();
    }
}
