/*
 * Singleton type description for a device-chain mixer that extends the track mixer type with three
 * audio output parameters: pre-fader, post-fader, and post-fader with compensation delay. The
 * parameters are static ObjectParameters created lazily on first access under ids 5158, 5211 and
 * 6470, and collectFields adds them after the inherited fields. Every field operation (assign,
 * get, set, unset, add or remove observer) switches on the numeric id, handles this type's ids
 * directly on a DeviceChainMixer state, and passes any other id to TrackMixerModule. The overloads
 * taking ObjectState, AbstractNodeBase or ParameterTarget cast to DeviceChainMixer and forward to
 * the typed versions, so any other state class throws ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.master.DocumentAssert;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.AudioOutputSource;
import unnamed.CompensatedSourceTypes;
import unnamed.DelayedAudioOutputSource;
import unnamed.DelayedSourceNode;
import unnamed.DeviceNode;
import unnamed.ValueListener;
import unnamed.ObjectParameter;
import com.drarovan.ramona.core.ObjectState;
import unnamed.ReferenceStrength;
import unnamed.SourceNode;
import unnamed.SourceTypes;
import unnamed.TrackMixerModule;

public class DeviceChainMixerModule extends TrackMixerModule {
    /**
     * Shared instance that the three parameters name as their owner; the private constructor
     * leaves it as the only instance.
     */
    public static final DeviceChainMixerModule INSTANCE2 = new DeviceChainMixerModule();

    /**
     * Each of these three is built on the first call to its accessor and then reused by every
     * later call.
     */
    private static ObjectParameter preFaderField = null;
    private static ObjectParameter postFaderField = null;
    private static ObjectParameter postFaderDelayedField = null;

    private DeviceChainMixerModule() {
        super("device_chain_mixer_module", 569);
    }

    @Override
    public void initType() {
        // Takes the inherited structure from the track mixer singleton rather than declaring it
        // again.
        inherit(TrackMixerModule.INSTANCE);
    }

    @Override
    protected void collectFields(List var1) {
        // The superclass runs first so the inherited fields sit ahead of the three outputs in the
        // list.
        super.collectFields(var1);
        this.addField(this.preFaderOutput(), var1);
        this.addField(this.postFaderOutput(), var1);
        this.addField(this.postFaderOutputDelayed(), var1);
    }

    @Override
    public void complete() {
        super.complete();
    }

    @Override
    public Class getStateClass() {
        return DeviceChainMixer.class;
    }

    /**
     * Builds a fresh state for instantiate; getState instead returns the shared default from
     * DeviceChainMixer.getDefault.
     */
    protected DeviceChainMixer createState() {
        return new DeviceChainMixer();
    }

    @Override
    public boolean isConcreteType() {
        return true;
    }

    public DeviceChainMixer getState() {
        return DeviceChainMixer.getDefault();
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public String getCategory() {
        return "device";
    }

    public ObjectParameter preFaderOutput() {
        if (preFaderField == null) {
            // The id passed here must equal the case label 5158 in the switch methods below; if
            // only one is changed, reads and writes of this parameter fall through to the
            // superclass.
            preFaderField = new ObjectParameter("pre_fader_audio_output_source", 5158, INSTANCE2,
                    SourceTypes.AUDIO_OUTPUT,
                    ReferenceStrength.STRONG,
                    "pre_fader_audio_output_source", true, 387);
        }

        assert DocumentAssert.check(preFaderField != null);

        return preFaderField;
    }

    public ObjectParameter postFaderOutput() {
        if (postFaderField == null) {
            postFaderField = new ObjectParameter("post_fader_audio_output_source", 5211, INSTANCE2,
                    SourceTypes.AUDIO_OUTPUT,
                    ReferenceStrength.STRONG,
                    "post_fader_audio_output_source", true, 387);
        }

        assert DocumentAssert.check(postFaderField != null);

        return postFaderField;
    }

    public ObjectParameter postFaderOutputDelayed() {
        if (postFaderDelayedField == null) {
            // This parameter uses CompensatedSourceTypes rather than SourceTypes, and assignField
            // stores its value as a DelayedAudioOutputSource.
            postFaderDelayedField = new ObjectParameter("post_fader_audio_output_source_with_compensation_delay", 6470,
                    INSTANCE2, CompensatedSourceTypes.AUDIO_OUTPUT,
                    ReferenceStrength.STRONG, "post_fader_audio_output_source_with_compensation_delay", true, 387);
        }

        assert DocumentAssert.check(postFaderDelayedField != null);

        return postFaderDelayedField;
    }

    /**
     * Only the three output ids are stored here; every other id, volume and pan among them, goes
     * to the superclass. A value of the wrong type fails the cast with ClassCastException, while
     * null passes the cast and is stored.
     */
    protected void assignField(DeviceChainMixer state, int id, ObjectValue value) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);
        switch (id) {
            case 5158:
                state.preFaderSource = (AudioOutputSource) value;
                break;
            case 5211:
                state.postFaderSource = (AudioOutputSource) value;
                break;
            case 6470:
                state.postFaderDelayedSource = (DelayedAudioOutputSource) value;
                break;
            default:
                super.assignField(state, id, value);
        }

    }

    /**
     * Besides the three outputs, this also reads ids 420 to 423 and 6194 straight from the state,
     * even though assignField leaves those ids to the superclass.
     */
    public ObjectValue getFieldValue(DeviceChainMixer state, int id) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);
        switch (id) {
            case 420:
                return state.getVolume();
            case 421:
                return state.getPan();
            case 422:
                return state.getMute();
            case 423:
                return state.getVuMeter();
            case 5158:
                return state.getPreFaderSource();
            case 5211:
                return state.getPostFaderSource();
            case 6194:
                return state.getDeviceRef();
            case 6470:
                return state.getPostFaderDelayedSource();
            default:
                return super.getFieldValue(state, id);
        }
    }

    /**
     * Id 6194 is written here through setDeviceRef, casting the value to DeviceRef and then to
     * DeviceNode; assignField has no case for that id.
     */
    public void setFieldValue(DeviceChainMixer state, int id, ObjectValue value) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);
        switch (id) {
            case 5158:
                state.setPreFaderSource((SourceNode) ((AudioOutputSource) value));
                break;
            case 5211:
                state.setPostFaderSource((SourceNode) ((AudioOutputSource) value));
                break;
            case 6194:
                state.setDeviceRef((DeviceNode) ((DeviceRef) value));
                break;
            case 6470:
                state.setPostFaderDelayedSource((DelayedSourceNode) ((DelayedAudioOutputSource) value));
                break;
            default:
                super.setFieldValue((AbstractNodeBase) state, id, value);
        }

    }

    /**
     * Only the three outputs are unset here; 6194 and the mixer ids go to the superclass.
     */
    public void unsetFieldValue(DeviceChainMixer state, int id, ObjectValue value) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);
        switch (id) {
            case 5158:
                state.unsetPreFaderSource((AudioOutputSource) value);
                break;
            case 5211:
                state.unsetPostFaderSource((AudioOutputSource) value);
                break;
            case 6470:
                state.unsetPostFaderDelayedSource((DelayedAudioOutputSource) value);
                break;
            default:
                super.unsetFieldValue((AbstractNodeBase) state, id, value);
        }

    }

    /**
     * Observers for id 6194 are registered through addDeviceListener, and the other three ids use
     * the per-source observer lists.
     */
    protected void addFieldObserver(DeviceChainMixer state, int id, ValueListener value) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);


        switch (id) {
            case 5158:
                state.addPreFaderSourceObserver(value);
                break;
            case 5211:
                state.addPostFaderSourceObserver(value);
                break;
            case 6194:
                state.addDeviceListener(value);
                break;
            case 6470:
                state.addPostFaderDelayedSourceObserver(value);
                break;
            default:
                super.addFieldObserver((AbstractNodeBase) state, id, value);
        }

    }

    protected void removeFieldObserver(DeviceChainMixer state, int id, ValueListener value) {
        assert DocumentAssert.check(state != null);
        assert DocumentAssert.check(id != 0);
        switch (id) {
            case 5158:
                state.removePreFaderSourceObserver(value);
                break;
            case 5211:
                state.removePostFaderSourceObserver(value);
                break;
            case 6194:
                state.removeDeviceListener(value);
                break;
            case 6470:
                state.removePostFaderDelayedSourceObserver(value);
                break;
            default:
                super.removeFieldObserver((AbstractNodeBase) state, id, value);
        }

    }

    /**
     * The overloads from here on exist only to cast the general state type and call the matching
     * DeviceChainMixer method above.
     */
    @Override
    public ObjectValue getFieldValue(ObjectState state, int id) {
        return this.getFieldValue((DeviceChainMixer) state, id);
    }

    @Override
    protected void assignField(ObjectState state, int id,
                               ObjectValue value) {
        this.assignField((DeviceChainMixer) state, id, value);
    }

    @Override
    protected void removeFieldObserver(AbstractNodeBase state, int id, ValueListener value) {
        this.removeFieldObserver((DeviceChainMixer) state, id, value);
    }

    @Override
    protected void addFieldObserver(AbstractNodeBase state, int id, ValueListener value) {
        this.addFieldObserver((DeviceChainMixer) state, id, value);
    }

    @Override
    public void unsetFieldValue(AbstractNodeBase state, int id,
                                ObjectValue value) {
        this.unsetFieldValue((DeviceChainMixer) state, id, value);
    }

    @Override
    public void setFieldValue(AbstractNodeBase state, int id,
                              ObjectValue value) {
        this.setFieldValue((DeviceChainMixer) state, id, value);
    }

    @Override
    public ObjectValue getFieldValue(AbstractNodeBase state, int id) {
        return this.getFieldValue((DeviceChainMixer) state, id);
    }

    @Override
    protected void assignField(AbstractNodeBase state, int id,
                               ObjectValue value) {
        this.assignField((DeviceChainMixer) state, id, value);
    }

    /**
     * Reports the shared default state, whereas instantiate below creates a new one on each call.
     */
    @Override
    public ObjectValue getDefaultState() {
        return this.getState();
    }

    @Override
    protected void removeFieldObserver(ParameterTarget state, int id, ValueListener value) {
        this.removeFieldObserver((DeviceChainMixer) state, id, value);
    }

    @Override
    protected void addFieldObserver(ParameterTarget state, int id, ValueListener value) {
        this.addFieldObserver((DeviceChainMixer) state, id, value);
    }

    @Override
    public void unsetFieldValue(ParameterTarget state, int id,
                                ObjectValue value) {
        this.unsetFieldValue((DeviceChainMixer) state, id, value);
    }

    @Override
    public void setFieldValue(ParameterTarget state, int id,
                              ObjectValue value) {
        this.setFieldValue((DeviceChainMixer) state, id, value);
    }

    @Override
    protected void assignField(ParameterTarget state, int id,
                               ObjectValue value) {
        this.assignField((DeviceChainMixer) state, id, value);
    }

    @Override
    public ObjectValue getFieldValue(ParameterTarget state, int id) {
        return this.getFieldValue((DeviceChainMixer) state, id);
    }

    @Override
    protected ObjectValue instantiate() {
        return this.createState();
    }

}
