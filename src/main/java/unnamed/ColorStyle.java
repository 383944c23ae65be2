/*
 * Describes one color style as a single shared instance with six parameters: a mode, an absolute
 * color, a reference to another color value, and relative hue, saturation and lightness. Each
 * parameter is built lazily in a static field and carries an id from 7898 to 7903, and the
 * accessor methods switch on that id. The base class calls generic *Target methods with a
 * ParameterTarget and an id. The overrides at the end cast the target to ColorValue2 and forward
 * to typed methods, which handle this style's ids on the ColorValue2 and pass every other id to
 * the base class's version.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The private constructor and the INSTANCE field make this the only instance, and every parameter
 * getter passes INSTANCE into the parameter it builds.
 */
public class ColorStyle extends BaseStyle {
    public static final ColorStyle INSTANCE;
    /**
     * True when assertions are off for this class, because desiredAssertionStatus returns true
     * when they are on. Each guard below reads !assertionsDisabled first, so with assertions off
     * AssertHelper.check is never called and no condition is checked.
     */
    static final boolean assertionsDisabled = !ColorStyle.class.desiredAssertionStatus();
    /**
     * These parameters are static, so every use of the style shares them; each stays null until
     * its getter first runs.
     */
    private static EnumParameter modeParameter;
    private static ColorParameter absoluteColorParameter;
    private static ObjectParameter referenceColorParameter;
    private static DoubleSetting relativeHueParameter;
    private static DoubleSetting relativeSaturationParameter;
    private static DoubleSetting relativeLightnessParameter;

    static {
        // INSTANCE is assigned before the parameter fields because every getter passes INSTANCE
        // into the parameter it creates. The nulls are set after the constructor, so the first
        // getter call after class initialization is the one that builds each parameter.
        INSTANCE = new ColorStyle();
        modeParameter = null;
        absoluteColorParameter = null;
        referenceColorParameter = null;
        relativeHueParameter = null;
        relativeSaturationParameter = null;
        relativeLightnessParameter = null;
    }

    private ColorStyle() {
        super("color_style", 2192);
    }

    @Override
    public void addDefaults() {
        // Passes the base class's PARAMETERS list through addParameters, so that list receives the
        // inherited parameters followed by this style's six.
        this.addParameters(BaseStyle.PARAMETERS);
    }

