/*
 * A single shared instance describes one display group of five parameters, one enum and four
 * doubles, and routes property access on SpectrumValue objects. Each parameter object is built by
 * its getter on first use and then reused, and populateParameters registers all five in a fixed
 * order. The typed get, set, apply and assign methods switch on a numeric id, then either write a
 * SpectrumValue field or call the matching SpectrumValue method. Any unmatched id goes to the
 * superclass. The overloads taking ValueHost, Node or ParameterTarget cast their argument to
 * SpectrumValue and forward to those typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SpectrumGroupContainer extends ParameterContainerBase
{
/**
 * Sole instance, since the constructor is private. Every parameter getter passes it as the owner.
 */
public static final SpectrumGroupContainer INSTANCE;
private static EnumParameter graphStyle;
private static DoubleParameter tiltSpectrum;
private static DoubleParameter spectrumSaturation;
private static DoubleParameter spectrumBrightness;
private static DoubleParameter spectrumOpacity;
/**
 * True when assertions are off for this class. Each guard tests it first, so Assertions.check is
 * not even evaluated in that case.
 */
static final boolean assertionsDisabled;
/**
 * Ids that the switches match on. Any id outside these, or outside the literal ids in the object
 * switches, goes to the superclass.
 */
public static final int
    kGRAPH_STYLE = 13789, kTILT_SPECTRUM = 13790, kSPECTRUM_SATURATION = 13791, kSPECTRUM_BRIGHTNESS = 13792, kSPECTRUM_OPACITY = 13793;
static  {
    // Set before INSTANCE is built, so any code that runs during construction reads the real
    // setting rather than the default false.
    assertionsDisabled = !SpectrumGroupContainer.class.desiredAssertionStatus();

    // Assigned before any getter can run, because each getter passes INSTANCE as the owner of the
    // parameter it builds.
    INSTANCE = new SpectrumGroupContainer();

    // All five parameters start unbuilt, and each is created on the first call to its getter.
    graphStyle = null;
    tiltSpectrum = null;
    spectrumSaturation = null;
    spectrumBrightness = null;
    spectrumOpacity = null;
}
private SpectrumGroupContainer() {
    // Passes a fixed name and a numeric id to the base container.
    super("display_spectrum_group_container", 4731);
}

@Override
public void populateParameters() {
    // Fills the list shared through ParameterContainerBase.parameterList rather than a new one.
    populateParameters(ParameterContainerBase.parameterList);
}

@Override
protected void populateParameters(List list) {
    // Base parameters are added first, then these five in order: graph style, tilt, saturation,
    // brightness, opacity. Calling a getter here also builds that parameter if it is still null.
    super.populateParameters(list);
    addParameter(getGraphStyle(), list);
    addParameter(getTiltSpectrum(), list);
    addParameter(getSpectrumSaturation(), list);
    addParameter(getSpectrumBrightness(), list);
    addParameter(getSpectrumOpacity(), list);
    // Marks the container itself, just as getGraphStyle marks its own parameter.
    setAttribute("not_engine", Boolean.TRUE);
}

@Override
public void onReset() {
    super.onReset();
}


@Override
public Class getValueClass() {
    // Matches the type that createValue builds and that every overload below casts its argument
    // to.
    return SpectrumValue.class;
}

protected SpectrumValue createValue() {
    return new SpectrumValue();
}

@Override
public boolean isGroupContainer() {
    return true;
}

public SpectrumValue getDefaultValue() {
    // Returns whatever SpectrumValue.getDefaultInstance gives rather than a new value.
    // getRootValue and getRootValueView both return it.
    return SpectrumValue.getDefaultInstance();
}

