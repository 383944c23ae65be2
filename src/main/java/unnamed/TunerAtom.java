/*
 * Singleton descriptor for a tuner readout component in the analysis category, with ViewContext as
 * its state class. It declares seven properties: pitch in Hz, smoothed pitch, confidence, detected
 * note, cents error, instrument mode and preset identifier. Each property is built on first use by
 * its getter, and collectProperties adds all seven to the list. The typed get, set, update, assign
 * and listener methods route each call by numeric property id. Ids this class handles reach the
 * matching ViewContext field or method, and any other id falls through to ReadoutComponentBase.
 * The ids in those switches have to match the ids passed to the property constructors.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import java.util.List;

public class TunerAtom extends ReadoutComponentBase<ViewContext> {
  public static final TunerAtom INSTANCE = new TunerAtom();
  // Property descriptors, created lazily by their getters.
  private static DoubleSetting pitchHzProperty = null;
  private static DoubleSetting pitchStSmoothedProperty = null;
  private static DoubleSetting confidenceProperty = null;
  private static StringParameter detectedNoteProperty = null;
  private static DoubleSetting errorCentsProperty = null;
  private static EnumParameter instrumentModeProperty = null;
  private static StringParameter presetIdentifierProperty = null;

  /**
   * Private, so INSTANCE is the only instance; it registers as tuner_atom with id 5725.
   */
  private TunerAtom() {
    super("tuner_atom", 5725);
  }

  @Override
  public void initialize() {
    // Starts from the ReadoutComponentBase singleton's setup rather than from the plain base
    // descriptor.
    this.initializeFrom(ReadoutComponentBase.INSTANCE);
  }

  @Override
  protected void collectProperties(List properties) {
    // The parent's properties are collected first, and each getter below builds its property the
    // first time it is called.
    super.collectProperties(properties);
    this.addProperty(this.getPitchHzProperty(), properties);
    this.addProperty(this.getPitchStSmoothedProperty(), properties);
    this.addProperty(this.getConfidenceProperty(), properties);
    this.addProperty(this.getDetectedNoteProperty(), properties);
    this.addProperty(this.getErrorCentsProperty(), properties);
    this.addProperty(this.getInstrumentModeProperty(), properties);
    this.addProperty(this.getPresetIdentifierProperty(), properties);
    // Same value that getCategory returns.
    this.setAttribute("category", "analysis");
  }

  @Override
  public void postInitialize() {
    super.postInitialize();
  }

  @Override
  public Class getStateClass() {
    return ViewContext.class;
  }

  protected ViewContext createState() {
    return new ViewContext();
  }

  @Override
  public boolean isEngineAttached() {
    // Matches the not_engine attribute that six of the seven properties carry; instrument mode is
    // the exception.
    return false;
  }

  @Override
  public String getCategory() {
    return "analysis";
  }

  public DoubleSetting getPitchHzProperty() {
    if(pitchHzProperty == null) {
      // Id 16979 is the one the float accessors route to the state's pitchHz, and 0.0F is passed
      // as the default argument.
      pitchHzProperty = new DoubleSetting("pitch_hz", 16979, INSTANCE, 0.0F, 386, null, null);
      pitchHzProperty.putAttribute("not_engine", true);
    }

    // Only checked when assertions are enabled; the getter still returns the field either way.
    assert Assertions.check(pitchHzProperty != null);

    return pitchHzProperty;
  }

  public DoubleSetting getPitchStSmoothedProperty() {
    if(pitchStSmoothedProperty == null) {
      // Id 17013 is what the float accessors map to pitchStSmoothed.
      pitchStSmoothedProperty = new DoubleSetting("pitch_st_smoothed", 17013, INSTANCE, 0.0F, 386, null, null);
      pitchStSmoothedProperty.putAttribute("not_engine", true);
    }

    assert Assertions.check(pitchStSmoothedProperty != null);

    return pitchStSmoothedProperty;
  }

  public DoubleSetting getConfidenceProperty() {
    if(confidenceProperty == null) {
      // The name confidence_01 differs from the field, but id 16980 is what links it to
      // state.confidence in the float switches.
      confidenceProperty = new DoubleSetting("confidence_01", 16980, INSTANCE, 0.0F, 386, null, null);
      confidenceProperty.putAttribute("not_engine", true);
    }

    assert Assertions.check(confidenceProperty != null);

    return confidenceProperty;
  }

  public StringParameter getDetectedNoteProperty() {
    if(detectedNoteProperty == null) {
      // Id 17066 is routed by the string accessors to detectedNote; this property has no default
      // string, and 0 and Integer.MAX_VALUE are passed as its int bounds.
      detectedNoteProperty = new StringParameter("detected_note_str", 17066, INSTANCE, null, null, 0, 2147483647, 386);
      detectedNoteProperty.putAttribute("not_engine", true);
    }

    assert Assertions.check(detectedNoteProperty != null);

    return detectedNoteProperty;
  }

  public DoubleSetting getErrorCentsProperty() {
    if(errorCentsProperty == null) {
      // Unlike the other three double settings, this one passes null where they pass 0.0F.
      errorCentsProperty = new DoubleSetting("error_cents", 17067, INSTANCE, null, 386, null, null);
      errorCentsProperty.putAttribute("not_engine", true);
    }

    assert Assertions.check(errorCentsProperty != null);

    return errorCentsProperty;
  }

  public EnumParameter getInstrumentModeProperty() {
    if(instrumentModeProperty == null) {
      // Defaults to the first InstrumentMode entry. It is tagged enum_attribute_item instead of
      // not_engine and passes 410 where most properties pass 386.
      instrumentModeProperty = new EnumParameter("instrument_mode", 17063, INSTANCE, InstrumentMode.VALUES, InstrumentMode.VALUES.getEntry(0), 410);
      instrumentModeProperty.putAttribute("enum_attribute_item", true);
    }

    assert Assertions.check(instrumentModeProperty != null);

    return instrumentModeProperty;
  }

  public StringParameter getPresetIdentifierProperty() {
    if(presetIdentifierProperty == null) {
      // The only string property with a non-null default, "TUNER", and the only property that also
      // gets a category attribute, persistence.
      presetIdentifierProperty = new StringParameter("preset_identifier", 17064, INSTANCE, "TUNER", null, 0, 2147483647, 394);
      presetIdentifierProperty.putAttribute("not_engine", true);
      presetIdentifierProperty.putAttribute("category", "persistence");
    }

    assert Assertions.check(presetIdentifierProperty != null);

    return presetIdentifierProperty;
  }

  // Writes the state's field directly instead of going through its setter.
  protected void assignString(ViewContext state, int id, String value) {
    assert Assertions.check(state != null);

    // An id of 0 fails the assertion; every real id handled below is positive.
    assert Assertions.check(id != 0);

    // Handles label (374), preset identifier (17064) and detected note (17066); any other string
    // id goes to the parent.
    switch(id) {
    case 374:
      state.label = value;
      break;
    case 17064:
      state.presetIdentifier = value;
      break;
    case 17066:
      state.detectedNote = value;
      break;
    default:
      super.assignString(state, id, value);
    }

  }

  /**
   * Reads through the state's getters for the same three string ids that assignString writes.
   */
  public String getString(ViewContext state, int id) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 374:
      return state.getLabel();
    case 17064:
      return state.getPresetIdentifier();
    case 17066:
      return state.getDetectedNote();
    default:
      return super.getString(state, id);
    }
  }

  /**
   * Unlike assignString, this goes through the state's setters, so whatever they do beyond storing
   * the value happens here.
   */
  public void setString(ViewContext state, int id, String value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 374:
      state.setLabel(value);
      break;
    case 17064:
      state.setPresetIdentifier(value);
      break;
    case 17066:
      state.setDetectedNote(value);
      break;
    default:
      super.setString(state, id, value);
    }

  }

  /**
   * Uses the state's update methods for the same three ids, keeping them separate from the set
   * path.
   */
  public void updateString(ViewContext state, int id, String value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 374:
      state.updateLabel(value);
      break;
    case 17064:
      state.updatePresetIdentifier(value);
      break;
    case 17066:
      state.updateDetectedNote(value);
      break;
    default:
      super.updateString(state, id, value);
    }

  }

  /**
   * Attaches a ValueListener to the string property chosen by id; removeStringColor with the same
   * id and listener reverses it.
   */
  public void addStringColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 374:
      state.addLabelColor(color);
      break;
    case 17064:
      state.addPresetIdentifierColor(color);
      break;
    case 17066:
      state.addDetectedNoteColor(color);
      break;
    default:
      super.addStringColor(state, id, color);
    }

  }

  /**
   * Takes the same id set as addStringColor, so a listener added under one id has to be removed
   * under that id.
   */
  public void removeStringColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 374:
      state.removeLabelColor(color);
      break;
    case 17064:
      state.removePresetIdentifierColor(color);
      break;
    case 17066:
      state.removeDetectedNoteColor(color);
      break;
    default:
      super.removeStringColor(state, id, color);
    }

  }

  // Writes the state's field directly instead of going through its setter.
  protected void assignFloat(ViewContext state, int id, float value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // For example, id 16980 writes state.confidence and id 17067 writes state.errorCents; ids not
    // listed go to the parent.
    switch(id) {
    case 16979:
      state.pitchHz = value;
      break;
    case 16980:
      state.confidence = value;
      break;
    case 17013:
      state.pitchStSmoothed = value;
      break;
    case 17067:
      state.errorCents = value;
      break;
    default:
      super.assignFloat(state, id, value);
    }

  }

  /**
   * Returns the state's value for one of the four tuner float ids, or defers to the parent for any
   * other id.
   */
  public float getFloat(ViewContext state, int id) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 16979:
      return state.getPitchHz();
    case 16980:
      return state.getConfidence();
    case 17013:
      return state.getPitchStSmoothed();
    case 17067:
      return state.getErrorCents();
    default:
      return super.getFloat(state, id);
    }
  }

  /**
   * Goes through the state's setters, in contrast with assignFloat's direct field writes.
   */
  public void setFloat(ViewContext state, int id, float value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 16979:
      state.setPitchHz(value);
      break;
    case 16980:
      state.setConfidence(value);
      break;
    case 17013:
      state.setPitchStSmoothed(value);
      break;
    case 17067:
      state.setErrorCents(value);
      break;
    default:
      super.setFloat(state, id, value);
    }

  }

  /**
   * Same four ids as setFloat, but calls the state's update methods.
   */
  public void updateFloat(ViewContext state, int id, float value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 16979:
      state.updatePitchHz(value);
      break;
    case 16980:
      state.updateConfidence(value);
      break;
    case 17013:
      state.updatePitchStSmoothed(value);
      break;
    case 17067:
      state.updateErrorCents(value);
      break;
    default:
      super.updateFloat(state, id, value);
    }

  }

  /**
   * Attaches a listener to one of the four float properties; any other float id is passed to the
   * parent.
   */
  public void addFloatColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 16979:
      state.addPitchHzColor(color);
      break;
    case 16980:
      state.addConfidenceColor(color);
      break;
    case 17013:
      state.addPitchStSmoothedColor(color);
      break;
    case 17067:
      state.addErrorCentsColor(color);
      break;
    default:
      super.addFloatColor(state, id, color);
    }

  }

  /**
   * Mirrors addFloatColor id for id, so add and remove stay paired.
   */
  public void removeFloatColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 16979:
      state.removePitchHzColor(color);
      break;
    case 16980:
      state.removeConfidenceColor(color);
      break;
    case 17013:
      state.removePitchStSmoothedColor(color);
      break;
    case 17067:
      state.removeErrorCentsColor(color);
      break;
    default:
      super.removeFloatColor(state, id, color);
    }

  }

  // Writes the state's field directly instead of going through its setter.
  protected void assignItem(ViewContext state, int id, ItemValue value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // Only instrument mode is assigned directly here; connection target (607) has no case, so it
    // goes to the parent.
    switch(id) {
    case 17063:
      // A non-null value of any other ItemValue type throws ClassCastException here.
      state.instrumentMode = (ParameterValue2)value;
      break;
    default:
      super.assignItem(state, id, value);
    }

  }

  public ItemValue getItem(ViewContext state, int id) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // Besides instrument mode, this also reads the connection target, id 607, which assignItem and
    // updateItem do not handle.
    switch(id) {
    case 607:
      return state.getConnectionTarget();
    case 17063:
      return state.getInstrumentMode();
    default:
      return super.getItem(state, id);
    }
  }

  public void setItem(ViewContext state, int id, ItemValue value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 607:
      // The value must be a ConnectionTarget, or the cast throws.
      state.setConnectionTarget((ConnectionTarget)value);
      break;
    case 17063:
      state.setInstrumentMode((ParameterValue2)value);
      break;
    default:
      super.setItem(state, id, value);
    }

  }

  public void updateItem(ViewContext state, int id, ItemValue value) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // There is no update case for 607, so updating the connection target is left to the parent.
    switch(id) {
    case 17063:
      state.updateInstrumentMode((ParameterValue2)value);
      break;
    default:
      super.updateItem(state, id, value);
    }

  }

  public void addItemColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // Listeners can be attached here only to instrument mode; every other item id, 607 included,
    // goes to the parent.
    switch(id) {
    case 17063:
      state.addInstrumentModeColor(color);
      break;
    default:
      super.addItemColor(state, id, color);
    }

  }

  public void removeItemColor(ViewContext state, int id, ValueListener color) {
    assert Assertions.check(state != null);

    assert Assertions.check(id != 0);

    // Matches addItemColor: only 17063 is handled locally.
    switch(id) {
    case 17063:
      state.removeInstrumentModeColor(color);
      break;
    default:
      super.removeItemColor(state, id, color);
    }

  }
}
