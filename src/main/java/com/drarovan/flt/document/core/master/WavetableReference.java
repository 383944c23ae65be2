/*
 * Describes a non-voiced document object that holds a wavetable's cycle size, table size,
 * preparation flag, playback error text and engine wavetable, and routes typed reads and writes to
 * a WavetableState by numeric parameter id. The single INSTANCE builds its five parameter
 * descriptors lazily, appends them after the base class's list in collectParameters, and marks
 * both itself and the two size parameters with the not_engine property. Each typed accessor
 * switches on the id, handles the ids it knows through WavetableState fields or methods, and hands
 * any other id to the EngineBase version. Overloads taking EngineState, ObjectValue or
 * ParameterTarget cast to WavetableState and forward to the typed forms.
 */
package com.drarovan.flt.document.core.master;
import unnamed.ValueListener;

import java.util.List;

import com.drarovan.flt.document.core.iface.WavetableSource;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BooleanParameter;
import unnamed.Color;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

public class WavetableReference extends EngineBase
{
    /**
     * The one object of this class; the private constructor keeps others from being made, and
     * every parameter descriptor below names it as owner.
     */
    public static final WavetableReference INSTANCE;
    /**
     * Parameter descriptors shared by every caller; each stays null until its getter first runs,
     * then keeps the object built there.
     */
    private static IntParameter cycleSizeParam;
    private static IntParameter tableSizeParam;
    private static BooleanParameter isPreparedParam;
    private static StringParameter playbackErrorParam;
    private static ObjectParameter engineWavetableParam;

    static
    {
        // Static initialisation runs in textual order: INSTANCE is built first, then the five
        // slots are set to null, so each getter builds its descriptor on its first call after this
        // block has finished.
        INSTANCE = new WavetableReference();
        cycleSizeParam = null;
        tableSizeParam = null;
        isPreparedParam = null;
        playbackErrorParam = null;
        engineWavetableParam = null;
    }

    /**
     * Private so that INSTANCE, created in the static block, remains the only object of this type.
     */
    private WavetableReference()
    {
        super("wavetable_reference", 3843);
    }

    @Override
    public void registerParameters()
    {
        // Fills the shared EngineBase.parameters list, so that list gets the base entries followed
        // by the five wavetable entries.
        collectParameters(EngineBase.parameters);
    }

    @Override
    protected void collectParameters(final List targetList)
    {
        // The base entries are added first, so the list order is base parameters, then cycle size,
        // table size, preparation flag, error message and engine wavetable.
        super.collectParameters(targetList);
        addParameter(this.getCycleSizeParam(), targetList);
        addParameter(this.getTableSizeParam(), targetList);
        addParameter(this.getIsPreparedParam(), targetList);
        addParameter(this.getPlaybackErrorParam(), targetList);
        addParameter(this.getEngineWavetableParam(), targetList);
        // Sets the flag on this descriptor each time collectParameters runs; the same property is
        // set on the two size parameters only, not on the other three.
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        // Adds nothing to the base reset; the lazily built parameter slots are left as they are.
        super.reset();
    }

    @Override
    public Class getEngineClass()
    {
        // Matches the type that createState builds and that every generic overload below casts its
        // target to.
        return WavetableState.class;
    }

    protected WavetableState createState()
    {
        // Called by createObject, so each object this descriptor creates is a fresh
        // WavetableState.
        return new WavetableState();
    }

    @Override
    public boolean hasVoices()
    {
        // Always false for this type, whatever the state holds.
        return false;
    }

