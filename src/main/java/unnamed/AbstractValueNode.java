/*
 * Keeps a node's observable state: scalar properties (name, flags, timestamp, kind, and references
 * to parent, source, target and owner), five ordered lists (children, sources, targets, roots,
 * links) and twelve attached child nodes that subclasses build through abstract factory methods.
 * Most property setters follow one path: an entry point skips equal values, a protected change
 * method stores the new value, calls an overridable on...Changed hook, then notifies a listener
 * set created on first registration. List mutations create their backing ArrayList on demand and
 * report positions to an UndoHistory only while it has listeners. The shared NodeType.INSTANCE
 * supplies every field descriptor used for events and attachment, and copying goes through the
 * core registry.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ListValue;
import com.drarovan.ramona.core.LongValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base for nodes holding observable properties, lists of child items and their change notifications.
 */
public abstract class AbstractValueNode extends FileSelectionSource implements ValueNode {

    /**
     * Each ValueChangeSupport field stays null until the matching add...Listener call creates it.
     * Change methods test it for null, so a property nobody listens to fires nothing and allocates
     * no event value.
     */
    protected ValueChangeSupport nameListeners;
    protected ValueChangeSupport parentListeners;
    protected SortableItem parent;
    protected ValueChangeSupport selectedListeners;
    /**
     * Receive the events built by dispatchEvent and dispatchStructureEvent; they are created
     * lazily by addValueListener and addStructureListener and are kept apart from the per-property
     * listener sets.
     */
    protected ListenerList valueEvents;
    protected ListenerList structureEvents;
    /**
     * Starts as an empty string, not null, because the name setters compare with
     * value.equals(name) and assert that new values are non-null.
     */
    protected String name = "";
    protected ValueChangeSupport enabledListeners;
    protected ValueChangeSupport activeListeners;
    protected boolean enabled = false;

    protected String label = "";
    protected boolean selected = false;
    protected boolean active = false;
    /**
     * Receives child list insert and remove notifications; it stays null until
     * addChildrenListener. Insert, remove and clear skip notification while it is null or reports
     * no listeners.
     */
    protected UndoHistory childrenHistory;
    protected boolean deletable = true;

    /**
     * Plain int with no listener set, hook or equality check; written only by setMode and read by
     * getMode.
     */
    protected int mode = 0;

    protected UndoHistory linksHistory;
    /**
     * Each list field stays null until its first insert and goes back to null after a clear.
     * Count, index and list getters therefore treat null as an empty list.
     */
    protected List links;
    protected EditingNode editingNode;
    protected ValueChangeSupport timestampListeners;
    protected KindNode kindNode;
    protected LinkNode linkNode;
    protected ValueChangeSupport kindListeners;
    /**
     * Starts at BY_KIND; applyKind and changeKind assert that a new kind is non-null, so with
     * assertions enabled it cannot be set to null.
     */
    protected Grouping kind = Grouping.BY_KIND;
    protected ListenerNode listeners;
    protected DescriptionNode descriptionNode;
    protected ModeNode modeNode;
    protected EnabledNode enabledNode;
    protected VisibleNode visibleNode;
    protected SelectedNode selectedNode;
    protected LockedNode lockedNode;
    protected ListNode listNode;
    protected ValueChangeSupport deletableListeners;
    protected ValueChangeSupport visibleListeners;
    protected UndoHistory sourcesHistory;
    protected ValueChangeSupport locationListeners;
    /**
     * Holds the reference exposed as the owner by getOwner and setOwner; changes are announced on
     * locationListeners using the location field descriptor.
     */
    protected SortableItem location;
    protected List children;
    protected TimestampNode timestampNode;
    protected ValueChangeSupport editingListeners;
    protected ValueChangeSupport sourceListeners;
    protected ValueChangeSupport targetListeners;
    protected FilterState target;
    protected UndoHistory targetsHistory;
    protected List targets;
    protected boolean visible = false;
    protected ValueChangeSupport descriptionListeners;
    protected UndoHistory rootsHistory;
    protected List roots;
    protected ValueChangeSupport selectedFlagListeners;
    protected ValueChangeSupport lockedListeners;
    protected ValueChangeSupport expandedListeners;
    protected List sources;
    /**
     * Starts true, as does deletable, while the other boolean flags start false; a first
     * setExpanded(true) is therefore a no-op and fires nothing.
     */
    protected boolean expanded = true;
    protected SortableItem source;
    /**
     * Separate from selected: getSelected and setSelected read and write this field, while
     * isSelected and setSelectedInternal use selected. Each has its own listener set and field
     * descriptor.
     */
    protected boolean selectedFlag = false;
    protected boolean editing = false;
    protected long timestamp = 0L;
    protected boolean locked = false;
    protected String description = "";

    protected AbstractValueNode() {
        super();
    }

    /**
     * Writes mode directly, with no equality check, access assertion or notification; being final,
     * subclasses cannot intercept it.
     */
    protected final void setMode(final int mode) {
        this.mode = mode;
    }

    /**
     * Runs the inherited binding first, then creates all twelve child nodes before attaching any.
     * Each one is then attached to its field descriptor from the node type with this node as
     * owner.
     */
    @Override
    protected void bindChildren() {
        super.bindChildren();

        listNode = createListNode();
        listeners = createListeners();
        kindNode = createKindNode();
        modeNode = createModeNode();
        enabledNode = createEnabledNode();
        editingNode = createEditingNode();
        visibleNode = createVisibleNode();
        lockedNode = createLockedNode();
        selectedNode = createSelectedNode();
        linkNode = createLinkNode();
        descriptionNode = createDescriptionNode();
        timestampNode = createTimestampNode();

        // attach is called on each factory result, so a factory that returns null makes binding
        // fail here with NullPointerException.
        listNode.attach(getNodeType().listNodeField(), this);
        listeners.attach(getNodeType().listenersField(), this);
        kindNode.attach(getNodeType().kindNodeField(), this);
        modeNode.attach(getNodeType().modeNodeField(), this);
        enabledNode.attach(getNodeType().enabledNodeField(), this);
        editingNode.attach(getNodeType().editingNodeField(), this);
        visibleNode.attach(getNodeType().visibleNodeField(), this);
        lockedNode.attach(getNodeType().lockedNodeField(), this);
        selectedNode.attach(getNodeType().selectedNodeField(), this);
        linkNode.attach(getNodeType().linkNodeField(), this);
        descriptionNode.attach(getNodeType().descriptionNodeField(), this);
        timestampNode.attach(getNodeType().timestampNodeField(), this);
    }


    /**
     * Factories for the twelve child nodes. bindChildren calls each of them, and read calls one
     * again only when its field is still null after reading. The result is attached at once, so it
     * must not be null.
     */
    protected abstract ListNode createListNode();

    protected abstract ListenerNode createListeners();

    protected abstract KindNode createKindNode();

    protected abstract ModeNode createModeNode();

    protected abstract EnabledNode createEnabledNode();

    protected abstract EditingNode createEditingNode();

    protected abstract VisibleNode createVisibleNode();

    protected abstract LockedNode createLockedNode();

    protected abstract SelectedNode createSelectedNode();

    protected abstract LinkNode createLinkNode();

    protected abstract DescriptionNode createDescriptionNode();

    protected abstract TimestampNode createTimestampNode();