@Override
public String getCategoryPath()
{
    return "device/panel/containers";
}
public EnumParameter getGraphStyle() {
    // Built once on the first call and reused after that. Its default is the item at index 2 of
    // GraphStyles.DEFINITION.
    if (graphStyle == null) {
        graphStyle = new EnumParameter("graph_style", kGRAPH_STYLE, INSTANCE, GraphStyles.DEFINITION, GraphStyles.DEFINITION.getItem(2), 394);
        graphStyle.setAttribute("not_engine", Boolean.TRUE);
    }
    // With assertions on, a false check throws AssertionError. With them off, the field is
    // returned without any check.
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(graphStyle != null)) {
        throw new AssertionError();
    } else {
        return graphStyle;
    }
}

public DoubleParameter getTiltSpectrum() {
    if (tiltSpectrum == null) {
        // Default 4.5. The two trailing arguments are null, whereas the other three double
        // parameters pass numeric pairs there.
        tiltSpectrum = new DoubleParameter("tilt_spectrum", 13790, INSTANCE, 4.5D, 394, null, null);
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(tiltSpectrum != null)) {
        throw new AssertionError();
    } else {
        return tiltSpectrum;
    }
}

public DoubleParameter getSpectrumSaturation() {
    if (spectrumSaturation == null) {
        // Default 1.0, with the trailing pair 0.0 and 1.0.
        spectrumSaturation = new DoubleParameter("spectrum_saturation", 13791, INSTANCE, 1.0D, 394, 0.0D, 1.0D);
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(spectrumSaturation != null)) {
        throw new AssertionError();
    } else {
        return spectrumSaturation;
    }
}

public DoubleParameter getSpectrumBrightness() {
    if (spectrumBrightness == null) {
        // Default 0.0, with the trailing pair -1 and 1. It is the only one of the four whose pair
        // spans zero.
        spectrumBrightness = new DoubleParameter("spectrum_brightness", 13792, INSTANCE, 0.0D, 394, -1D, 1.0D);
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(spectrumBrightness != null)) {
        throw new AssertionError();
    } else {
        return spectrumBrightness;
    }
}

public DoubleParameter getSpectrumOpacity() {
    if (spectrumOpacity == null) {
        // Same default and trailing pair as saturation: 1.0, then 0.0 and 1.0.
        spectrumOpacity = new DoubleParameter("spectrum_opacity", 13793, INSTANCE, 1.0D, 394, 0.0D, 1.0D);
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(spectrumOpacity != null)) {
        throw new AssertionError();
    } else {
        return spectrumOpacity;
    }
}

protected void setDoubleProperty(SpectrumValue value, int id, double d) {
    // Both guards require a non-null value and a non-zero id, but only while assertions are on.
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Writes the SpectrumValue fields directly. For example, id 13792 stores d into
    // value.spectrumBrightness. An id such as 6228 reaches super.assignDoubleProperty instead.
    switch (id) {
        case kTILT_SPECTRUM : {
            value.tiltSpectrum = d;
            break;
        }

        case kSPECTRUM_SATURATION : {
            value.spectrumSaturation = d;
            break;
        }

        case kSPECTRUM_BRIGHTNESS : {
            value.spectrumBrightness = d;
            break;
        }

        case kSPECTRUM_OPACITY : {
            value.spectrumOpacity = d;
            break;
        }

        default : {
            super.assignDoubleProperty(value, id, d);
            break;
        }
    }
}

public double getDoubleProperty(SpectrumValue value, int id) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // A matching id returns straight out of the switch. Any other id, such as 13789 for graph
    // style, reaches the superclass call after the switch.
    switch (id) {
        case kTILT_SPECTRUM : {
            return value.getTiltSpectrum();
        }

        case kSPECTRUM_SATURATION : {
            return value.getSpectrumSaturation();
        }

        case kSPECTRUM_BRIGHTNESS : {
            return value.getSpectrumBrightness();
        }

        case kSPECTRUM_OPACITY : {
            return value.getSpectrumOpacity();
        }
    }
    return super.getDoubleProperty(value, id);
}

