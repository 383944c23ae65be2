/*
 * Describes a channel theme style with three object-valued properties: a background color (id
 * 9559), a title font (id 9560) and a title text color (id 9561). Each property object is built
 * lazily into a static field on first request and registered after the properties of BaseStyle.
 * The per-state operations switch on the id and act on the matching ChannelStyleState field,
 * setter, binder or listener method. Any other id passes to BaseStyle. The ObjectState overloads
 * cast to ChannelStyleState and forward, so callers must pass a state of that type.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.BaseStyle;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleType;
import unnamed.FontStyleValue;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class ChannelStyle
    extends BaseStyle {
    /**
     * Singleton passed as the owner of every property object built below.
     */
    public static final ChannelStyle INSTANCE = new ChannelStyle();
    /**
     * Each of these three fields stays null until its getter first runs, and then holds the single
     * shared property object.
     */
    private static ObjectParameter backgroundColorProperty = null;
    private static ObjectParameter titleFontProperty = null;
    private static ObjectParameter titleTextColorProperty = null;

    /**
     * Constructor.
     */
    private ChannelStyle() {
        super("channel_style", 3267);
    }

    /**
     * Lets a subclass register under its own name and id while reusing the channel properties and
     * their dispatch.
     */
    protected ChannelStyle(final String name, final int id) {
        super(name, id);
    }

    /**
     * Adds the default values.
     */
    @Override
    public void addDefaultValues() {
        // Adds to defaultProperties, a list inherited rather than declared in this class.
        addProperties(defaultProperties);
    }

    @Override
    protected void addProperties(final List properties) {
        // BaseStyle properties go first, then background color, title font and title text color in
        // that order.
        super.addProperties(properties);

        addProperty(getBackgroundColorProperty(), properties);
        addProperty(getTitleFontProperty(), properties);
        addProperty(getTitleTextColorProperty(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the type that createState returns, since the typed overloads below cast any
        // ObjectState to ChannelStyleState.
        return ChannelStyleState.class;
    }

    @Override
    protected ChannelStyleState createState() {
        return new ChannelStyleState();
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    // ################################################################################
    // # Background Color Property
    // ################################################################################

    /**
     * Returns the background color property.
     * @return the background color property
     */
    public ObjectParameter getBackgroundColorProperty() {
        // Built only on the first call and reused afterward; id 9559 must equal the
        // background_color case label in the switch methods, or its values would fall through to
        // BaseStyle.
        if (ChannelStyle.backgroundColorProperty == null) {
            ChannelStyle.backgroundColorProperty =
                new ObjectParameter("background_color",
                                    9559, ChannelStyle.INSTANCE, ColorStyle.INSTANCE,
                                    ReferenceStrength.SHARED, "background_color", false, 394);
        }
        assert Assert.isTrue(ChannelStyle.backgroundColorProperty != null);
        return ChannelStyle.backgroundColorProperty;
    }

    // ################################################################################
    // # Title Font Property
    // ################################################################################

    /**
     * Returns the title font property.
     * @return the title font property
     */
    public ObjectParameter getTitleFontProperty() {
        // Typed by FontStyleType, while the two color properties use ColorStyle; the value cast
        // for id 9560 below is FontStyleValue to match.
        if (ChannelStyle.titleFontProperty == null) {
            ChannelStyle.titleFontProperty =
                new ObjectParameter("title_font",
                                    9560, ChannelStyle.INSTANCE, FontStyleType.INSTANCE,
                                    ReferenceStrength.SHARED, "title_font", false, 394);
        }
        assert Assert.isTrue(ChannelStyle.titleFontProperty != null);
        return ChannelStyle.titleFontProperty;
    }

    // ################################################################################
    // # Text Color Property
    // ################################################################################

    /**
     * Returns the text color property.
     * @return the text color property
     */
    public ObjectParameter getTitleTextColorProperty() {
        // Same lazy pattern; this property shares the ColorStyle type with the background color
        // but has its own id, 9561.
        if (ChannelStyle.titleTextColorProperty == null) {
            ChannelStyle.titleTextColorProperty =
                new ObjectParameter("title_text_color",
                                    9561, ChannelStyle.INSTANCE, ColorStyle.INSTANCE,
                                    ReferenceStrength.SHARED, "title_text_color", false, 394);
        }
        assert Assert.isTrue(ChannelStyle.titleTextColorProperty != null);
        return ChannelStyle.titleTextColorProperty;
    }

    /**
     * Stores values straight into the state fields without setters. The two color ids share the
     * ColorValue2 type, so a value for id 9561 lands in titleTextColor and one for 9559 in
     * backgroundColor. Other ids go to BaseStyle.
     */
    protected void assignValue(final ChannelStyleState state,
                               final int id,
                               final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## background_color ##########
            case 9559:
                state.backgroundColor = (ColorValue2) value;
                break;
            // ########## title_font ##########
            case 9560:
                state.titleFont = (FontStyleValue) value;
                break;
            // ########## title_text_color ##########
            case 9561:
                state.titleTextColor = (ColorValue2) value;
                break;
            default:
                super.assignValue(state, id, value);
                return;
        }
    }

    /**
     * Reads through the state's getters. For example, id 9560 returns state.getTitleFont(), and an
     * id outside 9559 to 9561 is answered by BaseStyle.
     */
    public ObjectValue getValue(final ChannelStyleState state,
                                final int id) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## background_color ##########
            case 9559:
                return state.getBackgroundColor();
            // ########## title_font ##########
            case 9560:
                return state.getTitleFont();
            // ########## title_text_color ##########
            case 9561:
                return state.getTitleTextColor();
            default:
                return super.getValue(state, id);
        }
    }

    /**
     * The color ids cast through ColorValue2 to ColorSource, and the font id casts through
     * FontStyleValue to FontParam. A value of another type throws ClassCastException.
     */
    public void bindValue(final ChannelStyleState state,
                          final int id,
                          final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## background_color ##########
            case 9559:
                state.bindBackgroundColor((ColorSource) (ColorValue2) value);
                return;
            // ########## title_font ##########
            case 9560:
                state.bindTitleFont((FontParam) (FontStyleValue) value);
                return;
            // ########## title_text_color ##########
            case 9561:
                state.bindTitleTextColor((ColorSource) (ColorValue2) value);
                return;
            default:
                super.bindValue(state, id, value);
                return;
        }
    }

    /**
     * Unlike assignValue, this calls the state's setters, so any work those setters do runs here.
     */
    public void applyValue(final ChannelStyleState state,
                           final int id,
                           final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## background_color ##########
            case 9559:
                state.setBackgroundColor((ColorValue2) value);
                return;
            // ########## title_font ##########
            case 9560:
                state.setTitleFont((FontStyleValue) value);
                return;
            // ########## title_text_color ##########
            case 9561:
                state.setTitleTextColor((ColorValue2) value);
                return;
            default:
                super.applyValue(state, id, value);
                return;
        }
    }

    /**
     * Hands the listener to the state's per-property default method; the font id takes the same
     * ValueListener type as the two color ids.
     */
    protected void applyDefaultColor(final ChannelStyleState state,
                                     final int id,
                                     final ValueListener color) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            //########## background_color ##########
            case 9559:
                state.defaultBackgroundColor(color);
                return;
            //########## title_font ##########
            case 9560:
                state.defaultTitleFont(color);
                return;
            //########## title_text_color ##########
            case 9561:
                state.defaultTitleTextColor(color);
                return;

            default:
                super.applyDefaultColor(state, id, color);
                return;
        }
    }

    /**
     * Hands the listener to the state's per-property apply method for the three local ids;
     * BaseStyle handles other ids.
     */
    protected void applyColor(final ChannelStyleState state, final int id, final ValueListener color) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            //########## background_color ##########
            case 9559:
                state.applyBackgroundColor(color);
                return;
            //########## title_font ##########
            case 9560:
                state.applyTitleFont(color);
                return;
            //########## title_text_color ##########
            case 9561:
                state.applyTitleTextColor(color);
                return;

            default:
                super.applyColor(state, id, color);
                return;
        }
    }

    // The generic state entry points forward to the typed variants above.

    @Override
    protected void applyColor(final ObjectState state, final int id, final ValueListener color) {
        // Throws ClassCastException if the state is not a ChannelStyleState; the same holds for
        // each forwarding overload below.
        applyColor((ChannelStyleState) state, id, color);
    }

    @Override
    protected void applyDefaultColor(final ObjectState state, final int id, final ValueListener color) {
        applyDefaultColor((ChannelStyleState) state, id, color);
    }

    @Override
    public void applyValue(final ObjectState state, final int id, final ObjectValue value) {
        applyValue((ChannelStyleState) state, id, value);
    }

    @Override
    public void bindValue(final ObjectState state, final int id, final ObjectValue value) {
        bindValue((ChannelStyleState) state, id, value);
    }

    @Override
    protected void assignValue(final ObjectState state, final int id, final ObjectValue value) {
        assignValue((ChannelStyleState) state, id, value);
    }

    @Override
    public ObjectValue getValue(final ObjectState state, final int id) {
        return getValue((ChannelStyleState) state, id);
    }
}
