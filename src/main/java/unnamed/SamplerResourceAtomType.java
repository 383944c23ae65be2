/*
 * Describes the parameters of a `SamplerResourceAtom` and gives generic code typed access to them
 * by integer parameter id. A single shared `INSTANCE` owns ten parameter descriptors: six object
 * parameters and four boolean ones. Each descriptor is built lazily by its getter and cached in a
 * static field, and `collectParameters` gathers them after the superclass's own. The id-keyed get,
 * set, update, field-write and listener methods each run a switch over the ids. A matched id goes
 * to the matching member of the atom, and any other id goes to the superclass. The overloads
 * taking `SingleChildWidget`, `Widget` or `ParameterTarget` cast the target and forward to the
 * typed versions, so every path ends in the same switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SamplerResourceAtomType extends ParameterType {

    /**
     * The one shared instance, built in the static block; the constructor is private, so no other
     * instance can be made. Every descriptor getter passes it as the owner.
     */
    public static final SamplerResourceAtomType INSTANCE;

    private SamplerResourceAtomType() {
        // The name and id 2713 are handed to `ParameterType`; what that class does with them is
        // decided there.
        super("sampler_resource_component_widget", 2713);
    }

    static
    {
        // Built before anything else in the class is used. The getters need this non-null value
        // when they later pass `INSTANCE` to each descriptor they create.
        INSTANCE = new SamplerResourceAtomType();
        // Every descriptor field starts null, so the first call to its getter builds it.
        samplerResourceDescriptor = null;
        samplePlaybackDescriptor = null;
        noteObserverDescriptor = null;
        sampleStartDescriptor = null;
        loopStartDescriptor = null;
        loopLengthDescriptor = null;
        loopRelevantDescriptor = null;
        loopCrossfadeRelevantDescriptor = null;
        frozenDescriptor = null;
        bpmRelevantDescriptor = null;
    }

    @Override
    public void registerParameters()
    {
        // Fills the shared `ParameterType.ALL_PARAMETERS` list, using the same gathering step that
        // subclasses of this type would reuse.
        collectParameters(ParameterType.ALL_PARAMETERS);
    }

    @Override
    protected void collectParameters(List set)
    {
        // The superclass's parameters are added first, then these ten in a fixed order. Calling
        // each getter here also forces all ten descriptors to be created.
        super.collectParameters(set);
        addParameter(getSamplerResource(), set);
        addParameter(getSamplePlaybackAtom(), set);
        addParameter(getNoteObserverAtom(), set);
        addParameter(getSampleStart(), set);
        addParameter(getLoopStart(), set);
        addParameter(getLoopLength(), set);
        addParameter(getLoopRelevant(), set);
        addParameter(getLoopCrossfadeRelevant(), set);
        addParameter(getFrozen(), set);
        addParameter(getBpmRelevant(), set);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getAtomClass()
    {
        // Reports the concrete atom class this type describes, which the casts in the switches
        // below rely on.
        return SamplerResourceAtom.class;
    }

    protected SamplerResourceAtom newAtom()
    {
        // Returns a new atom on every call. `createAtom` and `createValue` both go through here,
        // so both yield a `SamplerResourceAtom`.
        return new SamplerResourceAtom();
    }

    @Override
    public String getKind()
    {
        return "atom";
    }

    // The descriptors below are created lazily on first access.
    public ObjectParameter getSamplerResource()
    {
        // The first call builds the descriptor and later calls return the cached one. Id 8897 is
        // the case label the object switches use for this parameter. The `false` and 257 arguments
        // differ from the other five object parameters, which pass `true` and 394.
        if(samplerResourceDescriptor == null)
            samplerResourceDescriptor = new ControlAtomDescriptorImpl("sampler_resource_component", 8897, INSTANCE, "float_common_atoms.sampler_resource_component", "sampler_resource_component", false, 257);
        // The assert statement runs only when Java assertions are enabled; otherwise the getter
        // just returns the field.
        assert Assertions2.check(samplerResourceDescriptor != null);
        return samplerResourceDescriptor;
    }

    public ObjectParameter getSamplePlaybackAtom()
    {
        if(samplePlaybackDescriptor == null)
            samplePlaybackDescriptor = new ControlAtomDescriptorImpl("observed_sample_playback_atom", 16304, INSTANCE, "float_common_atoms.sample_player_atom", "observed_sample_playback_atom", true, 394);
        assert Assertions2.check(samplePlaybackDescriptor != null);
        return samplePlaybackDescriptor;
    }

    public ObjectParameter getNoteObserverAtom()
    {
        if(noteObserverDescriptor == null)
            noteObserverDescriptor = new ControlAtomDescriptorImpl("note_observer_atom", 16476, INSTANCE, "float_core.note_observer_atom", "note_observer_atom", true, 394);
        assert Assertions2.check(noteObserverDescriptor != null);
        return noteObserverDescriptor;
    }

    public ObjectParameter getSampleStart()
    {
        if(sampleStartDescriptor == null)
            sampleStartDescriptor = new ControlAtomDescriptorImpl("sample_start", 9957, INSTANCE, "float_core.decimal_value_atom", "sample_start", true, 394);
        assert Assertions2.check(sampleStartDescriptor != null);
        return sampleStartDescriptor;
    }

    public ObjectParameter getLoopStart()
    {
        if(loopStartDescriptor == null)
            loopStartDescriptor = new ControlAtomDescriptorImpl("loop_start", 9958, INSTANCE, "float_core.decimal_value_atom", "loop_start", true, 394);
        assert Assertions2.check(loopStartDescriptor != null);
        return loopStartDescriptor;
    }

    public ObjectParameter getLoopLength()
    {
        if(loopLengthDescriptor == null)
            loopLengthDescriptor = new ControlAtomDescriptorImpl("loop_length", 9959, INSTANCE, "float_core.decimal_value_atom", "loop_length", true, 394);
        assert Assertions2.check(loopLengthDescriptor != null);
        return loopLengthDescriptor;
    }

    public BooleanParameter getLoopRelevant()
    {
        if(loopRelevantDescriptor == null)
            loopRelevantDescriptor = new BooleanParameter(
                "is_loop_relevant", 9962, INSTANCE, true, 394);
        assert Assertions2.check(loopRelevantDescriptor != null);
        return loopRelevantDescriptor;
    }

    public BooleanParameter getLoopCrossfadeRelevant()
    {
        if(loopCrossfadeRelevantDescriptor == null)
            loopCrossfadeRelevantDescriptor = new BooleanParameter(
                "is_loop_crossfade_relevant", 10021, INSTANCE, true, 394);
        assert Assertions2.check(loopCrossfadeRelevantDescriptor != null);
        return loopCrossfadeRelevantDescriptor;
    }

    public BooleanParameter getFrozen()
    {
        if(frozenDescriptor == null)
            frozenDescriptor = new BooleanParameter("is_frozen", 10052, INSTANCE, true, 394);
        assert Assertions2.check(frozenDescriptor != null);
        return frozenDescriptor;
    }

    public BooleanParameter getBpmRelevant()
    {
        if(bpmRelevantDescriptor == null)
            bpmRelevantDescriptor = new BooleanParameter(
                "is_bpm_relevant", 17101, INSTANCE, true, 394);
        assert Assertions2.check(bpmRelevantDescriptor != null);
        return bpmRelevantDescriptor;
    }

    // Writes the backing field directly, bypassing the atom's setters.
    protected void setBooleanField(SamplerResourceAtom samplerResourceAtom, int i, boolean flag)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        // Id 0 is treated as invalid by every dispatch method here, and the atom must be non-null.
        assert Assertions2.check(i != 0);
        // Only the four boolean ids declared by this type are stored here. For example, `i`=10052
        // with `flag`=true sets `frozen` to true, while 7600 goes to the superclass.
        switch(i)
        {
        default:
            super.setBooleanField(samplerResourceAtom, i, flag);
            break;

        case 9962: 
            samplerResourceAtom.loopRelevant = flag;
            break;

        case 10021: 
            samplerResourceAtom.loopCrossfadeRelevant = flag;
            break;

        case 10052: 
            samplerResourceAtom.frozen = flag;
            break;

        case 17101: 
            samplerResourceAtom.bpmRelevant = flag;
            break;
        }
    }

    public boolean getBooleanValue(SamplerResourceAtom samplerResourceAtom, int i)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Reads through the atom's getters. Besides this type's four flags, it answers 7600, 7601
        // and 7602 (enabled, hovered, focused) directly. Every case returns, so only an unmatched
        // id reaches the superclass call after the switch.
        switch(i)
        {
        case 7601:
            return samplerResourceAtom.isHovered();

        case 7600:
            return samplerResourceAtom.isEnabled();

        case 7602:
            return samplerResourceAtom.isFocused();

        case 9962: 
            return samplerResourceAtom.isLoopRelevant();

        case 10021: 
            return samplerResourceAtom.isLoopCrossfadeRelevant();

        case 10052: 
            return samplerResourceAtom.isFrozen();

        case 17101: 
            return samplerResourceAtom.isBpmRelevant();
        }
        // Reached only for ids not matched above. For example, `i`=9962 never gets here, because
        // it returns `isLoopRelevant()` first.
        return super.getBooleanValue(samplerResourceAtom, i);
    }

    public void setBooleanValue(SamplerResourceAtom samplerResourceAtom, int i, boolean flag)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Goes through the atom's setters rather than its fields, so any logic in those setters
        // runs, unlike in `setBooleanField`.
        switch(i)
        {
        default:
            super.setBooleanValue(samplerResourceAtom, i, flag);
            break;

        case 10052: 
            samplerResourceAtom.setFrozen(flag);
            break;

        case 9962: 
            samplerResourceAtom.setLoopRelevant(flag);
            break;

        case 7600: 
            samplerResourceAtom.setEnabled(flag);
            break;

        case 17101: 
            samplerResourceAtom.setBpmRelevant(flag);
            break;

        case 10021: 
            samplerResourceAtom.setLoopCrossfadeRelevant(flag);
            break;

        case 7602: 
            samplerResourceAtom.setFocused(flag);
            break;
        }
    }

    public void updateBooleanValue(SamplerResourceAtom samplerResourceAtom, int i, boolean flag)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Routes the four flags to the atom's `update*` methods, which are separate from the
        // `set*` methods used by `setBooleanValue`; every other id is left to the superclass.
        switch(i)
        {
        default:
            super.updateBooleanValue(samplerResourceAtom, i, flag);
            break;

        case 10052: 
            samplerResourceAtom.updateFrozen(flag);
            break;

        case 9962: 
            samplerResourceAtom.updateLoopRelevant(flag);
            break;

        case 10021: 
            samplerResourceAtom.updateLoopCrossfadeRelevant(flag);
            break;

        case 17101: 
            samplerResourceAtom.updateBpmRelevant(flag);
            break;
        }
    }

    public void addBooleanListener(SamplerResourceAtom samplerResourceAtom, int i, ValueListener changelistener)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Registers the listener with the atom's own per-property listener list, so removal must
        // use the same id and listener. It covers all seven boolean ids this class knows.
        switch(i)
        {
        default:
            // The cast picks the superclass's `Widget` overload at compile time, out of its
            // several overloads for different target types.
            super.addBooleanListener((Widget) (samplerResourceAtom), i, changelistener);
            break;

        case 9962: 
            samplerResourceAtom.addLoopRelevantListener(changelistener);
            break;

        case 7600: 
            samplerResourceAtom.addEnabledListener(changelistener);
            break;

        case 17101: 
            samplerResourceAtom.addBpmRelevantListener(changelistener);
            break;

        case 7602: 
            samplerResourceAtom.addFocusedListener(changelistener);
            break;

        case 7601: 
            samplerResourceAtom.addHoveredListener(changelistener);
            break;

        case 10021: 
            samplerResourceAtom.addLoopCrossfadeRelevantListener(changelistener);
            break;

        case 10052: 
            samplerResourceAtom.addFrozenListener(changelistener);
            break;
        }
    }

    public void removeBooleanListener(SamplerResourceAtom samplerResourceAtom, int i, ValueListener changelistener)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Mirrors `addBooleanListener` id for id, so a listener added under an id is removed from
        // the same list.
        switch(i)
        {
        default:
            // Same compile-time overload choice as in `addBooleanListener`.
            super.removeBooleanListener((Widget) (samplerResourceAtom), i, changelistener);
            break;

        case 10052: 
            samplerResourceAtom.removeFrozenListener(changelistener);
            break;

        case 9962: 
            samplerResourceAtom.removeLoopRelevantListener(changelistener);
            break;

        case 7600: 
            samplerResourceAtom.removeEnabledListener(changelistener);
            break;

        case 17101: 
            samplerResourceAtom.removeBpmRelevantListener(changelistener);
            break;

        case 10021: 
            samplerResourceAtom.removeLoopCrossfadeRelevantListener(changelistener);
            break;

        case 7602: 
            samplerResourceAtom.removeFocusedListener(changelistener);
            break;

        case 7601: 
            samplerResourceAtom.removeHoveredListener(changelistener);
            break;
        }
    }

    // Writes the backing field directly, bypassing the atom's setters.
    protected void setObjectField(SamplerResourceAtom samplerResourceAtom, int i, ObjectValue objectvalue)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Each case casts the value to the field's type. A value of the wrong type for its id
        // throws `ClassCastException`; for example, id 9958 must carry a `DecimalValue`, which is
        // then stored in `loopStart`.
        switch(i)
        {
        default:
            super.setObjectField(samplerResourceAtom, i, objectvalue);
            break;

        case 8897: 
            samplerResourceAtom.samplerResource = (SamplerResource)objectvalue;
            break;

        case 16304: 
            samplerResourceAtom.samplePlayback = (SamplePlayerAtom)objectvalue;
            break;

        case 16476: 
            samplerResourceAtom.noteObserver = (NoteObserverAtom)objectvalue;
            break;

        case 9957: 
            samplerResourceAtom.sampleStart = (DecimalValue)objectvalue;
            break;

        case 9958: 
            samplerResourceAtom.loopStart = (DecimalValue)objectvalue;
            break;

        case 9959: 
            samplerResourceAtom.loopLength = (DecimalValue)objectvalue;
            break;
        }
    }

    public ObjectValue getObjectValue(SamplerResourceAtom samplerResourceAtom, int i)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Returns through the atom's getters, cast to `ObjectValue`. It also answers 7598, 7605
        // and 7661 (child, color, overlay) here instead of in the superclass. The default case
        // returns the superclass's answer.
        switch(i)
        {
        default:
            return super.getObjectValue(samplerResourceAtom, i);

        case 7598: 
            return samplerResourceAtom.getChild();

        case 7605: 
            return samplerResourceAtom.getColor();

        case 7661: 
            return samplerResourceAtom.getOverlay();

        case 8897: 
            return (ObjectValue)samplerResourceAtom.getSamplerResource();

        case 16304: 
            return (ObjectValue)samplerResourceAtom.getSamplePlayback();

        case 16476: 
            return (ObjectValue)samplerResourceAtom.getNoteObserver();

        case 9957: 
            return (ObjectValue)samplerResourceAtom.getSampleStart();

        case 9958: 
            return (ObjectValue)samplerResourceAtom.getLoopStart();

        case 9959: 
            return (ObjectValue)samplerResourceAtom.getLoopLength();
        }
    }

    public void setObjectValue(SamplerResourceAtom samplerResourceAtom, int i, ObjectValue objectvalue)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Goes through the atom's setters, casting the value to each setter's parameter type
        // (`Widget`, `SamplePlayerAtom`, `NoteObserverAtom`, `DecimalValue`, `ColorValue2`). An id
        // not listed is handed to the superclass unchanged.
        switch(i)
        {
        default:
            super.setObjectValue(samplerResourceAtom, i, objectvalue);
            break;

        case 7598: 
            samplerResourceAtom.setChild((Widget)objectvalue);
            break;

        case 16304: 
            samplerResourceAtom.setSamplePlayback((SamplePlayerAtom)objectvalue);
            break;

        case 16476: 
            samplerResourceAtom.setNoteObserver((NoteObserverAtom)objectvalue);
            break;

        case 9957: 
            samplerResourceAtom.setSampleStart((DecimalValue)objectvalue);
            break;

        case 9958: 
            samplerResourceAtom.setLoopStart((DecimalValue)objectvalue);
            break;

        case 9959: 
            samplerResourceAtom.setLoopLength((DecimalValue)objectvalue);
            break;

        case 7605: 
            samplerResourceAtom.setColor((ColorValue2)objectvalue);
            break;

        case 7661: 
            samplerResourceAtom.setOverlay((Widget)objectvalue);
            break;
        }
    }

    public void updateObjectValue(SamplerResourceAtom samplerResourceAtom, int i, ObjectValue objectvalue)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Routes to the atom's `update*` methods for five object ids; ids without a case here go
        // to the superclass.
        switch(i)
        {
        default:
            super.updateObjectValue(samplerResourceAtom, i, objectvalue);
            break;

        case 9957: 
            samplerResourceAtom.updateSampleStart((DecimalValue)objectvalue);
            break;

        case 9958: 
            samplerResourceAtom.updateLoopStart((DecimalValue)objectvalue);
            break;

        case 16304: 
            samplerResourceAtom.updateSamplePlayback((SamplePlayerAtom)objectvalue);
            break;

        case 16476: 
            samplerResourceAtom.updateNoteObserver((NoteObserverAtom)objectvalue);
            break;

        case 9959: 
            samplerResourceAtom.updateLoopLength((DecimalValue)objectvalue);
            break;
        }
    }

    protected void addObjectListener(SamplerResourceAtom samplerResourceAtom, int i, ValueListener changelistener)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Attaches the listener to the per-property list on the atom for eight object ids,
        // including the child, color and overlay ones.
        switch(i)
        {
        default:
            super.addObjectListener(samplerResourceAtom, i, changelistener);
            break;

        case 7598: 
            samplerResourceAtom.addChildListener(changelistener);
            break;

        case 16304: 
            samplerResourceAtom.addSamplePlaybackListener(changelistener);
            break;

        case 16476: 
            samplerResourceAtom.addNoteObserverListener(changelistener);
            break;

        case 9957: 
            samplerResourceAtom.addSampleStartListener(changelistener);
            break;

        case 9958: 
            samplerResourceAtom.addLoopStartListener(changelistener);
            break;

        case 9959: 
            samplerResourceAtom.addLoopLengthListener(changelistener);
            break;

        case 7605: 
            samplerResourceAtom.addColorListener(changelistener);
            break;

        case 7661: 
            samplerResourceAtom.addOverlayListener(changelistener);
            break;
        }
    }

    protected void removeObjectListener(SamplerResourceAtom samplerResourceAtom, int i, ValueListener changelistener)
    {
        assert Assertions2.check(samplerResourceAtom != null);
        assert Assertions2.check(i != 0);
        // Mirrors `addObjectListener` id for id, so detaching uses the same list the listener was
        // added to.
        switch(i)
        {
        default:
            super.removeObjectListener(samplerResourceAtom, i, changelistener);
            break;

        case 7598: 
            samplerResourceAtom.removeChildListener(changelistener);
            break;

        case 16304: 
            samplerResourceAtom.removeSamplePlaybackListener(changelistener);
            break;

        case 16476: 
            samplerResourceAtom.removeNoteObserverListener(changelistener);
            break;

        case 9957: 
            samplerResourceAtom.removeSampleStartListener(changelistener);
            break;

        case 9958: 
            samplerResourceAtom.removeLoopStartListener(changelistener);
            break;

        case 9959: 
            samplerResourceAtom.removeLoopLengthListener(changelistener);
            break;

        case 7605: 
            samplerResourceAtom.removeColorListener(changelistener);
            break;

        case 7661: 
            samplerResourceAtom.removeOverlayListener(changelistener);
            break;
        }
    }

    @Override
    protected AtomFactory createAtom()
    {
        // `newAtom` returns a `SamplerResourceAtom`, which the compiler accepts here only because
        // that class is also an `AtomFactory`.
        return newAtom();
    }

    @Override
    protected ObjectValue createValue()
    {
        // The same fresh atom serves as the created value, so that class is also an `ObjectValue`.
        return newAtom();
    }

    // The overrides below forward the generic signatures to the typed versions above.
    @Override
    protected void removeObjectListener(SingleChildWidget singlechildwidget, int i, ValueListener changelistener)
    {
        // The cast makes overload resolution choose the `SamplerResourceAtom` version instead of
        // this method itself; without it the call would recurse. A target that is not a
        // `SamplerResourceAtom` throws `ClassCastException` here.
        removeObjectListener((SamplerResourceAtom)singlechildwidget, i, changelistener);
    }

    @Override
    protected void addObjectListener(SingleChildWidget singlechildwidget, int i, ValueListener changelistener)
    {
        addObjectListener((SamplerResourceAtom)singlechildwidget, i, changelistener);
    }

    @Override
    public void updateObjectValue(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
    {
        updateObjectValue((SamplerResourceAtom)singlechildwidget, i, objectvalue);
    }

    @Override
    public void setObjectValue(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
    {
        setObjectValue((SamplerResourceAtom)singlechildwidget, i, objectvalue);
    }

    @Override
    public ObjectValue getObjectValue(SingleChildWidget singlechildwidget, int i)
    {
        return getObjectValue((SamplerResourceAtom)singlechildwidget, i);
    }

    @Override
    protected void setObjectField(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
    {
        setObjectField((SamplerResourceAtom)singlechildwidget, i, objectvalue);
    }

    @Override
    protected void removeObjectListener(Widget widget, int i, ValueListener changelistener)
    {
        // The `Widget` overloads follow the same pattern: cast, then forward to the typed switch,
        // with the same `ClassCastException` for any other widget class.
        removeObjectListener((SamplerResourceAtom)widget, i, changelistener);
    }

    @Override
    protected void addObjectListener(Widget widget, int i, ValueListener changelistener)
    {
        addObjectListener((SamplerResourceAtom)widget, i, changelistener);
    }

    @Override
    public void updateObjectValue(Widget widget, int i, ObjectValue objectvalue)
    {
        updateObjectValue((SamplerResourceAtom)widget, i, objectvalue);
    }

    @Override
    public void setObjectValue(Widget widget, int i, ObjectValue objectvalue)
    {
        setObjectValue((SamplerResourceAtom)widget, i, objectvalue);
    }

    @Override
    public ObjectValue getObjectValue(Widget widget, int i)
    {
        return getObjectValue((SamplerResourceAtom)widget, i);
    }

    @Override
    protected void setObjectField(Widget widget, int i, ObjectValue objectvalue)
    {
        setObjectField((SamplerResourceAtom)widget, i, objectvalue);
    }

    @Override
    public void removeBooleanListener(Widget widget, int i, ValueListener changelistener)
    {
        removeBooleanListener((SamplerResourceAtom)widget, i, changelistener);
    }

    @Override
    public void addBooleanListener(Widget widget, int i, ValueListener changelistener)
    {
        addBooleanListener((SamplerResourceAtom)widget, i, changelistener);
    }

    @Override
    public void updateBooleanValue(Widget widget, int i, boolean flag)
    {
        // For example, a `Widget` call with `i`=10052 and `flag`=false ends in
        // `SamplerResourceAtom.updateFrozen(false)`.
        updateBooleanValue((SamplerResourceAtom)widget, i, flag);
    }

    @Override
    public void setBooleanValue(Widget widget, int i, boolean flag)
    {
        setBooleanValue((SamplerResourceAtom)widget, i, flag);
    }

    @Override
    public boolean getBooleanValue(Widget widget, int i)
    {
        return getBooleanValue((SamplerResourceAtom)widget, i);
    }

    @Override
    protected void setBooleanField(Widget widget, int i, boolean flag)
    {
        setBooleanField((SamplerResourceAtom)widget, i, flag);
    }

    @Override
    protected void removeObjectListener(ParameterTarget parametertarget, int i, ValueListener changelistener)
    {
        // The `ParameterTarget` overloads are the most general entry points; they too cast and
        // forward, so all three families share one set of switches.
        removeObjectListener((SamplerResourceAtom)parametertarget, i, changelistener);
    }

    @Override
    protected void addObjectListener(ParameterTarget parametertarget, int i, ValueListener changelistener)
    {
        addObjectListener((SamplerResourceAtom)parametertarget, i, changelistener);
    }

    @Override
    public void updateObjectValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        updateObjectValue((SamplerResourceAtom)parametertarget, i, objectvalue);
    }

    @Override
    public void setObjectValue(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        setObjectValue((SamplerResourceAtom)parametertarget, i, objectvalue);
    }

    @Override
    protected void setObjectField(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
    {
        setObjectField((SamplerResourceAtom)parametertarget, i, objectvalue);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget parametertarget, int i)
    {
        return getObjectValue((SamplerResourceAtom)parametertarget, i);
    }

    @Override
    public void removeBooleanListener(ParameterTarget parametertarget, int i, ValueListener changelistener)
    {
        removeBooleanListener((SamplerResourceAtom)parametertarget, i, changelistener);
    }

    @Override
    public void addBooleanListener(ParameterTarget parametertarget, int i, ValueListener changelistener)
    {
        addBooleanListener((SamplerResourceAtom)parametertarget, i, changelistener);
    }

    @Override
    public void updateBooleanValue(ParameterTarget parametertarget, int i, boolean flag)
    {
        updateBooleanValue((SamplerResourceAtom)parametertarget, i, flag);
    }

    @Override
    public void setBooleanValue(ParameterTarget parametertarget, int i, boolean flag)
    {
        setBooleanValue((SamplerResourceAtom)parametertarget, i, flag);
    }

    @Override
    protected void setBooleanField(ParameterTarget parametertarget, int i, boolean flag)
    {
        setBooleanField((SamplerResourceAtom)parametertarget, i, flag);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget parametertarget, int i)
    {
        // For example, `i`=17101 on a `ParameterTarget` ends in `isBpmRelevant()` on the cast
        // atom.
        return getBooleanValue((SamplerResourceAtom)parametertarget, i);
    }

    /**
     * Static caches shared by every use of this type. Each stays null until its getter first runs,
     * then holds that one descriptor.
     */
    private static ObjectParameter samplerResourceDescriptor;
    private static ObjectParameter samplePlaybackDescriptor;
    private static ObjectParameter noteObserverDescriptor;
    private static ObjectParameter sampleStartDescriptor;
    private static ObjectParameter loopStartDescriptor;
    private static ObjectParameter loopLengthDescriptor;
    /**
     * The four boolean descriptors are cached the same way, typed as `BooleanParameter`.
     */
    private static BooleanParameter loopRelevantDescriptor;
    private static BooleanParameter loopCrossfadeRelevantDescriptor;
    private static BooleanParameter frozenDescriptor;
    private static BooleanParameter bpmRelevantDescriptor;

}