    /**
     * super.read fills this node from the document, and that may set some child node fields. Each
     * child node field still null afterwards is created and attached, so after a successful read
     * all twelve child node fields are non-null. If super.read throws, none of the defaults are
     * created.
     */
    @Override
    public void read(final DocumentReader reader) throws InvalidDocumentException {

        super.read(reader);
        // child nodes missing from the document are created here
        if (listNode == null) {
            listNode = createListNode();
            listNode.attach(getNodeType().listNodeField(), this);
        }
        if (listeners == null) {
            listeners = createListeners();
            listeners.attach(getNodeType().listenersField(), this);
        }
        if (kindNode == null) {
            kindNode = createKindNode();
            kindNode.attach(getNodeType().kindNodeField(), this);
        }
        if (modeNode == null) {
            modeNode = createModeNode();
            modeNode.attach(getNodeType().modeNodeField(), this);
        }
        if (enabledNode == null) {
            enabledNode = createEnabledNode();
            enabledNode.attach(getNodeType().enabledNodeField(), this);
        }
        if (editingNode == null) {
            editingNode = createEditingNode();
            editingNode.attach(getNodeType().editingNodeField(), this);
        }
        if (visibleNode == null) {
            visibleNode = createVisibleNode();
            visibleNode.attach(getNodeType().visibleNodeField(), this);
        }
        if (lockedNode == null) {
            lockedNode = createLockedNode();
            lockedNode.attach(getNodeType().lockedNodeField(), this);
        }
        if (selectedNode == null) {
            selectedNode = createSelectedNode();
            selectedNode.attach(getNodeType().selectedNodeField(), this);
        }
        if (linkNode == null) {
            linkNode = createLinkNode();
            linkNode.attach(getNodeType().linkNodeField(), this);
        }
        if (descriptionNode == null) {
            descriptionNode = createDescriptionNode();
            descriptionNode.attach(getNodeType().descriptionNodeField(), this);
        }
        if (timestampNode == null) {
            timestampNode = createTimestampNode();
            timestampNode.attach(getNodeType().timestampNodeField(), this);
        }
    }

    /**
     * Returns a copy of this node made by the core registry.
     */
    public ParameterNode getParameterNode() {
        // The cast requires the concrete subclass to implement ParameterNode; otherwise this
        // throws ClassCastException. clone, copyTarget, copySource and copyValue all route through
        // here, so they all produce the same kind of registry copy.
        return (ParameterNode) CoreRegistry.getInstance().copy((ParameterNode) this);
    }

    /**
     * Every field descriptor used for value objects, list events and child attachment comes from
     * this one shared instance. getDescriptor, getSourceType and getObjectType also return it.
     */
    public NodeType getNodeType() {
        return NodeType.INSTANCE;
    }

    @Override
    public StringValue nameValue() {
        assert isAccessAllowed();
        // Builds a new StringValue on each call, pairing this node with the name field; changeName
        // uses it as the source of the change event.
        return new StringValue(this, getNodeType().nameField());
    }

    public String getName() {
        assert isAccessAllowed();
        return name;
    }

    @Override
    public void assignName(final String value) {
        assert isAccessAllowed();
        setName(value);
    }

    /**
     * Unlike assignName, this entry does not assert isAccessAllowed itself; changeName does. A
     * null value trips the assertion, or with assertions off throws NullPointerException at
     * equals.
     */
    public final void setName(final String value) {
        assert Assertions.check(value != null);
        if (value.equals(name)) {
            return;
        }

        changeName(value);
    }

    /**
     * Repeats the equality test, so subclasses that call or override this method still skip no-op
     * updates. The field changes before the hook and listeners run. For example, renaming "a" to
     * "b" calls onNameChanged("a") and then fires (value, "b", "a").
     */
    protected void changeName(final String value) {
        assert isAccessAllowed();
        assert Assertions.check(value != null);
        if (value.equals(name)) {
            return;
        }
        final String oldName = name;
        name = value;
        onNameChanged(oldName);
        if (nameListeners != null) {
            final StringValue v = nameValue();
            nameListeners.fireValueChanged(v, value, oldName);
        }
    }

    /**
     * Empty hook for subclasses. It is called after name already holds the new value and before
     * any listener hears of the change.
     */
    protected void onNameChanged(final String oldValue) {
        assert isAccessAllowed();
    }

