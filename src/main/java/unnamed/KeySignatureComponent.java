/*
 * Describes the key-signature component as one shared descriptor object. It declares two object
 * parameters, root pitch class and scale mask, and two actions that set the root pitch class and
 * the scale. Each read, write, descriptor update and action call on a KeySignatureState is chosen
 * by an integer property id in a switch, and ids not handled here go to ModuleBase2. Overloads
 * taking AbstractNodeBase or ParameterTarget cast the node to KeySignatureState and forward to the
 * typed handlers, so every node passed in must be a KeySignatureState.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.IntegerType;
import java.util.List;

public class KeySignatureComponent extends ModuleBase2 {
  /**
   * The constructor is private, so this is the only instance; it is also passed as the owner of
   * each property built below.
   */
  public static final KeySignatureComponent INSTANCE = new KeySignatureComponent();

  private KeySignatureComponent() {
    super("key_signature_component", 5541);
  }

  @Override
  public void registerProperties() {
    // Hands the shared ModuleBase2.properties list to addProperties, so the four key-signature
    // properties go into that same list.
    addProperties(ModuleBase2.properties);
  }

  @Override
  protected void addProperties(List properties2) {
    // The superclass runs first, so inherited properties are added to the list before the four
    // declared here.
    super.addProperties(properties2);
    addProperty(getRootPitchClass(), properties2);
    addProperty(getScaleMask(), properties2);
    addProperty(getSetRootPitchClass(), properties2);
    addProperty(getSetScale(), properties2);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getStateClass() {
    // Must name the same class that createState builds, because the bridge methods cast every node
    // to KeySignatureState.
    return KeySignatureState.class;
  }

  protected KeySignatureState createState() {
    return new KeySignatureState();
  }

  @Override
  public boolean isPlayable() {
    return false;
  }

  @Override
  public String getCategory() {
    return "control";
  }

  /**
   * These static caches are filled on the first call to the matching getter and returned unchanged
   * on every later call.
   */
  private static ObjectParameter rootPitchClassSetting=null;
  private static ObjectParameter scaleMaskSetting=null;
  private static ActionProperty setRootPitchClassSetting=null;
  private static ActionProperty setScaleSetting=null;

  public ObjectParameter getRootPitchClass() {
    if (rootPitchClassSetting == null) {
      // Id 16403 is the key that the setValue, getValue, setTypedValue, setSpecificValue and
      // descriptor switches use for this parameter.
      rootPitchClassSetting = new ObjectParameter("root_pitch_class", 16403, INSTANCE, PitchClassType.TYPE, ReferenceStrength.STRONG, "root_pitch_class", true, 394);
    }
    // This check runs only when JVM assertions are enabled; without them the getter just returns
    // the cached field.
    assert Assertions.isTrue(rootPitchClassSetting != null);
    return rootPitchClassSetting;
  }

  public ObjectParameter getScaleMask() {
    if (scaleMaskSetting == null) {
      // Id 16404 is the key the switches below use for the scale mask.
      scaleMaskSetting = new ObjectParameter("scale_mask", 16404, INSTANCE, ScaleMaskType.TYPE, ReferenceStrength.STRONG, "scale_mask", true, 394);
    }
    assert Assertions.isTrue(scaleMaskSetting != null);
    return scaleMaskSetting;
  }

  public ActionProperty getSetRootPitchClass() {
    if (setRootPitchClassSetting == null) {
      // Declares a single integer argument; invoke reads it for id 15860 as the first element of
      // its values list.
      setRootPitchClassSetting = new ActionProperty("set_root_pitch_class", 15860, INSTANCE, ActionType.getDefault(), new ActionArgument[]{new ActionArgument("pitch_class", IntegerType.getDefault())}, false);
      setRootPitchClassSetting.putAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.isTrue(setRootPitchClassSetting != null);
    return setRootPitchClassSetting;
  }

  public ActionProperty getSetScale() {
    if (setScaleSetting == null) {
      // The argument type comes from ScaleTypeParameter.INSTANCE, and invoke casts that argument
      // to ScaleTypeValue for id 15861.
      setScaleSetting = new ActionProperty("set_scale", 15861, INSTANCE, ActionType.getDefault(), new ActionArgument[]{new ActionArgument("scale_type", ScaleTypeParameter.INSTANCE.getType())}, false);
      setScaleSetting.putAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.isTrue(setScaleSetting != null);
    return setScaleSetting;
  }

  /**
   * For 16403 and 16404 the value is assigned straight to the state's field, without the setter
   * that setSpecificValue calls. A value of the wrong type throws ClassCastException, while null
   * passes the cast and is stored.
   */
  protected void setValue(KeySignatureState keySignatureState, int p, ObjectValue value) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 16403: {
        keySignatureState.rootPitchClassValue = (PitchClassValue) value;
        break;
      }
      case 16404: {
        keySignatureState.scaleMaskValue = (ScaleMaskValue) value;
        break;
      }
      default: {
        super.setSpecificValue(keySignatureState, p, value);
      }
      break;
    }
  }

  /**
   * Three ids are answered here: 6194 returns the device node, 16403 the root pitch class and
   * 16404 the scale mask. For example, getValue(state, 16404) returns state.getScaleMaskValue(),
   * and any other id goes to ModuleBase2.getValue.
   */
  public ObjectValue getValue(KeySignatureState keySignatureState, int p) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 6194: {
        return keySignatureState.getDeviceNode();
      }
      case 16403: {
        return keySignatureState.getRootPitchClassValue();
      }
      case 16404: {
        return keySignatureState.getScaleMaskValue();
      }
      default: {
        return super.getValue(keySignatureState, p);
      }
    }
  }

  /**
   * Each value is cast twice, first to the interface type and then to its base class. A value must
   * be both, or a ClassCastException is thrown before the setter runs.
   */
  public void setTypedValue(KeySignatureState keySignatureState, int p, ObjectValue value) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 6194: {
        keySignatureState.setDeviceNode((DeviceNodeBase) (DeviceRef) value);
        break;
      }
      case 16403: {
        keySignatureState.setRootPitchClassValue((PitchClassValueBase) (PitchClassValue) value);
        break;
      }
      case 16404: {
        keySignatureState.setScaleMaskValue((ScaleMaskValueBase) (ScaleMaskValue) value);
        break;
      }
      default: {
        super.setTypedValue(keySignatureState, p, value);
      }
      break;
    }
  }

  /**
   * Unlike the protected setValue above, this stores values through the state's setters, and it
   * handles neither 6194 nor descriptors.
   */
  public void setSpecificValue(KeySignatureState keySignatureState, int p, ObjectValue value) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 16403: {
        keySignatureState.setRootPitchClassValue((PitchClassValue) value);
        break;
      }
      case 16404: {
        keySignatureState.setScaleMaskValue((ScaleMaskValue) value);
        break;
      }
      default: {
        super.setValue(keySignatureState, p, value);
      }
      break;
    }
  }

  /**
   * Stores the descriptor in the node's own slot for the id. Compare setDefaultDescriptor below,
   * which fills the default slots.
   */
  protected void setDescriptor(KeySignatureState keySignatureState, int p, ValueDescriptor desc) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 6194: {
        keySignatureState.setDeviceNodeDescriptor(desc);
        break;
      }
      case 16403: {
        keySignatureState.setRootPitchClassDescriptor(desc);
        break;
      }
      case 16404: {
        keySignatureState.setScaleMaskDescriptor(desc);
        break;
      }
      default: {
        super.setDefaultDescriptor(keySignatureState, p, desc);
      }
      break;
    }
  }

  /**
   * Stores the descriptor as the default for 6194, 16403 or 16404.
   */
  protected void setDefaultDescriptor(KeySignatureState keySignatureState, int p, ValueDescriptor desc) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 6194: {
        keySignatureState.setDefaultDeviceNodeDescriptor(desc);
        break;
      }
      case 16403: {
        keySignatureState.setDefaultRootPitchClassDescriptor(desc);
        break;
      }
      case 16404: {
        keySignatureState.setDefaultScaleMaskDescriptor(desc);
        break;
      }
      default: {
        super.setDescriptor(keySignatureState, p, desc);
      }
      break;
    }
  }

  /**
   * Ids 232, 369 and 3651 return the name, description and parent node. Ids 14776, 15860 and 15861
   * change the state and return null. For 15860, an empty list throws IndexOutOfBoundsException, a
   * null first element throws NullPointerException, and a non-Integer throws ClassCastException.
   */
  public Object invoke(KeySignatureState keySignatureState, int p, List values) {
    assert Assertions.isTrue(keySignatureState != null);
    assert Assertions.isTrue(p != 0);
    switch (p) {
      case 232: {
        return keySignatureState.getName();
      }
      case 369: {
        return keySignatureState.getDescription();
      }
      case 3651: {
        return keySignatureState.getParentNode();
      }
      case 14776: {
        // For 14776 the only effect is the state's own reset; the method then returns null like
        // the setter actions.
        keySignatureState.reset();
        return null;
      }
      case 15860: {
        // A call such as invoke(state, 15860, List.of(7)) unboxes 7 and passes it to
        // setRootPitchClass.
        keySignatureState.setRootPitchClass(((Integer) values.get(0)).intValue());
        return null;
      }
      case 15861: {
        keySignatureState.setScale((ScaleTypeValue) values.get(0));
        return null;
      }
      default: {
        return super.invoke(keySignatureState, p, values);
      }
    }
  }

  // Bridges from the generic node types to the typed handlers above.
  @Override
  public Object invoke(AbstractNodeBase abstractNodeBase, int p, List values) {
    return this.invoke((KeySignatureState) abstractNodeBase, p, values);
  }

  @Override
  protected void setDefaultDescriptor(AbstractNodeBase abstractNodeBase, int p, ValueDescriptor desc) {
    this.setDescriptor((KeySignatureState) abstractNodeBase, p, desc);
  }

  @Override
  protected void setDescriptor(AbstractNodeBase abstractNodeBase, int p, ValueDescriptor desc) {
    this.setDefaultDescriptor((KeySignatureState) abstractNodeBase, p, desc);
  }

  @Override
  public void setValue(AbstractNodeBase abstractNodeBase, int p, ObjectValue value) {
    this.setSpecificValue((KeySignatureState) abstractNodeBase, p, value);
  }

  @Override
  public void setTypedValue(AbstractNodeBase abstractNodeBase, int p, ObjectValue value) {
    this.setTypedValue((KeySignatureState) abstractNodeBase, p, value);
  }

  @Override
  public ObjectValue getValue(AbstractNodeBase abstractNodeBase, int p) {
    return this.getValue((KeySignatureState) abstractNodeBase, p);
  }

  @Override
  protected void setSpecificValue(AbstractNodeBase abstractNodeBase, int p, ObjectValue value) {
    this.setValue((KeySignatureState) abstractNodeBase, p, value);
  }

  /**
   * These ParameterTarget overloads match the AbstractNodeBase ones, and each casts before
   * forwarding. A target that is not a KeySignatureState throws ClassCastException.
   */
  @Override
  public Object invoke(ParameterTarget parameterTarget, int p, List values) {
    return this.invoke((KeySignatureState) parameterTarget, p, values);
  }

  @Override
  protected void setDefaultDescriptor(ParameterTarget parameterTarget, int p, ValueDescriptor desc) {
    this.setDescriptor((KeySignatureState) parameterTarget, p, desc);
  }

  @Override
  protected void setDescriptor(ParameterTarget parameterTarget, int p, ValueDescriptor desc) {
    this.setDefaultDescriptor((KeySignatureState) parameterTarget, p, desc);
  }

  @Override
  public void setTypedValue(ParameterTarget parameterTarget, int p, ObjectValue value) {
    this.setSpecificValue((KeySignatureState) parameterTarget, p, value);
  }

  @Override
  public void setSpecificValue(ParameterTarget parameterTarget, int p, ObjectValue value) {
    this.setTypedValue((KeySignatureState) parameterTarget, p, value);
  }

  @Override
  protected void setValue(ParameterTarget parameterTarget, int p, ObjectValue value) {
    this.setValue((KeySignatureState) parameterTarget, p, value);
  }

  @Override
  public ObjectValue getValue(ParameterTarget parameterTarget, int p) {
    return this.getValue((KeySignatureState) parameterTarget, p);
  }

  @Override
  protected ObjectValue createDefaultValue() {
    // Each default value is a new, separate KeySignatureState from createState rather than a
    // shared one.
    return this.createState();
  }
}
