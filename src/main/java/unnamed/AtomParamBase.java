/*
 * Holds four boolean settings of an atom (loop relevance, loop-crossfade relevance, frozen and BPM
 * relevance) and notifies listeners registered on a single instance when one of them changes. Each
 * setting runs through the same chain. setX asserts access and calls the final applyX, which
 * returns early when the value is unchanged. changeX then stores the value, runs the overridable
 * onXChanged hook with the old value, and fires this instance's ValueChangeSupport if one exists.
 * Listener supports live in four static maps keyed by instance, and release clears this instance
 * from all four. Most accessor overrides at the end return either the AtomType singleton or
 * toAtom().
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

/**
 * Instances must actually be Atom, because toAtom casts this to Atom and any other subclass would
 * throw ClassCastException there and in every override that goes through it.
 */
public abstract class AtomParamBase extends AbstractSetting2 implements AtomNode {

    // Listener sets are kept per instance in shared maps that are created on first use.
    protected boolean loopRelevant = true;
    /**
     * An instance's entry is removed again once its last listener is removed or the instance is
     * released. The other three maps below follow the same scheme for their own setting.
     */
    private static HashMap loopRelevantListeners;
    protected boolean loopCrossfadeRelevant = true;
    private static HashMap loopCrossfadeListeners;
    protected boolean frozen = true;
    private static HashMap frozenListeners;
    protected boolean bpmRelevant = true;
    private static HashMap bpmRelevantListeners;

    protected AtomParamBase() {
    }

    /**
     * It is final with an empty body, so subclasses cannot hook initialization through this
     * method.
     */
    protected final void onInit() {

    }

    @Override
    public void release() {
        assert Assertions2.check(!isReleased());
        // The maps are static, so without these removals a released instance and its listeners
        // would stay reachable from them. The assertion above makes a second release an assertion
        // failure.
        if (loopRelevantListeners != null) {
            loopRelevantListeners.remove(this);
        }
        if (loopCrossfadeListeners != null) {
            loopCrossfadeListeners.remove(this);
        }
        if (frozenListeners != null) {
            frozenListeners.remove(this);
        }
        if (bpmRelevantListeners != null) {
            bpmRelevantListeners.remove(this);
        }
        super.release();
    }

    /**
     * Hands this instance, cast to Atom, to the registry's duplicate call. Every atom-returning
     * override below goes through here.
     */
    public Atom toAtom() {
        return CoreRegistry.getInstance().duplicate((Atom)this);
    }

    public AtomType getType() {
        return AtomType.INSTANCE;
    }

    /**
     * Casts the node held by the base class. getNode is overridden below to return this method's
     * result, so it is the super call here that keeps the two from recursing into each other.
     */
    public AtomParent getOwner(){
        return (AtomParent)super.getNode();
    }

    /**
     * Builds a new BooleanValue on every call, pairing this instance with the loop-relevance
     * descriptor from AtomType. changeLoopRelevant passes one to listeners as the parameter that
     * changed.
     */
    public BooleanValue getLoopRelevantParam() {
        assert isAccessible();
        return new BooleanValue(this, getType().getLoopRelevantParam());
    }

    public boolean isLoopRelevant() {
        assert isAccessible();
        return this.loopRelevant;
    }

    public void setLoopRelevant(boolean value) {
        assert isAccessible();
        applyLoopRelevant(value);
    }

    /**
     * This method has no accessibility assertion of its own. An unchanged value returns here, and
     * only a real change reaches the assertion in changeLoopRelevant.
     */
    public final void applyLoopRelevant(boolean value) {
        if (value == loopRelevant) {
            return;
        }
        changeLoopRelevant(value);
    }