    @Override
    public void addNameListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        // Registering requires a writable node, though this and the other assertions here are
        // checked only when Java assertions are enabled.
        assert Assertions.check(!isReadOnly());
        if (nameListeners == null) {nameListeners = new ValueChangeSupport();}
        nameListeners.addListener(listener);
    }

    @Override
    public void removeNameListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(nameListeners != null);
        // With assertions off, removing before any add is a quiet no-op; with them on, the
        // assertion above flags it.
        if (nameListeners != null) {
            nameListeners.removeListener(listener);
        }
    }

    public BooleanValue enabledValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().enabledField());
    }

    public boolean getEnabled() {
        assert isAccessAllowed();
        return enabled;
    }

    /**
     * Public entry that asserts access and then delegates to applyEnabled, which drops calls that
     * would not change the value.
     */
    public void setEnabled(final boolean value) {
        assert isAccessAllowed();
        applyEnabled(value);

    }

    public final void applyEnabled(final boolean value) {
        if (value == enabled) {
            return;
        }

        changeEnabled(value);
    }

    /**
     * Same store, hook and notify order as changeName. With enabled false, changeEnabled(true)
     * stores true, calls onEnabledChanged(false), and then fires (value, true, false) if
     * enabledListeners exists.
     */
    protected void changeEnabled(final boolean value) {
        assert isAccessAllowed();

        if (value == enabled) {
            return;
        }

        final boolean old = enabled;
        enabled = value;
        onEnabledChanged(old);
        if (enabledListeners != null) {
            final BooleanValue v = enabledValue();
            enabledListeners.fireValueChanged(v, value, old);
        }
    }

    protected void onEnabledChanged(final boolean oldValue) {
        assert isAccessAllowed();
    }

    public void addEnabledListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (enabledListeners == null) {enabledListeners = new ValueChangeSupport();}
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(enabledListeners != null);
        if (enabledListeners != null) {
            enabledListeners.removeListener(listener);
        }
    }

    public SortableItem getParent() {
        assert isAccessAllowed();
        return parent;
    }

    public ReferenceValue parentValue() {
        assert isAccessAllowed();
        return new ReferenceValue(this, getNodeType().parentField());
    }

    /**
     * Accepts the wider PresetItem type and casts to SortableItem. A non-null argument that is not
     * a SortableItem fails the assertion, or with assertions off throws ClassCastException at the
     * cast.
     */
    protected void setParentItem(final PresetItem parent) {
        assert isAccessAllowed();
        assert Assertions.check(parent == null || parent instanceof SortableItem);
        assert isAccessAllowed();
        setParent((SortableItem) parent);
    }

    public final void setParent(final SortableItem parent) {
        assert Assertions.check(parent == null || parent instanceof SortableItem);
        assert isAccessAllowed();
        // Treats two nulls as equal and otherwise compares with equals, so replacing the parent
        // with an equal but distinct object changes nothing and fires nothing.
        if ((this.parent == null && parent == null) || (this.parent != null && parent != null && this.parent
                .equals(parent))) {
            return;
        }

        changeParent(parent);
    }

    /**
     * Rechecks equality in the same null-safe way, so a direct call from a subclass also skips
     * no-op changes before storing, calling onParentChanged and notifying.
     */
    protected void changeParent(final SortableItem parent) {
        assert Assertions.check(parent == null || parent instanceof SortableItem);
        assert isAccessAllowed();

        if ((this.parent == null && parent == null) || (this.parent != null && parent != null && this.parent
                .equals(parent))) {
            return;
        }

        final SortableItem old = this.parent;
        this.parent = parent;
        onParentChanged(old);
        if (parentListeners != null) {
            // The event source is a new ReferenceValue on the parent field, the same kind of value
            // that parentValue returns.
            final ReferenceValue v = new ReferenceValue(this, getNodeType().parentField());
            parentListeners.fireValueChanged(v, parent, old);
        }
    }

    protected void onParentChanged(final SortableItem oldParent) {
        assert isAccessAllowed();
    }

    @Override
    public void addParentListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (parentListeners == null) {parentListeners = new ValueChangeSupport();}
        parentListeners.addListener(listener);
    }

    @Override
    public void removeParentListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(parentListeners != null);
        if (parentListeners != null) {
            parentListeners.removeListener(listener);
        }
    }

    @Override
    public BooleanValue selectedValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().selectedField());
    }

    @Override
    public boolean isSelected() {
        assert isAccessAllowed();
        return selected;
    }

    /**
     * Protected writer for selected, the flag read by isSelected. It asserts access and then uses
     * applySelected, which itself does no access assertion.
     */
    protected void setSelectedInternal(final boolean selected) {
        assert isAccessAllowed();
        applySelected(selected);
    }

    public final void applySelected(final boolean selected) {
        if (selected == this.selected) {
            return;
        }

        changeSelected(selected);
    }

    /**
     * Stores the flag before calling onSelectedChanged with the previous value, then fires (value,
     * new, old) to selectedListeners if any were registered.
     */
    protected void changeSelected(final boolean selected) {
        assert isAccessAllowed();
        if (selected == this.selected) {
            return;
        }
        final boolean old = this.selected;
        this.selected = selected;
        onSelectedChanged(old);
        if (selectedListeners != null) {
            final BooleanValue v = selectedValue();
            selectedListeners.fireValueChanged(v, selected, old);
        }
    }

    protected void onSelectedChanged(final boolean oldSelected) {
        assert isAccessAllowed();
    }

    public void addSelectedListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (selectedListeners == null) {selectedListeners = new ValueChangeSupport();}
        selectedListeners.addListener(listener);
    }

    public void removeSelectedListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(selectedListeners != null);
        if (selectedListeners != null) {
            selectedListeners.removeListener(listener);
        }
    }

    public BooleanValue activeValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().activeField());
    }

    public boolean isActive() {
        assert isAccessAllowed();
        return active;
    }

    /**
     * Protected writer for active; applyActive filters out equal values before changeActive does
     * the store, hook and notification.
     */
    protected void setActiveInternal(final boolean active) {
        assert isAccessAllowed();
        applyActive(active);
    }

    public final void applyActive(final boolean active) {
        if (active == this.active) {
            return;
        }

        changeActive(active);
    }

    /**
     * Example: with active false, changeActive(true) sets the field, calls onActiveChanged(false),
     * then fires (value, true, false) if activeListeners exists.
     */
    protected void changeActive(final boolean active) {
        assert isAccessAllowed();

        if (active == this.active) {
            return;
        }

        final boolean old = this.active;
        this.active = active;
        onActiveChanged(old);
        if (activeListeners != null) {
            final BooleanValue v = activeValue();
            activeListeners.fireValueChanged(v, active, old);
        }
    }

    protected void onActiveChanged(final boolean oldActive) {
        assert isAccessAllowed();
    }

    public void addActiveListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (activeListeners == null) {activeListeners = new ValueChangeSupport();}
        activeListeners.addListener(listener);
    }

    public void removeActiveListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(activeListeners != null);
        if (activeListeners != null) {
            activeListeners.removeListener(listener);
        }
    }

    public String getLabel() {
        assert isAccessAllowed();
        return label;
    }

    /**
     * Asserts access and then passes to applyLabel, which asserts non-null and skips equal values.
     */
    public void setLabel(final String value) {
        assert isAccessAllowed();
        applyLabel(value);

    }

    public final void applyLabel(final String value) {
        assert Assertions.check(value != null);
        if (value.equals(label)) {
            return;
        }

        changeLabel(value);
    }

    /**
     * Label changes run only the onLabelChanged hook. No listener set exists for label, so outside
     * code learns of a change only through an override of that hook.
     */
    protected void changeLabel(final String value) {
        assert isAccessAllowed();
        assert Assertions.check(value != null);
        if (value.equals(label)) {
            return;
        }

        final String oldNameLabel = label;
        label = value;
        onLabelChanged(oldNameLabel);
    }

    protected void onLabelChanged(final String oldNameLabel) {
        assert isAccessAllowed();
    }

    /**
     * The child node getters return the fields directly, without the access assertion; they are
     * null until bindChildren or read has created the nodes.
     */
    public ListNode getListNode() {
        return listNode;
    }

    public ListenerNode getListeners() {
        return listeners;
    }

    public KindNode getKindNode() {
        return kindNode;
    }

    public ModeNode getModeNode() {
        return modeNode;
    }

    public EnabledNode getEnabledNode() {
        return enabledNode;
    }

    public EditingNode getEditingNode() {
        return editingNode;
    }

    public VisibleNode getVisibleNode() {
        return visibleNode;
    }

    public LockedNode getLockedNode() {
        return lockedNode;
    }

    public SelectedNode getSelectedNode() {
        return selectedNode;
    }

    public LinkNode getLinkNode() {
        return linkNode;
    }

    public DescriptionNode getDescriptionNode() {
        return descriptionNode;
    }

    public TimestampNode getTimestampNode() {
        return timestampNode;
    }

    public BooleanValue deletableValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().deletableField());
    }

    public boolean isDeletable() {
        assert isAccessAllowed();
        return deletable;
    }

    /**
     * Interface entry for deletable; it asserts access, then setDeletable filters out unchanged
     * values.
     */
    @Override
    public void assignDeletable(final boolean deletable) {
        assert isAccessAllowed();
        setDeletable(deletable);
    }

    public final void setDeletable(final boolean deletable) {
        if (deletable == this.deletable) {
            return;
        }
        changeDeletable(deletable);
    }

    /**
     * Follows the shared pattern: equal values return early, otherwise deletable is stored,
     * onDeletableChanged receives the old value, and deletableListeners is notified if present.
     */
    protected void changeDeletable(final boolean deletable) {
        assert isAccessAllowed();
        if (deletable == this.deletable) {
            return;
        }
        final boolean old = this.deletable;
        this.deletable = deletable;
        onDeletableChanged(old);
        if (deletableListeners != null) {
            final BooleanValue v = deletableValue();
            deletableListeners.fireValueChanged(v, deletable, old);
        }
    }

    protected void onDeletableChanged(final boolean oldFixed) {
        assert isAccessAllowed();
    }

    public void addDeletableListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (deletableListeners == null) {deletableListeners = new ValueChangeSupport();}
        deletableListeners.addListener(listener);
    }

    public void removeDeletableListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(deletableListeners != null);
        if (deletableListeners != null) {
            deletableListeners.removeListener(listener);
        }
    }

    /**
     * Returns a read-only view, not a copy, so later inserts and removals show through it. Before
     * the first insert, or after clearChildren, it returns the shared empty list.
     */
    public List getChildrenList() {
        assert isAccessAllowed();
        return (children == null ? Collections.emptyList() : Collections.unmodifiableList(children));
    }

    @Override
    public ListValue childrenValue() {
        assert isAccessAllowed();
        // Asks the children field descriptor for a ListValue bound to this node; the insert and
        // remove events use a value built the same way.
        return getNodeType().childrenField().forNode(this);
    }

    @Override
    public int getChildCount() {
        assert isAccessAllowed();
        return (children == null ? 0 : children.size());
    }

    /**
     * Bounds are only asserted. With assertions off, an uncreated list throws NullPointerException
     * and a bad index throws IndexOutOfBoundsException from the list. The element is cast to
     * FilterState, the type insertChildAt accepts.
     */
    public FilterState getChildAt(final int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getChildCount());
        assert isAccessAllowed();
        return (FilterState) children.get(index);
    }

    @Override
    public int indexOfChild(final ReferenceValueE childEvent) {
        assert Assertions.check(childEvent != null);
        assert Assertions.check(childEvent instanceof FilterState);
        assert isAccessAllowed();
        // Returns -1 both when the list was never created and when the item is absent; lookup uses
        // equals through List.indexOf.
        return (children == null ? -1 : children.indexOf(childEvent));
    }

    public void insertChild(final FilterState child, final int position) {
        assert isAccessAllowed();
        insertChildAt(child, position);
    }

    /**
     * Appends by inserting at the current count and goes through the overridable insertChild. With
     * two children, the new one goes to position 2 and the event reports (2, 1).
     */
    public final void addChild(final FilterState child) {
        assert isAccessAllowed();
        insertChild(child, getChildCount());
    }

    /**
     * A null child throws IllegalArgumentException whether or not assertions are on, while the
     * duplicate and range checks are assertions only. Position may equal the count, which appends.
     */
    public void insertChildAt(final FilterState child, final int position) {
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check(children == null || !children.contains(child));
        assert Assertions.check(position >= 0 && position <= getChildCount());
        assert isAccessAllowed();
        if (children == null) {
            // Created on first insert, with initial capacity 2.
            children = new ArrayList(2);
        }
        children.add(position, child);

        // Fired after the add, so listeners see the new element already at position; a count of 1
        // describes a single insertion.
        if (childrenHistory != null && childrenHistory.hasListeners()) {
            final ListValue event = getNodeType().childrenField().forNode(this);
            childrenHistory.fireInserted(event, position, 1);
        }
    }

    /**
     * The caller passes both the child and its position, and assertions check that they agree. The
     * removed event fires before the element is taken out, so listeners can still read it at
     * position.
     */
    protected void removeChildAt(final FilterState child, final int position) {
        assert Assertions.check(child != null);
        assert Assertions.check(children != null);
        assert Assertions.check(children.contains(child));
        assert Assertions.check(position >= 0 && position < children.size());
        assert Assertions.check(children.get(position).equals(child));
        assert isAccessAllowed();
        if (childrenHistory != null && childrenHistory.hasListeners()) {
            final ListValue event = getNodeType().childrenField().forNode(this);
            childrenHistory.fireRemoved(event, position, 1);
        }
        children.remove(position);
    }

    /**
     * Reports one removal covering the whole range, then sets the list to null instead of emptying
     * it. For example, three children produce fireRemoved(event, 0, 3). An absent or empty list
     * returns early and fires nothing.
     */
    protected void clearChildren() {
        assert isAccessAllowed();
        if (children == null || children.isEmpty()) {return;}

        if (childrenHistory != null && childrenHistory.hasListeners()) {
            final ListValue event = getNodeType().childrenField().forNode(this);
            childrenHistory.fireRemoved(event, 0, children.size());
        }
        children = null;
    }

    /**
     * Takes a ByteData rather than a ValueListener. The history is created on first use, and the
     * delta is registered against childrenValue().
     */
    public void addChildrenListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (childrenHistory == null) {childrenHistory = new UndoHistory();}
        childrenHistory.addListener(childrenValue(), delta);
    }

    /**
     * Does nothing if no history was ever created; unlike the property listener removers, it does
     * not assert that one exists.
     */
    public void removeChildrenListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        if (childrenHistory != null) {
            childrenHistory.removeListener(childrenValue(), delta);
        }
    }

    /**
     * Same view semantics as getChildrenList: a live read-only view once sources exist, otherwise
     * the shared empty list.
     */
    public List getSourcesList() {
        assert isAccessAllowed();
        return (sources == null ? Collections.emptyList() : Collections.unmodifiableList(sources));
    }

    public ListValue getSourcesValue() {
        assert isAccessAllowed();
        return getNodeType().sourcesField().forNode(this);
    }

    public int getSourceCount() {
        assert isAccessAllowed();
        return (sources == null ? 0 : sources.size());
    }

    /**
     * Asserts the bounds, then casts the element to FilterState; with assertions off, bad input
     * fails in the list or with NullPointerException.
     */
    public FilterState getSourceAt(final int position) {
        assert Assertions.check(position >= 0);
        assert Assertions.check(position < getSourceCount());
        assert isAccessAllowed();
        return (FilterState) sources.get(position);
    }

    public int indexOfSource(final ReferenceValueE childEvent) {
        assert Assertions.check(childEvent != null);
        assert Assertions.check(childEvent instanceof FilterState);
        assert isAccessAllowed();
        return (sources == null ? -1 : sources.indexOf(childEvent));
    }

    public void insertSource(final FilterState source, final int position) {
        assert isAccessAllowed();
        insertSourceAt(source, position);
    }

    /**
     * Appends through insertSource at the current count, so an override of insertSource also sees
     * appends.
     */
    public final void addSource(final FilterState source) {
        assert isAccessAllowed();
        insertSource(source, getSourceCount());
    }

    /**
     * Finds the position itself, so the source must already be present and the list must exist. An
     * absent source gives -1, which removeSourceAt rejects only by assertion, and an uncreated
     * list throws NullPointerException here.
     */
    public void removeSource(final FilterState source) {
        assert isAccessAllowed();
        removeSourceAt(source, sources.indexOf(source));
    }

    /**
     * Null is rejected with IllegalArgumentException in every mode. The list is created on first
     * use, and the inserted event fires after the add, with the given position and a count of 1.
     */
    public void insertSourceAt(final FilterState source, final int position) {
        if (source == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check(sources == null || !sources.contains(source));
        assert Assertions.check(position >= 0 && position <= getSourceCount());
        assert isAccessAllowed();
        if (sources == null) {
            sources = new ArrayList(2);
        }
        sources.add(position, source);

        if (sourcesHistory != null && sourcesHistory.hasListeners()) {
            final ListValue event = getNodeType().sourcesField().forNode(this);
            sourcesHistory.fireInserted(event, position, 1);
        }
    }

    /**
     * The removed event fires before the element leaves the list, so listeners still find it at
     * position.
     */
    protected void removeSourceAt(final FilterState source, final int position) {
        assert Assertions.check(source != null);
        assert Assertions.check(sources != null);
        assert Assertions.check(sources.contains(source));
        assert Assertions.check(position >= 0 && position < sources.size());
        assert Assertions.check(sources.get(position).equals(source));
        assert isAccessAllowed();
        if (sourcesHistory != null && sourcesHistory.hasListeners()) {
            final ListValue event = getNodeType().sourcesField().forNode(this);
            sourcesHistory.fireRemoved(event, position, 1);
        }
        sources.remove(position);
    }

    /**
     * One removal event for positions 0 to size, then the list goes back to null; with no sources,
     * nothing fires.
     */
    protected void clearSources() {
        assert isAccessAllowed();
        if (sources == null || sources.isEmpty()) {return;}

        if (sourcesHistory != null && sourcesHistory.hasListeners()) {
            final ListValue event = getNodeType().sourcesField().forNode(this);
            sourcesHistory.fireRemoved(event, 0, sources.size());
        }
        sources = null;
    }

    /**
     * The sources history is created lazily and the delta is registered against getSourcesValue().
     */
    public void addSourcesListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (sourcesHistory == null) {sourcesHistory = new UndoHistory();}
        sourcesHistory.addListener(getSourcesValue(), delta);
    }

    public void removeSourcesListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        if (sourcesHistory != null) {
            sourcesHistory.removeListener(getSourcesValue(), delta);
        }
    }

    public List getTargetsList() {
        assert isAccessAllowed();
        return (targets == null ? Collections.emptyList() : Collections.unmodifiableList(targets));
    }

    public ListValue getTargetsValue() {
        assert isAccessAllowed();
        return getNodeType().targetsField().forNode(this);
    }

    public int getTargetCount() {
        assert isAccessAllowed();
        return (targets == null ? 0 : targets.size());
    }

    /**
     * Casts the element to FilterState; the bounds are checked only when assertions are enabled.
     */
    public FilterState getTargetAt(final int position) {
        assert Assertions.check(position >= 0);
        assert Assertions.check(position < getTargetCount());
        assert isAccessAllowed();
        return (FilterState) targets.get(position);
    }

    public int indexOfTarget(final ReferenceValueE childEvent) {
        assert Assertions.check(childEvent != null);
        assert Assertions.check(childEvent instanceof FilterState);
        assert isAccessAllowed();
        return (targets == null ? -1 : targets.indexOf(childEvent));
    }

    /**
     * Public insertion point for targets; the position runs from 0 to getTargetCount() inclusive.
     * A null target throws IllegalArgumentException.
     */
    public void insertTargetAt(final FilterState target, final int position) {
        if (target == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check(targets == null || !targets.contains(target));
        assert Assertions.check(position >= 0 && position <= getTargetCount());
        assert isAccessAllowed();
        if (targets == null) {
            targets = new ArrayList(2);
        }
        targets.add(position, target);

        // Notification happens only when a history exists and has listeners, and only after the
        // element is already in place.
        if (targetsHistory != null && targetsHistory.hasListeners()) {
            final ListValue event = getNodeType().targetsField().forNode(this);
            targetsHistory.fireInserted(event, position, 1);
        }
    }

    /**
     * Fires the removal before taking the element out, so the event describes a list that still
     * holds it.
     */
    protected void removeTargetAt(final FilterState target, final int position) {
        assert Assertions.check(target != null);
        assert Assertions.check(targets != null);
        assert Assertions.check(targets.contains(target));
        assert Assertions.check(position >= 0 && position < targets.size());
        assert Assertions.check(targets.get(position).equals(target));
        assert isAccessAllowed();
        if (targetsHistory != null && targetsHistory.hasListeners()) {
            final ListValue event = getNodeType().targetsField().forNode(this);
            targetsHistory.fireRemoved(event, position, 1);
        }
        targets.remove(position);
    }

    /**
     * A clear of, say, two targets fires fireRemoved(event, 0, 2), then drops the list to null so
     * getTargetCount returns 0.
     */
    protected void clearTargets() {
        assert isAccessAllowed();
        if (targets == null || targets.isEmpty()) {return;}

        if (targetsHistory != null && targetsHistory.hasListeners()) {
            final ListValue event = getNodeType().targetsField().forNode(this);
            targetsHistory.fireRemoved(event, 0, targets.size());
        }
        targets = null;
    }

    /**
     * Requires a writable node when assertions are on; the history is created on the first
     * registration.
     */
    public void addTargetsListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (targetsHistory == null) {targetsHistory = new UndoHistory();}
        targetsHistory.addListener(getTargetsValue(), delta);
    }

    public void removeTargetsListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        if (targetsHistory != null) {
            targetsHistory.removeListener(getTargetsValue(), delta);
        }
    }

    public BooleanValue visibleValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().visibleField());
    }

    public boolean isVisible() {
        assert isAccessAllowed();
        return visible;
    }

    /**
     * Interface entry that asserts access, then goes through the final setVisible equality filter.
     */
    @Override
    public void assignVisible(final boolean value) {
        assert isAccessAllowed();
        setVisible(value);
    }

    public final void setVisible(final boolean visible) {
        if (visible == this.visible) {
            return;
        }

        changeVisible(visible);
    }

    /**
     * Stores visible, calls onVisibleChanged with the previous value, then notifies
     * visibleListeners if any were registered.
     */
    protected void changeVisible(final boolean visible) {
        assert isAccessAllowed();

        if (visible == this.visible) {
            return;
        }

        final boolean old = this.visible;
        this.visible = visible;
        onVisibleChanged(old);
        if (visibleListeners != null) {
            final BooleanValue v = visibleValue();
            visibleListeners.fireValueChanged(v, visible, old);
        }
    }

    protected void onVisibleChanged(final boolean oldVisible) {
        assert isAccessAllowed();
    }

    public void addVisibleListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (visibleListeners == null) {visibleListeners = new ValueChangeSupport();}
        visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(visibleListeners != null);
        if (visibleListeners != null) {
            visibleListeners.removeListener(listener);
        }
    }

    /**
     * Single FilterState reference, separate from the targets list; its changes fire on
     * targetListeners.
     */
    public FilterState getTarget() {
        assert isAccessAllowed();
        return target;
    }

    public ReferenceValue targetValue() {
        assert isAccessAllowed();
        return new ReferenceValue(this, getNodeType().targetField());
    }

    /**
     * Accepts a ReferenceValueE and casts to FilterState; a non-null value of another type throws
     * ClassCastException when assertions are off.
     */
    @Override
    public void assignTarget(final ReferenceValueE contextInfo) {
        assert isAccessAllowed();
        assert Assertions.check(contextInfo == null || contextInfo instanceof FilterState);
        assert isAccessAllowed();
        setTarget((FilterState) contextInfo);
    }

    public final void setTarget(final FilterState contextInfo) {
        assert Assertions.check(contextInfo == null || contextInfo instanceof FilterState);
        assert isAccessAllowed();
        // Null-safe equality: null to null, or to an equal object, returns without touching the
        // field or listeners.
        if ((target == null && contextInfo == null) || (target != null && contextInfo != null && target
                .equals(contextInfo))) {
            return;
        }

        changeTarget(contextInfo);
    }

    /**
     * Stores the new target before calling onTargetChanged and firing, so both see the updated
     * field and receive the previous target as old value.
     */
    protected void changeTarget(final FilterState contextInfo) {
        assert Assertions.check(contextInfo == null || contextInfo instanceof FilterState);
        assert isAccessAllowed();

        if ((target == null && contextInfo == null) || (target != null && contextInfo != null && target
                .equals(contextInfo))) {
            return;
        }

        final FilterState old = target;
        target = contextInfo;
        onTargetChanged(old);
        if (targetListeners != null) {
            final ReferenceValue v = new ReferenceValue(this, getNodeType().targetField());
            targetListeners.fireValueChanged(v, contextInfo, old);
        }
    }

    protected void onTargetChanged(final FilterState oldContextInfo) {
        assert isAccessAllowed();
    }

    public void addTargetListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (targetListeners == null) {targetListeners = new ValueChangeSupport();}
        targetListeners.addListener(listener);
    }

    public void removeTargetListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(targetListeners != null);
        if (targetListeners != null) {
            targetListeners.removeListener(listener);
        }
    }

    @Override
    public LongValue timestampValue() {
        assert isAccessAllowed();
        return new LongValue(this, getNodeType().timestampField());
    }

    public long getTimestamp() {
        assert isAccessAllowed();
        return timestamp;
    }


    protected void setTimestampInternal(final long timestamp) {
        assert isAccessAllowed();
        assert isAccessAllowed();
        applyTimestamp(Math.min(Math.max(timestamp, Long.MIN_VALUE), Long.MAX_VALUE));
    }

    /**
     * Compares primitive longs, so only a different value reaches changeTimestamp.
     */
    public final void applyTimestamp(final long timestamp) {
        if (timestamp == this.timestamp) {
            return;
        }
        changeTimestamp(timestamp);
    }

    /**
     * Example: from timestamp 0, changeTimestamp(5) stores 5, calls onTimestampChanged(0), then
     * fires (value, 5, 0) if timestampListeners exists.
     */
    protected void changeTimestamp(final long timestamp) {
        assert Assertions.check(timestamp >= Long.MIN_VALUE);
        assert Assertions.check(timestamp <= Long.MAX_VALUE);
        assert isAccessAllowed();

        if (timestamp == this.timestamp) {
            return;
        }
        final long old = this.timestamp;
        this.timestamp = timestamp;
        onTimestampChanged(old);
        if (timestampListeners != null) {
            final LongValue v = timestampValue();
            timestampListeners.fireValueChanged(v, timestamp, old);
        }
    }

    protected void onTimestampChanged(final long oldTimestamp) {
        assert isAccessAllowed();
    }

    public void addTimestampListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (timestampListeners == null) {timestampListeners = new ValueChangeSupport();}
        timestampListeners.addListener(listener);
    }

    @Override
    public void removeTimestampListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(timestampListeners != null);
        if (timestampListeners != null) {
            timestampListeners.removeListener(listener);
        }
    }

    public StringValue descriptionValue() {
        assert isAccessAllowed();
        return new StringValue(this, getNodeType().descriptionField());
    }

    public String getDescription() {
        assert isAccessAllowed();
        return description;
    }

    /**
     * Protected writer that asserts access and passes to applyDescription, which rejects null by
     * assertion and skips equal text.
     */
    protected void setDescriptionInternal(final String description) {
        assert isAccessAllowed();
        applyDescription(description);
    }

    public final void applyDescription(final String description) {
        assert Assertions.check(description != null);
        if (description.equals(this.description)) {
            return;
        }
        changeDescription(description);
    }

    /**
     * Same order as the other string property: the field is updated, onDescriptionChanged gets the
     * old text, then listeners receive (value, new, old).
     */
    protected void changeDescription(final String description) {
        assert isAccessAllowed();
        assert Assertions.check(description != null);
        if (description.equals(this.description)) {
            return;
        }
        final String old = this.description;
        this.description = description;
        onDescriptionChanged(old);
        if (descriptionListeners != null) {
            final StringValue v = descriptionValue();
            descriptionListeners.fireValueChanged(v, description, old);
        }
    }

    protected void onDescriptionChanged(final String oldDescription) {
        assert isAccessAllowed();
    }

    public void addDescriptionListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (descriptionListeners == null) {descriptionListeners = new ValueChangeSupport();}
        descriptionListeners.addListener(listener);
    }

    public void removeDescriptionListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(descriptionListeners != null);
        if (descriptionListeners != null) {
            descriptionListeners.removeListener(listener);
        }
    }

    public BooleanValue lockedValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().lockedField());
    }

    public boolean isLocked() {
        assert isAccessAllowed();
        return locked;
    }

    /**
     * Protected writer for locked; equal values stop in applyLocked before changeLocked runs.
     */
    protected void setLockedInternal(final boolean locked) {
        assert isAccessAllowed();
        applyLocked(locked);
    }

    public final void applyLocked(final boolean locked) {
        if (locked == this.locked) {
            return;
        }

        changeLocked(locked);
    }

    /**
     * Stores locked, runs onLockedChanged with the old flag, then notifies lockedListeners if
     * present.
     */
    protected void changeLocked(final boolean locked) {
        assert isAccessAllowed();
        if (locked == this.locked) {
            return;
        }
        final boolean old = this.locked;
        this.locked = locked;
        onLockedChanged(old);
        if (lockedListeners != null) {
            final BooleanValue v = lockedValue();
            lockedListeners.fireValueChanged(v, locked, old);
        }
    }

    protected void onLockedChanged(final boolean oldSelected) {
        assert isAccessAllowed();
    }

    public void addLockedListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (lockedListeners == null) {lockedListeners = new ValueChangeSupport();}
        lockedListeners.addListener(listener);
    }

    public void removeLockedListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(lockedListeners != null);
        if (lockedListeners != null) {
            lockedListeners.removeListener(listener);
        }
    }

    public SortableItem getSource() {
        assert isAccessAllowed();
        return source;
    }

    @Override
    public ReferenceValue sourceValue() {
        assert isAccessAllowed();
        return new ReferenceValue(this, getNodeType().sourceField());
    }

    /**
     * Interface entry taking a PresetItem; it asserts access and SortableItem type, then casts and
     * delegates to setSource.
     */
    @Override
    public void assignSource(final PresetItem source) {
        assert isAccessAllowed();
        assert Assertions.check(source == null || source instanceof SortableItem);
        assert isAccessAllowed();
        setSource((SortableItem) source);
    }

    public final void setSource(final SortableItem source) {
        assert Assertions.check(source == null || source instanceof SortableItem);
        assert isAccessAllowed();
        if ((this.source == null && source == null) || (this.source != null && source != null && this.source
                .equals(source))) {
            return;
        }

        changeSource(source);
    }

    /**
     * Null-safe equality check, then store, onSourceChanged hook and a ReferenceValue event on the
     * source field.
     */
    protected void changeSource(final SortableItem source) {
        assert Assertions.check(source == null || source instanceof SortableItem);
        assert isAccessAllowed();

        if ((this.source == null && source == null) || (this.source != null && source != null && this.source
                .equals(source))) {
            return;
        }

        final SortableItem old = this.source;
        this.source = source;
        onSourceChanged(old);
        if (sourceListeners != null) {
            final ReferenceValue v = new ReferenceValue(this, getNodeType().sourceField());
            sourceListeners.fireValueChanged(v, source, old);
        }
    }

    protected void onSourceChanged(final SortableItem oldSource) {
        assert isAccessAllowed();
    }

    @Override
    public void addSourceListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (sourceListeners == null) {sourceListeners = new ValueChangeSupport();}
        sourceListeners.addListener(listener);
    }

    @Override
    public void removeSourceListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(sourceListeners != null);
        if (sourceListeners != null) {
            sourceListeners.removeListener(listener);
        }
    }

    public SortableItem getOwner() {
        assert isAccessAllowed();
        return location;
    }

    /**
     * Protected entry for the owner, taking a PresetItem and casting to SortableItem before the
     * final setOwner check.
     */
    protected void setOwnerItem(final PresetItem cluster) {
        assert isAccessAllowed();
        assert Assertions.check(cluster == null || cluster instanceof SortableItem);
        assert isAccessAllowed();
        setOwner((SortableItem) cluster);
    }

    public final void setOwner(final SortableItem cluster) {
        assert Assertions.check(cluster == null || cluster instanceof SortableItem);
        assert isAccessAllowed();
        if ((location == null && cluster == null) || (location != null && cluster != null && location
                .equals(cluster))) {
            return;
        }

        changeOwner(cluster);
    }

    /**
     * Writes the location field and reports on locationListeners with the location field
     * descriptor, so owner listeners are registered through addOwnerListener.
     */
    protected void changeOwner(final SortableItem cluster) {
        assert Assertions.check(cluster == null || cluster instanceof SortableItem);
        assert isAccessAllowed();

        if ((location == null && cluster == null) || (location != null && cluster != null && location
                .equals(cluster))) {
            return;
        }

        final SortableItem old = location;
        location = cluster;
        onOwnerChanged(old);
        if (locationListeners != null) {
            final ReferenceValue v = new ReferenceValue(this, getNodeType().locationField());
            locationListeners.fireValueChanged(v, cluster, old);
        }
    }

    protected void onOwnerChanged(final SortableItem oldLocation) {
        assert isAccessAllowed();
    }

    public void addOwnerListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (locationListeners == null) {locationListeners = new ValueChangeSupport();}
        locationListeners.addListener(listener);
    }

    public void removeOwnerListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(locationListeners != null);
        if (locationListeners != null) {
            locationListeners.removeListener(listener);
        }
    }

    public List getRootsList() {
        assert isAccessAllowed();
        return (roots == null ? Collections.emptyList() : Collections.unmodifiableList(roots));
    }

    @Override
    public ListValue rootsValue() {
        assert isAccessAllowed();
        return getNodeType().rootsField().forNode(this);
    }

    public int getRootCount() {
        assert isAccessAllowed();
        return (roots == null ? 0 : roots.size());
    }

    /**
     * Unlike the other lists, roots hold SortableItem, and elements are cast to that type.
     */
    public SortableItem getRootAt(final int position) {
        assert Assertions.check(position >= 0);
        assert Assertions.check(position < getRootCount());
        assert isAccessAllowed();
        return (SortableItem) roots.get(position);
    }

    /**
     * Accepts a PresetItem and asserts that it is a SortableItem; returns -1 when roots were never
     * created or the item is absent.
     */
    public int indexOfRoot(final PresetItem child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof SortableItem);
        assert isAccessAllowed();
        return (roots == null ? -1 : roots.indexOf(child));
    }

    public void insertRoot(final SortableItem root, final int position) {
        assert isAccessAllowed();
        insertRootAt(root, position);
    }

    public final void addRoot(final SortableItem root) {
        assert isAccessAllowed();
        insertRoot(root, getRootCount());
    }

    /**
     * Public wrapper over clearRoots, so removing all roots fires one removal event covering the
     * full range.
     */
    public void removeAllRoots() {
        assert isAccessAllowed();
        clearRoots();
    }

    /**
     * A null root always throws IllegalArgumentException. The position may equal the count, and
     * the inserted event fires after the add.
     */
    public void insertRootAt(final SortableItem root, final int position) {
        if (root == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check(roots == null || !roots.contains(root));
        assert Assertions.check(position >= 0 && position <= getRootCount());
        assert isAccessAllowed();
        if (roots == null) {
            roots = new ArrayList(2);
        }
        roots.add(position, root);

        if (rootsHistory != null && rootsHistory.hasListeners()) {
            final ListValue event = getNodeType().rootsField().forNode(this);
            rootsHistory.fireInserted(event, position, 1);
        }
    }

    /**
     * Assertions check that root sits at position; the removal event fires while it is still in
     * the list.
     */
    protected void removeRootAt(final SortableItem root, final int position) {
        assert Assertions.check(root != null);
        assert Assertions.check(roots != null);
        assert Assertions.check(roots.contains(root));
        assert Assertions.check(position >= 0 && position < roots.size());
        assert Assertions.check(roots.get(position).equals(root));
        assert isAccessAllowed();
        if (rootsHistory != null && rootsHistory.hasListeners()) {
            final ListValue event = getNodeType().rootsField().forNode(this);
            rootsHistory.fireRemoved(event, position, 1);
        }
        roots.remove(position);
    }

    protected void clearRoots() {
        assert isAccessAllowed();
        if (roots == null || roots.isEmpty()) {return;}

        if (rootsHistory != null && rootsHistory.hasListeners()) {
            final ListValue event = getNodeType().rootsField().forNode(this);
            rootsHistory.fireRemoved(event, 0, roots.size());
        }
        roots = null;
    }

    /**
     * The roots history is created on first registration and keyed by rootsValue().
     */
    public void addRootsListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (rootsHistory == null) {rootsHistory = new UndoHistory();}
        rootsHistory.addListener(rootsValue(), delta);
    }

    public void removeRootsListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        if (rootsHistory != null) {
            rootsHistory.removeListener(rootsValue(), delta);
        }
    }

    public BooleanValue selectedFlagValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().selectedFlagField());
    }

    public boolean getSelected() {
        assert isAccessAllowed();
        return selectedFlag;
    }

    /**
     * Writes selectedFlag, not the selected field read by isSelected, through the
     * applySelectedFlag equality filter.
     */
    public void setSelected(final boolean selectedFlag) {
        assert isAccessAllowed();
        applySelectedFlag(selectedFlag);

    }

    public final void applySelectedFlag(final boolean selectedFlag) {
        if (selectedFlag == this.selectedFlag) {
            return;
        }

        changeSelectedFlag(selectedFlag);
    }

    /**
     * Fires on selectedFlagListeners with the selectedFlag field descriptor; listeners on the
     * selected property are not notified.
     */
    protected void changeSelectedFlag(final boolean selectedFlag) {
        assert isAccessAllowed();
        if (selectedFlag == this.selectedFlag) {
            return;
        }

        final boolean old = this.selectedFlag;
        this.selectedFlag = selectedFlag;
        onSelectedFlagChanged(old);
        if (selectedFlagListeners != null) {
            final BooleanValue v = selectedFlagValue();
            selectedFlagListeners.fireValueChanged(v, selectedFlag, old);
        }
    }

    protected void onSelectedFlagChanged(final boolean oldSelected) {
        assert isAccessAllowed();
    }

    public void addSelectedFlagListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (selectedFlagListeners == null) {selectedFlagListeners = new ValueChangeSupport();}
        selectedFlagListeners.addListener(listener);
    }

    public void removeSelectedFlagListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(selectedFlagListeners != null);
        if (selectedFlagListeners != null) {
            selectedFlagListeners.removeListener(listener);
        }
    }

    public BooleanValue expandedValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().expandedField());
    }

    public boolean isExpanded() {
        assert isAccessAllowed();
        return expanded;
    }

    /**
     * Public entry that asserts access; since expanded starts true, the first change that reaches
     * changeExpanded is to false.
     */
    public void setExpanded(final boolean expanded) {
        assert isAccessAllowed();
        applyExpanded(expanded);

    }

    public final void applyExpanded(final boolean expanded) {
        if (expanded == this.expanded) {
            return;
        }

        changeExpanded(expanded);
    }

    /**
     * Stores the flag, calls onExpandedChanged with the old value, then notifies expandedListeners
     * if present.
     */
    protected void changeExpanded(final boolean expanded) {
        assert isAccessAllowed();

        if (expanded == this.expanded) {
            return;
        }

        final boolean old = this.expanded;

        this.expanded = expanded;
        onExpandedChanged(old);
        if (expandedListeners != null) {
            final BooleanValue v = expandedValue();
            expandedListeners.fireValueChanged(v, expanded, old);
        }
    }

    protected void onExpandedChanged(final boolean oldExpanded) {
        assert isAccessAllowed();
    }

    public void addExpandedListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (expandedListeners == null) {expandedListeners = new ValueChangeSupport();}
        expandedListeners.addListener(listener);
    }

    public void removeExpandedListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(expandedListeners != null);
        if (expandedListeners != null) {
            expandedListeners.removeListener(listener);
        }
    }

    public List getLinksList() {
        assert isAccessAllowed();
        return (links == null ? Collections.emptyList() : Collections.unmodifiableList(links));
    }

    public ListValue getLinksValue() {
        assert isAccessAllowed();
        return getNodeType().linksField().forNode(this);
    }

    public int getLinkCount() {
        assert isAccessAllowed();
        return (links == null ? 0 : links.size());
    }

    /**
     * Casts the element to NodeLink; the index bounds are assertions only.
     */
    public NodeLink getLinkAt(final int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getLinkCount());
        assert isAccessAllowed();
        return (NodeLink) links.get(index);
    }

    /**
     * Takes the wider Link type and asserts NodeLink; returns -1 when the list is absent or the
     * link is not found.
     */
    public int indexOfLink(final Link link) {
        assert Assertions.check(link != null);
        assert Assertions.check(link instanceof NodeLink);
        assert isAccessAllowed();
        return (links == null ? -1 : links.indexOf(link));
    }

    public void insertLink(final NodeLink link, final int index) {
        assert isAccessAllowed();
        insertLinkAt(link, index);
    }

    public final void addLink(final NodeLink link) {
        assert isAccessAllowed();
        insertLink(link, getLinkCount());
    }

    /**
     * Clears through clearLinks, which fires one range removal and resets the list to null.
     */
    public void removeAllLinks() {
        assert isAccessAllowed();
        clearLinks();
    }

    /**
     * Looks up the index itself, so the link must be present and links must exist: an absent link
     * yields -1, caught only by assertions in removeLinkAt, and an uncreated list throws
     * NullPointerException here.
     */
    public void removeLink(final NodeLink link) {
        assert isAccessAllowed();
        removeLinkAt(link, links.indexOf(link));
    }

    /**
     * Null links throw IllegalArgumentException; duplicates and out-of-range indexes are rejected
     * only by assertions. The list is created with capacity 2 on the first insert.
     */
    public void insertLinkAt(final NodeLink link, final int index) {
        if (link == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check(links == null || !links.contains(link));
        assert Assertions.check(index >= 0 && index <= getLinkCount());
        assert isAccessAllowed();
        if (links == null) {
            links = new ArrayList(2);
        }
        links.add(index, link);

        if (linksHistory != null && linksHistory.hasListeners()) {
            final ListValue event = getNodeType().linksField().forNode(this);
            linksHistory.fireInserted(event, index, 1);
        }
    }

    /**
     * The removal is announced before links.remove runs, so listeners still see the link at index.
     */
    protected void removeLinkAt(final NodeLink link, final int index) {
        assert Assertions.check(link != null);
        assert Assertions.check(links != null);
        assert Assertions.check(links.contains(link));
        assert Assertions.check(index >= 0 && index < links.size());
        assert Assertions.check(links.get(index).equals(link));
        assert isAccessAllowed();
        if (linksHistory != null && linksHistory.hasListeners()) {
            final ListValue event = getNodeType().linksField().forNode(this);
            linksHistory.fireRemoved(event, index, 1);
        }
        links.remove(index);
    }

    protected void clearLinks() {
        assert isAccessAllowed();
        if (links == null || links.isEmpty()) {return;}

        if (linksHistory != null && linksHistory.hasListeners()) {
            final ListValue event = getNodeType().linksField().forNode(this);
            linksHistory.fireRemoved(event, 0, links.size());
        }
        links = null;
    }

    public void addLinksListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (linksHistory == null) {linksHistory = new UndoHistory();}
        linksHistory.addListener(getLinksValue(), delta);
    }

    public void removeLinksListener(final ByteData delta) {
        assert Assertions.check(delta != null);
        assert isAccessAllowed();
        if (linksHistory != null) {
            linksHistory.removeListener(getLinksValue(), delta);
        }
    }

    public BooleanValue editingValue() {
        assert isAccessAllowed();
        return new BooleanValue(this, getNodeType().editingField());
    }

    public boolean isEditing() {
        assert isAccessAllowed();
        return editing;
    }

    /**
     * Interface entry that asserts access, then defers to the final setEditing filter.
     */
    @Override
    public void assignEditing(final boolean editing) {
        assert isAccessAllowed();
        setEditing(editing);

    }

    public final void setEditing(final boolean editing) {
        if (editing == this.editing) {
            return;
        }

        changeEditing(editing);
    }

    /**
     * Stores editing, calls onEditingChanged with the old flag, then notifies editingListeners if
     * any.
     */
    protected void changeEditing(final boolean editing) {
        assert isAccessAllowed();

        if (editing == this.editing) {
            return;
        }

        final boolean old = this.editing;

        this.editing = editing;
        onEditingChanged(old);
        if (editingListeners != null) {
            final BooleanValue v = editingValue();
            editingListeners.fireValueChanged(v, editing, old);
        }
    }

    protected void onEditingChanged(final boolean oldEditing) {
        assert isAccessAllowed();
    }

    public void addEditingListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (editingListeners == null) {editingListeners = new ValueChangeSupport();}
        editingListeners.addListener(listener);
    }

    public void removeEditingListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(editingListeners != null);
        if (editingListeners != null) {
            editingListeners.removeListener(listener);
        }
    }

    /**
     * Builds an EnumValue on the kind field for each call; changeKind uses it as the event source.
     */
    public EnumValue kindValue() {
        assert isAccessAllowed();
        return new EnumValue(this, getNodeType().kindField());
    }

    public Grouping getKind() {
        assert isAccessAllowed();
        return kind;

    }

    public void setKind(final Grouping kind) {
        assert isAccessAllowed();
        applyKind(kind);
    }

    /**
     * Uses the new value's equals, so a null argument fails the assertion, or with assertions off
     * throws NullPointerException.
     */
    public final void applyKind(final Grouping kind) {
        assert Assertions.check(kind != null);
        if (kind.equals(this.kind)) {
            return;
        }

        changeKind(kind);
    }

    /**
     * Example: moving from BY_KIND to another Grouping stores it, calls onKindChanged(BY_KIND),
     * then fires (value, new, BY_KIND) to kindListeners.
     */
    protected void changeKind(final Grouping kind) {
        assert isAccessAllowed();
        assert Assertions.check(kind != null);
        if (kind.equals(this.kind)) {
            return;
        }

        final Grouping oldKind = this.kind;
        this.kind = kind;
        onKindChanged(oldKind);
        if (kindListeners != null) {
            final EnumValue v = kindValue();
            kindListeners.fireValueChanged(v, kind, oldKind);
        }
    }

    protected void onKindChanged(final Grouping oldKind) {
        assert isAccessAllowed();
    }

    public void addKindListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        assert isAccessAllowed();
        assert Assertions.check(!isReadOnly());
        if (kindListeners == null) {kindListeners = new ValueChangeSupport();}
        kindListeners.addListener(listener);
    }

    public void removeKindListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions.check(kindListeners != null);
        if (kindListeners != null) {
            kindListeners.removeListener(listener);
        }
    }

    public int getMode() {
        return mode;
    }

    /**
     * Wraps this node, cast to EventSourceNode, and the two booleans into one event; a subclass
     * that does not implement EventSourceNode fails here with ClassCastException.
     */
    protected void dispatchFlags(final boolean value, final boolean which) {
        dispatchEvent(new ReferenceValueF((EventSourceNode) this, value, which));
    }

    /**
     * Local listeners registered through addValueListener hear the event first; notifyEvent then
     * passes it on with the node type's value event type.
     */
    protected void dispatchEvent(final ReferenceValueF event) {

        if (valueEvents != null) {valueEvents.fireEvent(event);}

        notifyEvent(getNodeType().valueEventType(), this, event);
    }

    /**
     * Unlike the property listener adders, this one makes no access or read-only assertion; the
     * list is created on the first add.
     */
    @Override
    public void addValueListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        if (valueEvents == null) {valueEvents = new ListenerList();}
        valueEvents.addListener(listener);
    }

    /**
     * Uses valueEvents without a null check, so it expects addValueListener to have been called
     * first.
     */
    @Override
    public void removeValueListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        valueEvents.removeListener(listener);
    }

    /**
     * Builds a structure event whose source is this node, cast to EventSourceNode, and dispatches
     * it.
     */
    protected void dispatchStructure() {
        dispatchStructureEvent(new StructureEvent((EventSourceNode) this));
    }

    /**
     * Local structure listeners are notified first, if any were registered, then the event goes to
     * notifyEvent with the structure event type.
     */
    protected void dispatchStructureEvent(final StructureEvent event) {
        if (structureEvents != null) {
            structureEvents.fireEvent(event);
        }

        notifyEvent(getNodeType().structureEventType(), this, event);
    }

    public void addStructureListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        if (structureEvents == null) {structureEvents = new ListenerList();}
        structureEvents.addListener(listener);
    }

    /**
     * Like removeValueListener, this uses the list without a null check, so an earlier
     * addStructureListener call is expected.
     */
    public void removeStructureListener(final ValueListener listener) {
        assert Assertions.check(listener != null);
        structureEvents.removeListener(listener);
    }

    /**
     * The descriptor accessors for the different interfaces all return the same NodeType from
     * getNodeType.
     */
    @Override
    public TypeDescriptor getDescriptor() {
        return getNodeType();
    }

    @Override
    public ParameterTarget copyTarget() {
        return getParameterNode();
    }

    @Override
    public SourceType getSourceType() {
        return getNodeType();
    }

    @Override
    public FileSelectionSource copySource() {
        return getParameterNode();
    }

    @Override
    public ObjectValue copyValue() {
        return getParameterNode();
    }

    @Override
    public ObjectType getObjectType() {
        return getNodeType();
    }

    /**
     * Returns the registry copy from getParameterNode instead of calling Object.clone, so copying
     * follows CoreRegistry.copy.
     */
    @Override
    public Object clone() {
        return getParameterNode();
    }

    /**
     * Interface bridges that return the typed getters under wider return types.
     */
    @Override
    public PresetItem getSourceItem() {
        return getSource();
    }

    @Override
    public ReferenceValueE getTargetItem() {
        return getTarget();
    }

    /**
     * Passes the index to getChildAt, so its assertions and FilterState cast apply.
     */
    @Override
    public ReferenceValueE getChildItem(final int index) {
        return getChildAt(index);
    }

    /**
     * The view getters hand back the attached child nodes themselves, so they are null until those
     * nodes are created.
     */
    public LinkView getLinkNodeView() {
        return getLinkNode();
    }

    @Override
    public VisibleView getVisibleView() {
        return getVisibleNode();
    }

    @Override
    public EditingView getEditingView() {
        return getEditingNode();
    }

    @Override
    public EnabledView getEnabledView() {
        return getEnabledNode();
    }

    @Override
    public ModeView getModeView() {
        return getModeNode();
    }

    @Override
    public ListenerView getListenerView() {
        return getListeners();
    }

    @Override
    public PresetItem getParentItem() {
        return getParent();
    }
}
