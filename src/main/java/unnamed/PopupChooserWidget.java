/*
 * Describes a popup chooser widget. It registers six settings after its parent's, creates the
 * ChooserState objects that hold their values, and routes typed property reads and writes to that
 * state by numeric property id. Callers come in through many overrides typed on
 * ChooserWidgetState, Widget, ObjectValue or ParameterTarget. Each override casts the target to
 * ChooserState and passes it to one of the per-type switch routines. Each routine matches the ids
 * it knows and sends every other id to the superclass implementation of the entry point that leads
 * back to it, so an unmatched id climbs one level of the hierarchy. The parameter objects live in
 * static fields that are built on first use.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The switches below match the ids given to this class's six parameters (8294, 8295, 8296, 10046,
 * 14142, 14971). They also match ids such as 7598, 7600, 8299, 8300 and 8301, for which this class
 * builds no parameter. In every routine the case order has no effect because the ids in one switch
 * are distinct.
 */
public class PopupChooserWidget extends ChooserWidget {
    /**
     * The shared instance is built with the private constructor. Every lazily built parameter
     * names INSTANCE as its owner, so a parameter stays bound to this object even when its getter
     * is called on a subclass instance.
     */
    public final static PopupChooserWidget INSTANCE = new PopupChooserWidget();
    /**
     * These static caches start null and nothing here resets them. Each parameter object is
     * therefore created once per class loading, by whichever getter runs first, and every instance
     * and subclass instance sees that same object.
     */
    private static BooleanParameter chooserShown = null;
    private static EnumParameter buttonState = null;
    private static ObjectParameter style = null;
    private static StringParameter popupDescription = null;
    private static IntParameter iconTextGap = null;
    private static ObjectParameter overriddenButtonColor = null;

    /**
     * Fixes the name and code used by INSTANCE. Because it is private, outside code cannot create
     * a second instance of this exact class.
     */
    private PopupChooserWidget() {
        super("popup_chooser_widget", 2311);
    }

    /**
     * Lets a subclass supply its own name and code while it inherits the whole dispatch table and
     * the shared static parameters.
     */
    protected PopupChooserWidget(final String name, final int code) {
        super(name, code);
    }

    /**
     * Registers into the parent's static ChooserWidget.instance list rather than a new list, so
     * these settings join whatever that shared list already holds.
     */
    @Override
    public void registerSettings() {
        addSettings(ChooserWidget.instance);
    }

    @Override
    protected void addSettings(final List list) {
        // The parent's settings are added first, then these six in the order written. The entries
        // contributed by the superclass therefore keep their relative order ahead of this class's
        // own.
        super.addSettings(list);
        // Each getter builds its parameter on demand, so registration is also what creates a
        // parameter if nothing asked for it earlier.
        this.addParameter(getChooserShown(), list);
        this.addParameter(getButtonState(), list);
        this.addParameter(getStyle(), list);
        this.addParameter(getPopupDescription(), list);
        this.addParameter(getIconTextGap(), list);
        this.addParameter(getOverriddenButtonColor(), list);
        
    }

    @Override
    public void onReset() {
        // Adds nothing to the parent's reset. It is kept as an override point between the parent
        // and any subclass.
        super.onReset();
    }

    @Override
    public Class getStateClass() {
        // This must agree with the state objects that createTarget and createDefaultTarget return.
        // Every bridging override casts its target to ChooserState, and a state of any other class
        // would throw ClassCastException there.
        return ChooserState.class;
    }

    /**
     * Creates a state with the plain constructor. This path is reached through
     * createDefaultTarget2.
     */
    protected ChooserState createTarget() {
        return new ChooserState();
    }

    @Override
    public boolean isChooserSupported() {
        return true;
    }

    /**
     * Creates a state through ChooserState.createDefault() rather than the constructor. This path
     * is reached through createDefaultReference, so the two default-creation entry points produce
     * their objects differently.
     */
    public ChooserState createDefaultTarget() {
        return ChooserState.createDefault();
    }

    @Override
    public boolean isOverridable() {
        return false;
    }

    public BooleanParameter getChooserShown() {
        // Built with id 8294, the same id the boolean and color routines match for the
        // chooser-shown flag, so values set through this parameter land in that flag.
        if(chooserShown == null)
            chooserShown = new BooleanParameter("is_chooser_shown", 8294, INSTANCE, false, 394);
        // Like every checkAssertion guard here, this runs only when assertions are enabled with
        // -ea. Without -ea the method simply returns whatever the field holds.
        assert ChooserWidgets.checkAssertion(chooserShown != null);
        return chooserShown;
    }

