/*
 * Keeps a colour and a name for an item and tells listeners when either one changes, and it also
 * sends action events and change events. A value set by setColor or setName first goes to the
 * final update method. That method checks for null and drops values equal to the current one. The
 * apply method then stores the value, calls a subclass hook and fires any ValueChangeSupport for
 * this item. Colour and name listeners live in static maps that every instance shares, keyed by
 * the item. Action and change listeners are kept in lists on each instance. Several methods call
 * getDefinition, so a subclass must override it.
 */
package unnamed;

import com.drarovan.ramona.core.ColorValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;

public abstract class ObservableItem extends ControlTarget implements Observable {
    /**
     * Each getBehavior... adapter near the end, and clone, return whatever this method returns.
     */
    public abstract ListenableWidget createBehavior();

    /**
     * The base version always throws, so getValueRef, getNameValueRef and both dispatch methods
     * fail unless a subclass overrides it.
     */
    public ControlWidget getDefinition() {
        throw new IllegalStateException();
    }

    public ColorValue getValueRef() {
        assert this.canAccess();
        // A new reference is built on each call, linking this item to its definition's colour
        // property, and applyColor builds one for every notification it sends.
        return new ColorValue(this, this.getDefinition().getColorProperty());
    }

    public Color getColor() {
        assert this.canAccess();
        return this.color;
    }

    public void setColor( Color color ) {
        assert this.canAccess();
        this.updateColor(color);
    }

    /**
     * If the colour equals the current one, the method returns here and applyColor is not called.
     */
    public final void updateColor( Color color ) {
        assert Assertions2.check(color != null);
        if(color.isEqualTo(this.color)) {
            return;
        }

        this.applyColor(color);
        return;
    }

    protected void applyColor( Color color ) {
        assert this.canAccess();
        assert color != null;
        // The check is repeated because subclasses can call applyColor directly and skip
        // updateColor.
        if(color.isEqualTo(this.color)) {
            return;
        }

        // The field is assigned before the hook runs, so onColorChanged reads the new colour from
        // this.color and gets the old one as its argument. Listeners are told after the hook, with
        // the reference, the new value and the old value.
        Color oldColor = this.color;
        this.color = color;
        this.onColorChanged(oldColor);
        // The map stays null until the first addColorListener call on any item, so a colour change
        // with no listeners does no lookup work.
        if(colorListeners != null) {
            ValueChangeSupport valueChangeSupport = (ValueChangeSupport)colorListeners.get(this);
            if(valueChangeSupport != null) {
                valueChangeSupport.fireValueChanged(this.getValueRef(), color, oldColor);
            }
        }
        return;
    }

    /**
     * An empty hook that subclasses can override to react after the field changes and before
     * listeners hear of it.
     */
    protected void onColorChanged( Color oldColor ) {
        assert this.canAccess();
    }

    public void addColorListener( ValueListener changeListener ) {
        assert Assertions2.check(changeListener != null);
        assert this.canAccess();
        assert Assertions2.check(!this.isDisposed());
        // The map is static and shared by all items, but it is keyed by this item, so each item
        // gets its own ValueChangeSupport, created when its first listener is added.
        if(colorListeners == null) {
            colorListeners = new HashMap(1);
        }

        ValueChangeSupport valueChangeSupport = (ValueChangeSupport)colorListeners.get(this);
        if(valueChangeSupport == null) {
            valueChangeSupport = new ValueChangeSupport();
            colorListeners.put(this, valueChangeSupport);
        }

        valueChangeSupport.addListener(changeListener);
        return;
    }

    public void removeColorListener( ValueListener changeListener ) {
        assert this.canAccess();
        // This assertion fails only if no item has ever had a colour listener. With assertions
        // turned off, the null check below makes the call do nothing.
        assert Assertions2.check(colorListeners != null);
        if(colorListeners != null) {
            ValueChangeSupport valueChangeSupport = (ValueChangeSupport)colorListeners.get(this);
            if(valueChangeSupport != null) {
                valueChangeSupport.removeListener(changeListener);
                // Removing the empty entry lets go of the map's reference to this item, and the
                // next add creates a new support.
                if(valueChangeSupport.getListenerCount() == 0) {
                    colorListeners.remove(this);
                }
            }
        }
        return;
    }

    public StringValue getNameValueRef() {
        assert this.canAccess();
        return new StringValue(this, this.getDefinition().getNameProperty());
    }

    public String getName() {
        assert this.canAccess();
        return this.name;
    }

    public void setName( String name ) {
        assert this.canAccess();
        this.updateName(name);
    }

    /**
     * Example: calling setName("") on a new item stops at the equals check, because the
     * constructor sets the name to "", so no listener fires.
     */
    public final void updateName( String name ) {
        assert Assertions2.check(name != null);
        if(name.equals(this.name)) {
            return;
        }

        this.applyName(name);
        return;
    }

    /**
     * Follows the same order as applyColor: store the value, call onNameChanged, then notify the
     * listeners kept in nameListeners.
     */
    protected void applyName( String newName ) {
        assert this.canAccess();
        assert newName != null;
        if(newName.equals(this.name)) {
            return;
        }

        String oldName = this.name;
        this.name = newName;
        this.onNameChanged(oldName);
        if(nameListeners != null) {
            ValueChangeSupport valueChangeSupport = (ValueChangeSupport)nameListeners.get(this);
            if(valueChangeSupport != null) {
                valueChangeSupport.fireValueChanged(this.getNameValueRef(), newName, oldName);
            }
        }
        return;
    }

