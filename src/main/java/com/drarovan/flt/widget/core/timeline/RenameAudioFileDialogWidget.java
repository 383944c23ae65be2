/*
 * Describes a rename-audio-file dialog's state for a parameter framework, as one shared descriptor
 * object. The descriptor registers two parameters, a sample reference (id 13663) and a filename
 * (id 13664), next to what the base class registers. Every get, set, update, assign, connect and
 * disconnect call routes by integer id. Ids this class knows go to the matching accessor on a
 * RenameAudioFileDialogState, and any other id goes to the superclass. Each overload that takes a
 * wider target type casts it to RenameAudioFileDialogState and calls the typed method. Each
 * factory method returns a new state from createState.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.StringParameter;
import unnamed.ParamTarget;
import unnamed.ParameterGroup;
import unnamed.BooleanParameterTarget;
import unnamed.ParameterHolder;
import unnamed.SingleChildWidget;
import unnamed.ParameterSink;
import unnamed.AbstractDriverSettings;
import unnamed.Widget;
import unnamed.ListenerProperty;
import unnamed.TrackContext;
import unnamed.ColorValue2;
import unnamed.ChannelStripSource;
import unnamed.ValueListener;

/**
 * The integer ids in the switches must match the ids the parameter descriptors are built with:
 * 13663 in getSampleReferenceParam and 13664 in getFilenameParam. Changing one without the other
 * sends that parameter to the superclass branch instead.
 */
public class RenameAudioFileDialogWidget extends AbstractDriverSettings {
    /**
     * The constructor is private, so this is the only instance of the class. Both parameter
     * descriptors receive it as their owner argument.
     */
    public static final RenameAudioFileDialogWidget INSTANCE = new RenameAudioFileDialogWidget();
    /**
     * Created on first call to getSampleReferenceParam and then reused. Being static, it is shared
     * by every caller, like filenameParam below.
     */
    private static ObjectParameter sampleReferenceParam = null;
    private static StringParameter filenameParam = null;

    private RenameAudioFileDialogWidget() {
        // Passes this descriptor's string key and a numeric value to the base constructor. The
        // base class decides what these are used for.
        super("rename_audio_file_dialog_widget", 4695);
    }

    @Override
    public void initialize() {
        // Hands initialization to the base overload with the base class's default configuration,
        // so this class adds no setup of its own.
        this.initialize(AbstractDriverSettings.DEFAULT_CONFIGURATION);
    }

    @Override
    protected void collectParameters(List parameters) {
        // The base parameters are added first. The two parameters of this class follow in this
        // order, so the list holds sample reference before filename.
        super.collectParameters(parameters);
        this.addParameter(this.getSampleReferenceParam(), parameters);
        this.addParameter(this.getFilenameParam(), parameters);
    }

    @Override
    public void finishInitialization() {
        // Adds no step of its own; the whole finishing sequence belongs to the base class.
        super.finishInitialization();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState instantiates, since every typed dispatch
        // method casts targets to that type.
        return RenameAudioFileDialogState.class;
    }

    /**
     * Each call builds a new state, so every factory override below hands out a separate object
     * rather than a shared one.
     */
    protected RenameAudioFileDialogState createState() {
        return new RenameAudioFileDialogState();
    }

    @Override
    public String getCategoryPath() {
        return "core/timeline";
    }

    public ObjectParameter getSampleReferenceParam() {
        if (sampleReferenceParam == null) {
            // The id 13663 given here is the one assignObject, getObject, setObject, updateObject
            // and the connect methods switch on.
            sampleReferenceParam = new ControlAtomDescriptorImpl("sample_reference", 13663, INSTANCE, "float_core.sample_reference", "sample_reference", true, 394);
            // The attribute is set only inside the null check, so it is applied once, when the
            // descriptor is first built.
            sampleReferenceParam.setAttribute("not_engine", Boolean.TRUE);
        }

        // The assert runs only when assertions are enabled. It checks that the lazy creation above
        // left a non-null descriptor.
        assert Assertions2.check(sampleReferenceParam != null);

        return sampleReferenceParam;
    }