    public EnumParameter getButtonState() {
        // Id 8295 ties this parameter to the button-state cases of the object and style-color
        // routines. It is built with ButtonState2.DEFAULT together with that constant's
        // getState(0).
        if(buttonState == null)
            buttonState = new EnumParameter("button_state", 8295, INSTANCE, ButtonState2.DEFAULT, ButtonState2.DEFAULT.getState(0), 385);
        assert ChooserWidgets.checkAssertion(buttonState != null);
        return buttonState;
    }

    public ObjectParameter getStyle() {
        // Id 8296 links this parameter to the style cases of the reference routines, where values
        // are cast to PopupChooserStyle. The parameter is built over
        // PopupChooserStyleDescriptor.INSTANCE with SHARED reference strength.
        if(style == null)
            style = new ObjectParameter("style", 8296, INSTANCE, PopupChooserStyleDescriptor.INSTANCE, ReferenceStrength.SHARED, "style", true, 394);
        assert ChooserWidgets.checkAssertion(style != null);
        return style;
    }

    public StringParameter getPopupDescription() {
        // Id 10046 links this parameter to the popupDescription cases of the string routines. It
        // is built with an empty string, null, 0 and 0x7fffffff, the last of which equals
        // Integer.MAX_VALUE.
        if(popupDescription == null)
            popupDescription = new StringParameter("show_popup_description", 10046, INSTANCE, "", null, 0, 0x7fffffff, 394);
        assert ChooserWidgets.checkAssertion(popupDescription != null);
        return popupDescription;
    }

    public IntParameter getIconTextGap() {
        // Id 14142 links this parameter to the icon-text-gap cases of the int routines. It is
        // built with 4, and 0x80000000 and 0x7fffffff equal Integer.MIN_VALUE and
        // Integer.MAX_VALUE.
        if(iconTextGap == null)
            iconTextGap = new IntParameter("icon_text_gap", 14142, INSTANCE, 4, 394, 0x80000000, 0x7fffffff);
        assert ChooserWidgets.checkAssertion(iconTextGap != null);
        return iconTextGap;
    }

    public ObjectParameter getOverriddenButtonColor() {
        // Id 14971 links this parameter to the overridden-button-color cases of the reference and
        // color routines, where values are cast to ColorValue2. It is built over
        // ColorStyle.INSTANCE.
        if(overriddenButtonColor == null)
            overriddenButtonColor = new ObjectParameter("overridden_button_color", 14971, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "overridden_button_color", true, 394);
        assert ChooserWidgets.checkAssertion(overriddenButtonColor != null);
        return overriddenButtonColor;
    }

    /**
     * This is the lowest-level int write: it assigns the field directly and calls no ChooserState
     * method. setIntValue and applyIntProperty handle the same id through the state's setter and
     * apply method instead. forwardSetIntReference and forwardApplyIntProperty both lead here.
     */
    protected void setIntProperty(final ChooserState state, final int property_id, final int value) {
        // When assertions are off, a null state reaches the switch unchecked. Id 0 then simply
        // falls into the default branch.
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                state.iconTextGap = value;
                 break;
        
            default: 
                // Keep this a super call. The unqualified name resolves to this class's override,
                // which casts the state and comes straight back into this method, so an unknown id
                // would recurse forever.
                super.forwardSetIntReference(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from forwardGetIntReference and forwardGetIntValue. For example,
     * forwardGetIntValue(state, 14) lands here and returns state.getDefaultGap(). No int write
     * routine here matches 14, so writes to that id go to the superclass.
     */
    public int getIntProperty(final ChooserState state, final int property_id) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                return state.getIconTextGap();
        
            case 14: 
                return state.getDefaultGap();
        
            default: 
                return super.forwardGetIntReference(state, property_id);
        }
        
    }