public void applyDoubleProperty(SpectrumValue value, int id, double d) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Unlike setDoubleProperty, this goes through SpectrumValue's apply methods rather than
    // writing fields. Unmatched ids go to super.applyDoubleProperty.
    switch (id) {
        case kTILT_SPECTRUM : {
            value.applyTiltSpectrum(d);
            break;
        }

        case kSPECTRUM_SATURATION : {
            value.applySpectrumSaturation(d);
            break;
        }

        case kSPECTRUM_BRIGHTNESS : {
            value.applySpectrumBrightness(d);
            break;
        }

        case kSPECTRUM_OPACITY : {
            value.applySpectrumOpacity(d);
            break;
        }

        default : {
            super.applyDoubleProperty(value, id, d);
            break;
        }
    }
}

public void assignDoubleProperty(SpectrumValue value, int id, double d) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Uses SpectrumValue's assign methods. Unmatched ids go to super.setDoubleProperty.
    switch (id) {
        case kTILT_SPECTRUM : {
            value.assignTiltSpectrum(d);
            break;
        }

        case kSPECTRUM_SATURATION : {
            value.assignSpectrumSaturation(d);
            break;
        }

        case kSPECTRUM_BRIGHTNESS : {
            value.assignSpectrumBrightness(d);
            break;
        }

        case kSPECTRUM_OPACITY : {
            value.assignSpectrumOpacity(d);
            break;
        }

        default : {
            super.setDoubleProperty(value, id, d);
            break;
        }
    }
}

public void setColorProperty(SpectrumValue value, int id, ValueListener color) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // The four double ids map to their Rgb setters on SpectrumValue. The default branch casts to
    // ParameterTarget so that the superclass overload taking that type is the one chosen.
    switch (id) {
        case kTILT_SPECTRUM : {
            value.setTiltSpectrumRgb(color);
            break;
        }

        case kSPECTRUM_SATURATION : {
            value.setSpectrumSaturationRgb(color);
            break;
        }

        case kSPECTRUM_BRIGHTNESS : {
            value.setSpectrumBrightnessRgb(color);
            break;
        }

        case kSPECTRUM_OPACITY : {
            value.setSpectrumOpacityRgb(color);
            break;
        }

        default : {
            super.setColorProperty((ParameterTarget)value, id, color);
            break;
        }
    }
}

public void applyColorProperty(SpectrumValue value, int id, ValueListener color) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    switch (id) {
        case kTILT_SPECTRUM : {
            value.applyTiltSpectrumRgb(color);
            break;
        }

        case kSPECTRUM_SATURATION : {
            value.applySpectrumSaturationRgb(color);
            break;
        }

        case kSPECTRUM_BRIGHTNESS : {
            value.applySpectrumBrightnessRgb(color);
            break;
        }

        case kSPECTRUM_OPACITY : {
            value.applySpectrumOpacityRgb(color);
            break;
        }

        default : {
            super.applyColorProperty((ParameterTarget)value, id, color);
            break;
        }
    }
}

protected void setObjectProperty(SpectrumValue value, int id, ItemValue item) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Besides graph style, three more ids are stored here: 6228, 6245 and 6522. Each item is cast
    // to its field's type, so an item of another type throws ClassCastException.
    switch (id) {
        case kGRAPH_STYLE : {
            value.graphStyle = (ObjectParam)item;
            break;
        }

        case 6228 : {
            value.floatParam = (FloatParam)item;
            break;
        }

        case 6245 : {
            value.boolParam = (BoolParam)item;
            break;
        }

        case 6522 : {
            value.accentColor = (AccentColorValue)item;
            break;
        }

        default : {
            super.setObjectProperty(value, id, item);
            break;
        }
    }
}

public ItemValue getObjectProperty(SpectrumValue value, int id) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Reads the same ids as setObjectProperty, plus 10546, which returns value.getChoice(). Other
    // ids fall through to the superclass call after the switch.
    switch (id) {
        case kGRAPH_STYLE : {
            return value.getGraphStyle();
        }

        case 6228 : {
            return value.getFloatParam();
        }

        case 6245 : {
            return value.getBoolParam();
        }

        case 6522 : {
            return value.getAccentColor();
        }

        case 10546 : {
            return value.getChoice();
        }
    }
    return super.getObjectProperty(value, id);
}

