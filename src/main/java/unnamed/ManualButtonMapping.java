/*
 * Describes the manual button mapping object type. A single INSTANCE adds pressed and released
 * hardware action mapping parameters to the base list and supplies a mapping action parameter
 * through an override. It then routes each get, set, assign, read and write by parameter id to the
 * matching field of a ManualButtonMappingObject. Parameters are built lazily by their getters and
 * cached in static fields. Any id without a case here is passed to the base class, so the two must
 * agree on which ids each one owns.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.ControlDocument;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ManualButtonMapping extends ParameterBase2<ManualButtonMappingObject> {
  /**
   * Shared descriptor; each parameter getter passes it as the owner of the parameter it creates.
   */
  public static final ManualButtonMapping INSTANCE = new ManualButtonMapping();
  /**
   * Each of these is created on its getter's first call and reused by every later call.
   */
  private static ObjectParameter<MappingAction> mappingAction = null;
  private static ObjectParameter<HardwareActionMappingsObject> pressedMappings = null;
  private static ObjectParameter<HardwareActionMappingsObject> releasedMappings = null;
  
  private ManualButtonMapping() {
    super("manual_button_mapping", 3677);
  }
  
  @Override
  public void initialize() {
    collectParameters(PARAMETERS);
  }
  
  @Override
  protected void collectParameters(List list) {
    // Base parameters are added first and then pressed before released, so the list order follows
    // this call order.
    super.collectParameters(list);
    addParameter(pressedHardwareActionMappings(), list);
    addParameter(releasedHardwareActionMappings(), list);
    // Marks the type as not_engine, which matches isEngineClass returning false.
    setAttribute("not_engine", Boolean.TRUE);
  }
  
  @Override
  public void postInitialize() {
    super.postInitialize();
  }
  
  @Override
  public Class getObjectClass() {
    return ManualButtonMappingObject.class;
  }
  
  @Override
  protected ManualButtonMappingObject createObject() {
    return new ManualButtonMappingObject();
  }
  
  @Override
  public boolean isEngineClass() {
    return false;
  }
  
  @Override
  public String getGroupName() {
    return "mappings";
  }
  
  @Override
  public ObjectParameter<MappingAction> getMappingAction() {
    if (mappingAction == null) {
      // Uses id 5741 with a strong reference, and the same id selects the mapping action cases in
      // the accessors below.
      mappingAction = new ObjectParameter<MappingAction>("mapping_action", 5741, INSTANCE,
          ActionTypes.instance, ReferenceStrength.STRONG, "mapping_action", true, 410);
      mappingAction.setOption("not_engine", Boolean.TRUE);
    }
    assert Assertions.check(mappingAction != null);
    return mappingAction;
  }
  
  public ObjectParameter<HardwareActionMappingsObject> pressedHardwareActionMappings() {
    if (pressedMappings == null) {
      // Pressed and released mappings share a value type, a shared reference strength and 385;
      // they differ only in name and id, 10969 here and 12043 below, and those ids pick their
      // switch cases.
      pressedMappings = new ObjectParameter<HardwareActionMappingsObject>("pressed_hardware_action_mappings",
          10969, INSTANCE, HardwareActionMappingsType.INSTANCE, ReferenceStrength.SHARED,
          "pressed_hardware_action_mappings", true, 385);
    }
    assert Assertions.check(pressedMappings != null);
    return pressedMappings;
  }
  
  public ObjectParameter<HardwareActionMappingsObject> releasedHardwareActionMappings() {
    if (releasedMappings == null) {
      releasedMappings = new ObjectParameter<HardwareActionMappingsObject>("released_hardware_action_mappings",
          12043, INSTANCE, HardwareActionMappingsType.INSTANCE, ReferenceStrength.SHARED,
          "released_hardware_action_mappings", true, 385);
    }
    assert Assertions.check(releasedMappings != null);
    return releasedMappings;
  }
  
  @Override
  protected void assignValue(ManualButtonMappingObject object, int parameterId, ObjectValue value) {
    assert Assertions.check(object != null);
    // Zero is never accepted as a parameter id, though the assert only runs when assertions are
    // enabled.
    assert Assertions.check(parameterId != 0);
    // Stores values straight into the fields, bypassing the setters. Each cast assumes the value
    // fits the parameter's type, so a mismatched value throws ClassCastException.
    switch (parameterId) {
      // The document id is assigned here only; setValue, readValue and writeValue have no case for
      // it and hand it to the base class.
      case 5740: {
        object.document = (ControlDocument) value;
        break;
      }
      case 5741: {
        object.action = (MappingAction) value;
        break;
      }
      case 7535: {
        object.objectValue = value;
        break;
      }
      case 10969: {
        object.pressedActionMappings = (HardwareActionMappingsObject) value;
        break;
      }
      case 12043: {
        object.releasedActionMappings = (HardwareActionMappingsObject) value;
        break;
      }
      default: {
        super.assignValue(object, parameterId, value);
      }
    }
  }
  
  @Override
  public ObjectValue getValue(ManualButtonMappingObject object, int parameterId) {
    assert Assertions.check(object != null);
    assert Assertions.check(parameterId != 0);
    // Reads go through the object's getters; for example id 10969 returns the pressed mappings,
    // while an id with no case here gets the base class result.
    switch (parameterId) {
      case 5740: {
        return object.getDocument();
      }
      case 5741: {
        return object.getAction();
      }
      case 7535: {
        return object.getObjectValue();
      }
      case 10969: {
        return object.getPressedActionMappings();
      }
      case 12043: {
        return object.getReleasedActionMappings();
      }
      default: {
        return super.getValue(object, parameterId);
      }
    }
  }
  
  @Override
  public void setValue(ManualButtonMappingObject object, int parameterId, ObjectValue value) {
    assert Assertions.check(object != null);
    assert Assertions.check(parameterId != 0);
    // Unlike assignValue, this goes through the object's setters, so any logic in them runs.
    switch (parameterId) {
      case 5741: {
        object.setAction((MappingAction) value);
        break;
      }
      case 7535: {
        object.setObjectValue(value);
        break;
      }
      case 10969: {
        object.setPressedActionMappings((HardwareActionMappingsObject) value);
        break;
      }
      case 12043: {
        object.setReleasedActionMappings((HardwareActionMappingsObject) value);
        break;
      }
      default: {
        super.setValue(object, parameterId, value);
      }
    }
  }
  
  @Override
  protected void readValue(ManualButtonMappingObject object, int parameterId, ValueStream reader) {
    assert Assertions.check(object != null);
    assert Assertions.check(parameterId != 0);
    // Each known id lets the object decode its own field from the stream; the document id falls
    // through to the base class.
    switch (parameterId) {
      case 5741: {
        object.readAction(reader);
        break;
      }
      case 7535: {
        object.readObjectValue(reader);
        break;
      }
      case 10969: {
        object.readPressedActionMappings(reader);
        break;
      }
      case 12043: {
        object.readReleasedActionMappings(reader);
        break;
      }
      default: {
        super.readValue(object, parameterId, reader);
      }
    }
  }
  
  @Override
  protected void writeValue(ManualButtonMappingObject object, int parameterId, ValueStream writer) {
    assert Assertions.check(object != null);
    assert Assertions.check(parameterId != 0);
    // Mirrors readValue id for id, so whatever a write emits for an id is what the matching read
    // consumes.
    switch (parameterId) {
      case 5741: {
        object.writeAction(writer);
        break;
      }
      case 7535: {
        object.writeObjectValue(writer);
        break;
      }
      case 10969: {
        object.writePressedActionMappings(writer);
        break;
      }
      case 12043: {
        object.writeReleasedActionMappings(writer);
        break;
      }
      default: {
        super.writeValue(object, parameterId, writer);
      }
    }
  }
}