    protected void onNameChanged( String oldName ) {
        assert this.canAccess();
    }

    public void addNameListener( ValueListener changeListener ) {
        assert Assertions2.check(changeListener != null);
        assert this.canAccess();
        assert Assertions2.check(!this.isDisposed());
        if(nameListeners == null) {
            nameListeners = new HashMap(1);
        }

        ValueChangeSupport valueChangeSupport = (ValueChangeSupport)nameListeners.get(this);
        if(valueChangeSupport == null) {
            valueChangeSupport = new ValueChangeSupport();
            nameListeners.put(this, valueChangeSupport);
        }

        valueChangeSupport.addListener(changeListener);
        return;
    }

    public void removeNameListener( ValueListener changeListener ) {
        assert this.canAccess();
        assert Assertions2.check(nameListeners != null);
        if(nameListeners != null) {
            ValueChangeSupport valueChangeSupport = (ValueChangeSupport)nameListeners.get(this);
            if(valueChangeSupport != null) {
                valueChangeSupport.removeListener(changeListener);
                if(valueChangeSupport.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
        return;
    }

    protected void fireAction() {
        this.dispatchActionEvent(new ActionEvent((Source)this));
    }

    protected void dispatchActionEvent( ActionEvent actionEvent ) {
        // Listeners on this instance hear the event first, and only if at least one was added. The
        // definition's action listeners are then told through the three-argument overload.
        if(this.actionEvents != null) {
            this.actionEvents.fireEvent(actionEvent);
        }

        // Also notify the listeners registered on the definition.
        this.dispatchActionEvent(this.getDefinition().getActionListeners(), this, actionEvent);
    }

    public void addActionListener( ValueListener actionListener ) {
        assert Assertions2.check(actionListener != null);
        // The list is created on the first add, so items that are never observed keep no list.
        if(this.actionEvents == null) {
            this.actionEvents = new ListenerList();
        }

        this.actionEvents.addListener(actionListener);
    }

    public void removeActionListener( ValueListener actionListener ) {
        assert Assertions2.check(actionListener != null);
        this.actionEvents.removeListener(actionListener);
    }

    protected void fireChange() {
        this.dispatchChangeEvent(new ChangeEvent((Source)this));
    }

    /**
     * Change events go through the same three-argument dispatchActionEvent overload, this time
     * with the definition's change listeners.
     */
    protected void dispatchChangeEvent( ChangeEvent changeEvent ) {
        if(this.changeEvents != null) {
            this.changeEvents.fireEvent(changeEvent);
        }

        // Also notify the listeners registered on the definition.
        this.dispatchActionEvent(this.getDefinition().getChangeListeners(), this, changeEvent);
    }

    public void addChangeListener( ValueListener changeListener ) {
        assert Assertions2.check(changeListener != null);
        if(this.changeEvents == null) {
            this.changeEvents = new ListenerList();
        }

        this.changeEvents.addListener(changeListener);
    }

    public void removeChangeListener( ValueListener changeListener ) {
        assert Assertions2.check(changeListener != null);
        this.changeEvents.removeListener(changeListener);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    protected Color color;
    // Colour and name listeners, keyed by item.
    private static HashMap colorListeners;
    protected String name;
    /**
     * Works like colorListeners: one map shared by all instances, and destroy removes this item's
     * entry from it.
     */
    private static HashMap nameListeners;
    protected ListenerList actionEvents;
    protected ListenerList changeEvents;
    /**
     * A new item starts with an empty name and a colour whose four components are all zero.
     */
    protected ObservableItem() {
        this.name = "";
        this.color = new Color(0.0F, 0.0F, 0.0F, 0.0F);
    }

    protected final void setUp() {
    }

    @Override
    public void destroy() {
        // The item's entries are taken out of both static maps before super.destroy, so the shared
        // maps hold no reference to it afterwards. The action and change lists belong to the
        // instance and are not cleared here.
        assert Assertions2.check(!this.isDisposed());
        if(colorListeners != null) {
            colorListeners.remove(this);
        }

        if(nameListeners != null) {
            nameListeners.remove(this);
        }

        super.destroy();
    }

    /**
     * Each getDefinition... adapter below returns getDefinition(), and each getBehavior... adapter
     * returns createBehavior().
     */
    @Override
    public Descriptor getDescriptor() { return this.getDefinition(); }
    @Override
    public ParameterTarget getBehavior() { return this.createBehavior(); }
    @Override
    public HardwareElementWidget getDefinitionAsSource() { return this.getDefinition(); }
    @Override
    public ControlTarget getBehaviorAsNode() { return this.createBehavior(); }
    @Override
    public WidgetBase3 getDefinitionAsSchema() { return this.getDefinition(); }
    @Override
    public Widget getBehaviorAsFactory() { return this.createBehavior(); }
    @Override
    public Describable getDefinitionAsTemplate() { return this.getDefinition(); }
    @Override
    public AtomSource getBehaviorAsProvider() { return this.createBehavior(); }
    @Override
    public ObjectValue getBehaviorAsSpec() { return this.createBehavior(); }
    @Override
    public TypeDescriptor getDefinitionAsSpec() { return this.getDefinition(); }
    /**
     * clone returns the result of createBehavior and does not copy this item's colour, name or
     * listeners.
     */
    @Override
    public Object clone() { return this.createBehavior(); }
}