public void applyObjectProperty( SpectrumValue value, int id, ItemValue item ) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Handles 10546 as well, applying the item as a ChoiceValue. setObjectProperty and
    // assignObjectProperty pass that id to the superclass.
    switch (id) {
        case kGRAPH_STYLE : {
            value.applyGraphStyle((ObjectParam)item);
            break;
        }

        case 6228 : {
            value.applyFloatParam( (FloatParam) item );
            break;
        }

        case 6245 : {
            value.applyBoolParam( (BoolParam) item );
            break;
        }

        case 6522 : {
            value.applyAccentColor( (AccentColorValue) item );
            break;
        }

        case 10546 : {
            value.applyChoice( (ChoiceValue) item );
            break;
        }

        default : {
            super.applyObjectProperty( value, id, item );
            break;
        }
    }
}

public void assignObjectProperty(SpectrumValue value, int id, ItemValue item) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Same id set as setObjectProperty, but through SpectrumValue's assign methods. Id 10546 goes
    // to super.assignObjectProperty.
    switch (id) {
        case kGRAPH_STYLE : {
            value.assignGraphStyle((ObjectParam)item);
            break;
        }

        case 6228 : {
            value.assignFloatParam((FloatParam)item);
            break;
        }

        case 6245 : {
            value.assignBoolParam((BoolParam)item);
            break;
        }

        case 6522 : {
            value.assignAccentColor((AccentColorValue)item);
            break;
        }

        default : {
            super.assignObjectProperty(value, id, item);
            break;
        }
    }
}

public void assignColorProperty(SpectrumValue value, int id, ValueListener color) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Covers the object-valued ids rather than the double ones, mapping each to an assign…Rgb
    // method on SpectrumValue.
    switch (id) {
        case 6228 : {
            value.assignFloatParamRgb(color);
            break;
        }

        case 6245 : {
            value.assignBoolParamRgb(color);
            break;
        }

        case 6522 : {
            value.assignAccentColorRgb(color);
            break;
        }

        case kGRAPH_STYLE : {
            value.assignGraphStyleRgb(color);
            break;
        }

        default : {
            super.assignColorProperty(value, id, color);
            break;
        }
    }
}

public void writeColorProperty(SpectrumValue value, int id, ValueListener color) {
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) {
        throw new AssertionError();
    }
    // Same id set as assignColorProperty, routed to the write…Rgb methods instead.
    switch (id) {
        case 6228 : {
            value.writeFloatParamRgb(color);
            break;
        }

        case 6245 : {
            value.writeBoolParamRgb(color);
            break;
        }

        case 6522 : {
            value.writeAccentColorRgb(color);
            break;
        }

        case kGRAPH_STYLE : {
            value.writeGraphStyleRgb(color);
            break;
        }

        default : {
            super.writeColorProperty(value, id, color);
            break;
        }
    }
}

@Override
public ContainerValue getRootValue() {
    // Returns the default value rather than creating one, exactly as getRootValueView does.
    return getDefaultValue();
}

@Override
protected ContainerValue createValueInstance() {
    // Gives a new SpectrumValue on each call, through createValue.
    return createValue();
}

@Override
public void writeColorProperty(ValueHost valueHost, int id, ValueListener color) {
    // Each overload in this block casts and forwards under the same method name. A host that is
    // not a SpectrumValue throws ClassCastException at the cast.
    writeColorProperty((SpectrumValue)valueHost, id, color);
}

@Override
public void assignColorProperty(ValueHost valueHost, int id, ValueListener color) {
    assignColorProperty((SpectrumValue)valueHost, id, color);
}

@Override
public void assignObjectProperty(ValueHost valueHost, int id, ItemValue item) {
    assignObjectProperty((SpectrumValue)valueHost, id, item);
}

@Override
public void applyObjectProperty(ValueHost valueHost, int id, ItemValue item) {
    applyObjectProperty((SpectrumValue)valueHost, id, item);
}