    public StringParameter getFilenameParam() {
        if (filenameParam == null) {
            // The id 13664 given here is the one the string dispatch methods switch on. 2147483647
            // is Integer.MAX_VALUE; this class does not use these arguments itself.
            filenameParam = new StringParameter("filename", 13664, INSTANCE, null, null, 0, 2147483647, 394);
        }

        assert Assertions2.check(filenameParam != null);

        return filenameParam;
    }

    // Writes the field directly, bypassing the state's setter.
    protected void assignString(RenameAudioFileDialogState state, int id, String value) {
        // When assertions are enabled, a null state or an id of 0 is passed to Assertions2.check.
        // The same pair of checks opens every typed dispatch method below.
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        // Only the filename id is stored here. Ids 7607, 7690 and 7691 take the superclass path,
        // even though getString and setString handle them.
        switch (id) {
            case 13664:
                state.filename = value;
                break;
            default:
                super.assignString(state, id, value);
        }

    }

    public String getString(RenameAudioFileDialogState state, int id) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            // Example: id 7690 returns state.getTitle() and 13664 returns the filename. An id such
            // as 1 matches no case and is resolved by super.getString.
            case 7607:
                return state.getName();
            case 7690:
                return state.getTitle();
            case 7691:
                return state.getDescription();
            case 13664:
                return state.getFilename();
            default:
                return super.getString(state, id);
        }
    }

    public void setString(RenameAudioFileDialogState state, int id, String value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        // The same four ids as getString, but the value goes through the state's setters rather
        // than straight into the field as in assignString.
        switch (id) {
            case 7607:
                state.setName(value);
                break;
            case 7690:
                state.setTitle(value);
                break;
            case 7691:
                state.setDescription(value);
                break;
            case 13664:
                state.setFilename(value);
                break;
            default:
                super.setString(state, id, value);
        }

    }

    public void updateString(RenameAudioFileDialogState state, int id, String value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Only the filename has an update path here. Name, title and description ids fall through
        // to super.updateString.
        switch (id) {
            case 13664:
                state.updateFilename(value);
                break;
            default:
                super.updateString(state, id, value);
        }

    }

    public void connectString(RenameAudioFileDialogState state, int id, ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Registers the listener for the property picked by the id. disconnectString handles the
        // same four ids, so a listener connected here can be removed with the same id.
        switch (id) {
            case 7607:
                state.connectName(value);
                break;
            case 7690:
                state.connectTitle(value);
                break;
            case 7691:
                state.connectDescription(value);
                break;
            case 13664:
                state.connectFilename(value);
                break;
            default:
                super.connectString(state, id, value);
        }
    }

    public void disconnectString(RenameAudioFileDialogState state, int id, ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Mirrors connectString case by case. Passing a different id than the one used to connect
        // targets a different property's listener list.
        switch (id) {
            case 7607:
                state.disconnectName(value);
                break;
            case 7690:
                state.disconnectTitle(value);
                break;
            case 7691:
                state.disconnectDescription(value);
                break;
            case 13664:
                state.disconnectFilename(value);
                break;
            default:
                super.disconnectString(state, id, value);
        }

    }

    // Writes the field directly, bypassing the state's setter.
    protected void assignObject(RenameAudioFileDialogState state, int id, ObjectValue value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        switch (id) {
            case 13663:
                // The cast throws ClassCastException if the value is not a SampleReference, and
                // the field is then left unchanged.
                state.sampleReference = (com.drarovan.flt.document.core.iface.SampleReference) value;
                break;
            default:
                super.assignObject(state, id, value);
        }

    }

    public ObjectValue getObject(RenameAudioFileDialogState state, int id) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Nine ids are read on this class; ids 7716, 7718 and 7719 appear here and in connect and
        // disconnect only.
        switch (id) {
            case 7598:
                return state.getListenerProperty();
            case 7605:
                return state.getColorValue();
            case 7661:
                return state.getContentWidget();
            case 7716:
                return state.getModel();
            case 7717:
                return state.getSecondaryListenerProperty();
            case 7718:
                return state.getDelegate();
            case 7719:
                return state.getHost();
            case 7722:
                return state.getChannelStripSource();
            case 13663:
                // The sample reference is held under its own interface type and must be cast back
                // to ObjectValue to leave through this method.
                return (ObjectValue) state.getSampleReference();
            default:
                return super.getObject((ParameterHolder) state, id);
        }

    }

    public void setObject(RenameAudioFileDialogState state, int id, ObjectValue value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Ids 7716, 7718 and 7719 have no case here, so writes to the model, delegate and host
        // reach super.setObject.
        switch (id) {
            case 7598:
                // The value is cast first to Widget and then to ListenerProperty. A value that is
                // not both throws ClassCastException before the setter runs.
                state.setListenerProperty((ListenerProperty) (Widget) value);
                break;
            case 7605:
                state.setColorValue((ColorValue2) value);
                break;
            case 7661:
                state.setContentWidget((Widget) value);
                break;
            case 7717:
                state.setSecondaryListenerProperty((ListenerProperty) (Widget) value);
                break;
            case 7722:
                // Same two-step cast as above: the value must be a TrackContext and also a
                // ChannelStripSource.
                state.setChannelStripSource((ChannelStripSource) (TrackContext) value);
                break;
            case 13663:
                state.setSampleReference((com.drarovan.flt.document.core.iface.SampleReference) value);
                break;
            default:
                super.setObject(state, id, value);
        }

    }

    public void updateObject(RenameAudioFileDialogState state, int id, ObjectValue value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Only the sample reference has an update path on this class. Every other object id goes
        // to the superclass overload for ParameterHolder.
        switch (id) {
            case 13663:
                state.updateSampleReference((com.drarovan.flt.document.core.iface.SampleReference) value);
                break;
            default:
                super.updateObject((ParameterHolder) state, id, value);
        }

    }

    protected void connectObject(RenameAudioFileDialogState state, int id, ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // Covers the same nine ids as getObject, so each readable object property can also take a
        // listener.
        switch (id) {
            case 7598:
                state.connectListenerProperty(value);
                break;
            case 7605:
                state.connectColorValue(value);
                break;
            case 7661:
                state.connectContentWidget(value);
                break;
            case 7716:
                state.connectModel(value);
                break;
            case 7717:
                state.connectSecondaryListenerProperty(value);
                break;
            case 7718:
                state.connectDelegate(value);
                break;
            case 7719:
                state.connectHost(value);
                break;
            case 7722:
                state.connectChannelStripSource(value);
                break;
            case 13663:
                state.connectSampleReference(value);
                break;
            default:
                super.connectObject((ParameterHolder) state, id, value);
        }

    }

    protected void disconnectObject(RenameAudioFileDialogState state, int id, ValueListener value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);

        // The exact mirror of connectObject, id for id. Any id added to one should be added to the
        // other.
        switch (id) {
            case 7598:
                state.disconnectListenerProperty(value);
                break;
            case 7605:
                state.disconnectColorValue(value);
                break;
            case 7661:
                state.disconnectContentWidget(value);
                break;
            case 7716:
                state.disconnectModel(value);
                break;
            case 7717:
                state.disconnectSecondaryListenerProperty(value);
                break;
            case 7718:
                state.disconnectDelegate(value);
                break;
            case 7719:
                state.disconnectHost(value);
                break;
            case 7722:
                state.disconnectChannelStripSource(value);
                break;
            case 13663:
                state.disconnectSampleReference(value);
                break;
            default:
                super.disconnectObject((ParameterHolder) state, id, value);
        }

    }

    @Override
    protected ParameterSink newParameterSink() {
        // Like the other factory overrides, returns a new state, which is usable here because the
        // state type is assignable to ParameterSink.
        return this.createState();
    }

    @Override
    public void disconnectString(ParameterGroup target, int id, ValueListener value) {
        // From here on, each overload that takes a ParameterGroup, ParameterHolder,
        // SingleChildWidget, Widget or ParameterTarget casts the target and calls the typed method
        // above. Passing any object that is not a RenameAudioFileDialogState throws
        // ClassCastException.
        this.disconnectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void connectString(ParameterGroup target, int id, ValueListener value) {
        this.connectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateString(ParameterGroup target, int id, String value) {
        this.updateString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setString(ParameterGroup target, int id, String value) {
        this.setString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getString(ParameterGroup target, int id) {
        return this.getString((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void assignString(ParameterGroup target, int id, String value) {
        this.assignString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected ParameterGroup newParameterGroup() {
        // Returns a new state; no group object is cached or reused between calls.
        return this.createState();
    }

    /**
     * ParameterHolder bridges for object access. getObject and updateObject above also call super
     * with this ParameterHolder type for unknown ids.
     */
    @Override
    protected void disconnectObject(ParameterHolder target, int id, ValueListener value) {
        this.disconnectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void connectObject(ParameterHolder target, int id, ValueListener value) {
        this.connectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateObject(ParameterHolder target, int id, ObjectValue value) {
        this.updateObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObject(ParameterHolder target, int id, ObjectValue value) {
        this.setObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getObject(ParameterHolder target, int id) {
        return this.getObject((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void assignObject(ParameterHolder target, int id, ObjectValue value) {
        this.assignObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected ParameterHolder newParameterHolder() {
        // Each of these factory overrides returns a separate new RenameAudioFileDialogState, so
        // state objects never share their fields.
        return this.createState();
    }

    @Override
    protected ParamTarget newParamTarget() {
        // Same state class again; the one state type serves every role the base class asks for.
        return this.createState();
    }

    @Override
    protected BooleanParameterTarget newBooleanParameterTarget() {
        // Also returns a new state, which must be assignable to BooleanParameterTarget for this to
        // compile.
        return this.createState();
    }

    @Override
    protected void disconnectObject(SingleChildWidget target, int id, ValueListener value) {
        // SingleChildWidget bridges: after the cast, dispatch is the same as for every other
        // target type.
        this.disconnectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void connectObject(SingleChildWidget target, int id, ValueListener value) {
        this.connectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateObject(SingleChildWidget target, int id, ObjectValue value) {
        this.updateObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObject(SingleChildWidget target, int id, ObjectValue value) {
        this.setObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getObject(SingleChildWidget target, int id) {
        return this.getObject((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void assignObject(SingleChildWidget target, int id, ObjectValue value) {
        this.assignObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void disconnectObject(Widget target, int id, ValueListener value) {
        // Widget bridges for object access follow, then Widget bridges for strings; all use the
        // same cast-and-delegate form.
        this.disconnectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void connectObject(Widget target, int id, ValueListener value) {
        this.connectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateObject(Widget target, int id, ObjectValue value) {
        this.updateObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObject(Widget target, int id, ObjectValue value) {
        this.setObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getObject(Widget target, int id) {
        return this.getObject((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void assignObject(Widget target, int id, ObjectValue value) {
        this.assignObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void disconnectString(Widget target, int id, ValueListener value) {
        // String access on a Widget target also reaches the typed switches, so id handling stays
        // in one place.
        this.disconnectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void connectString(Widget target, int id, ValueListener value) {
        this.connectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateString(Widget target, int id, String value) {
        this.updateString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setString(Widget target, int id, String value) {
        this.setString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getString(Widget target, int id) {
        return this.getString((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void assignString(Widget target, int id, String value) {
        this.assignString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void disconnectObject(ParameterTarget target, int id, ValueListener value) {
        // ParameterTarget bridges for object access. The cast fails for any ParameterTarget that
        // is not this dialog's state.
        this.disconnectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void connectObject(ParameterTarget target, int id, ValueListener value) {
        this.connectObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateObject(ParameterTarget target, int id, ObjectValue value) {
        this.updateObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObject(ParameterTarget target, int id, ObjectValue value) {
        this.setObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignObject(ParameterTarget target, int id, ObjectValue value) {
        this.assignObject((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getObject(ParameterTarget target, int id) {
        return this.getObject((RenameAudioFileDialogState) target, id);
    }

    @Override
    public void disconnectString(ParameterTarget target, int id, ValueListener value) {
        // ParameterTarget bridges for string access, in the same cast-and-delegate form as above.
        this.disconnectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void connectString(ParameterTarget target, int id, ValueListener value) {
        this.connectString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void updateString(ParameterTarget target, int id, String value) {
        this.updateString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setString(ParameterTarget target, int id, String value) {
        this.setString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignString(ParameterTarget target, int id, String value) {
        this.assignString((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getString(ParameterTarget target, int id) {
        return this.getString((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected ObjectValue newObjectValue() {
        // The final factory likewise returns a new state, used here as an ObjectValue.
        return this.createState();
    }

}
