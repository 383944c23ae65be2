/*
 * Describes the impulse_reference parameter as a singleton and routes reads and writes on a
 * per-instance ImpulseReferenceState by integer key. Three child parameters are created lazily in
 * static fields and registered after the superclass's own parameters: a playback-preparation flag,
 * an error message string and a shared engine impulse object. Each accessor family (string values,
 * flags, object values, parameter values) switches on the key. Keys it knows reach a field or
 * member of the state, and every other key goes to the superclass. The ParameterState and
 * ParameterTarget overloads at the end only cast and forward to the state-typed versions.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ReferenceStrength;
import unnamed.BooleanParameter;
import unnamed.ObjectParameter;
import unnamed.ParameterValue;
import unnamed.StringParameter;
import unnamed.ParameterKind;

public class ImpulseReferenceParameter extends AbstractParameter {
    /**
     * The only instance, since the constructor is private; the child parameters pass it as their
     * owner.
     */
    public static final ImpulseReferenceParameter INSTANCE = new ImpulseReferenceParameter();

    /**
     * Static, so one flag parameter is shared by every state. Its id 12238 is the key that the
     * flag methods and the flag-related parameter-value methods below switch on.
     */
    private static BooleanParameter preparedForPlayback = null;

    /**
     * Created on first use by getPlaybackErrorMessage; its id 12239 is the key the string-value
     * and string-related parameter-value methods use for the error message.
     */
    private static StringParameter playbackErrorMessage = null;

    /**
     * Created on first use by getEngineImpulse; its id 12240 is the key the object-value and
     * object-related parameter-value methods use for the engine impulse data.
     */
    private static ObjectParameter engineImpulse = null;

    /**
     * The child parameters are not built here but on the first call to their getters.
     */
    private ImpulseReferenceParameter() {
        super("impulse_reference", 4251);
    }

    @Override
    public void register() {
        // Registers into the inherited ALL list through the list overload below.
        register(ALL);
    }

    /**
     * Order matters: the superclass registers its own parameters into the list first. Then the
     * three children are added, each through its getter so it is created if still null. Finally
     * the not_engine entry is recorded with Boolean.TRUE.
     */
    @Override
    protected void register(List params) {
        super.register(params);
        register(getPreparedForPlayback(), params);
        register(getPlaybackErrorMessage(), params);
        register(getEngineImpulse(), params);
        register("not_engine", Boolean.TRUE);
    }

    @Override
    public void clear() {
        // Adds nothing to the superclass clear; the static child parameters are private to this
        // class and stay as they are.
        super.clear();
    }

    /**
     * Must name the same class that newState creates, because createState hands out newState's
     * result and the forwarding overloads cast states to ImpulseReferenceState.
     */
    @Override
    public Class getStateClass() {
        return ImpulseReferenceState.class;
    }

    protected ImpulseReferenceState newState() {
        return new ImpulseReferenceState();
    }

    @Override
    public boolean isCompound() {
        return false;
    }

    /**
     * Builds the flag parameter with default false on the first call and returns the cached object
     * afterwards. This assert, like every Assertions.isTrue check in this class, is evaluated only
     * when assertions are enabled.
     */
    public BooleanParameter getPreparedForPlayback() {
        if (preparedForPlayback == null) {
            preparedForPlayback = new BooleanParameter("is_being_prepared_for_playback", 12238, INSTANCE, false, 387);
        }
        assert Assertions.isTrue(preparedForPlayback != null);

        return preparedForPlayback;
    }

    public StringParameter getPlaybackErrorMessage() {
        if (playbackErrorMessage == null) {
            // Created on the first call with an empty-string default; later calls return the same
            // object.
            playbackErrorMessage = new StringParameter("playback_error_message", 12239, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
        }
        assert Assertions.isTrue(playbackErrorMessage != null);

        return playbackErrorMessage;
    }

    public ObjectParameter getEngineImpulse() {
        if (engineImpulse == null) {
            // Created on the first call with ParameterKind.DEFAULT and ReferenceStrength.SHARED,
            // with engine_impulse passed both as its name and again as a later argument.
            engineImpulse = new ObjectParameter("engine_impulse", 12240, INSTANCE, ParameterKind.DEFAULT, ReferenceStrength.SHARED, "engine_impulse", true, 387);
        }
        assert Assertions.isTrue(engineImpulse != null);

        return engineImpulse;
    }

    /**
     * Writes strings straight into state fields for keys 4024, 4767 and the error message key
     * 12239, bypassing the state's setters. The two asserts state the preconditions shared by
     * every state-typed method below: a non-null state and a non-zero key.
     */
    protected void setValue(ImpulseReferenceState state, int key, String value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        // Example: setValue(state, 12239, "x") stores "x" in state.playbackErrorMessage, while
        // setValue(state, 5, "x") reaches the superclass with its arguments unchanged.
        switch (key) {
            case 4024:
                state.key = value;
                return;

            case 4767:
                state.name = value;
                return;

            case 12239:
                state.playbackErrorMessage = value;
                return;

            default:
                super.setValue(state, key, value);
                return;
        }
    }

    /**
     * Reads the three string keys that setValue handles, but through the state's getters rather
     * than its fields; other keys are answered by the superclass.
     */
    public String getValue(ImpulseReferenceState state, int key) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4024:
                return state.getKey();

            case 4767:
                return state.getName();

            case 12239:
                return state.getPlaybackErrorMessage();

            default:
                return super.getValue(state, key);
        }
    }

    /**
     * Unlike setValue, this goes through the state's setters and has no case for 4024, so that key
     * is handled by the superclass here.
     */
    public void setDirectValue(ImpulseReferenceState state, int key, String value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4767:
                state.setName(value);
                return;

            case 12239:
                state.setPlaybackErrorMessage(value);
                return;

            default:
                super.setDirectValue(state, key, value);
                return;
        }
    }

    /**
     * Sends 4767 to setTitle and 12239 to setMessage, which are different state members from the
     * ones setDirectValue uses for the same keys.
     */
    public void setOtherValue(ImpulseReferenceState state, int key, String value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4767:
                state.setTitle(value);
                return;

            case 12239:
                state.setMessage(value);
                return;

            default:
                super.setOtherValue(state, key, value);
                return;
        }
    }

    /**
     * Takes a ParameterValue instead of a string for the same two keys: 4767 goes to setTitleValue
     * and 12239 goes to setMessageValue.
     */
    public void setParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4767:
                state.setTitleValue(value);
                return;

            case 12239:
                state.setMessageValue(value);
                return;

            default:
                super.setParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Uses the same two keys as setParameterValue, but sends them to setNameValue and
     * setErrorValue instead.
     */
    public void setDirectParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4767:
                state.setNameValue(value);
                return;

            case 12239:
                state.setErrorValue(value);
                return;

            default:
                super.setDirectParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Handles only the flag key 12238, passing its ParameterValue to setPreparedValue.
     */
    public void setOtherParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                state.setPreparedValue(value);
                return;

            default:
                super.setOtherParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Like setOtherParameterValue for key 12238, but calls updatePreparedValue instead.
     */
    public void setSecondaryParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                state.updatePreparedValue(value);
                return;

            default:
                super.setSecondaryParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Writes the flag field directly for key 12238, without going through a setter; getFlag reads
     * that key back through isPreparedForPlayback.
     */
    protected void setFlag(ImpulseReferenceState state, int key, boolean value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                state.preparedForPlayback = value;
                return;

            default:
                super.setFlag(state, key, value);
                return;
        }
    }

    public boolean getFlag(ImpulseReferenceState state, int key) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                return state.isPreparedForPlayback();

            default:
                return super.getFlag(state, key);
        }
    }

    /**
     * Same key as setFlag, but goes through setPreparedForPlayback; setOtherFlag uses
     * updatePreparedForPlayback. The three flag writers differ only in which state member they
     * reach.
     */
    public void setDirectFlag(ImpulseReferenceState state, int key, boolean value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                state.setPreparedForPlayback(value);
                return;

            default:
                super.setDirectFlag(state, key, value);
                return;
        }
    }

    public void setOtherFlag(ImpulseReferenceState state, int key, boolean value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12238:
                state.updatePreparedForPlayback(value);
                return;

            default:
                super.setOtherFlag(state, key, value);
                return;
        }
    }

    /**
     * Key 4766 must carry a FileReferenceData and key 12240 an ImpulseData, or the cast throws
     * ClassCastException. A null value passes the cast and is stored as null.
     */
    protected void setObjectValue(ImpulseReferenceState state, int key, ObjectValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        // Example: key 12240 with an ImpulseData lands in engineImpulseData, while key 12240 with
        // a FileReferenceData fails at the cast.
        switch (key) {
            case 4766:
                state.fileReference = (FileReferenceData) value;
                return;

            case 12240:
                state.engineImpulseData = (ImpulseData) value;
                return;

            default:
                super.setObjectValue(state, key, value);
                return;
        }
    }

    /**
     * Reads the same two object keys back through the state's getters.
     */
    public ObjectValue getObjectValue(ImpulseReferenceState state, int key) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4766:
                return state.getFileReference();

            case 12240:
                return state.getEngineImpulseData();

            default:
                return super.getObjectValue(state, key);
        }
    }

    /**
     * Only the engine impulse key 12240 is handled here, through setEngineImpulseSource; key 4766
     * falls to the superclass.
     */
    public void setDirectObjectValue(ImpulseReferenceState state, int key, ObjectValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 12240:
                state.setEngineImpulseSource((ImpulseData) value);
                return;

            default:
                super.setDirectObjectValue(state, key, value);
                return;
        }
    }

    /**
     * Handles both object keys through the state's setters, with the same cast requirements as
     * setObjectValue.
     */
    public void setOtherObjectValue(ImpulseReferenceState state, int key, ObjectValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4766:
                state.setFileReference((FileReferenceData) value);
                return;

            case 12240:
                state.setEngineImpulseData((ImpulseData) value);
                return;

            default:
                super.setOtherObjectValue(state, key, value);
                return;
        }
    }

    /**
     * Applies a ParameterValue to the two object keys through their value setters rather than
     * storing objects.
     */
    protected void applyParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4766:
                state.setFileReferenceValue(value);
                return;

            case 12240:
                state.setEngineImpulseValue(value);
                return;

            default:
                super.applyParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Same keys as applyParameterValue, but sets their targets instead of their values.
     */
    protected void applySecondaryParameterValue(ImpulseReferenceState state, int key, ParameterValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(key != 0);

        switch (key) {
            case 4766:
                state.setFileReferenceTarget(value);
                return;

            case 12240:
                state.setEngineImpulseTarget(value);
                return;

            default:
                super.applySecondaryParameterValue(state, key, value);
                return;
        }
    }

    /**
     * Each ParameterState overload from here on casts and calls the ImpulseReferenceState overload
     * of the same name. The cast gives the argument the static type ImpulseReferenceState, so the
     * call binds to the specific overload instead of recursing into this one. A state of any other
     * class throws ClassCastException.
     */
    @Override
    protected void applySecondaryParameterValue(ParameterState state, int key, ParameterValue value) {
        applySecondaryParameterValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    protected void applyParameterValue(ParameterState state, int key, ParameterValue value) {
        applyParameterValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public void setOtherObjectValue(ParameterState state, int key, ObjectValue value) {
        setOtherObjectValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterState state, int key) {
        return getObjectValue((ImpulseReferenceState) state, key);
    }

    @Override
    protected void setObjectValue(ParameterState state, int key, ObjectValue value) {
        setObjectValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public void setDirectParameterValue(ParameterState state, int key, ParameterValue value) {
        setDirectParameterValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public void setParameterValue(ParameterState state, int key, ParameterValue value) {
        setParameterValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public void setOtherValue(ParameterState state, int key, String value) {
        setOtherValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public void setDirectValue(ParameterState state, int key, String value) {
        setDirectValue((ImpulseReferenceState) state, key, value);
    }

    @Override
    public String getValue(ParameterState state, int key) {
        return getValue((ImpulseReferenceState) state, key);
    }

    @Override
    protected void setValue(ParameterState state, int key, String value) {
        setValue((ImpulseReferenceState) state, key, value);
    }

    /**
     * The ParameterTarget overloads follow the same cast-and-forward rule, so every target passed
     * to this parameter must be an ImpulseReferenceState. setDirectObjectValue,
     * setSecondaryParameterValue, setOtherParameterValue and the four flag methods are reached
     * only through these target overloads; this class has no ParameterState version of them.
     */
    @Override
    protected void applySecondaryParameterValue(ParameterTarget target, int key, ParameterValue value) {
        applySecondaryParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    protected void applyParameterValue(ParameterTarget target, int key, ParameterValue value) {
        applyParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setOtherObjectValue(ParameterTarget target, int key, ObjectValue value) {
        setOtherObjectValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setDirectObjectValue(ParameterTarget target, int key, ObjectValue value) {
        setDirectObjectValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    protected void setObjectValue(ParameterTarget target, int key, ObjectValue value) {
        setObjectValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget target, int key) {
        return getObjectValue((ImpulseReferenceState) target, key);
    }

    @Override
    public void setDirectParameterValue(ParameterTarget target, int key, ParameterValue value) {
        setDirectParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setParameterValue(ParameterTarget target, int key, ParameterValue value) {
        setParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setDirectValue(ParameterTarget target, int key, String value) {
        setDirectValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setOtherValue(ParameterTarget target, int key, String value) {
        setOtherValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    protected void setValue(ParameterTarget target, int key, String value) {
        setValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public String getValue(ParameterTarget target, int key) {
        return getValue((ImpulseReferenceState) target, key);
    }

    @Override
    public void setSecondaryParameterValue(ParameterTarget target, int key, ParameterValue value) {
        setSecondaryParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setOtherParameterValue(ParameterTarget target, int key, ParameterValue value) {
        setOtherParameterValue((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setOtherFlag(ParameterTarget target, int key, boolean value) {
        setOtherFlag((ImpulseReferenceState) target, key, value);
    }

    @Override
    public void setDirectFlag(ParameterTarget target, int key, boolean value) {
        setDirectFlag((ImpulseReferenceState) target, key, value);
    }

    @Override
    protected void setFlag(ParameterTarget target, int key, boolean value) {
        setFlag((ImpulseReferenceState) target, key, value);
    }

    @Override
    public boolean getFlag(ParameterTarget target, int key) {
        return getFlag((ImpulseReferenceState) target, key);
    }

    /**
     * Every new per-instance state comes from newState, which matches the class that getStateClass
     * reports.
     */
    @Override
    protected ObjectValue createState() {
        return newState();
    }
}