    public IntParameter getCycleSizeParam()
    {
        // Built once on the first call and reused afterwards; a second call returns the same
        // object.
        if (WavetableReference.cycleSizeParam == null)
        {
            // Id 11284 is the label the int, rgb and size cases below switch on; the full int
            // range means no value is rejected by bounds here.
            WavetableReference.cycleSizeParam = new IntParameter("cycle_size", 11284, WavetableReference.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
            // Only the two size parameters carry this property; the flag, error and wavetable
            // parameters do not.
            WavetableReference.cycleSizeParam.setProperty("not_engine", Boolean.TRUE);
        }
        // Checked only when Java assertions are enabled; with them off this line has no effect.
        assert Assertions.check(WavetableReference.cycleSizeParam != null);
        return WavetableReference.cycleSizeParam;
    }

    public IntParameter getTableSizeParam()
    {
        if (WavetableReference.tableSizeParam == null)
        {
            // Id 11285 is the table-size label used by the int accessors below; bounds again span
            // every int.
            WavetableReference.tableSizeParam = new IntParameter("table_size", 11285, WavetableReference.INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
            WavetableReference.tableSizeParam.setProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(WavetableReference.tableSizeParam != null);
        return WavetableReference.tableSizeParam;
    }

    public BooleanParameter getIsPreparedParam()
    {
        if (WavetableReference.isPreparedParam == null)
        {
            // Starts false; id 11306 is the only id the boolean accessors below handle themselves.
            WavetableReference.isPreparedParam = new BooleanParameter("is_being_prepared_for_playback", 11306, WavetableReference.INSTANCE, false, 387);
        }
        assert Assertions.check(WavetableReference.isPreparedParam != null);
        return WavetableReference.isPreparedParam;
    }

    public StringParameter getPlaybackErrorParam()
    {
        if (WavetableReference.playbackErrorParam == null)
        {
            // Starts as the empty string with a length range of 0 to Integer.MAX_VALUE; id 11307
            // is the error-message label in the string accessors.
            WavetableReference.playbackErrorParam = new StringParameter("playback_error_message", 11307, WavetableReference.INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
        }
        assert Assertions.check(WavetableReference.playbackErrorParam != null);
        return WavetableReference.playbackErrorParam;
    }

    public ObjectParameter getEngineWavetableParam()
    {
        if (WavetableReference.engineWavetableParam == null)
        {
            // Id 11407 is the wavetable label in the object accessors; the reference is SHARED
            // rather than owned.
            WavetableReference.engineWavetableParam = new ObjectParameter("engine_wavetable", 11407, WavetableReference.INSTANCE, ObjectRefKind.DEFAULT, ReferenceStrength.SHARED, "engine_wavetable", true, 387);
        }
        assert Assertions.check(WavetableReference.engineWavetableParam != null);
        return WavetableReference.engineWavetableParam;
    }

    protected void setIntValue(final WavetableState state, final int parameterId, final int value)
    {
        // Both checks are assertions, so with assertions off a null state reaches the switch and
        // fails only when a handled case touches it.
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        // The set forms assign WavetableState fields directly without calling its setters; for
        // example setIntValue(state, 11284, 512) leaves state.cycleSize at 512, and any other id
        // goes to EngineBase.
        switch (parameterId)
        {
            case 11284:
            {
                state.cycleSize = value;
                break;
            }
            case 11285:
            {
                state.tableSize = value;
                break;
            }
            default:
            {
                super.setIntValue(state, parameterId, value);
                break;
            }
        }
    }

    public int getIntValue(final WavetableState state, final int parameterId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Id 14 is read through getBaseInt here, but setIntValue has no case for 14, so writes
            // of that id are handled by EngineBase.
            case 14:
            {
                return state.getBaseInt();
            }
            case 11284:
            {
                return state.getCycleSize();
            }
            case 11285:
            {
                return state.getTableSize();
            }
            default:
            {
                return super.getIntValue(state, parameterId);
            }
        }
    }

    /**
     * Goes through the state's setters rather than its fields; ids other than 11284 and 11285
     * continue in EngineBase.writeIntValue.
     */
    public void applyIntValue(final WavetableState state, final int parameterId, final int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11284:
            {
                state.setCycleSize(value);
                break;
            }
            case 11285:
            {
                state.setTableSize(value);
                break;
            }
            default:
            {
                super.writeIntValue(state, parameterId, value);
                break;
            }
        }
    }

    /**
     * Uses the state's write methods for the two size ids; every other id continues in
     * EngineBase.applyIntValue.
     */
    public void writeIntValue(final WavetableState state, final int parameterId, final int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11284:
            {
                state.writeCycleSize(value);
                break;
            }
            case 11285:
            {
                state.writeTableSize(value);
                break;
            }
            default:
            {
                super.applyIntValue(state, parameterId, value);
                break;
            }
        }
    }

    /**
     * Passes the listener to the state per size id; any other id is left to
     * EngineBase.setRgbValue.
     */
    public void setRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11284:
            {
                state.setCycleSizeRgb(color);
                break;
            }
            case 11285:
            {
                state.setTableSizeRgb(color);
                break;
            }
            default:
            {
                super.setRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    /**
     * Cycle size uses applyCycleSizeRgb while table size uses storeTableSizeRgb; unknown ids go to
     * EngineBase.applyRgbValue.
     */
    public void applyRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11284:
            {
                state.applyCycleSizeRgb(color);
                break;
            }
            case 11285:
            {
                state.storeTableSizeRgb(color);
                break;
            }
            default:
            {
                super.applyRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    protected void setStringValue(final WavetableState state, final int parameterId, final String value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // The title id 4024 is handled only by setStringValue and getStringValue; apply and
            // write forms send 4024 to EngineBase.
            case 4024:
            {
                state.title = value;
                break;
            }
            case 4767:
            {
                state.key = value;
                break;
            }
            case 11307:
            {
                // Stored as given, including null, since no check runs before the assignment.
                state.errorMessage = value;
                break;
            }
            default:
            {
                super.setStringValue(state, parameterId, value);
                break;
            }
        }
    }

    public String getStringValue(final WavetableState state, final int parameterId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 4024:
            {
                return state.getTitle();
            }
            case 4767:
            {
                return state.getKey();
            }
            case 11307:
            {
                return state.getErrorMessage();
            }
            default:
            {
                return super.getStringValue(state, parameterId);
            }
        }
    }

    public void applyStringValue(final WavetableState state, final int parameterId, final String value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Only the key and error-message ids are handled here; the title id falls through to
            // EngineBase.applyStringValue.
            case 4767:
            {
                state.setKey(value);
                break;
            }
            case 11307:
            {
                state.setErrorMessage(value);
                break;
            }
            default:
            {
                super.applyStringValue(state, parameterId, value);
                break;
            }
        }
    }