@Override
public ItemValue getObjectProperty(ValueHost valueHost, int id) {
    return getObjectProperty((SpectrumValue)valueHost, id);
}

@Override
protected void setObjectProperty(ValueHost valueHost, int id, ItemValue item) {
    setObjectProperty((SpectrumValue)valueHost, id, item);
}

@Override
public void writeColorProperty(Node node, int id, ValueListener color) {
    // Same cast-and-forward for Node arguments, with the same ClassCastException for any node that
    // is not a SpectrumValue.
    writeColorProperty((SpectrumValue)node, id, color);
}

@Override
public void assignColorProperty(Node node, int id, ValueListener color) {
    assignColorProperty((SpectrumValue)node, id, color);
}

@Override
public void assignObjectProperty(Node node, int id, ItemValue item) {
    assignObjectProperty((SpectrumValue)node, id, item);
}

@Override
public void applyObjectProperty(Node node, int id, ItemValue item) {
    applyObjectProperty((SpectrumValue)node, id, item);
}

@Override
public ItemValue getObjectProperty(Node node, int id) {
    return getObjectProperty((SpectrumValue)node, id);
}

@Override
protected void setObjectProperty(Node node, int id, ItemValue item) {
    setObjectProperty((SpectrumValue)node, id, item);
}

@Override
public ObjectValue getRootValueView() {
    return getDefaultValue();
}

@Override
public void writeColorProperty(ParameterTarget target, int id, ValueListener color) {
    // Forwarding for ParameterTarget arguments. Most keep the method name. The pairs that cross
    // over are described at their own lines.
    writeColorProperty((SpectrumValue) target, id, color);
}

@Override
public void assignColorProperty(ParameterTarget target, int id, ValueListener color) {
    assignColorProperty((SpectrumValue) target, id, color);
}

@Override
public void setObjectProperty(ParameterTarget target, int id, ItemValue item) {
    // A set call on a ParameterTarget runs assignObjectProperty, which calls SpectrumValue's
    // assign methods.
    assignObjectProperty((SpectrumValue) target, id, item);
}

@Override
public void applyObjectProperty(ParameterTarget target, int id, ItemValue item) {
    applyObjectProperty((SpectrumValue) target, id, item);
}

@Override
protected void assignObjectProperty(ParameterTarget target, int id, ItemValue item) {
    // An assign call on a ParameterTarget runs setObjectProperty, which writes the SpectrumValue
    // fields directly.
    setObjectProperty((SpectrumValue) target, id, item);
}

@Override
public ItemValue getObjectProperty(ParameterTarget target, int id) {
    return getObjectProperty((SpectrumValue) target, id);
}

@Override
public void applyColorProperty(ParameterTarget target, int id, ValueListener color) {
    applyColorProperty((SpectrumValue) target, id, color);
}

@Override
public void setColorProperty(ParameterTarget target, int id, ValueListener color) {
    setColorProperty((SpectrumValue) target, id, color);
}

@Override
public void setDoubleProperty(ParameterTarget target, int id, double d) {
    // A set call on a ParameterTarget runs assignDoubleProperty, which goes through
    // SpectrumValue's assign methods.
    assignDoubleProperty((SpectrumValue) target, id, d);
}

@Override
public void applyDoubleProperty(ParameterTarget target, int id, double d) {
    applyDoubleProperty((SpectrumValue) target, id, d);
}

@Override
protected void assignDoubleProperty(ParameterTarget target, int id, double d) {
    // An assign call on a ParameterTarget runs setDoubleProperty, which writes the four double
    // fields directly. Unmatched ids go to super.assignDoubleProperty.
    setDoubleProperty((SpectrumValue) target, id, d);
}

@Override
public double getDoubleProperty(ParameterTarget target, int id) {
    return getDoubleProperty((SpectrumValue) target, id);
}

@Override
protected ObjectValue createNewValue() {
    // Another path to a new SpectrumValue, the same as createValueInstance.
    return createValue();
}
}
