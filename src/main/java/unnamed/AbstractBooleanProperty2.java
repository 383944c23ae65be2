package unnamed;
import java.util.List;

public abstract class AbstractBooleanProperty2 extends com.drarovan.ramona.core.ObjectValue implements
    BooleanStateOwner
{
    /**
     * Each property pairs a value field with a ListenerSet that stays null until its first
     * listener is added. All boolean flags start false.
     */
    protected ListenerSet nameListeners;
    protected String label = "";
    protected ListenerSet parentListeners2;
    protected com.drarovan.ramona.core.ObjectValue mixer;
    protected ListenerSet kindListeners;
    protected Kind kind;
    protected ListenerSet groupListeners;
    protected ClipContext channel;
    protected ListenerSet meterListeners;
    protected ClipLaneHost handle;
    protected ListenerSet masterListeners;
    protected com.drarovan.flt.document.core.master.ItemOwner document;
    protected UndoHistory childListeners;
    protected List children;
    protected ListenerSet parentListeners;
    protected ParameterOwner owner;
    protected ListenerSet enabledListeners;
    protected boolean enabled = false;
    protected ListenerSet selectedListeners2;
    protected boolean selected3 = false;
    protected ListenerSet armedListeners3;
    protected boolean armed3 = false;
    protected ListenerSet monitoredListeners;
    protected boolean monitored = false;
    protected ListenerSet runningListeners;
    protected boolean running = false;
    protected ListenerSet loopingListeners;
    protected boolean highlighted = false;
    protected ListenerSet armedListeners;
    protected boolean armed6 = false;
    protected ListenerSet editableListeners;
    protected boolean editable = false;
    protected ListenerSet mutedListeners;
    protected boolean muted = false;
    protected ListenerSet expandedListeners2;
    protected boolean expanded = false;
    protected ListenerSet dirtyListeners2;
    protected boolean dirty = false;
    protected ListenerSet frozenListeners;
    protected boolean frozen2 = false;
    protected ListenerSet activeListeners3;
    protected boolean active2 = false;
    protected ListenerSet selectedListeners;
    protected boolean selected = false;
    protected ListenerSet visibleListeners;
    protected boolean ready = false;
    protected ListenerSet readyListeners;
    protected boolean selectedFlag = false;
    protected ListenerSet armedListeners5;
    protected boolean armed7 = false;
    protected ListenerSet loopedListeners;
    protected boolean armed2 = false;
    protected ListenerSet armedListeners2;
    protected boolean bypassed3 = false;
    protected ListenerSet lockedListeners;
    protected boolean locked2 = false;
    protected ListenerSet pinnedListeners;
    protected boolean monitored2 = false;
    protected ListenerSet monitoredListeners2;
    protected boolean active = false;
    protected ListenerSet activeListeners2;
    protected boolean selected2 = false;
    protected ListenerSet selectedListeners3;
    protected boolean armed4 = false;
    protected ListenerSet armedListeners4;
    protected boolean muted2 = false;
    protected ListenerSet mutedListeners2;
    protected boolean locked = false;
    protected ListenerSet lockedListeners3;
    protected boolean hidden3 = false;
    protected ListenerSet hiddenListeners;
    protected boolean expanded3 = false;
    protected ListenerSet expandedListeners;
    protected boolean collapsed = false;
    protected ListenerSet collapsedListeners2;
    protected boolean faded = false;
    protected ListenerSet fadedListeners;
    protected boolean grouped = false;
    protected ListenerSet lockedListeners2;
    protected boolean visible = false;
    protected ListenerSet hoveredListeners;
    protected boolean hidden2 = false;
    protected ListenerSet draggingListeners;
    protected boolean dragging = false;
    protected ListenerSet expandedListeners3;
    protected boolean hidden = false;
    protected ListenerSet hiddenListeners2;
    protected boolean frozen = false;
    protected ListenerSet frozenListeners2;
    protected boolean active3 = false;
    protected ListenerSet activeListeners;
    protected boolean bypassed = false;
    protected ListenerSet collapsedListener;
    protected boolean bypassed4 = false;
    protected ListenerSet dirtyListeners3;
    protected boolean bypassed2 = false;
    protected ListenerSet enabledListener;
    protected boolean enabled2 = false;
    protected ListenerSet armedListener;
    protected boolean armed = false;
    protected ListenerSet collapsedListeners;
    protected boolean hidden4 = false;
    protected ListenerSet loadedListeners;
    protected boolean clipped = false;
    protected ListenerSet clippedListeners;
    protected boolean collapsed2 = false;
    protected ListenerSet openListeners;
    protected boolean open = false;
    protected ListenerSet expandedListener;
    protected boolean expanded2 = false;
    protected ListenerSet ghostedListeners;
    protected boolean highlighted2 = false;
    protected ListenerSet anchoredListeners;
    protected boolean anchored = false;
    protected ListenerSet dirtyListeners;
    protected boolean dirty2 = false;
    protected ListenerSet armedNotifier;
    protected boolean armed5 = false;
    protected ListenerList eventNotifier;
    
    protected AbstractBooleanProperty2() {
    }
    
    /**
     * Empty, so no field is set up here and listener sets are created on demand.
     */
    protected final void initialize() {
    }
    
    public abstract ItemListValue getSchema();

    /**
     * Always throws here, so every ref, handle and change path that calls getModel() fails until a
     * subclass overrides it. In the change methods the recordChange arguments evaluate getModel()
     * first, so the field stays unchanged and no event fires.
     */
    public Model getModel() {
        throw new IllegalStateException();
    }
    
    public com.drarovan.ramona.core.StringValue createHandle() {
        assert isConsistent();
        // The handle refers to this object's name field. A new one is built for each name event.
        return new com.drarovan.ramona.core.StringValue(this, getModel().getNameField());
    }
    
    // Name
    @Override
    public String getName() {
        assert isConsistent();
        return label;
    }
    
    protected void updateName(String newLabel) {
        assert isConsistent();
        // Goes through setName, so an unchanged label stays a no-op even when changeName is
        // overridden.
        setName(newLabel);
    }
    
    public final void setName(String newLabel) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newLabel != null);
        // Returns early when the label is unchanged, so no undo record or event is produced.
        // newLabel must be non-null: with assertions disabled, a null throws NullPointerException
        // from equals.
        if (newLabel.equals(label))
            return;
        changeName(newLabel);
    }
    
    protected void changeName(String newLabel) {
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(newLabel != null);
        // Rechecked because changeName is protected and can be reached without going through
        // setName.
        if (!newLabel.equals(label))
        {
            // The undo record is written before the field changes, while label still holds the old
            // value.
            recordChange(getModel().getNameField(), this, newLabel);
            String oldLabel = label;
            label = newLabel;
            // The hook runs after the field is set and before listeners fire, so overrides see the
            // new label ahead of any listener.
            onNameChanged(oldLabel);
            if (nameListeners != null)
            {
                // Built only when name listeners exist, so a rename with no listeners creates no
                // handle.
                com.drarovan.ramona.core.StringValue h = createHandle();
                nameListeners.fireValueChanged(h, newLabel, oldLabel);
            }
        }
    }
    
    protected void onNameChanged(String oldLabel) {
        assert isConsistent();
    }
    
    public void addNameListener(Listener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        // Adding a listener while isNotifying() is true is asserted against. The set is created
        // lazily, so a property with no listeners holds no ListenerSet.
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (nameListeners == null)
            nameListeners = new ListenerSet();
        nameListeners.addListener(listener);
    }
    
    public void removeNameListener(Listener listener) {
        assert isConsistent();
        // Removing before any add is asserted against. With assertions disabled, the null check
        // makes it a no-op.
        assert com.drarovan.flt.document.core.master.Assertions.check(nameListeners != null);
        if (nameListeners != null) {
            nameListeners.removeListener(listener);
        }
    }
    
    // Parent
    public com.drarovan.ramona.core.ObjectValue getParent2() {
        assert isConsistent();
        return mixer;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueRef createValueRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueRef(this, getModel().createState());
    }
    
    @Override
    public final void setParent(com.drarovan.ramona.core.ParameterTarget p) {
        assert isConsistent();
        applyParent(p);
    }
    
    protected void applyParent(com.drarovan.ramona.core.ParameterTarget p) {
        assert isConsistent();
        // With assertions disabled, a non-ObjectValue makes the cast below throw
        // ClassCastException. Null passes through and clears the parent.
        assert com.drarovan.flt.document.core.master.Assertions.check(p == null || p instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        setParentNode((com.drarovan.ramona.core.ObjectValue) p);
    }
    
    public final void setParentNode(com.drarovan.ramona.core.ObjectValue ks) {
        assert com.drarovan.flt.document.core.master.Assertions.check(ks == null || ks instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        // Changes only when the two differ. Both null is no change; null to A and A to null are
        // changes; A to B calls changeParent only if A.equals(B) is false.
        if ((mixer != null || ks != null) && (mixer == null || ks == null || !mixer.equals(ks)))
            changeParent(ks);
    }
    
    protected void changeParent(com.drarovan.ramona.core.ObjectValue ks) {
        assert com.drarovan.flt.document.core.master.Assertions.check(ks == null || ks instanceof com.drarovan.ramona.core.ObjectValue);
        assert isConsistent();
        // No separate ks == null test is needed here. With mixer non-null, mixer.equals(null) is
        // false by the equals contract, so clearing the parent still counts as a change.
        if ((mixer != null || ks != null) && (mixer == null || !mixer.equals(ks)))
        {
            // The same getModel().createState() key is used for this undo record, in
            // createValueRef and for the event ref below.
            recordChange(getModel().createState(), this, ks, false);
            com.drarovan.ramona.core.ObjectValue oldMixer = mixer;
            mixer = ks;
            onParentChanged(oldMixer);
            if (parentListeners2 != null)
            {
                com.drarovan.ramona.core.ValueRef nu = new com.drarovan.ramona.core.ValueRef(this, getModel().createState());
                parentListeners2.fireValueChanged(nu, ks, oldMixer);
            }
        }
    }
    
    protected void onParentChanged(com.drarovan.ramona.core.ObjectValue oldMixer) {
        assert isConsistent();
    }

    @Override
    public void addParentListener(Listener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (parentListeners2 == null)
            parentListeners2 = new ListenerSet();
        parentListeners2.addListener(listener);
    }

    @Override
    public void removeParentListener(Listener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(parentListeners2 != null);
        if (parentListeners2 != null)
            parentListeners2.removeListener(listener);
    }
    
    // Kind
    public Kind getKind() {
        assert isConsistent();
        return kind;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueRef createKindRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueRef(this, getModel().getKindField());
    }
    
    @Override
    public final void setKindSource(KindSource b) {
        assert isConsistent();
        applyKindSource(b);
    }
    
    protected void applyKindSource(KindSource b) {
        assert isConsistent();
        // Same rule as the parent setter: null clears the kind, and any other non-Kind value fails
        // at the cast.
        assert com.drarovan.flt.document.core.master.Assertions.check(b == null || b instanceof Kind);
        assert isConsistent();
        setKind((Kind) b);
    }
    
    public final void setKind(Kind newKind) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newKind == null || newKind instanceof Kind);
        assert isConsistent();
        // Same change test as setParentNode: both null is no change, and otherwise equals decides.
        if ((kind != null || newKind != null) && (kind == null || newKind == null || !kind.equals(newKind)))
            applyKind(newKind);
    }
    
    protected void applyKind(Kind newKind) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newKind == null || newKind instanceof Kind);
        assert isConsistent();
        if ((kind != null || newKind != null) && (kind == null || !kind.equals(newKind)))
        {
            // Recorded before the field changes, like the name and parent.
            recordChange(getModel().getKindField(), this, newKind, false);
            Kind oldKind = kind;
            kind = newKind;
            onKindChanged(oldKind);
            if (kindListeners != null)
            {
                com.drarovan.ramona.core.ValueRef nu = new com.drarovan.ramona.core.ValueRef(this, getModel().getKindField());
                kindListeners.fireValueChanged(nu, newKind, oldKind);
            }
        }
    }
    
    protected void onKindChanged(Kind oldKind) {
        assert isConsistent();
    }
    
    @Override
    public void addKindListener(Listener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (kindListeners == null)
            kindListeners = new ListenerSet();
        kindListeners.addListener(l);
    }
    
    @Override
    public void removeKindListener(Listener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(kindListeners != null);
        if (kindListeners != null)
            kindListeners.removeListener(l);
    }
    
    // Channel
    public ClipContext getGroup() {
        assert isConsistent();
        return channel;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueRef createChannelRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueRef(this, getModel().getChannelField());
    }
    
    public void setChannel(ParameterVisitor plb) {
        assert isConsistent();
        // A value that is not a ClipContext fails at the cast below. Null clears the channel.
        assert com.drarovan.flt.document.core.master.Assertions.check(plb == null || plb instanceof ClipContext);
        assert isConsistent();
        applyChannel((ClipContext) plb);
    }
    
    public final void applyChannel(ClipContext newC) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newC == null || newC instanceof ClipContext);
        assert isConsistent();
        if ((channel != null || newC != null) && (channel == null || newC == null || !channel.equals(newC)))
            changeChannel(newC);
    }
    
    protected void changeChannel(ClipContext newC) {
        assert com.drarovan.flt.document.core.master.Assertions.check(newC == null || newC instanceof ClipContext);
        assert isConsistent();
        if ((channel != null || newC != null) && (channel == null || !channel.equals(newC)))
        {
            recordChange(getModel().getChannelField(), this, newC, false);
            ClipContext oldC = channel;
            channel = newC;
            onChannelChanged(oldC);
            // Channel changes are reported to groupListeners, which are registered through
            // addGroupListener.
            if (groupListeners != null)
            {
                com.drarovan.ramona.core.ValueRef nu = new com.drarovan.ramona.core.ValueRef(this, getModel().getChannelField());
                groupListeners.fireValueChanged(nu, newC, oldC);
            }
        }
    }
    
    protected void onChannelChanged(ClipContext oldC) {
        assert isConsistent();
    }
    
    public void addGroupListener(Listener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (groupListeners == null)
            groupListeners = new ListenerSet();
        groupListeners.addListener(l);
    }
    
    public void removeGroupListener(Listener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(groupListeners != null);
        if (groupListeners != null)
            groupListeners.removeListener(l);
    }
    
    // Handle
    public ClipLaneHost getOwner() {
        assert isConsistent();
        return handle;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueRef createFrozenRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueRef(this, getModel().getHandleField());
    }
    
    public void setHandle(DeviceContext pml) {
        assert isConsistent();
        // A value that is not a ClipLaneHost fails at the cast below. Null clears the handle.
        assert com.drarovan.flt.document.core.master.Assertions.check(pml == null || pml instanceof ClipLaneHost);
        assert isConsistent();
        applyHandle((ClipLaneHost) pml);
    }
    
    public final void applyHandle(ClipLaneHost gxj) {
        assert com.drarovan.flt.document.core.master.Assertions.check(gxj == null || gxj instanceof ClipLaneHost);
        assert isConsistent();
        if ((handle != null || gxj != null) && (handle == null || gxj == null || !handle.equals(gxj)))
            changeHandle(gxj);
    }
    
    protected void changeHandle(ClipLaneHost gxj) {
        assert com.drarovan.flt.document.core.master.Assertions.check(gxj == null || gxj instanceof ClipLaneHost);
        assert isConsistent();
        if ((handle != null || gxj != null) && (handle == null || !handle.equals(gxj)))
        {
            recordChange(getModel().getHandleField(), this, gxj, false);
            ClipLaneHost h = handle;
            handle = gxj;
            onHandleChanged(h);
            // Handle changes are reported to meterListeners, which are registered through
            // addMeterListener.
            if (meterListeners != null)
            {
                com.drarovan.ramona.core.ValueRef nu = new com.drarovan.ramona.core.ValueRef(this, getModel().getHandleField());
                meterListeners.fireValueChanged(nu, gxj, h);
            }
        }
    }
    
    protected void onHandleChanged(ClipLaneHost h) {
        assert isConsistent();
    }
    
    public void addMeterListener(Listener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (meterListeners == null)
            meterListeners = new ListenerSet();
        meterListeners.addListener(listener);
    }
    
    public void removeMeterListener(Listener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(meterListeners != null);
        if (meterListeners != null)
            meterListeners.removeListener(listener);
    }
    
    // Document
    public com.drarovan.flt.document.core.master.ItemOwner getDocument() {
        assert isConsistent();
        return document;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueRef createDocumentRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueRef(this, getModel().getDocumentField());
    }
    
    public void setDocument(com.drarovan.flt.document.core.iface.DocumentHandle hbw) {
        assert isConsistent();
        // A value that is not an ItemOwner fails at the cast below. Null is passed on to
        // assignDocument.
        assert com.drarovan.flt.document.core.master.Assertions.check(hbw == null || hbw instanceof com.drarovan.flt.document.core.master.ItemOwner);
        assert isConsistent();
        assignDocument((com.drarovan.flt.document.core.master.ItemOwner) hbw);
    }
    
    public final void assignDocument(com.drarovan.flt.document.core.master.ItemOwner tcm1) {
        assert com.drarovan.flt.document.core.master.Assertions.check(tcm1 == null || tcm1 instanceof com.drarovan.flt.document.core.master.ItemOwner);
        assert isConsistent();
        // Calls setMaster only when the document actually differs. This method itself never
        // assigns the document field.
        if ((document != null || tcm1 != null) && (document == null || tcm1 == null || !document.equals(tcm1)))
            setMaster(tcm1);
    }

}