    @Override
    protected void addParameters(List parameters) {
        // Base parameters go in first, then this style's six in a fixed order: mode, absolute
        // color, reference color, hue, saturation, lightness. Calling the getters here also
        // creates any parameter not built yet.
        super.addParameters(parameters);
        this.addParameter(this.getMode(), parameters);
        this.addParameter(this.getAbsoluteColor(), parameters);
        this.addParameter(this.getReferenceColor(), parameters);
        this.addParameter(this.getRelativeHue(), parameters);
        this.addParameter(this.getRelativeSaturation(), parameters);
        this.addParameter(this.getRelativeLightness(), parameters);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public Class getModelClass() {
        // Names the same class createModel builds; the typed accessors below cast every target and
        // source to ColorValue2, so the two must agree.
        return ColorValue2.class;
    }


    @Override
    protected ObjectValue createValue() {
        // Delegates to createModel, so a subclass can supply a different ColorValue2 by overriding
        // that one method.
        return this.createModel();
    }

    protected ColorValue2 createModel() {
        return new ColorValue2();
    }

    @Override
    public boolean isLocked() {
        // Always reports unlocked; no state in this class changes the answer.
        return false;
    }

    public EnumParameter getMode() {
        if (modeParameter == null) {
            // The id 7898 given here is the value the mode accessors below match, so changing it
            // means changing those cases too. The allowed items come from
            // ColorStyleModeType.INSTANCE.
            modeParameter = new EnumParameter("mode", 7898, INSTANCE, ColorStyleModeType.INSTANCE, null, 394);
        }

        // With assertions on, this confirms the field was set before it is returned; with them off
        // the field is returned directly.
        if (!assertionsDisabled && !AssertHelper.check(modeParameter != null)) {
            throw new AssertionError();
        } else {
            return modeParameter;
        }
    }

    public ColorParameter getAbsoluteColor() {
        if (absoluteColorParameter == null) {
            // Id 7899 is the case that the absolute-color accessors match.
            absoluteColorParameter = new ColorParameter("absolute_color", 7899, INSTANCE, null, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(absoluteColorParameter != null)) {
            throw new AssertionError();
        } else {
            return absoluteColorParameter;
        }
    }

    public ObjectParameter getReferenceColor() {
        if (referenceColorParameter == null) {
            // Id 7900 is the case that the reference accessors match; INSTANCE is passed in two
            // argument positions here, along with ReferenceStrength.SHARED.
            referenceColorParameter = new ObjectParameter("reference_color", 7900, INSTANCE, INSTANCE, ReferenceStrength.SHARED, "reference_color", true, 394);
        }

        if (!assertionsDisabled && !AssertHelper.check(referenceColorParameter != null)) {
            throw new AssertionError();
        } else {
            return referenceColorParameter;
        }
    }

    public DoubleSetting getRelativeHue() {
        if (relativeHueParameter == null) {
            // The three relative settings share one form and differ only in name and in the ids
            // 7901, 7902 and 7903 that the relative-float and relative-RGB switches match.
            relativeHueParameter = new DoubleSetting("relative_hue", 7901, INSTANCE, null, 394, null, null);
        }

        if (!assertionsDisabled && !AssertHelper.check(relativeHueParameter != null)) {
            throw new AssertionError();
        } else {
            return relativeHueParameter;
        }
    }

    public DoubleSetting getRelativeSaturation() {
        if (relativeSaturationParameter == null) {
            relativeSaturationParameter = new DoubleSetting("relative_saturation", 7902, INSTANCE, null, 394, null, null);
        }

        if (!assertionsDisabled && !AssertHelper.check(relativeSaturationParameter != null)) {
            throw new AssertionError();
        } else {
            return relativeSaturationParameter;
        }
    }

    public DoubleSetting getRelativeLightness() {
        if (relativeLightnessParameter == null) {
            relativeLightnessParameter = new DoubleSetting("relative_lightness", 7903, INSTANCE, null, 394, null, null);
        }

        if (!assertionsDisabled && !AssertHelper.check(relativeLightnessParameter != null)) {
            throw new AssertionError();
        } else {
            return relativeLightnessParameter;
        }
    }

    // Each accessor handles this style's parameter ids and hands every other id to the base class.
    protected void storeAbsoluteColor(ColorValue2 target, int id, Color value) {
        // The guards require a non-null target and a non-zero id, but they run only with
        // assertions on. With them off, a null target throws NullPointerException when the 7899
        // case touches it, and id 0 falls through to the base class.
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7899:
                    // Store assigns the field directly, while writeAbsoluteColor goes through
                    // setColor.
                    target.color = value;
                    break;
                default:
                    // super reaches BaseStyle's implementation, not the override near the end of
                    // this class, so an unhandled id does not loop back here.
                    super.storeAbsoluteColorTarget(target, id, value);
            }

        }
    }

    public Color loadAbsoluteColor(ColorValue2 source, int id) {
        if (!assertionsDisabled && !AssertHelper.check(source != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7899:
                    // Reads through getColor rather than the color field that storeAbsoluteColor
                    // assigns.
                    return source.getColor();
                default:
                    return super.loadAbsoluteColorTarget(source, id);
            }
        }
    }