    /**
     * The field is stored before the hook runs, so the hook sees the new state and receives the
     * old one. Listeners fire only after the hook returns. The inequality check repeats the one in
     * applyLoopRelevant, so a subclass calling this directly also gets no event for an unchanged
     * value.
     */
    protected void changeLoopRelevant(boolean value) {
        assert isAccessible();
        if(value != loopRelevant) {
            boolean oldValue = this.loopRelevant;
            this.loopRelevant = value;
            onLoopRelevantChanged(oldValue);
            if (loopRelevantListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) loopRelevantListeners.get(this);
                if (listeners != null) {
                    // Example: with loopRelevant true, setLoopRelevant(false) stores false, calls
                    // onLoopRelevantChanged(true), then fires with the descriptor, new value false
                    // and old value true.
                    listeners.fireValueChanged(getLoopRelevantParam(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, called with the previous value.
     */
    protected void onLoopRelevantChanged(boolean oldValue) {
        assert isAccessible();
    }

    /**
     * Creates the shared map with initial capacity 1 and this instance's ValueChangeSupport on
     * demand, then registers the listener. A null listener or a released instance is an assertion
     * failure.
     */
    public void addLoopRelevantListener(ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessible();
        assert Assertions2.check(!isReleased());

        if (loopRelevantListeners == null) {
            loopRelevantListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) loopRelevantListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            loopRelevantListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Calling this before any listener was ever added fails the assertion. With assertions
     * disabled the null checks make it a no-op. When the last listener goes, this instance's entry
     * is dropped but the map itself stays.
     */
    public void removeLoopRelevantListener(ValueListener listener) {
        assert isAccessible();
        assert Assertions2.check((loopRelevantListeners != null));
        if (loopRelevantListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) loopRelevantListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    loopRelevantListeners.remove(this);
                }
            }
        }
    }


    /**
     * The crossfade setting repeats the loop-relevance pattern, with its own descriptor, hook and
     * map.
     */
    public BooleanValue getLoopCrossfadeRelevantParam() {
        assert isAccessible();
        return new BooleanValue(this, getType().getLoopCrossfadeRelevantParam());
    }

    public boolean isLoopCrossfadeRelevant() {
        assert isAccessible();
        return this.loopCrossfadeRelevant;
    }

    public void setLoopCrossfadeRelevant(boolean value) {
        assert isAccessible();
        applyLoopCrossfadeRelevant(value);
    }

    public final void applyLoopCrossfadeRelevant(boolean value) {
        if (value == loopCrossfadeRelevant) {
            return;
        }
        changeLoopCrossfadeRelevant(value);
    }

    protected void changeLoopCrossfadeRelevant(boolean value) {
        assert isAccessible();
        if(value != loopCrossfadeRelevant) {
            boolean oldValue = this.loopCrossfadeRelevant;
            this.loopCrossfadeRelevant = value;
            onLoopCrossfadeRelevantChanged(oldValue);
            if (loopCrossfadeListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) loopCrossfadeListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getLoopCrossfadeRelevantParam(), value, oldValue);
                }
            }
        }
    }

    protected void onLoopCrossfadeRelevantChanged(boolean oldValue) {
        assert isAccessible();
    }