    public void writeStringValue(final WavetableState state, final int parameterId, final String value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Uses the state's write methods, so id 4767 ends in writeKey and 11307 in
            // writeErrorMessage.
            case 4767:
            {
                state.writeKey(value);
                break;
            }
            case 11307:
            {
                state.writeErrorMessage(value);
                break;
            }
            default:
            {
                super.writeStringValue(state, parameterId, value);
                break;
            }
        }
    }

    /**
     * Despite sharing the rgb signature with the size methods above, this one dispatches on the
     * key and error-message ids, not the size ids.
     */
    public void writeRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 4767:
            {
                state.setKeyRgb(color);
                break;
            }
            case 11307:
            {
                state.setErrorRgb(color);
                break;
            }
            default:
            {
                super.writeRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    /**
     * Same two ids as writeRgbValue, but routed to the state's store methods.
     */
    public void storeRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 4767:
            {
                state.storeKeyRgb(color);
                break;
            }
            case 11307:
            {
                state.storeErrorRgb(color);
                break;
            }
            default:
            {
                super.storeRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    protected void setBoolValue(final WavetableState state, final int parameterId, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Direct field write; setPrepared is used only by applyBoolValue below.
            case 11306:
            {
                state.prepared = value;
                break;
            }
            default:
            {
                super.setBoolValue(state, parameterId, value);
                break;
            }
        }
    }

    public boolean getBoolValue(final WavetableState state, final int parameterId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // 11306 is the only boolean id answered here; every other id is read by EngineBase.
            case 11306:
            {
                return state.isPrepared();
            }
            default:
            {
                return super.getBoolValue(state, parameterId);
            }
        }
    }

    public void applyBoolValue(final WavetableState state, final int parameterId, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11306:
            {
                // Calls the state's setter rather than assigning the field as setBoolValue does.
                state.setPrepared(value);
                break;
            }
            default:
            {
                super.applyBoolValue(state, parameterId, value);
                break;
            }
        }
    }

    public void writeBoolValue(final WavetableState state, final int parameterId, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11306:
            {
                // Uses writePrepared, the third route to the same flag after the field and the
                // setter.
                state.writePrepared(value);
                break;
            }
            default:
            {
                super.writeBoolValue(state, parameterId, value);
                break;
            }
        }
    }

    /**
     * Only the preparation flag id has a listener hook here; all others go to
     * EngineBase.setBoolRgbValue.
     */
    public void setBoolRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11306:
            {
                state.setPreparedRgb(color);
                break;
            }
            default:
            {
                super.setBoolRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    /**
     * Routes id 11306 to updatePreparedRgb; any other id continues in EngineBase.updateRgbValue.
     */
    public void updateRgbValue(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 11306:
            {
                state.updatePreparedRgb(color);
                break;
            }
            default:
            {
                super.updateRgbValue(state, parameterId, color);
                break;
            }
        }
    }

    protected void setObjectValue(final WavetableState state, final int parameterId, final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            case 4766:
            {
                // The cast throws ClassCastException if the value is not a FileReferenceData; a
                // null value passes the cast and is stored.
                state.fileRef = (FileReferenceData) value;
                break;
            }
            case 11407:
            {
                // Same rule: a non-WavetableData value throws here, while null is stored as is.
                state.wavetable = (WavetableData) value;
                break;
            }
            default:
            {
                super.setObjectValue(state, parameterId, value);
                break;
            }
        }
    }

    public ObjectValue getObjectValue(final WavetableState state, final int parameterId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Id 4766 is read here, though the parameter list built by collectParameters has no
            // entry for it.
            case 4766:
            {
                return state.getFileRef();
            }
            case 11407:
            {
                return state.getWavetable();
            }
            default:
            {
                return super.getObjectValue(state, parameterId);
            }
        }
    }

    public void applyObjectValue(final WavetableState state, final int parameterId, final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Only the wavetable id is handled; the value is cast to WavetableData and then to
            // WavetableSource before setWavetable, and id 4766 continues in
            // EngineBase.writeObjectValue.
            case 11407:
            {
                state.setWavetable((WavetableSource) (WavetableData) value);
                break;
            }
            default:
            {
                super.writeObjectValue(state, parameterId, value);
                break;
            }
        }
    }

    public void writeObjectValue(final WavetableState state, final int parameterId, final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Unlike applyObjectValue, this handles both the file-reference id and the wavetable
            // id; other ids continue in EngineBase.applyObjectValue.
            case 4766:
            {
                state.writeFileRef((FileReferenceData) value);
                break;
            }
            case 11407:
            {
                state.writeWavetable((WavetableData) value);
                break;
            }
            default:
            {
                super.applyObjectValue(state, parameterId, value);
                break;
            }
        }
    }

    protected void writeRgbValueDirect(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Sends the listener for the file-reference or wavetable id to the state's write
            // hooks; unknown ids go to EngineBase.
            case 4766:
            {
                state.writeFileRefRgb(color);
                break;
            }
            case 11407:
            {
                state.writeWavetableRgb(color);
                break;
            }
            default:
            {
                super.writeRgbValueDirect(state, parameterId, color);
                break;
            }
        }
    }

    protected void updateRgbValueDirect(final WavetableState state, final int parameterId, final ValueListener color)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(parameterId != 0);
        switch (parameterId)
        {
            // Same two ids as writeRgbValueDirect, routed to the state's update hooks instead.
            case 4766:
            {
                state.updateFileRefRgb(color);
                break;
            }
            case 11407:
            {
                state.updateWavetableRgb(color);
                break;
            }
            default:
            {
                super.updateRgbValueDirect(state, parameterId, color);
                break;
            }
        }
    }

    // The generic accessors below cast the target and forward to the typed versions above.
    @Override
    protected void updateRgbValueDirect(final EngineState state, final int parameterId, final ValueListener color)
    {
        this.updateRgbValueDirect((WavetableState) state, parameterId, color);
    }

    @Override
    protected void writeRgbValueDirect(final EngineState state, final int parameterId, final ValueListener color)
    {
        this.writeRgbValueDirect((WavetableState) state, parameterId, color);
    }

    @Override
    public void applyObjectValue(final EngineState state, final int parameterId, final ObjectValue value)
    {
        // The EngineState form reaches the typed writeObjectValue, so id 4766 is handled here even
        // though the typed applyObjectValue has no case for it.
        this.writeObjectValue((WavetableState) state, parameterId, value);
    }

    @Override
    public ObjectValue getObjectValue(final EngineState state, final int parameterId)
    {
        // Any target that is not a WavetableState makes this cast, like every cast in these
        // overloads, throw ClassCastException.
        return this.getObjectValue((WavetableState) state, parameterId);
    }

    @Override
    protected void setObjectValue(final EngineState state, final int parameterId, final ObjectValue value)
    {
        this.setObjectValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void storeRgbValue(final EngineState state, final int parameterId, final ValueListener color)
    {
        this.storeRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void writeRgbValue(final EngineState state, final int parameterId, final ValueListener color)
    {
        this.writeRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void writeStringValue(final EngineState state, final int parameterId, final String value)
    {
        this.writeStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void applyStringValue(final EngineState state, final int parameterId, final String value)
    {
        this.applyStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    public String getStringValue(final EngineState state, final int parameterId)
    {
        return this.getStringValue((WavetableState) state, parameterId);
    }

    @Override
    protected void setStringValue(final EngineState state, final int parameterId, final String value)
    {
        this.setStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    protected void setIntValue(final ObjectValue state, final int parameterId, final int value)
    {
        // The ObjectValue overloads cast the same way, so only objects made by createObject are
        // accepted.
        this.setIntValue((WavetableState) state, parameterId, value);
    }

    @Override
    public int getIntValue(final ObjectValue state, final int parameterId)
    {
        return this.getIntValue((WavetableState) state, parameterId);
    }

    @Override
    protected void updateRgbValueDirect(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.updateRgbValueDirect((WavetableState) state, parameterId, color);
    }

    @Override
    protected void writeRgbValueDirect(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.writeRgbValueDirect((WavetableState) state, parameterId, color);
    }

    @Override
    public void applyObjectValue(final ParameterTarget state, final int parameterId, final ObjectValue value)
    {
        // Reaches the typed writeObjectValue, so id 11407 ends in state.writeWavetable rather than
        // setWavetable.
        this.writeObjectValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void writeObjectValue(final ParameterTarget state, final int parameterId, final ObjectValue value)
    {
        // Reaches the typed applyObjectValue, so id 11407 ends in setWavetable and id 4766
        // continues in EngineBase.writeObjectValue.
        this.applyObjectValue((WavetableState) state, parameterId, value);
    }

    @Override
    protected void setObjectValue(final ParameterTarget state, final int parameterId, final ObjectValue value)
    {
        this.setObjectValue((WavetableState) state, parameterId, value);
    }

    @Override
    public ObjectValue getObjectValue(final ParameterTarget state, final int parameterId)
    {
        return this.getObjectValue((WavetableState) state, parameterId);
    }

    @Override
    public void storeRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.storeRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void writeRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.writeRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void writeStringValue(final ParameterTarget state, final int parameterId, final String value)
    {
        this.writeStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void applyStringValue(final ParameterTarget state, final int parameterId, final String value)
    {
        this.applyStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    protected void setStringValue(final ParameterTarget state, final int parameterId, final String value)
    {
        this.setStringValue((WavetableState) state, parameterId, value);
    }

    @Override
    public String getStringValue(final ParameterTarget state, final int parameterId)
    {
        return this.getStringValue((WavetableState) state, parameterId);
    }

    @Override
    public void applyRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.applyRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void setRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.setRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void applyIntValue(final ParameterTarget state, final int parameterId, final int value)
    {
        // Reaches the typed writeIntValue, so id 11284 ends in state.writeCycleSize.
        this.writeIntValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void writeIntValue(final ParameterTarget state, final int parameterId, final int value)
    {
        // Reaches the typed applyIntValue, so id 11285 ends in state.setTableSize and unknown ids
        // continue in EngineBase.writeIntValue.
        this.applyIntValue((WavetableState) state, parameterId, value);
    }

    @Override
    protected void setIntValue(final ParameterTarget state, final int parameterId, final int value)
    {
        this.setIntValue((WavetableState) state, parameterId, value);
    }

    @Override
    public int getIntValue(final ParameterTarget state, final int parameterId)
    {
        // For example, reading id 11285 here returns state.getTableSize() of the cast target.
        return this.getIntValue((WavetableState) state, parameterId);
    }

    @Override
    public void updateRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.updateRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void setBoolRgbValue(final ParameterTarget state, final int parameterId, final ValueListener color)
    {
        this.setBoolRgbValue((WavetableState) state, parameterId, color);
    }

    @Override
    public void writeBoolValue(final ParameterTarget state, final int parameterId, final boolean value)
    {
        this.writeBoolValue((WavetableState) state, parameterId, value);
    }

    @Override
    public void applyBoolValue(final ParameterTarget state, final int parameterId, final boolean value)
    {
        this.applyBoolValue((WavetableState) state, parameterId, value);
    }

    @Override
    protected void setBoolValue(final ParameterTarget state, final int parameterId, final boolean value)
    {
        this.setBoolValue((WavetableState) state, parameterId, value);
    }

    @Override
    public boolean getBoolValue(final ParameterTarget state, final int parameterId)
    {
        return this.getBoolValue((WavetableState) state, parameterId);
    }

    @Override
    protected ObjectValue createObject()
    {
        // Every object created through this descriptor is a new WavetableState with whatever
        // defaults its constructor sets.
        return this.createState();
    }
}