    public void writeAbsoluteColor(ColorValue2 target, int id, Color value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Same routing as storeAbsoluteColor, but id 7899 goes through setColor instead of the
            // field.
            switch (id) {
                case 7899:
                    target.setColor(value);
                    break;
                default:
                    super.writeAbsoluteColorTarget(target, id, value);
            }

        }
    }

    public void applyAbsoluteColor(ColorValue2 target, int id, Color value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7899:
                    // Id 7899 calls setColorValue. Store, write and apply each reach the
                    // ColorValue2 through a different member.
                    target.setColorValue(value);
                    break;
                default:
                    super.applyAbsoluteColorTarget(target, id, value);
            }

        }
    }

    public void applyAbsoluteRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Takes a ValueListener instead of a Color; id 7899 hands it to setRgbColor.
            switch (id) {
                case 7899:
                    target.setRgbColor(value);
                    break;
                default:
                    super.applyAbsoluteRgbTarget(target, id, value);
            }

        }
    }

    public void writeAbsoluteRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Same shape as applyAbsoluteRgb, but id 7899 goes to setRgbValue instead.
            switch (id) {
                case 7899:
                    target.setRgbValue(value);
                    break;
                default:
                    super.writeAbsoluteRgbTarget(target, id, value);
            }

        }
    }

    protected void storeRelativeFloat(ColorValue2 target, int id, float value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Example: storeRelativeFloat(v, 7902, 0.5f) sets v.relativeSaturation to 0.5. An id
            // such as 7898 matches no case here and goes to the base class.
            switch (id) {
                case 7901:
                    target.relativeHue = value;
                    break;
                case 7902:
                    target.relativeSaturation = value;
                    break;
                case 7903:
                    target.relativeLightness = value;
                    break;
                default:
                    super.storeRelativeFloatTarget(target, id, value);
            }

        }
    }

    public float loadRelativeFloat(ColorValue2 source, int id) {
        if (!assertionsDisabled && !AssertHelper.check(source != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Example: loadRelativeFloat(v, 7901) returns v.getRelativeHue(), and the same call
            // reached through loadRelativeFloatTarget gives the same result after its cast.
            switch (id) {
                case 7901:
                    return source.getRelativeHue();
                case 7902:
                    return source.getRelativeSaturation();
                case 7903:
                    return source.getRelativeLightness();
                default:
                    return super.loadRelativeFloatTarget(source, id);
            }
        }
    }

    public void writeRelativeFloat(ColorValue2 target, int id, float value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Goes through the per-component setters, where storeRelativeFloat assigns the fields.
            switch (id) {
                case 7901:
                    target.setRelativeHue(value);
                    break;
                case 7902:
                    target.setRelativeSaturation(value);
                    break;
                case 7903:
                    target.setRelativeLightness(value);
                    break;
                default:
                    super.writeRelativeFloatTarget(target, id, value);
            }

        }
    }

    public void applyRelativeFloat(ColorValue2 target, int id, float value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Each id calls the matching apply method on ColorValue2: 7901 for hue, 7902 for
            // saturation and 7903 for lightness.
            switch (id) {
                case 7901:
                    target.applyRelativeHue(value);
                    break;
                case 7902:
                    target.applyRelativeSaturation(value);
                    break;
                case 7903:
                    target.applyRelativeLightness(value);
                    break;
                default:
                    super.applyRelativeFloatTarget(target, id, value);
            }

        }
    }

    public void setRelativeRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Routes a ValueListener to the per-component set...Rgb method on ColorValue2 for ids
            // 7901 to 7903.
            switch (id) {
                case 7901:
                    target.setRelativeHueRgb(value);
                    break;
                case 7902:
                    target.setRelativeSaturationRgb(value);
                    break;
                case 7903:
                    target.setRelativeLightnessRgb(value);
                    break;
                default:
                    super.setRelativeRgbTarget(target, id, value);
            }

        }
    }

    public void applyRelativeRgbValue(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            // Same id mapping as setRelativeRgb, but through the apply...Rgb methods.
            switch (id) {
                case 7901:
                    target.applyRelativeHueRgb(value);
                    break;
                case 7902:
                    target.applyRelativeSaturationRgb(value);
                    break;
                case 7903:
                    target.applyRelativeLightnessRgb(value);
                    break;
                default:
                    super.applyRelativeRgbValueTarget(target, id, value);
            }

        }
    }

    protected void storeMode(ColorValue2 target, int id, ItemValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // The cast throws ClassCastException for an ItemValue that is not a
                    // ColorStyleMode; null passes the cast and is stored.
                    target.mode = (ColorStyleMode) value;
                    break;
                default:
                    super.storeModeTarget(target, id, value);
            }

        }
    }

    public ItemValue loadMode(ColorValue2 source, int id) {
        if (!assertionsDisabled && !AssertHelper.check(source != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // Returns the mode as an ItemValue, so a caller needs a cast to use it as a
                    // ColorStyleMode.
                    return source.getMode();
                default:
                    return super.loadModeTarget(source, id);
            }
        }
    }

    public void writeMode(ColorValue2 target, int id, ItemValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // Same cast as storeMode, then setMode instead of a field assignment.
                    target.setMode((ColorStyleMode) value);
                    break;
                default:
                    super.writeModeTarget(target, id, value);
            }

        }
    }

    public void applyMode(ColorValue2 target, int id, ItemValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // Casts as storeMode does, then calls applyMode on the ColorValue2.
                    target.applyMode((ColorStyleMode) value);
                    break;
                default:
                    super.applyModeTarget(target, id, value);
            }

        }
    }

    public void setModeRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // Passes the listener to ColorValue2.setModeRgb for id 7898.
                    target.setModeRgb(value);
                    break;
                default:
                    super.setModeRgbTarget(target, id, value);
            }

        }
    }

    public void writeModeRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7898:
                    // writeModeRgb reaches ColorValue2.applyModeRgb; it is setModeRgb above that
                    // calls ColorValue2.setModeRgb.
                    target.applyModeRgb(value);
                    break;
                default:
                    super.writeModeRgbTarget(target, id, value);
            }

        }
    }

    protected void storeReference(ColorValue2 target, int id, ObjectValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // The value must be a ColorValue2 or null; any other ObjectValue throws
                    // ClassCastException.
                    target.referenceColor = (ColorValue2) value;
                    break;
                default:
                    super.storeReferenceTarget(target, id, value);
            }

        }
    }

    public ObjectValue loadReference(ColorValue2 source, int id) {
        if (!assertionsDisabled && !AssertHelper.check(source != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // getReferenceColor's result is returned as an ObjectValue, so a caller needs
                    // a cast to use it as a ColorValue2.
                    return source.getReferenceColor();
                default:
                    return super.loadReferenceTarget(source, id);
            }
        }
    }

    public void writeReference(ColorValue2 target, int id, ObjectValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // Casts to ColorValue2 and then to ColorSource, so the value must pass both
                    // casts. A value failing either one throws ClassCastException before
                    // setReferenceSource runs.
                    target.setReferenceSource((ColorSource) ((ColorValue2) value));
                    break;
                default:
                    super.writeReferenceTarget(target, id, value);
            }

        }
    }

    public void applyReference(ColorValue2 target, int id, ObjectValue value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // Calls setReference with the ColorValue2, without the extra ColorSource cast
                    // that writeReference makes.
                    target.setReference((ColorValue2) value);
                    break;
                default:
                    super.applyReferenceTarget(target, id, value);
            }

        }
    }

    protected void storeReferenceRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // Unlike the other store methods, this one calls a setter, setReferenceRgb,
                    // instead of assigning a field.
                    target.setReferenceRgb(value);
                    break;
                default:
                    super.storeReferenceRgbTarget(target, id, value);
            }

        }
    }

    protected void applyReferenceRgb(ColorValue2 target, int id, ValueListener value) {
        if (!assertionsDisabled && !AssertHelper.check(target != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 7900:
                    // For id 7900 the listener goes to applyReferenceRgb on the ColorValue2.
                    target.applyReferenceRgb(value);
                    break;
                default:
                    super.applyReferenceRgbTarget(target, id, value);
            }

        }
    }

    @Override
    protected void applyReferenceRgbTarget(ParameterTarget target, int id, ValueListener rgb) {
        // Each override from here on casts the generic target or source to ColorValue2 and
        // forwards to the typed method of the same family. A target of another class throws
        // ClassCastException before the id is checked.
        this.applyReferenceRgb((ColorValue2) target, id, rgb);
    }

    @Override
    protected void storeReferenceRgbTarget(ParameterTarget target, int id, ValueListener rgb) {
        this.storeReferenceRgb((ColorValue2) target, id, rgb);
    }

    @Override
    public void writeReferenceTarget(ParameterTarget target, int id, ObjectValue reference) {
        this.writeReference((ColorValue2) target, id, reference);
    }

    @Override
    public void applyReferenceTarget(ParameterTarget target, int id, ObjectValue reference) {
        this.applyReference((ColorValue2) target, id, reference);
    }

    @Override
    protected void storeReferenceTarget(ParameterTarget target, int id, ObjectValue reference) {
        // Example: storeReferenceTarget(v, 7900, r) casts v, then storeReference sets
        // v.referenceColor to r. With id 7898 the call goes on to BaseStyle's
        // storeReferenceTarget.
        this.storeReference((ColorValue2) target, id, reference);
    }

    @Override
    public ObjectValue loadReferenceTarget(ParameterTarget source, int id) {
        return this.loadReference((ColorValue2) source, id);
    }

    @Override
    public void writeAbsoluteRgbTarget(ParameterTarget target, int id, ValueListener rgbColor) {
        this.writeAbsoluteRgb((ColorValue2) target, id, rgbColor);
    }

    @Override
    public void applyAbsoluteRgbTarget(ParameterTarget target, int id, ValueListener rgbColor) {
        this.applyAbsoluteRgb((ColorValue2) target, id, rgbColor);
    }

    @Override
    public void applyAbsoluteColorTarget(ParameterTarget target, int id, Color color) {
        this.applyAbsoluteColor((ColorValue2) target, id, color);
    }

    @Override
    public void writeAbsoluteColorTarget(ParameterTarget target, int id, Color color) {
        this.writeAbsoluteColor((ColorValue2) target, id, color);
    }

    @Override
    protected void storeAbsoluteColorTarget(ParameterTarget target, int id, Color color) {
        this.storeAbsoluteColor((ColorValue2) target, id, color);
    }

    @Override
    public Color loadAbsoluteColorTarget(ParameterTarget source, int id) {
        // Returns whatever the typed load gives, including the base class's value for any id other
        // than 7899.
        return this.loadAbsoluteColor((ColorValue2) source, id);
    }

    @Override
    public void writeModeRgbTarget(ParameterTarget target, int id, ValueListener rgb) {
        this.writeModeRgb((ColorValue2) target, id, rgb);
    }

    @Override
    public void setModeRgbTarget(ParameterTarget target, int id, ValueListener rgb) {
        this.setModeRgb((ColorValue2) target, id, rgb);
    }

    @Override
    public void applyModeTarget(ParameterTarget target, int id, ItemValue value) {
        this.applyMode((ColorValue2) target, id, value);
    }

    @Override
    public void writeModeTarget(ParameterTarget target, int id, ItemValue value) {
        this.writeMode((ColorValue2) target, id, value);
    }

    @Override
    protected void storeModeTarget(ParameterTarget target, int id, ItemValue value) {
        this.storeMode((ColorValue2) target, id, value);
    }

    @Override
    public ItemValue loadModeTarget(ParameterTarget source, int id) {
        // For id 7898 this returns the ColorValue2's mode; other ids reach BaseStyle's
        // loadModeTarget through loadMode.
        return this.loadMode((ColorValue2) source, id);
    }

    @Override
    public void applyRelativeRgbValueTarget(ParameterTarget target, int id, ValueListener rgb) {
        this.applyRelativeRgbValue((ColorValue2) target, id, rgb);
    }

    @Override
    public void setRelativeRgbTarget(ParameterTarget target, int id, ValueListener rgb) {
        this.setRelativeRgb((ColorValue2) target, id, rgb);
    }

    @Override
    public void applyRelativeFloatTarget(ParameterTarget target, int id, float value) {
        this.applyRelativeFloat((ColorValue2) target, id, value);
    }

    @Override
    public void writeRelativeFloatTarget(ParameterTarget target, int id, float value) {
        this.writeRelativeFloat((ColorValue2) target, id, value);
    }

    @Override
    protected void storeRelativeFloatTarget(ParameterTarget target, int id, float value) {
        this.storeRelativeFloat((ColorValue2) target, id, value);
    }

    @Override
    public float loadRelativeFloatTarget(ParameterTarget source, int id) {
        // For ids 7901 to 7903 this returns the ColorValue2 getter's value. Any other id reaches
        // BaseStyle's loadRelativeFloatTarget through loadRelativeFloat.
        return this.loadRelativeFloat((ColorValue2) source, id);
    }
}
