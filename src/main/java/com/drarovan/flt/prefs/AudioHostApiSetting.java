/*
 * Describes the properties of a NodeOptions object (name, error message, has-error flag and
 * hardware controls) as a singleton descriptor, and routes generic get, set, write, assign, store
 * and apply calls for them by numeric id. collectParameters registers the four lazily built
 * parameter objects after the inherited ones. Each typed accessor switches on the id its parameter
 * was built with and passes any other id to the superclass, so a subclass made through the
 * protected constructor can add its own ids the same way. The ModelObject overloads at the end
 * cast to NodeOptions and forward to the typed versions.
 */
package com.drarovan.flt.prefs;
import unnamed.AssertionHelper;

import java.util.List;

import unnamed.HardwareControlsBase;
import unnamed.ReferenceStrength;
import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.StringParameter;
import unnamed.ValueListener;
import unnamed.HardwareControls;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

public class AudioHostApiSetting extends Descriptor {
  /**
   * INSTANCE must stay declared before PARENT: static fields initialize in text order, so PARENT
   * copies a non-null INSTANCE, and swapping the two would leave PARENT null.
   */
  public static final AudioHostApiSetting INSTANCE =
      new AudioHostApiSetting();
  /** The parent type of the host APIs that extend this one. */
  protected static final AudioHostApiSetting PARENT = INSTANCE;
  /**
   * The four parameter objects start null and are created on the first call to their getters.
   * Being static, one set is shared by this class and every subclass, and each is built with
   * INSTANCE as its owner argument.
   */
  private static StringParameter nameProperty =
      null;
  private static StringParameter errorMessageProperty =
      null;
  private static BooleanParameter hasErrorProperty =
      null;
  private static ObjectParameter hardwareControlsProperty =
      null;
  
  /**
   * Private so only INSTANCE is made this way; subclasses go through the protected constructor
   * with their own name and id.
   */
  private AudioHostApiSetting() {
    super("audio_host_api", 742);
  }
  
  protected AudioHostApiSetting(String name, int guid) {
    super(name, guid);
  }
  
  @Override
  public void initialize() {
    // Takes its context from this descriptor's module's parent, so getModule() and that parent
    // must already be set when this runs.
    initializeFrom(getModule().getParent().getContext());
  }
  
  @Override
  protected void collectParameters(List Parameters) {
    // Super runs first so inherited parameters come before these four in the list; calling the
    // getters also creates any parameter not built yet.
    super.collectParameters(Parameters);
    addParameter(getNameProperty(), Parameters);
    addParameter(getErrorMessageProperty(), Parameters);
    addParameter(getHasErrorProperty(), Parameters);
    addParameter(getHardwareControlsProperty(), Parameters);
  }
  
  @Override
  public void postInitialize() {
    super.postInitialize();
  }
  
  @Override
  public Class getTargetClass() {
    // The casts in the ModelObject overloads below depend on this: every object passed to this
    // descriptor is expected to be a NodeOptions.
    return NodeOptions.class;
  }
  
  public StringParameter getNameProperty() {
    // Built once, on the first call; the id 3513 given here is the case the string accessors below
    // switch on for the name.
    if (nameProperty == null) {
      nameProperty = new StringParameter(
          "name", 3513, INSTANCE, null, null, 0,
          java.lang.Integer.MAX_VALUE, 394);
    }
    // These assertions run only when the JVM has assertions enabled; otherwise the check is
    // skipped entirely.
    assert AssertionHelper.check(nameProperty != null);
    return nameProperty;
  }
  
  public StringParameter getErrorMessageProperty() {
    if (errorMessageProperty == null) {
      // Same shape as the name parameter except for an empty string where name passes null; its id
      // 5801 is the error-message case in the string accessors.
      errorMessageProperty = new
          StringParameter("error_message", 5801, INSTANCE, "",
          null, 0, java.lang.Integer.MAX_VALUE, 387);
    }
    assert AssertionHelper.check(errorMessageProperty != null);
    return errorMessageProperty;
  }
  
  public BooleanParameter getHasErrorProperty() {
    if (hasErrorProperty == null) {
      hasErrorProperty = new
          BooleanParameter("has_error", 5824, INSTANCE, false, 389);
      // The not_engine attribute is set once, at creation, so it is present however many times the
      // getter is called afterwards.
      hasErrorProperty.setAttribute("not_engine", Boolean.TRUE);
    }
    assert AssertionHelper.check(hasErrorProperty != null);
    return hasErrorProperty;
  }
  
