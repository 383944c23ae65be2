/*
 * Describes an LED style as a singleton parameter host with five color parameters (stroke, emboss
 * highlight, emboss shadow, on, off) whose values live in LedStyleState objects. Each parameter is
 * created lazily on first access with an id from 7915 to 7919, and those ids are also the switch
 * keys that route reads, writes, binds and listener calls to the matching state member. The
 * generic overrides at the end cast the ParameterTarget to LedStyleState and forward to the typed
 * methods, and any id outside the five goes to the superclass. New states come from createValue,
 * and defaults are taken from the registry's default style.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class LedStyle extends ParameterHost {
    /**
     * Single shared descriptor; the constructor is private, and each parameter getter passes this
     * instance as the owner.
     */
    public static final LedStyle INSTANCE;
    private static ObjectParameter strokeColorParam;
    private static ObjectParameter embossHighlightColorParam;
    private static ObjectParameter embossShadowColorParam;
    private static ObjectParameter onColorParam;
    private static ObjectParameter offColorParam;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !LedStyle.class.desiredAssertionStatus();
        INSTANCE = new LedStyle();
        // These assignments run after INSTANCE is built, so any parameter created while the
        // constructor ran is discarded and later rebuilt by its getter with INSTANCE as owner.
        strokeColorParam = null;
        embossHighlightColorParam = null;
        embossShadowColorParam = null;
        onColorParam = null;
        offColorParam = null;
    }

    private LedStyle() {
        super("led_style", 2195);
    }

    @Override
    public void applyDefaults() {
        this.setDefaults(this.getRegistry().getStyles().getDefaultStyle());
    }

    @Override
    protected void collectParameters(List parameters) {
        // Superclass parameters are added first, then the five colors in a fixed order: stroke,
        // emboss highlight, emboss shadow, on, off.
        super.collectParameters(parameters);
        this.collectParameter(this.getStrokeColorParam(), parameters);
        this.collectParameter(this.getEmbossHighlightColorParam(), parameters);
        this.collectParameter(this.getEmbossShadowColorParam(), parameters);
        this.collectParameter(this.getOnColorParam(), parameters);
        this.collectParameter(this.getOffColorParam(), parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getValueClass() {
        return LedStyleState.class;
    }

    /**
     * Must agree with getValueClass: createNewValue hands out LedStyleState, the type every cast
     * in this class expects.
     */
    protected LedStyleState createValue() {
        return new LedStyleState();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    public ObjectParameter getStrokeColorParam() {
        if (strokeColorParam == null) {
            // Created on the first call and cached in the static field; id 7915 must match the
            // stroke case in each switch below.
            strokeColorParam = new ObjectParameter("stroke_color", 7915, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "stroke_color", false, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(strokeColorParam != null)) {
            throw new AssertionError();
        } else {
            return strokeColorParam;
        }
    }

    public ObjectParameter getEmbossHighlightColorParam() {
        if (embossHighlightColorParam == null) {
            // Same lazy pattern; id 7916 ties this parameter to the emboss highlight cases below.
            embossHighlightColorParam = new ObjectParameter("emboss_highlight_color", 7916, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "emboss_highlight_color", false, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(embossHighlightColorParam != null)) {
            throw new AssertionError();
        } else {
            return embossHighlightColorParam;
        }
    }

    public ObjectParameter getEmbossShadowColorParam() {
        if (embossShadowColorParam == null) {
            // Id 7917 ties this parameter to the emboss shadow cases below.
            embossShadowColorParam = new ObjectParameter("emboss_shadow_color", 7917, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "emboss_shadow_color", false, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(embossShadowColorParam != null)) {
            throw new AssertionError();
        } else {
            return embossShadowColorParam;
        }
    }

    public ObjectParameter getOnColorParam() {
        if (onColorParam == null) {
            // Id 7918 is the key the switch statements use for the on color.
            onColorParam = new ObjectParameter("on_color", 7918, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "on_color", false, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(onColorParam != null)) {
            throw new AssertionError();
        } else {
            return onColorParam;
        }
    }

    public ObjectParameter getOffColorParam() {
        if (offColorParam == null) {
            // Id 7919 is the key the switch statements use for the off color.
            offColorParam = new ObjectParameter("off_color", 7919, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "off_color", false, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(offColorParam != null)) {
            throw new AssertionError();
        } else {
            return offColorParam;
        }
    }

    // Assigns the state's field directly, selected by parameter id.
    protected void setStoredValue(LedStyleState state, int parameterId, ObjectValue value) {
        // Under assertions a null state or id 0 is rejected. For the five known ids the value must
        // be a ColorValue2 or null, or the cast throws ClassCastException; e.g. id 7918 stores the
        // value in state.onColor without a setter or listener call.
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            switch (parameterId) {
                case 7915:
                    state.strokeColor = (ColorValue2) value;
                    break;
                case 7916:
                    state.embossHighlightColor = (ColorValue2) value;
                    break;
                case 7917:
                    state.embossShadowColor = (ColorValue2) value;
                    break;
                case 7918:
                    state.onColor = (ColorValue2) value;
                    break;
                case 7919:
                    state.offColor = (ColorValue2) value;
                    break;
                default:
                    // super.putValue is the superclass version, not the putValue override below,
                    // so an unknown id does not loop back into this method.
                    super.putValue(state, parameterId, value);
            }

        }
    }

    public ObjectValue getStoredValue(LedStyleState state, int parameterId) {
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            // Reads go through the state's getters, e.g. id 7919 returns state.getOffColor(); any
            // other id is answered by the superclass.
            switch (parameterId) {
                case 7915:
                    return state.getStrokeColor();
                case 7916:
                    return state.getEmbossHighlightColor();
                case 7917:
                    return state.getEmbossShadowColor();
                case 7918:
                    return state.getOnColor();
                case 7919:
                    return state.getOffColor();
                default:
                    return super.getValue(state, parameterId);
            }
        }
    }

    /**
     * Unlike setValue and setStoredValue, this calls the state's bind methods; setValueSilently
     * routes here, and unknown ids go to super.setValueSilently.
     */
    public void bindValue(LedStyleState state, int parameterId, ObjectValue value) {
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            switch (parameterId) {
                case 7915:
                    // The value is cast to ColorValue2 and then to ColorSource, so a ColorValue2
                    // that is not a ColorSource throws ClassCastException before binding.
                    state.bindStrokeColor((ColorSource) ((ColorValue2) value));
                    break;
                case 7916:
                    state.bindEmbossHighlightColor((ColorSource) ((ColorValue2) value));
                    break;
                case 7917:
                    state.bindEmbossShadowColor((ColorSource) ((ColorValue2) value));
                    break;
                case 7918:
                    state.bindOnColor((ColorSource) ((ColorValue2) value));
                    break;
                case 7919:
                    state.bindOffColor((ColorSource) ((ColorValue2) value));
                    break;
                default:
                    super.setValueSilently(state, parameterId, value);
            }

        }
    }

    /**
     * Writes through the state's setX methods; setPropertyValue reaches this after casting, and
     * unknown ids use super.setPropertyValue.
     */
    public void setValue(LedStyleState state, int parameterId, ObjectValue value) {
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            switch (parameterId) {
                case 7915:
                    state.setStrokeColor((ColorValue2) value);
                    break;
                case 7916:
                    state.setEmbossHighlightColor((ColorValue2) value);
                    break;
                case 7917:
                    state.setEmbossShadowColor((ColorValue2) value);
                    break;
                case 7918:
                    state.setOnColor((ColorValue2) value);
                    break;
                case 7919:
                    state.setOffColor((ColorValue2) value);
                    break;
                default:
                    super.setPropertyValue(state, parameterId, value);
            }

        }
    }

    /**
     * Picks the state's listener set by id, e.g. 7915 adds to the stroke set; other ids go to
     * super.addListener, which bypasses the override below that calls this method.
     */
    protected void addListenerTo(LedStyleState state, int parameterId, ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            switch (parameterId) {
                case 7915:
                    state.addStrokeListener(listener);
                    break;
                case 7916:
                    state.addEmbossHighlightListener(listener);
                    break;
                case 7917:
                    state.addEmbossShadowListener(listener);
                    break;
                case 7918:
                    state.addOnListener(listener);
                    break;
                case 7919:
                    state.addOffListener(listener);
                    break;
                default:
                    super.addListener((ParameterTarget) state, parameterId, listener);
            }

        }
    }

    /**
     * Mirror of addListenerTo, removing from the set chosen by id.
     */
    protected void removeListenerFrom(LedStyleState state, int parameterId, ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(parameterId != 0)) {
            throw new AssertionError();
        } else {
            switch (parameterId) {
                case 7915:
                    state.removeStrokeListener(listener);
                    break;
                case 7916:
                    state.removeEmbossHighlightListener(listener);
                    break;
                case 7917:
                    state.removeEmbossShadowListener(listener);
                    break;
                case 7918:
                    state.removeOnListener(listener);
                    break;
                case 7919:
                    state.removeOffListener(listener);
                    break;
                default:
                    super.removeListener((ParameterTarget) state, parameterId, listener);
            }

        }
    }

    /**
     * Each of these generic entry points casts target to LedStyleState, so passing any other
     * ParameterTarget throws ClassCastException before the typed method runs.
     */
    @Override
    protected void addListener(ParameterTarget target, int parameterId, ValueListener listener) {
        this.addListenerTo((LedStyleState) target, parameterId, listener);
    }

    @Override
    protected void removeListener(ParameterTarget target, int parameterId, ValueListener listener) {
        this.removeListenerFrom((LedStyleState) target, parameterId, listener);
    }

    @Override
    public void setPropertyValue(ParameterTarget target, int parameterId, ObjectValue value) {
        this.setValue((LedStyleState) target, parameterId, value);
    }

    @Override
    public void setValueSilently(ParameterTarget target, int parameterId, ObjectValue value) {
        this.bindValue((LedStyleState) target, parameterId, value);
    }

    @Override
    protected void putValue(ParameterTarget target, int parameterId, ObjectValue value) {
        this.setStoredValue((LedStyleState) target, parameterId, value);
    }

    @Override
    public ObjectValue getValue(ParameterTarget target, int parameterId) {
        return this.getStoredValue((LedStyleState) target, parameterId);
    }

    /**
     * Supplies the LedStyleState objects that the casts above depend on.
     */
    @Override
    protected ObjectValue createNewValue() {
        return this.createValue();
    }
}
