/*
 * Base state for a source that carries a display name and a key, which start as Source and SOURCE.
 * Most of its inherited accessors simply return either paramType() or track(). A change flows
 * through set, apply, change and then commit, where commit records it, stores the new value, runs
 * an after-change hook with the old value and then notifies listeners. Listener lists are created
 * only when the first listener is added. Because paramType() throws IllegalStateException here,
 * every path that reaches it fails unless a subclass overrides it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.flt.document.core.master.Assertions;
import unnamed.ContextHolder;
import unnamed.ConversionBase;
import unnamed.AtomHost;
import unnamed.AtomState;
import unnamed.ModuleState;
import unnamed.NamedSource;
import unnamed.NodeHolder;
import unnamed.ModuleBase2;
import unnamed.ParameterHost2;
import unnamed.TypeDescriptor;
import unnamed.TypeRef;
import unnamed.ValueChangeSupport;
import unnamed.Descriptor;
import unnamed.ValueListener;

public abstract class SourceDevice extends AtomState implements NamedSource {
    
    /**
     * When true, the hasAccess, null and lock checks below are skipped and only the runtime logic
     * runs.
     */
    static final boolean $assertionsDisabled = !SourceDevice.class.desiredAssertionStatus();
    
    /**
     * Stays null until addNameListener first runs; commitName notifies only when it is non-null.
     */
    protected ValueChangeSupport nameListeners;
    protected String name = "Source";
    
    /**
     * Uses the same lazy scheme as nameListeners, but for key changes.
     */
    protected ValueChangeSupport keyListeners;
    protected String key = "SOURCE";


    protected SourceDevice() {
    }

    /**
     * Final and empty, so subclasses cannot attach setup work through it.
     */
    protected final void setUp() {
        // NOP
    }

    /**
     * Every host-style accessor below returns this, including parameterTarget, atomHost,
     * objectValue and clone.
     */
    abstract public SourceTrackRef track();
    
    public ParamType paramType() {
        // Throws unconditionally in this class. nameValue, keyValue, both commit methods (when the
        // value differs) and every descriptor-style accessor call it, so they all throw until a
        // subclass overrides it.
        throw new IllegalStateException();
    }

    @Override
    public StringValue nameValue() {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            // Builds a new StringValue wrapper on each call, pairing this object with the type's
            // name field.
            return new StringValue(this, paramType().nameField());
        }
    }

    @Override
    public String getName() {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            return name;
        }
    }    
    
    public final void setName(String name) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            // Since setName is final, overriding applyName is the way to intercept a rename before
            // it is compared and committed.
            applyName(name);
        }
    }        
    
    protected void applyName(String name) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            changeName(name);
        }
    }

    
    /**
     * Public and final with no access check of its own; the check runs in commitName once a change
     * is needed. A null name fails the assertion, or, with assertions off, throws
     * NullPointerException from equals.
     */
    public final void changeName(String name) {
        if (!$assertionsDisabled && !Assertions.check(name != null)) {
            throw new AssertionError();
        } else {
            // Example: on a fresh object, changeName("Source") equals the default, so it returns
            // without recording a change or notifying anyone.
            if (name.equals(this.name)) {
                return;
            } else {
                commitName(name);
                return;
            }
        }
    }

    protected void commitName(String name) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(name != null)) {
            throw new AssertionError();
        }
        // Repeats the equality test, so a subclass that calls commitName directly with the current
        // value also changes nothing.
        if (!name.equals(this.name)) {
            // The change is recorded with the new value before the field is updated, so if
            // paramType() throws, the stored name stays unchanged.
            recordChange(paramType().nameField(), this, name);
            String old = this.name;
            this.name = name;
            // The hook sees the new value in this.name and the previous value as its argument, and
            // it runs before any listener is told.
            afterNameChange(old);
            if (nameListeners != null) {
                // Listeners receive a fresh StringValue plus the new and old strings, in that
                // order.
                StringValue sv = nameValue();
                nameListeners.fireValueChanged(sv, name, old);
            }
        }
    }
    
    /**
     * The default hook only checks access; subclasses can override it to react to a rename.
     */
    protected void afterNameChange(String old) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
    }
    
    public void addNameListener(ValueListener l) {
        if (!$assertionsDisabled && !Assertions.check(l != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        // When assertions run, listeners may be added only while the object is not locked.
        if (!$assertionsDisabled && !Assertions.check(!isLocked())) {
            throw new AssertionError();
        } else {
            if (nameListeners == null) {
                nameListeners = new ValueChangeSupport();
            }
            nameListeners.addListener(l);
            return;
        }
    }
    
    public void removeNameListener(ValueListener l) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        // Removing a listener before any was added fails the assertion; with assertions off, the
        // null guard makes the call a no-op.
        if (!$assertionsDisabled && !Assertions.check(nameListeners != null)) {
            throw new AssertionError();
        }
        if (nameListeners != null) {
            nameListeners.removeListener(l);
        }
    }
    
    @Override
    public StringValue keyValue() {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            return new StringValue(this, paramType().keyField());
        }
    }    
    
    @Override
    public String getKey() {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            return key;
        }
    }    
    
    public final void setKey(String key) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            applyKey(key);
        }
    }
    
    protected void applyKey(String key) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        } else {
            changeKey(key);
        }
    }
    
    /**
     * Same contract as changeName, applied to the key; a null key fails the same way.
     */
    public final void changeKey(String key) {
        if (!$assertionsDisabled && !Assertions.check(key != null)) {
            throw new AssertionError();
        } else {
            if (key.equals(this.key)) {
                return;
            }
            commitKey(key);
        }
    }
    
    protected void commitKey(String key) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(key != null)) {
            throw new AssertionError();
        }
        
        // Key commits follow the name order: record, store, call the hook with the old key, then
        // notify key listeners.
        if (!key.equals(this.key)) {
            recordChange(paramType().keyField(), this, key);
            
            final String old = this.key;
            this.key = key;
            
            afterKeyChange(old);
                               
            if (keyListeners != null) {
                final StringValue sv = keyValue();  
                keyListeners.fireValueChanged(sv, key, old);
            }     
        }
    }
    
    protected void afterKeyChange(String old) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
    }
    
    public void addKeyListener(ValueListener l) {
        if (!$assertionsDisabled && !Assertions.check(l != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(!isLocked())) {
            throw new AssertionError();
        } else {
            if (keyListeners == null) {
                keyListeners = new ValueChangeSupport();
            }
            keyListeners.addListener(l);
            return;
        }
    }
    
    public void removeKeyListener(ValueListener l) {
        if (!$assertionsDisabled && !hasAccess()) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(keyListeners != null)) {
            throw new AssertionError();
        }
        if (keyListeners != null) {
            keyListeners.removeListener(l);
        }
    }
    
    /**
     * Each descriptor-style accessor returns paramType() under a different interface type, and
     * each host-style one returns track(); neither kind adds logic.
     */
    @Override
    public Descriptor descriptor() {
        return paramType();
    }

    @Override
    public ParameterTarget parameterTarget() {
        return track();
    }

    @Override
    public DeviceAtom deviceAtom() {
        return paramType();
    }

    @Override
    public AtomState atomState() {
        return track();
    }

    @Override
    public ConversionBase conversionBase() {
        return paramType();
    }

    @Override
    public AtomHost atomHost() {
        return track();
    }

    @Override
    public TypeRef typeRef() {
        return paramType();
    }

    @Override
    public ParameterHost2 parameterHost() {
        return track();
    }

    @Override
    public ModuleBase2 moduleBase() {
        return paramType();
    }

    @Override
    public ModuleState moduleState() {
        return track();
    }

    @Override
    public ContextHolder contextHolder() {
        return paramType();
    }

    @Override
    public NodeHolder nodeHolder() {
        return track();
    }

    @Override
    public ObjectValue objectValue() {
        return track();
    }

    @Override
    public TypeDescriptor typeDescriptor() {
        return paramType();
    }

    @Override
    public Object clone() {
        return track();
    }
    
    
}
