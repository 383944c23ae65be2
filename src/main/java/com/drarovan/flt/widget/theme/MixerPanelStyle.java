/*
 * Describes the style properties of a mixer panel through one shared descriptor, INSTANCE, which
 * owns five object parameters with ids 9614 to 9618: one refers to ButtonStyle and four refer to
 * StyleDefaults2. Each parameter is built on the first call of its getter, and onCollectStyles
 * appends all five after the entries the superclass adds. The per-id methods take a
 * MixerPanelState and switch on the id to read, store, bind or set resources on the matching
 * field, passing any id they do not list to the superclass. The ParameterTarget overrides cast
 * their target to MixerPanelState and forward to those typed methods, so every target handed in
 * must be a state this descriptor created.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StyleDefaults2;
import unnamed.StyleValue2;
import unnamed.ButtonStyle;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.ValueListener;

public class MixerPanelStyle extends Descriptor
{
    /**
     * The constructor is private, so this is the only instance, and every parameter below names it
     * as its owner.
     */
    public static final MixerPanelStyle INSTANCE = new MixerPanelStyle();
    /**
     * These five start null, are filled by their getters on the first call and are reused after
     * that, so read them through the getters.
     */
    private static ObjectParameter trackGroupMasterSlotsToggleButtonStyle = null;
    private static ObjectParameter preSendKnobStyle = null;
    private static ObjectParameter postSendKnobStyle = null;
    private static ObjectParameter feedbackPreSendKnobStyle = null;
    private static ObjectParameter feedbackPostSendKnobStyle = null;

    private MixerPanelStyle()
    {
        super("mixer_panel_style", 3272);
    }

    @Override
    public void addDefaultValues()
    {
        // Registers the current theme's slot defaults as the defaults this descriptor falls back
        // on.
        register(getTheme().getDefaults().getSlots());
    }

    @Override
    protected void onCollectStyles(List entries)
    {
        // The superclass entries go first, then the five parameters in id order, 9614 to 9618.
        super.onCollectStyles(entries);
        addProperty(getTrackGroupMasterSlotsToggleButtonStyle(), entries);
        addProperty(getPreSendKnobStyle(), entries);
        addProperty(getPostSendKnobStyle(), entries);
        addProperty(getFeedbackPreSendKnobStyle(), entries);
        addProperty(getFeedbackPostSendKnobStyle(), entries);
    }


    @Override
    public void onReset()
    {
        super.onReset();
    }

    @Override
    public Class getStateClass()
    {
        // The casts in the ParameterTarget overrides assume this class, and newState and
        // createState build the same type.
        return MixerPanelState.class;
    }

    protected MixerPanelState newState()
    {
        return new MixerPanelState();
    }

    @Override
    public boolean usesDefaultStyles()
    {
        return false;
    }

    public ObjectParameter getTrackGroupMasterSlotsToggleButtonStyle()
    {
        if (trackGroupMasterSlotsToggleButtonStyle == null) {
            // The id 9614 given here is the number the switch methods below match, so changing one
            // means changing the other.
            trackGroupMasterSlotsToggleButtonStyle = new ObjectParameter("track_group_master_slots_toggle_button_style", 9614, MixerPanelStyle.INSTANCE, ButtonStyle.INSTANCE, ReferenceStrength.SHARED, "track_group_master_slots_toggle_button_style", false, 394);
        }
        // Checked only when assertions are enabled; without them the getter returns the field as
        // built.
        assert Assert.isTrue(trackGroupMasterSlotsToggleButtonStyle != null);
        return trackGroupMasterSlotsToggleButtonStyle;
    }

    public ObjectParameter getPreSendKnobStyle()
    {
        if (preSendKnobStyle == null) {
            // The knob styles use StyleDefaults2 and 264, while the button style uses
            // ButtonStyle and 394.
            preSendKnobStyle = new ObjectParameter("pre_send_knob_style", 9615, MixerPanelStyle.INSTANCE, StyleDefaults2.INSTANCE, ReferenceStrength.SHARED, "pre_send_knob_style", false, 264);
        }
        assert Assert.isTrue(preSendKnobStyle != null);
        return preSendKnobStyle;
    }

    public ObjectParameter getPostSendKnobStyle()
    {
        if (postSendKnobStyle == null) {
            postSendKnobStyle = new ObjectParameter("post_send_knob_style", 9616, MixerPanelStyle.INSTANCE, StyleDefaults2.INSTANCE, ReferenceStrength.SHARED, "post_send_knob_style", false, 264);
        }
        assert Assert.isTrue(postSendKnobStyle != null);
        return postSendKnobStyle;
    }

    public ObjectParameter getFeedbackPreSendKnobStyle()
    {
        if (feedbackPreSendKnobStyle == null) {
            feedbackPreSendKnobStyle = new ObjectParameter("feedback_pre_send_knob_style", 9617, MixerPanelStyle.INSTANCE, StyleDefaults2.INSTANCE, ReferenceStrength.SHARED, "feedback_pre_send_knob_style", false, 264);
        }
        assert Assert.isTrue(feedbackPreSendKnobStyle != null);
        return feedbackPreSendKnobStyle;
    }

    public ObjectParameter getFeedbackPostSendKnobStyle()
    {
        if (feedbackPostSendKnobStyle == null) {
            feedbackPostSendKnobStyle = new ObjectParameter("feedback_post_send_knob_style", 9618, MixerPanelStyle.INSTANCE, StyleDefaults2.INSTANCE, ReferenceStrength.SHARED, "feedback_post_send_knob_style", false, 264);
        }
        assert Assert.isTrue(feedbackPostSendKnobStyle != null);
        return feedbackPostSendKnobStyle;
    }

    protected void setStyleField(MixerPanelState state, int id, ObjectValue object)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        // For example, id 9616 stores object into secondTarget, while an id outside 9614 to 9618
        // goes to the superclass; a value of the wrong class makes the cast throw
        // ClassCastException.
        switch (id) {
            case 9614: state.value = (StyleState) object; break;
            case 9615: state.firstTarget = (StyleValue2) object; break;
            case 9616: state.secondTarget = (StyleValue2) object; break;
            case 9617: state.thirdTarget = (StyleValue2) object; break;
            case 9618: state.fourthTarget = (StyleValue2) object; break;
            default:
                super.setStyleField(state, id, object);
        }
    }

    public ObjectValue getStyleField(MixerPanelState state, int id)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        // Reads through the state's getters rather than its fields, matching setStyleField id for
        // id.
        switch (id) {
            case 9614: return state.getTrackGroupMasterSlotsToggleButton();
            case 9615: return state.getPreSendKnob();
            case 9616: return state.getPostSendKnob();
            case 9617: return state.getFeedbackPreSendKnob();
            case 9618: return state.getFeedbackPostSendKnob();
            default: return super.getStyleField(state, id);
        }
    }

    /**
     * For 9614 the style must be both a StyleState and a StyleStateSource, or the second cast
     * throws.
     */
    public void applyStyleSetting(MixerPanelState state, int id, ObjectValue style)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        // Only 9614 is bound here, and the knob ids 9615 to 9618 are handled by the superclass.
        switch (id) {
            case 9614: state.bindTrackGroupMasterSlotsToggleButton((StyleStateSource) (StyleState) style); break;
            default:
                super.applyStyleValue(state, id, style);
        }
    }

    public void applyStyleValue(MixerPanelState state, int id, ObjectValue style)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            // Stores the style through the state's setter for 9614, and the cast throws if the
            // style is not a StyleState.
            case 9614: state.setTrackGroupMasterSlotsToggleButton((StyleState) style); break;
            default:
                super.applyStyleSetting(state, id, style);
        }
    }

    protected void setStyleResource(MixerPanelState state, int id, ValueListener color)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        // Only the toggle button, id 9614, takes a resource here, and every other id, the knob ids
        // included, goes to the superclass.
        switch (id) {
            case 9614: state.setTrackGroupMasterSlotsToggleButtonResource(color); break;
            default:
                super.setStyleResource(state, id, color);
        }
    }

    protected void setDefaultResource(MixerPanelState state, int id, ValueListener color)
    {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);
        switch (id) {
            case 9614: state.setTrackGroupMasterSlotsToggleButtonDefault(color); break;
            default:
                super.applyDefaultResource(state, id, color);
        }
    }

    @Override
    protected void applyDefaultResource(ParameterTarget t, int id, ValueListener value)
    {
        // Each ParameterTarget override casts t to MixerPanelState and forwards to a typed method,
        // so a target of another class throws ClassCastException.
        setDefaultResource((MixerPanelState)t, id, value);
    }

    @Override
    protected void setStyleResource(ParameterTarget t, int id, ValueListener value)
    {
        setStyleResource((MixerPanelState)t, id, value);
    }

    @Override
    public void applyStyleSetting(ParameterTarget t, int id, ObjectValue value)
    {
        applyStyleValue((MixerPanelState)t, id, value);
    }

    @Override
    public void applyStyleValue(ParameterTarget t, int id, ObjectValue value)
    {
        applyStyleSetting((MixerPanelState)t, id, value);
    }

    @Override
    protected void setStyleField(ParameterTarget t, int id, ObjectValue value)
    {
        setStyleField((MixerPanelState)t, id, value);
    }

    @Override
    public ObjectValue getStyleField(ParameterTarget t, int id)
    {
        return getStyleField((MixerPanelState)t, id);
    }

    @Override
    protected ObjectValue createState()
    {
        // Returns a new MixerPanelState on each call, so no state is shared between callers.
        return newState();
    }
}