  public ObjectParameter getHardwareControlsProperty() {
    if (hardwareControlsProperty == null) {
      // Built with HardwareControlsBase.INSTANCE and a strong reference strength; its id 16116 is
      // the case the object accessors switch on.
      hardwareControlsProperty =
          new ObjectParameter(
          "hardware_controls", 16116, INSTANCE, HardwareControlsBase.INSTANCE, ReferenceStrength.STRONG,
          "hardware_controls", true, 387);
    }
    assert AssertionHelper.check(hardwareControlsProperty != null);
    return hardwareControlsProperty;
  }
  
  protected void setStringProperty(
                  NodeOptions data, int id, String value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    // An id of 0 is rejected by assertion in every accessor; any id not matched here falls through
    // to the superclass so inherited properties keep working.
    switch (id) {
      case 3513:
        // Unlike the write and assign variants, this stores straight into the NodeOptions field
        // instead of calling a NodeOptions method.
        data.name = value;
        return;
      case 5801:
        data.errorMessage = value;
        return;
      default:
        super.setStringProperty(data, id, value);
        return;
    }
  }
  
  public String getStringProperty(
                  NodeOptions data, int id) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 3513:
        // Reads through the NodeOptions getters, not the fields that setStringProperty assigns
        // directly.
        return data.getName();
      case 5801:
        return data.getErrorMessage();
      default:
        return super.getStringProperty(data, id);
    }
  }
  
  public void writeStringProperty(
                  NodeOptions data, int id, String value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 3513:
        data.writeName(value);
        return;
      case 5801:
        data.writeErrorMessage(value);
        return;
      default:
        super.writeStringProperty(data, id, value);
        return;
    }
  }
  
  public void assignStringProperty(
                  NodeOptions data, int id, String value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 3513:
        data.assignName(value);
        return;
      case 5801:
        data.assignErrorMessage(value);
        return;
      default:
        super.assignStringProperty(data, id, value);
        return;
    }
  }
  
  public void assignColorProperty(
                  NodeOptions data, int id,
                  ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      // These color-named accessors route the name and error_message ids to ValueListener-based apply
      // methods.
      case 3513:
        data.applyName(value);
        return;
      case 5801:
        data.applyErrorMessage(value);
        return;
      default:
        super.assignColorProperty(data, id, value);
        return;
    }
  }
  
  public void setColorProperty(
                  NodeOptions data, int id, ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 3513:
        // The listener goes to the store methods here, whereas assignColorProperty sends it to the
        // apply methods.
        data.storeName(value);
        return;
      case 5801:
        data.storeErrorMessage(value);
        return;
      default:
        super.setColorProperty(data, id, value);
        return;
    }
  }
  
  protected void setBooleanProperty(
                  NodeOptions data, int id, boolean value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 5824:
        // A direct field write, matching how setStringProperty treats the string fields.
        data.hasError = value;
        return;
      default:
        super.setBooleanProperty(data, id, value);
        return;
    }
  }
  
  public boolean readBooleanProperty(
                  NodeOptions data, int id) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 5824:
        return data.hasError();
      default:
        return super.readBooleanProperty(data, id);
    }
  }
  
  public void writeBooleanProperty(
                  NodeOptions data, int id, boolean value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 5824:
        data.writeHasError(value);
        return;
      default:
        super.writeBooleanProperty(data, id, value);
        return;
    }
  }
  
  public void writeColorProperty(
                  NodeOptions data, int id, ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 5824:
        // The has-error flag has two listener paths: applyHasError here and storeHasError in
        // setColorValue.
        data.applyHasError(value);
        return;
      default:
        super.writeColorProperty(data, id, value);
        return;
    }
  }
  
  public void setColorValue(
                  NodeOptions data, int id, ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 5824:
        data.storeHasError(value);
        return;
      default:
        super.setColorValue(data, id, value);
        return;
    }
  }
  
  protected void setObjectProperty(
                  NodeOptions data, int id,
                  ObjectValue value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        // A null value passes the cast and sets the field to null; a value that is not a
        // HardwareControls throws ClassCastException.
        data.hardwareControls = (HardwareControls)value;
        return;
      default:
        super.setObjectProperty(data, id, value);
        return;
    }
  }
  
  public ObjectValue getObjectProperty(
                  NodeOptions data, int id) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        return data.getHardwareControls();
      default:
        return super.getObjectProperty(data, id);
    }
  }
  
  public void writeObjectProperty(
                  NodeOptions data, int id,
                  ObjectValue value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        // The outer cast means the value must be a HardwareControlsBase; a HardwareControls of any
        // other type throws ClassCastException here.
        data.writeHardwareControls((HardwareControlsBase)(HardwareControls)value);
        return;
      default:
        super.writeObjectProperty(data, id, value);
        return;
    }
  }
  
  public void assignObjectProperty(
                  NodeOptions data, int id,
                  ObjectValue value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        // Unlike writeObjectProperty, this path needs only a HardwareControls, not a
        // HardwareControlsBase.
        data.assignHardwareControls((HardwareControls)value);
        return;
      default:
        super.assignObjectProperty(data, id, value);
        return;
    }
  }
  
  protected void assignColorValue(
                  NodeOptions data, int id, ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        // The listener goes to applyHardwareControls here, while assignColorField sends it to
        // storeHardwareControls.
        data.applyHardwareControls(value);
        return;
      default:
        super.assignColorValue(data, id, value);
        return;
    }
  }
  
  protected void assignColorField(
                  NodeOptions data, int id, ValueListener value) {
    assert AssertionHelper.check(data != null);
    assert AssertionHelper.check(id != 0);
    switch (id) {
      case 16116:
        data.storeHardwareControls(value);
        return;
      default:
        super.assignColorField(data, id, value);
        return;
    }
  }
  
  // The generic accessors below forward to the NodeOptions overloads above.
  @Override
  protected void assignColorField(
                  ModelObject object, int id, ValueListener value) {
    // The cast makes overload resolution pick the NodeOptions version, so this does not call
    // itself; a ModelObject that is not a NodeOptions throws ClassCastException.
    assignColorField((NodeOptions)object, id, value);
  }
  
  @Override
  protected void assignColorValue(
                  ModelObject object, int id, ValueListener value) {
    assignColorValue((NodeOptions)object, id, value);
  }
  
  @Override
  public void assignObjectProperty(
                  ModelObject object, int id, ObjectValue value) {
    assignObjectProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public void writeObjectProperty(
                  ModelObject object, int id, ObjectValue value) {
    writeObjectProperty((NodeOptions)object, id, value);
  }
  
  @Override
  protected void setObjectProperty(
                  ModelObject object, int id, ObjectValue value) {
    setObjectProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public ObjectValue getObjectProperty(
                  ModelObject object, int id) {
    // Returns whatever the typed overload returns, including the superclass result for ids it does
    // not handle.
    return getObjectProperty((NodeOptions)object, id);
  }
  
  @Override
  public void setColorProperty(
                  ModelObject object, int id, ValueListener value) {
    setColorProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public void assignColorProperty(
                  ModelObject object, int id, ValueListener value) {
    assignColorProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public void assignStringProperty(
                  ModelObject object, int id, String value) {
    assignStringProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public void writeStringProperty(
                  ModelObject object, int id, String value) {
    writeStringProperty((NodeOptions)object, id, value);
  }
  
  @Override
  protected void setStringProperty(
                  ModelObject object, int id, String value) {
    setStringProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public String getStringProperty(
                  ModelObject object, int id) {
    return getStringProperty((NodeOptions)object, id);
  }
  
  @Override
  public void setColorValue(
                  ModelObject object, int id, ValueListener value) {
    setColorValue((NodeOptions)object, id, value);
  }
  
  @Override
  public void writeColorProperty(
                  ModelObject object, int id, ValueListener value) {
    writeColorProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public void writeBooleanProperty(
                  ModelObject object, int id, boolean value) {
    writeBooleanProperty((NodeOptions)object, id, value);
  }
  
  @Override
  protected void setBooleanProperty(
                  ModelObject object, int id, boolean value) {
    setBooleanProperty((NodeOptions)object, id, value);
  }
  
  @Override
  public boolean readBooleanProperty(
                  ModelObject object, int id) {
    return readBooleanProperty((NodeOptions)object, id);
  }
}