    /**
     * Reached from forwardApplyIntValue, not forwardSetIntValue. The names are crossed, so check
     * the routing before renaming either entry point.
     */
    public void setIntValue(final ChooserState state, final int property_id, final int value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                state.setIconTextGap(value);
                 break;
        
            default: 
                super.forwardApplyIntValue(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from forwardSetIntValue. The default calls super.forwardSetIntValue so an unmatched
     * id continues at the superclass level.
     */
    public void applyIntProperty(final ChooserState state, final int property_id, final int value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                state.applyIconTextGap(value);
                 break;
        
            default: 
                super.forwardSetIntValue(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from forwardSetStyleColorValue. It handles only the icon-text-gap id and passes the
     * listener to the state's color setter for that property.
     */
    public void setColorProperty(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                state.setIconTextGapColor(value);
                 break;
        
            default: 
                super.forwardSetStyleColorValue(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from forwardSetPrimaryColor. It matches the same single id as setColorProperty but
     * calls the state's apply variant instead of the setter.
     */
    public void setAltColorProperty(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14142: 
                state.applyIconTextGapColor(value);
                 break;
        
            default: 
                super.forwardSetPrimaryColor(state, property_id, value); break;
        }
        
    }

    /**
     * Direct field writes for ids 8294 and 8300. This routine is reached from applyBooleanSetting,
     * routeApplyBooleanSetting and bridgeApplyBooleanSetting.
     */
    protected void setBooleanProperty(final ChooserState state, final int property_id, final boolean value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8294: 
                state.chooserShown = value;
                 break;
        
            case 8300: 
                state.showDropdownIcon = value;
                 break;
        
            default: 
                super.applyBooleanSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Reads five ids through state getters. For example, readBooleanSetting(state, 7600) comes
     * here and returns state.isEnabled(). An id that no case matches, such as 9999, goes to
     * super.readBooleanSetting.
     */
    public boolean getBooleanProperty(final ChooserState state, final int property_id) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8294: 
                return state.isChooserShown();
            case 8300: 
                return state.isShowDropdownIcon();
            case 7600: 
                return state.isEnabled();
            case 7602: 
                return state.isFocused();
            case 7601: 
                return state.isSelected();
        
            default: 
                return super.readBooleanSetting(state, property_id);
        }
        
    }

    /**
     * Handles four ids. Id 7601 is read by getBooleanProperty but is not matched here, so writing
     * it goes to super.writeBooleanSetting.
     */
    public void setBooleanValue(final ChooserState state, final int property_id, final boolean value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8294: 
                state.setChooserShown(value);
                 break;
        
            case 8300: 
                state.setShowDropdownIcon(value);
                 break;
        
            case 7600: 
                state.setEnabled(value);
                 break;
        
            case 7602: 
                state.setFocused(value);
                 break;
        
            default: 
                super.writeBooleanSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Only 8294 and 8300 are matched. Ids 7600 and 7602, which setBooleanValue handles, go to
     * super.updateBooleanSetting here.
     */
    public void applyBooleanProperty(final ChooserState state, final int property_id, final boolean value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8294: 
                state.applyChooserShown(value);
                 break;
        
            case 8300: 
                state.applyShowDropdownIcon(value);
                 break;
        
            default: 
                super.updateBooleanSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Covers the same five ids that getBooleanProperty reads, attaching the listener through each
     * property's color setter.
     */
    public void setColorValue(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7601: 
                state.setSelectedColor(value);
                 break;
        
            case 7602: 
                state.setFocusedColor(value);
                 break;
        
            case 8294: 
                state.setChooserShownColor(value);
                 break;
        
            case 8300: 
                state.setShowDropdownIconColor(value);
                 break;
        
            case 7600: 
                state.setEnabledColor(value);
                 break;
        
            default: 
                super.writeColorValue(state, property_id, value); break;
        }
        
    }

    /**
     * The apply counterpart of setColorValue for the same five ids, called from updateColorValue
     * and its Widget and ParameterTarget twins.
     */
    public void applyColorProperty(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7600: 
                state.applyEnabledColor(value);
                 break;
        
            case 7601: 
                state.applySelectedColor(value);
                 break;
        
            case 7602: 
                state.applyFocusedColor(value);
                 break;
        
            case 8294: 
                state.applyChooserShownColor(value);
                 break;
        
            case 8300: 
                state.applyShowDropdownIconColor(value);
                 break;
        
            default: 
                super.updateColorValue(state, property_id, value); break;
        }
        
    }

    /**
     * Direct field writes for the popup description and the no-choice name. Id 7607, which the
     * other string routines handle, is not matched here and goes to the superclass.
     */
    protected void setStringProperty(final ChooserState state, final int property_id, final String value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 10046: 
                state.popupDescription = value;
                 break;
        
            case 8301: 
                state.noChoiceName = value;
                 break;
        
            default: 
                super.applyStringSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Reads three ids through state getters. Any other id returns whatever super.readStringSetting
     * gives.
     */
    public String getStringProperty(final ChooserState state, final int property_id) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7607: 
                return state.getLabel();
            case 10046: 
                return state.getPopupDescription();
            case 8301: 
                return state.getNoChoiceName();
        
            default: 
                return super.readStringSetting(state, property_id);
        }
        
    }

    /**
     * Setter path for three ids, reached from writeStringSetting, routeWriteStringSetting and
     * bridgeWriteStringSetting.
     */
    public void setStringValue(final ChooserState state, final int property_id, final String value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7607: 
                state.setLabel(value);
                 break;
        
            case 10046: 
                state.setPopupDescription(value);
                 break;
        
            case 8301: 
                state.setNoChoiceName(value);
                 break;
        
            default: 
                super.writeStringSetting(state, property_id, value); break;
        }
        
    }

    /**
     * The apply path matches only 8301 and 10046. Id 7607, which setStringValue handles, goes to
     * super.updateStringSetting here.
     */
    public void applyStringProperty(final ChooserState state, final int property_id, final String value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8301: 
                state.applyNoChoiceName(value);
                 break;
        
            case 10046: 
                state.applyPopupDescription(value);
                 break;
        
            default: 
                super.updateStringSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from writeColorAttribute, routeWriteColorAttribute and bridgeWriteColorAttribute. It
     * sets a color listener on each of the three string properties.
     */
    public void setSecondaryColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7607: 
                state.setLabelColor(value);
                 break;
        
            case 10046: 
                state.setPopupDescriptionColor(value);
                 break;
        
            case 8301: 
                state.setNoChoiceNameColor(value);
                 break;
        
            default: 
                super.writeColorAttribute(state, property_id, value); break;
        }
        
    }

    /**
     * The apply counterpart of setSecondaryColor for the same three string ids.
     */
    public void setTertiaryColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7607: 
                state.applyLabelColor(value);
                 break;
        
            case 10046: 
                state.applyPopupDescriptionColor(value);
                 break;
        
            case 8301: 
                state.applyNoChoiceNameColor(value);
                 break;
        
            default: 
                super.updateColorAttribute(state, property_id, value); break;
        }
        
    }

    /**
     * The ItemValue is cast to IconSource or ButtonState according to the id. A value of the wrong
     * type throws ClassCastException before the field changes, while null passes the cast and is
     * stored.
     */
    protected void setObjectProperty(final ChooserState state, final int property_id, final ItemValue value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8299: 
                state.iconSource = (IconSource)value;
                 break;
        
            case 8295: 
                state.buttonState = (ButtonState)value;
                 break;
        
            default: 
                super.applyIconSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Id 7603 is read here through getIconValue, but no object write routine in this class matches
     * it, so writes to that id reach the superclass.
     */
    public ItemValue getObjectProperty(final ChooserState state, final int property_id) {
        ItemValue result = null;
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8299: 
                result = state.getIconSource();
                return result;
        
            case 7603: 
                result = state.getIconValue();
                return result;
        
            case 8295: 
                result = state.getButtonState();
                return result;
        
            default: 
                result = super.readIconSetting(state, property_id);
                return result;
        }
        
    }

    /**
     * Setter counterpart of setObjectProperty, with the same casts and the same ClassCastException
     * on a mismatched value.
     */
    public void setObjectValue(final ChooserState state, final int property_id, final ItemValue value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8299: 
                state.setIconSource((IconSource)value);
                 break;
        
            case 8295: 
                state.setButtonState((ButtonState)value);
                 break;
        
            default: 
                super.updateIconSetting(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from writeIconColor, routeWriteIconColor and bridgeWriteIconColor. It covers the two
     * object ids that setObjectValue handles.
     */
    public void setStyleColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8299: 
                state.setIconSourceColor(value);
                 break;
        
            case 8295: 
                state.setButtonStateColor(value);
                 break;
        
            default: 
                super.writeIconColor(state, property_id, value); break;
        }
        
    }

    /**
     * Apply counterpart of setStyleColor for the icon-source and button-state ids.
     */
    public void setOverrideColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8299: 
                state.applyIconSourceColor(value);
                 break;
        
            case 8295: 
                state.applyButtonStateColor(value);
                 break;
        
            default: 
                super.updateIconColor(state, property_id, value); break;
        }
        
    }

    /**
     * Direct field writes with casts to ColorValue2 and PopupChooserStyle. A reference of another
     * class throws ClassCastException, while null is stored as is.
     */
    protected void setReferenceProperty(final ChooserState state, final int property_id, final ObjectValue value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14971: 
                state.overriddenButtonColor = (ColorValue2)value;
                 break;
        
            case 8296: 
                state.style = (PopupChooserStyle)value;
                 break;
        
            default: 
                super.forwardSetReferenceProperty(state, property_id, value); break;
        }
        
    }

    /**
     * Reads four reference ids. Ids 7598 and 7605 are matched here and in the apply routine, but
     * not in setReferenceProperty or setReferenceValue.
     */
    public ObjectValue getReferenceProperty(final ChooserState state, final int property_id) {
        ObjectValue result = null;
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14971: 
                result = state.getOverriddenButtonColor();
                return result;
        
            case 8296: 
                result = state.getStyle();
                return result;
        
            case 7598: 
                result = state.getParentWidget();
                return result;
        
            case 7605: 
                result = state.getHighlight();
                return result;
        
            default: 
                result = super.forwardGetReference(state, property_id);
                return result;
        }
        
    }

    /**
     * Ids 7605 and 7598 go through the state's set methods here, while 8296 and 14971 go through
     * its apply methods. The value is cast to ColorValue2, PopupChooserStyle or Widget according
     * to the id.
     */
    public void applyReferenceProperty(final ChooserState state, final int property_id, final ObjectValue value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 7605: 
                state.setHighlight((ColorValue2)value);
                 break;
        
            case 8296: 
                state.applyStyle((PopupChooserStyle)value);
                 break;
        
            case 14971: 
                state.applyOverriddenButtonColor((ColorValue2)value);
                 break;
        
            case 7598: 
                state.setParentWidget((Widget)value);
                 break;
        
            default: 
                super.forwardApplyReference(state, property_id, value); break;
        }
        
    }

    /**
     * Only the style and overridden-button-color ids are matched, each through the state's setter
     * with the matching cast.
     */
    public void setReferenceValue(final ChooserState state, final int property_id, final ObjectValue value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 8296: 
                state.setStyle((PopupChooserStyle)value);
                 break;
        
            case 14971: 
                state.setOverriddenButtonColor((ColorValue2)value);
                 break;
        
            default: 
                super.forwardSetReferenceValue(state, property_id, value); break;
        }
        
    }

    /**
     * Reached from forwardPrimaryColorBase and forwardPrimaryColorValue. It attaches a color
     * listener to each of the four reference properties.
     */
    protected void setPrimaryColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14971: 
                state.setOverriddenButtonColorValue(value);
                 break;
        
            case 7605: 
                state.setHighlightColor(value);
                 break;
        
            case 8296: 
                state.setStyleColorValue(value);
                 break;
        
            case 7598: 
                state.setParentWidgetColor(value);
                 break;
        
            default: 
                super.forwardPrimaryColorBase(state, property_id, value); break;
        }
        
    }

    /**
     * Apply counterpart of setPrimaryColor, reached from forwardAccentColorBase and
     * forwardAccentColorValue.
     */
    protected void setAccentColor(final ChooserState state, final int property_id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(state != null);
        assert ChooserWidgets.checkAssertion(property_id != 0);
        
        switch(property_id) {
        
            case 14971: 
                state.applyOverriddenButtonColorValue(value);
                 break;
        
            case 7605: 
                state.applyHighlightColor(value);
                 break;
        
            case 8296: 
                state.applyStyleColorValue(value);
                 break;
        
            case 7598: 
                state.applyParentWidgetColor(value);
                 break;
        
            default: 
                super.forwardAccentColorBase(state, property_id, value); break;
        }
        
    }

    // Base-class entry points cast the target and forward to the ChooserState overloads above.
    @Override
    public void updateIconColor(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.setOverrideColor((ChooserState)state, property_id, value);
    }

    /**
     * Like each override in this group, this one targets exactly the routine whose default calls
     * super's version of this method, so the dispatch chain stays closed.
     */
    @Override
    public void writeIconColor(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.setStyleColor((ChooserState)state, property_id, value);
    }

    /**
     * An ItemValue of the wrong subtype is only caught later, at the cast inside setObjectValue.
     */
    @Override
    public void updateIconSetting(final ChooserWidgetState state, final int property_id, final ItemValue value) {
        this.setObjectValue((ChooserState)state, property_id, value);
    }

    @Override
    public ItemValue readIconSetting(final ChooserWidgetState state, final int property_id) {
        return this.getObjectProperty((ChooserState)state, property_id);
    }

    @Override
    protected void applyIconSetting(final ChooserWidgetState state, final int property_id, final ItemValue value) {
        this.setObjectProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void updateColorAttribute(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.setTertiaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void writeColorAttribute(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.setSecondaryColor((ChooserState)state, property_id, value);
    }

    /**
     * String entry points: update leads to the apply routine, write to the setter routine, read to
     * the getter, and apply to the direct field write.
     */
    @Override
    public void updateStringSetting(final ChooserWidgetState state, final int property_id, final String value) {
        this.applyStringProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void writeStringSetting(final ChooserWidgetState state, final int property_id, final String value) {
        this.setStringValue((ChooserState)state, property_id, value);
    }

    @Override
    public String readStringSetting(final ChooserWidgetState state, final int property_id) {
        return this.getStringProperty((ChooserState)state, property_id);
    }

    @Override
    protected void applyStringSetting(final ChooserWidgetState state, final int property_id, final String value) {
        this.setStringProperty((ChooserState)state, property_id, value);
    }

    /**
     * Color-value entry points follow the same pattern: update goes to applyColorProperty and
     * write goes to setColorValue.
     */
    @Override
    public void updateColorValue(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.applyColorProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void writeColorValue(final ChooserWidgetState state, final int property_id, final ValueListener value) {
        this.setColorValue((ChooserState)state, property_id, value);
    }

    /**
     * Boolean entry points follow that pattern too: update goes to applyBooleanProperty, write to
     * setBooleanValue, read to getBooleanProperty and apply to setBooleanProperty.
     */
    @Override
    public void updateBooleanSetting(final ChooserWidgetState state, final int property_id, final boolean value) {
        this.applyBooleanProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void writeBooleanSetting(final ChooserWidgetState state, final int property_id, final boolean value) {
        this.setBooleanValue((ChooserState)state, property_id, value);
    }

    @Override
    public boolean readBooleanSetting(final ChooserWidgetState state, final int property_id) {
        return this.getBooleanProperty((ChooserState)state, property_id);
    }

    @Override
    protected void applyBooleanSetting(final ChooserWidgetState state, final int property_id, final boolean value) {
        this.setBooleanProperty((ChooserState)state, property_id, value);
    }

    /**
     * From here on the overrides take a Widget and mirror the ChooserWidgetState group one for
     * one. A property therefore reaches the same routine whichever base type the caller holds, as
     * long as the object is a ChooserState.
     */
    @Override
    protected void forwardAccentColorBase(final Widget state, final int property_id, final ValueListener value) {
        this.setAccentColor((ChooserState)state, property_id, value);
    }

    @Override
    protected void forwardPrimaryColorBase(final Widget state, final int property_id, final ValueListener value) {
        this.setPrimaryColor((ChooserState)state, property_id, value);
    }

    /**
     * The reference entry points link set-value to setReferenceValue, apply to
     * applyReferenceProperty, get to getReferenceProperty and set-property to
     * setReferenceProperty.
     */
    @Override
    public void forwardSetReferenceValue(final Widget state, final int property_id, final ObjectValue value) {
        this.setReferenceValue((ChooserState)state, property_id, value);
    }

    @Override
    public void forwardApplyReference(final Widget state, final int property_id, final ObjectValue value) {
        this.applyReferenceProperty((ChooserState)state, property_id, value);
    }

    @Override
    public ObjectValue forwardGetReference(final Widget state, final int property_id) {
        return this.getReferenceProperty((ChooserState)state, property_id);
    }

    @Override
    protected void forwardSetReferenceProperty(final Widget state, final int property_id, final ObjectValue value) {
        this.setReferenceProperty((ChooserState)state, property_id, value);
    }

    /**
     * The route-prefixed overrides are Widget-typed duplicates of the icon, string, color and
     * boolean entry points above, with identical targets.
     */
    @Override
    public void routeUpdateIconColor(final Widget state, final int property_id, final ValueListener value) {
        this.setOverrideColor((ChooserState)state, property_id, value);
    }

    @Override
    public void routeWriteIconColor(final Widget state, final int property_id, final ValueListener value) {
        this.setStyleColor((ChooserState)state, property_id, value);
    }

    @Override
    public void routeUpdateIconSetting(final Widget state, final int property_id, final ItemValue value) {
        this.setObjectValue((ChooserState)state, property_id, value);
    }

    @Override
    public ItemValue routeReadIconSetting(final Widget state, final int property_id) {
        return this.getObjectProperty((ChooserState)state, property_id);
    }

    @Override
    protected void routeApplyIconSetting(final Widget state, final int property_id, final ItemValue value) {
        this.setObjectProperty((ChooserState)state, property_id, value);
    }

    /**
     * Color-attribute routes lead to the tertiary routine for updates and the secondary routine
     * for writes, matching the ChooserWidgetState versions.
     */
    @Override
    public void routeUpdateColorAttribute(final Widget state, final int property_id, final ValueListener value) {
        this.setTertiaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void routeWriteColorAttribute(final Widget state, final int property_id, final ValueListener value) {
        this.setSecondaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void routeUpdateStringSetting(final Widget state, final int property_id, final String value) {
        this.applyStringProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void routeWriteStringSetting(final Widget state, final int property_id, final String value) {
        this.setStringValue((ChooserState)state, property_id, value);
    }

    @Override
    public String routeReadStringSetting(final Widget state, final int property_id) {
        return this.getStringProperty((ChooserState)state, property_id);
    }

    @Override
    protected void routeApplyStringSetting(final Widget state, final int property_id, final String value) {
        this.setStringProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void routeUpdateColorValue(final Widget state, final int property_id, final ValueListener value) {
        this.applyColorProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void routeWriteColorValue(final Widget state, final int property_id, final ValueListener value) {
        this.setColorValue((ChooserState)state, property_id, value);
    }

    @Override
    public void routeUpdateBooleanSetting(final Widget state, final int property_id, final boolean value) {
        this.applyBooleanProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void routeWriteBooleanSetting(final Widget state, final int property_id, final boolean value) {
        this.setBooleanValue((ChooserState)state, property_id, value);
    }

    @Override
    public boolean routeReadBooleanSetting(final Widget state, final int property_id) {
        return this.getBooleanProperty((ChooserState)state, property_id);
    }

    @Override
    protected void routeApplyBooleanSetting(final Widget state, final int property_id, final boolean value) {
        this.setBooleanProperty((ChooserState)state, property_id, value);
    }

    /**
     * The ObjectValue-typed int entry points. The target must still be a ChooserState, or the cast
     * throws ClassCastException.
     */
    @Override
    protected void forwardSetIntReference(final ObjectValue state, final int property_id, final int value) {
        this.setIntProperty((ChooserState)state, property_id, value);
    }

    @Override
    public int forwardGetIntReference(final ObjectValue state, final int property_id) {
        return this.getIntProperty((ChooserState)state, property_id);
    }

    /**
     * Returns a state built through ChooserState.createDefault(), unlike createDefaultTarget2,
     * which uses the plain constructor.
     */
    @Override
    public ObjectValue createDefaultReference() {
        return this.createDefaultTarget();
    }

    /**
     * From here on the overrides take a ParameterTarget and repeat the same routing again for
     * callers that hold the state through that interface.
     */
    @Override
    protected void forwardAccentColorValue(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setAccentColor((ChooserState)state, property_id, value);
    }

    @Override
    protected void forwardPrimaryColorValue(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setPrimaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void forwardSetRefValue(final ParameterTarget state, final int property_id, final ObjectValue value) {
        this.setReferenceValue((ChooserState)state, property_id, value);
    }

    @Override
    public void forwardApplyRefValue(final ParameterTarget state, final int property_id, final ObjectValue value) {
        this.applyReferenceProperty((ChooserState)state, property_id, value);
    }

    @Override
    protected void forwardApplyRefProperty(final ParameterTarget state, final int property_id, final ObjectValue value) {
        this.setReferenceProperty((ChooserState)state, property_id, value);
    }

    @Override
    public ObjectValue forwardGetRefValue(final ParameterTarget state, final int property_id) {
        return this.getReferenceProperty((ChooserState)state, property_id);
    }

    /**
     * The bridge-prefixed overrides are ParameterTarget-typed duplicates of the icon, string,
     * color and boolean entry points, with identical targets.
     */
    @Override
    public void bridgeUpdateIconColor(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setOverrideColor((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeWriteIconColor(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setStyleColor((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeUpdateIconSetting(final ParameterTarget state, final int property_id, final ItemValue value) {
        this.setObjectValue((ChooserState)state, property_id, value);
    }

    @Override
    protected void bridgeApplyIconSetting(final ParameterTarget state, final int property_id, final ItemValue value) {
        this.setObjectProperty((ChooserState)state, property_id, value);
    }

    @Override
    public ItemValue bridgeReadIconSetting(final ParameterTarget state, final int property_id) {
        return this.getObjectProperty((ChooserState)state, property_id);
    }

    @Override
    public void bridgeWriteColorAttribute(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setSecondaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeUpdateColorAttribute(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setTertiaryColor((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeUpdateStringSetting(final ParameterTarget state, final int property_id, final String value) {
        this.applyStringProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeWriteStringSetting(final ParameterTarget state, final int property_id, final String value) {
        this.setStringValue((ChooserState)state, property_id, value);
    }

    @Override
    protected void bridgeApplyStringSetting(final ParameterTarget state, final int property_id, final String value) {
        this.setStringProperty((ChooserState)state, property_id, value);
    }

    @Override
    public String bridgeReadStringSetting(final ParameterTarget state, final int property_id) {
        return this.getStringProperty((ChooserState)state, property_id);
    }

    /**
     * This leads to setAltColorProperty, whose default in turn calls super.forwardSetPrimaryColor
     * for ids it does not match.
     */
    @Override
    public void forwardSetPrimaryColor(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setAltColorProperty((ChooserState)state, property_id, value);
    }

    /**
     * This leads to setColorProperty, whose default calls super.forwardSetStyleColorValue, closing
     * the pair for the icon-text-gap color.
     */
    @Override
    public void forwardSetStyleColorValue(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setColorProperty((ChooserState)state, property_id, value);
    }

    /**
     * The name says set, but the target is the apply routine. forwardApplyIntValue below does the
     * reverse.
     */
    @Override
    public void forwardSetIntValue(final ParameterTarget state, final int property_id, final int value) {
        this.applyIntProperty((ChooserState)state, property_id, value);
    }

    /**
     * Leads to the setter routine setIntValue, whose default calls super.forwardApplyIntValue.
     */
    @Override
    public void forwardApplyIntValue(final ParameterTarget state, final int property_id, final int value) {
        this.setIntValue((ChooserState)state, property_id, value);
    }

    /**
     * A second path into the direct field write, alongside forwardSetIntReference.
     */
    @Override
    protected void forwardApplyIntProperty(final ParameterTarget state, final int property_id, final int value) {
        this.setIntProperty((ChooserState)state, property_id, value);
    }

    /**
     * Used by the example in getIntProperty: id 14 returns the default gap, and 14142 returns the
     * icon text gap.
     */
    @Override
    public int forwardGetIntValue(final ParameterTarget state, final int property_id) {
        return this.getIntProperty((ChooserState)state, property_id);
    }

    @Override
    public void bridgeUpdateColorValue(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.applyColorProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeWriteColorValue(final ParameterTarget state, final int property_id, final ValueListener value) {
        this.setColorValue((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeUpdateBooleanSetting(final ParameterTarget state, final int property_id, final boolean value) {
        this.applyBooleanProperty((ChooserState)state, property_id, value);
    }

    @Override
    public void bridgeWriteBooleanSetting(final ParameterTarget state, final int property_id, final boolean value) {
        this.setBooleanValue((ChooserState)state, property_id, value);
    }

    @Override
    protected void bridgeApplyBooleanSetting(final ParameterTarget state, final int property_id, final boolean value) {
        this.setBooleanProperty((ChooserState)state, property_id, value);
    }

    @Override
    public boolean bridgeReadBooleanSetting(final ParameterTarget state, final int property_id) {
        return this.getBooleanProperty((ChooserState)state, property_id);
    }

    @Override
    protected ObjectValue createDefaultTarget2() {
        return createTarget();
    }

}