    /**
     * The method name omits "Relevant". AtomType's addAtomListener routes the crossfade id to this
     * method.
     */
    public void addLoopCrossfadeListener(ValueListener listener) {
        assert Assertions2.check((listener != null));
        assert isAccessible();
        assert Assertions2.check(!isReleased());

        if (loopCrossfadeListeners == null) {
            loopCrossfadeListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) loopCrossfadeListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            loopCrossfadeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLoopCrossfadeListener(ValueListener listener) {
        assert isAccessible();
        assert Assertions2.check((loopCrossfadeListeners != null));
        if (loopCrossfadeListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) loopCrossfadeListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    loopCrossfadeListeners.remove(this);
                }
            }
        }
    }

    /**
     * The frozen setting follows the same chain: setFrozen, then the final applyFrozen, then
     * changeFrozen, the onFrozenChanged hook, and finally the frozenListeners notification.
     */
    public BooleanValue getFrozenParam() {
        assert isAccessible();
        return new BooleanValue(this, getType().getFrozenParam());
    }

    public boolean isFrozen() {
        assert isAccessible();
        return this.frozen;
    }

    public void setFrozen(boolean value) {
        assert isAccessible();
        applyFrozen(value);
    }

    public final void applyFrozen(boolean value) {
        if (value == frozen) {
            return;
        }
        changeFrozen(value);
    }

    /**
     * The same ordering rule holds: field first, then the hook, then listeners.
     */
    protected void changeFrozen(boolean value) {
        assert isAccessible();
        if(value != this.frozen) {
            boolean oldValue = this.frozen;
            this.frozen = value;
            onFrozenChanged(oldValue);
            if (frozenListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) frozenListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getFrozenParam(), value, oldValue);
                }
            }
        }
    }

    protected void onFrozenChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addFrozenListener(ValueListener listener) {
        assert Assertions2.check((listener != null));
        assert isAccessible();
        assert Assertions2.check(!isReleased());

        if (frozenListeners == null) {
            frozenListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) frozenListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            frozenListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeFrozenListener(ValueListener listener) {
        assert isAccessible();
        assert Assertions2.check((frozenListeners != null));
        if (frozenListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) frozenListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    frozenListeners.remove(this);
                }
            }
        }
    }

    /**
     * The BPM-relevance setting completes the four, using the same get, set, apply, change and
     * listener steps.
     */
    public BooleanValue getBpmRelevantParam() {
        assert isAccessible();
        return new BooleanValue(this, getType().getBpmRelevantParam());
    }

    public boolean isBpmRelevant() {
        assert isAccessible();
        return this.bpmRelevant;
    }

    public void setBpmRelevant(boolean value) {
        assert isAccessible();
        applyBpmRelevant(value);
    }

    public final void applyBpmRelevant(boolean value) {
        if (value == bpmRelevant) {
            return;
        }
        changeBpmRelevant(value);
    }

    /**
     * Listeners receive a fresh descriptor from getBpmRelevantParam together with the new and old
     * values.
     */
    protected void changeBpmRelevant(boolean value) {
        assert isAccessible();
        if(value != bpmRelevant) {
            boolean oldValue = this.bpmRelevant;
            this.bpmRelevant = value;
            onBpmRelevantChanged(oldValue);
            if (bpmRelevantListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) bpmRelevantListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getBpmRelevantParam(), value, oldValue);
                }
            }
        }
    }

    protected void onBpmRelevantChanged(boolean oldValue) {
        assert isAccessible();
    }

    public void addBpmRelevantListener(ValueListener listener) {
        assert Assertions2.check((listener != null));
        assert isAccessible();
        assert Assertions2.check(!isReleased());

        if (bpmRelevantListeners == null) {
            bpmRelevantListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) bpmRelevantListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            bpmRelevantListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBpmRelevantListener(ValueListener listener) {
        assert isAccessible();
        assert Assertions2.check((bpmRelevantListeners != null));
        if (bpmRelevantListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) bpmRelevantListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    bpmRelevantListeners.remove(this);
                }
            }
        }
    }

    /**
     * Adds no checks of its own and only runs the base validation.
     */
    @Override
	public void validate() throws InvariantFailedException{
        super.validate();
    }

    /**
     * Routes through getOwner, so callers get the base node already cast to AtomParent.
     */
    @Override
    public ParentNode getNode() {
        return getOwner();
    }

    /**
     * Each type-returning override here and below returns the AtomType singleton from getType,
     * seen through the interface that override declares.
     */
    @Override
    public Descriptor getParamType() {
        return getType();
    }

    /**
     * Each atom-returning override here and below delegates to toAtom, so every call goes through
     * CoreRegistry.duplicate.
     */
    @Override
    public ParameterTarget getAtomRef() {
        return toAtom();
    }

    @Override
    public AtomTypeBase getAtomType() {
        return getType();
    }

    @Override
    public AbstractSetting2 getAtomBase() {
        return toAtom();
    }

    @Override
    public ParameterType getTypeRef() {
        return getType();
    }

    @Override
    public AtomFactory getAtomHolder() {
        return toAtom();
    }

    @Override
    public SingleChildWidgetType getTypeInfo() {
        return getType();
    }

    @Override
    public SingleChildWidget getAtomAlias() {
        return toAtom();
    }

    @Override
    public WidgetBase3 getTypeAlias() {
        return getType();
    }

    @Override
    public Widget getAtomLink() {
        return toAtom();
    }

    @Override
    public Describable getTypeLink() {
        return getType();
    }

    @Override
    public AtomSource getAtomSource() {
        return toAtom();
    }

    @Override
    public ObjectValue getCoreAtom() {
        return toAtom();
    }

    @Override
    public TypeDescriptor getCoreType() {
        return getType();
    }

    /**
     * Goes through toAtom instead of Object.clone, so no CloneNotSupportedException path is
     * involved.
     */
    @Override
    public Object clone() {
        return toAtom();
    }
}
