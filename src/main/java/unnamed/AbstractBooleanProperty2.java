package unnamed;
import java.util.List;

public abstract class AbstractBooleanProperty2 extends com.drarovan.ramona.core.ObjectValue implements
    BooleanStateOwner
{
    /**
     * Each property pairs a value field with a ListenerSet that stays null until its first
     * listener is added. All boolean flags start false.
     */
    protected ValueChangeSupport nameListeners;
    protected String label = "";
    protected ValueChangeSupport parentListeners2;
    protected com.drarovan.ramona.core.ObjectValue mixer;
    protected ValueChangeSupport kindListeners;
    protected Kind kind;
    protected ValueChangeSupport groupListeners;
    protected ClipContext channel;
    protected ValueChangeSupport meterListeners;
    protected ClipLaneHost handle;
    protected ValueChangeSupport masterListeners;
    protected com.drarovan.flt.document.core.master.ItemOwner document;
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
    protected ValueChangeSupport runningListeners;
    protected boolean running = false;
    protected ValueChangeSupport loopingListeners;
    protected boolean highlighted = false;
    protected ValueChangeSupport armedListeners;
    protected boolean armed6 = false;
    protected ValueChangeSupport editableListeners;
    protected boolean editable = false;
    protected ValueChangeSupport mutedListeners;
    protected boolean muted = false;
    protected ValueChangeSupport expandedListeners2;
    protected boolean expanded = false;
    protected ValueChangeSupport dirtyListeners2;
    protected boolean dirty = false;
    protected ValueChangeSupport frozenListeners;
    protected boolean frozen2 = false;
    protected ValueChangeSupport activeListeners3;
    protected boolean active2 = false;
    protected ValueChangeSupport selectedListeners;
    protected boolean selected = false;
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
    protected ValueChangeSupport lockedListeners;
    protected boolean locked2 = false;
    protected ValueChangeSupport pinnedListeners;
    protected boolean monitored2 = false;
    protected ValueChangeSupport monitoredListeners2;
    protected boolean active = false;
    protected ValueChangeSupport activeListeners2;
    protected boolean selected2 = false;
    protected ValueChangeSupport selectedListeners3;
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
    protected boolean bypassed = false;
    protected ValueChangeSupport collapsedListener;
    protected boolean bypassed4 = false;
    protected ValueChangeSupport dirtyListeners3;
    protected boolean bypassed2 = false;
    protected ValueChangeSupport enabledListener;
    protected boolean enabled2 = false;
    protected ValueChangeSupport armedListener;
    protected boolean armed = false;
    protected ValueChangeSupport collapsedListeners;
    protected boolean hidden4 = false;
    protected ValueChangeSupport loadedListeners;
    protected boolean clipped = false;
    protected ValueChangeSupport clippedListeners;
    protected boolean collapsed2 = false;
    protected ValueChangeSupport openListeners;
    protected boolean open = false;
    protected ValueChangeSupport expandedListener;
    protected boolean expanded2 = false;
    protected ValueChangeSupport ghostedListeners;
    protected boolean highlighted2 = false;
    protected ValueChangeSupport anchoredListeners;
    protected boolean anchored = false;
    protected ValueChangeSupport dirtyListeners;
    protected boolean dirty2 = false;
    protected ValueChangeSupport armedNotifier;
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
    
    public void addNameListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        // Adding a listener while isNotifying() is true is asserted against. The set is created
        // lazily, so a property with no listeners holds no ListenerSet.
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (nameListeners == null)
            nameListeners = new ValueChangeSupport();
        nameListeners.addListener(listener);
    }
    
    public void removeNameListener(ValueListener listener) {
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
    public com.drarovan.ramona.core.ValueChangeEvent createValueRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().createState());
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
                com.drarovan.ramona.core.ValueChangeEvent nu = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().createState());
                parentListeners2.fireValueChanged(nu, ks, oldMixer);
            }
        }
    }
    
    protected void onParentChanged(com.drarovan.ramona.core.ObjectValue oldMixer) {
        assert isConsistent();
    }

    @Override
    public void addParentListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (parentListeners2 == null)
            parentListeners2 = new ValueChangeSupport();
        parentListeners2.addListener(listener);
    }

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
        assert isConsistent();
        return kind;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createKindRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getKindField());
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
                com.drarovan.ramona.core.ValueChangeEvent nu = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getKindField());
                kindListeners.fireValueChanged(nu, newKind, oldKind);
            }
        }
    }
    
    protected void onKindChanged(Kind oldKind) {
        assert isConsistent();
    }
    
    @Override
    public void addKindListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (kindListeners == null)
            kindListeners = new ValueChangeSupport();
        kindListeners.addListener(l);
    }
    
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
        assert isConsistent();
        return channel;
    }
    
    @Override
    public com.drarovan.ramona.core.ValueChangeEvent createChannelRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getChannelField());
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
                com.drarovan.ramona.core.ValueChangeEvent nu = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getChannelField());
                groupListeners.fireValueChanged(nu, newC, oldC);
            }
        }
    }
    
    protected void onChannelChanged(ClipContext oldC) {
        assert isConsistent();
    }
    
    public void addGroupListener(ValueListener l) {
        assert com.drarovan.flt.document.core.master.Assertions.check(l != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (groupListeners == null)
            groupListeners = new ValueChangeSupport();
        groupListeners.addListener(l);
    }
    
    public void removeGroupListener(ValueListener l) {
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
    public com.drarovan.ramona.core.ValueChangeEvent createFrozenRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getHandleField());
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
                com.drarovan.ramona.core.ValueChangeEvent nu = new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getHandleField());
                meterListeners.fireValueChanged(nu, gxj, h);
            }
        }
    }
    
    protected void onHandleChanged(ClipLaneHost h) {
        assert isConsistent();
    }
    
    public void addMeterListener(ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(listener != null);
        assert isConsistent();
        assert com.drarovan.flt.document.core.master.Assertions.check(!isNotifying());
        if (meterListeners == null)
            meterListeners = new ValueChangeSupport();
        meterListeners.addListener(listener);
    }
    
    public void removeMeterListener(ValueListener listener) {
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
    public com.drarovan.ramona.core.ValueChangeEvent createDocumentRef() {
        assert isConsistent();
        return new com.drarovan.ramona.core.ValueChangeEvent(this, getModel().getDocumentField());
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
