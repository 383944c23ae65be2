/*
 * Describes the style of a track through one shared descriptor, INSTANCE14, which extends
 * ChannelStyle with seven object parameters with ids 9408 to 9414: four button styles, two popup
 * chooser styles and an automation lane style. Each parameter is built on the first call of its
 * getter, and onCollectStyles appends all seven after ChannelStyle's entries. The per-id methods
 * take a TrackStyleState and switch on the id to read, store, bind or set resources on its fields.
 * They also handle ids 9559 to 9561, the track colour, name font and text colour, which have no
 * getter here. Ids they do not list go to ChannelStyle's version of the partner method, and both
 * the ChannelStyleState and ParameterTarget overrides cast their target to TrackStyleState before
 * forwarding.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.SourceData;
import unnamed.StyleStateSource;
import unnamed.ButtonStyle;
import unnamed.StyleState;
import unnamed.ChooserBinding;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.ObjectParameter;
import unnamed.PopupChooserStyle;
import unnamed.PopupChooserStyleDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class TrackStyle extends ChannelStyle
{
    /**
     * The constructor is private, so this is the only instance; each parameter names it as its
     * owner, and create returns it.
     */
    public static final TrackStyle INSTANCE14 = new TrackStyle();
    /**
     * All seven start null, are filled by their getters on the first call and are reused after
     * that.
     */
    private static ObjectParameter armButtonStyle = null;
    private static ObjectParameter muteButtonStyle = null;
    private static ObjectParameter soloButtonStyle = null;
    private static ObjectParameter trackGroupFoldButtonStyle = null;
    private static ObjectParameter inputChooserStyle = null;
    private static ObjectParameter outputChooserStyle = null;
    private static ObjectParameter automationLaneStyle = null;

    private TrackStyle()
    {
        super("track_style", 3245);
    }

    @Override
    public void addDefaultValues()
    {
        // Registers the ChannelStyle descriptor as the source of this style's default values.
        register(ChannelStyle.INSTANCE);
    }

    @Override
    protected void onCollectStyles(List entries)
    {
        // ChannelStyle's entries come first, then the seven parameters in id order, 9408 to 9414.
        super.onCollectStyles(entries);
        addProperty(getArmButtonStyle(), entries);
        addProperty(getMuteButtonStyle(), entries);
        addProperty(getSoloButtonStyle(), entries);
        addProperty(getTrackGroupFoldButtonStyle(), entries);
        addProperty(getInputChooserStyle(), entries);
        addProperty(getOutputChooserStyle(), entries);
        addProperty(getAutomationLaneStyle(), entries);
    }


    @Override
    public void onReset()
    {
        super.onReset();
    }

    @Override
    public Class getStateClass()
    {
        // The casts in every override below assume this class, and newState, createChannelState
        // and createState all build it.
        return TrackStyleState.class;
    }

    protected TrackStyleState newState()
    {
        return new TrackStyleState();
    }

    public ObjectParameter getArmButtonStyle()
    {
        if (armButtonStyle == null) {
            // The id here, 9408, is what the switch methods match, and the arm, mute, solo and
            // fold buttons all refer to ButtonStyle with SHARED strength.
            armButtonStyle = new ObjectParameter("arm_button_style", 9408, TrackStyle.INSTANCE14, ButtonStyle.INSTANCE, ReferenceStrength.SHARED, "arm_button_style", false, 394);
        }
        assert Assert.isTrue(armButtonStyle != null);
        return armButtonStyle;
    }

    public ObjectParameter getMuteButtonStyle()
    {
        if (muteButtonStyle == null) {
            muteButtonStyle = new ObjectParameter("mute_button_style", 9409, TrackStyle.INSTANCE14, ButtonStyle.INSTANCE, ReferenceStrength.SHARED, "mute_button_style", false, 394);
        }
        assert Assert.isTrue(muteButtonStyle != null);
        return muteButtonStyle;
    }

    public ObjectParameter getSoloButtonStyle()
    {
        if (soloButtonStyle == null) {
            soloButtonStyle = new ObjectParameter("solo_button_style", 9410, TrackStyle.INSTANCE14, ButtonStyle.INSTANCE, ReferenceStrength.SHARED, "solo_button_style", false, 394);
        }
        assert Assert.isTrue(soloButtonStyle != null);
        return soloButtonStyle;
    }

    public ObjectParameter getTrackGroupFoldButtonStyle()
    {
        if (trackGroupFoldButtonStyle == null) {
            trackGroupFoldButtonStyle = new ObjectParameter("track_group_fold_button_style", 9411, TrackStyle.INSTANCE14, ButtonStyle.INSTANCE, ReferenceStrength.SHARED, "track_group_fold_button_style", false, 394);
        }
        assert Assert.isTrue(trackGroupFoldButtonStyle != null);
        return trackGroupFoldButtonStyle;
    }

    public ObjectParameter getInputChooserStyle()
    {
        if (inputChooserStyle == null) {
            // The two chooser parameters refer to PopupChooserStyleDescriptor but use the same
            // SHARED strength and 394 as the buttons.
            inputChooserStyle = new ObjectParameter("input_chooser_style", 9412, TrackStyle.INSTANCE14, PopupChooserStyleDescriptor.INSTANCE, ReferenceStrength.SHARED, "input_chooser_style", false, 394);
        }
        assert Assert.isTrue(inputChooserStyle != null);
        return inputChooserStyle;
    }

    public ObjectParameter getOutputChooserStyle()
    {
        if (outputChooserStyle == null) {
            outputChooserStyle = new ObjectParameter("output_chooser_style", 9413, TrackStyle.INSTANCE14, PopupChooserStyleDescriptor.INSTANCE, ReferenceStrength.SHARED, "output_chooser_style", false, 394);
        }
        assert Assert.isTrue(outputChooserStyle != null);
        return outputChooserStyle;
    }

    public ObjectParameter getAutomationLaneStyle()
    {
        if (automationLaneStyle == null) {
            // Unlike the other six, this parameter is STRONG, uses 264 and refers to
            // AutomationLaneStyle.
            automationLaneStyle = new ObjectParameter("automation_lane_style", 9414, TrackStyle.INSTANCE14, AutomationLaneStyle.INSTANCE, ReferenceStrength.STRONG, "automation_lane_style", false, 264);
        }
        assert Assert.isTrue(automationLaneStyle != null);
        return automationLaneStyle;
    }

    protected void setStyleField(TrackStyleState state, int id, ObjectValue object)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        // For example, id 9412 stores object into inputChooser as a PopupChooserStyle, and id 9561
        // stores it into textColor as a ColorValue2; a value of the wrong class throws
        // ClassCastException.
        switch (id) {
            case 9408: state.armButton = (StyleState) object; break;
            case 9409: state.muteButton = (StyleState) object; break;
            case 9410: state.soloButton = (StyleState) object; break;
            case 9411: state.trackGroupFoldButton = (StyleState) object; break;
            case 9412: state.inputChooser = (PopupChooserStyle) object; break;
            case 9413: state.outputChooser = (PopupChooserStyle) object; break;
            // Id 9414 appears only here and in getStyleField; the bind, set and resource methods
            // have no case for it, so in those methods it goes to ChannelStyle.
            case 9414: state.automationLane = (AutomationLaneState) object; break;
            // Ids 9559 to 9561 have no parameter in this class, yet every switch here still stores
            // or reads them on TrackStyleState.
            case 9559: state.trackColor = (ColorValue2) object; break;
            case 9560: state.nameFont = (FontStyleValue) object; break;
            case 9561: state.textColor = (ColorValue2) object; break;
            default:
                // The super prefix calls ChannelStyle's assignValue rather than the override in
                // this class, which would send the id straight back here.
                super.assignValue(state, id, object);
        }
    }

    public ObjectValue getStyleField(TrackStyleState state, int id)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            case 9408: return state.getArmButton();
            case 9409: return state.getMuteButton();
            case 9410: return state.getSoloButton();
            case 9411: return state.getTrackGroupFoldButton();
            case 9412: return state.getInputChooser();
            case 9413: return state.getOutputChooser();
            case 9414: return state.getAutomationLane();
            case 9559: return state.getTrackColor();
            case 9560: return state.getNameFont();
            case 9561: return state.getTextColor();
            // ChannelStyle's getValue answers any id outside this list, again bypassing the
            // override below.
            default: return super.getValue(state, id);
        }
    }

    /**
     * Binds the field instead of storing it. The style must be both the value class and the
     * binding class for its id, for example a StyleState that is also a StyleStateSource for
     * 9408. Otherwise the second cast throws.
     */
    public void applyStyleSetting(TrackStyleState state, int id, ObjectValue style)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            case 9408: state.bindArmButton((StyleStateSource) (StyleState) style); break;
            case 9409: state.bindMuteButton((StyleStateSource) (StyleState) style); break;
            case 9410: state.bindSoloButton((StyleStateSource) (StyleState) style); break;
            case 9411: state.bindTrackGroupFoldButton((StyleStateSource) (StyleState) style); break;
            // The chooser ids need a PopupChooserStyle that is also a ChooserBinding, the colour
            // ids need a ColorValue2 that is also a ColorSource, and the font id needs a
            // FontStyleValue that is also a FontParam.
            case 9412: state.bindInputChooser((ChooserBinding) (PopupChooserStyle) style); break;
            case 9413: state.bindOutputChooser((ChooserBinding) (PopupChooserStyle) style); break;
            case 9559: state.bindTrackColor((ColorSource) (ColorValue2) style); break;
            case 9560: state.bindNameFont((FontParam) (FontStyleValue) style); break;
            case 9561: state.bindTextColor((ColorSource) (ColorValue2) style); break;
            default:
                // Ids not listed fall through to ChannelStyle's bindValue, which is the partner of
                // applyStyleSetting.
                super.bindValue(state, id, style);
        }
    }

    public void applyStyleValue(TrackStyleState state, int id, ObjectValue style)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            // Stores through the state's setters where applyStyleSetting binds, and the casts
            // throw if the style belongs to another class.
            case 9408: state.setArmButton((StyleState) style); break;
            case 9409: state.setMuteButton((StyleState) style); break;
            case 9410: state.setSoloButton((StyleState) style); break;
            case 9411: state.setTrackGroupFoldButton((StyleState) style); break;
            case 9412: state.setInputChooser((PopupChooserStyle) style); break;
            case 9413: state.setOutputChooser((PopupChooserStyle) style); break;
            case 9559: state.setTrackColor((ColorValue2) style); break;
            case 9560: state.setNameFont((FontStyleValue) style); break;
            case 9561: state.setTextColor((ColorValue2) style); break;
            default:
                super.applyValue(state, id, style);
        }
    }

    protected void setStyleResource(TrackStyleState state, int id, ValueListener color)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            // Passes the listener to the field's resource setter, while setDefaultResource below
            // passes it to the matching default setter for the same ids.
            case 9408: state.setArmButtonResource(color); break;
            case 9409: state.setMuteButtonResource(color); break;
            case 9410: state.setSoloButtonResource(color); break;
            case 9411: state.setTrackGroupFoldButtonResource(color); break;
            case 9412: state.setInputChooserResource(color); break;
            case 9413: state.setOutputChooserResource(color); break;
            case 9559: state.setTrackColorResource(color); break;
            case 9560: state.setNameFontResource(color); break;
            case 9561: state.setTextColorResource(color); break;
            default:
                // Unknown ids reach ChannelStyle's applyDefaultColor, and the super prefix keeps
                // the call out of the override here, which leads back to setStyleResource.
                super.applyDefaultColor(state, id, color);
        }
    }

    protected void setDefaultResource(TrackStyleState state, int id, ValueListener color)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            case 9408: state.setArmButtonDefault(color); break;
            case 9409: state.setMuteButtonDefault(color); break;
            case 9410: state.setSoloButtonDefault(color); break;
            case 9411: state.setTrackGroupFoldButtonDefault(color); break;
            case 9412: state.setInputChooserDefault(color); break;
            case 9413: state.setOutputChooserDefault(color); break;
            case 9559: state.setTrackColorDefault(color); break;
            case 9560: state.setNameFontDefault(color); break;
            case 9561: state.setTextColorDefault(color); break;
            default:
                super.applyColor(state, id, color);
        }
    }

    /**
     * These six overrides pair ChannelStyle's hooks with the typed methods: applyColor with
     * setDefaultResource, applyDefaultColor with setStyleResource, applyValue with
     * applyStyleValue, bindValue with applyStyleSetting, getValue with getStyleField and
     * assignValue with setStyleField. Each cast throws if t is not a TrackStyleState.
     */
    @Override
    protected void applyColor(ChannelStyleState t, int id, ValueListener value)
    {
        setDefaultResource((TrackStyleState)t, id, value);
    }

    @Override
    protected void applyDefaultColor(ChannelStyleState t, int id, ValueListener value)
    {
        setStyleResource((TrackStyleState)t, id, value);
    }

    @Override
    public void applyValue(ChannelStyleState t, int id, ObjectValue value)
    {
        applyStyleValue((TrackStyleState)t, id, value);
    }

    @Override
    public void bindValue(ChannelStyleState t, int id, ObjectValue value)
    {
        applyStyleSetting((TrackStyleState)t, id, value);
    }

    @Override
    public ObjectValue getValue(ChannelStyleState t, int id)
    {
        return getStyleField((TrackStyleState)t, id);
    }

    @Override
    protected void assignValue(ChannelStyleState t, int id, ObjectValue value)
    {
        setStyleField((TrackStyleState)t, id, value);
    }

    /**
     * Gives ChannelStyle a new TrackStyleState, the same kind of object newState builds.
     */
    protected ChannelStyleState createChannelState()
    {
        return newState();
    }

    @Override
    protected void applyDefaultResource(ParameterTarget t, int id, ValueListener value)
    {
        // The ParameterTarget overrides also cast t to TrackStyleState, so only states this
        // descriptor built may be passed in.
        setDefaultResource((TrackStyleState)t, id, value);
    }

    @Override
    protected void setStyleResource(ParameterTarget t, int id, ValueListener value)
    {
        setStyleResource((TrackStyleState)t, id, value);
    }

    @Override
    public void applyStyleSetting(ParameterTarget t, int id, ObjectValue value)
    {
        applyStyleValue((TrackStyleState)t, id, value);
    }

    @Override
    public void applyStyleValue(ParameterTarget t, int id, ObjectValue value)
    {
        applyStyleSetting((TrackStyleState)t, id, value);
    }

    @Override
    protected void setStyleField(ParameterTarget t, int id, ObjectValue value)
    {
        setStyleField((TrackStyleState)t, id, value);
    }

    @Override
    public ObjectValue getStyleField(ParameterTarget t, int id)
    {
        return getStyleField((TrackStyleState)t, id);
    }

    @Override
    protected ChannelStyleState createState()
    {
        // Returns a new state on each call, typed as ChannelStyleState.
        return newState();
    }

    /** The track style the theme uses: the one descriptor of track styles. */
    public static TrackStyle create(ThemeBase theme)
    {
        // The theme argument is not read, and every call returns the same instance.
        return INSTANCE14;
    }

    /** The track colours, set in the theme's source data before the styles read them. */
    public static void addSourceColors(ThemeBase theme, SourceData data)
    {
        // Writes one gray entry under this label into data and reads nothing from theme.
        data.setGray("Track header background", 44);
    }
}
