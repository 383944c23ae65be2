/*
 * Describes the multisample resource widget type and maps numeric property ids to fields and
 * methods of MultisampleDeviceWidget. Descriptors for the resource, the note observer and four
 * boolean flags are built on first access and cached in static fields. Each kind of access (get,
 * set, change, apply, update, for object, boolean and RGB values) has its own switch keyed on the
 * property id, and ids not handled locally go to the superclass. The generic overrides near the
 * end only cast their argument and forward to one of these switches, so the ids in the switches
 * must match those passed to the descriptor constructors.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class MultisampleResourceAtom extends AtomTypeBase {
  /**
   * When this is true the first operand of each check below is false, so Assertions2.check is
   * never called.
   */
  static final boolean assertionsDisabled = !MultisampleResourceAtom.class.desiredAssertionStatus();

  @Override
  public String getTypeName() {
    return "atom";
  }

  @Override
  public void populateDefaults() {
    // Registers the shared defaults through the override below, which then appends this type's own
    // descriptors.
    this.addPropertyDescriptors(AtomTypeBase.DEFAULT_PROPERTIES);
  }

  @Override
  public Class getAtomClass() {
    // Matches createAtom, which is the only constructor path for instances of this type.
    return MultisampleDeviceWidget.class;
  }

  @Override
  protected void addPropertyDescriptors(List properties) {
    // The superclass descriptors go first, then the note observer and the four flags. The resource
    // descriptor is not added here; it is reached only through getResourceField.
    super.addPropertyDescriptors(properties);
    super.addPropertyDescriptor(this.getNoteObserverAtom(), properties);
    super.addPropertyDescriptor(this.getLoopRelevantAtom(), properties);
    super.addPropertyDescriptor(this.getLoopCrossfadeRelevantAtom(), properties);
    super.addPropertyDescriptor(this.getFrozenAtom(), properties);
    super.addPropertyDescriptor(this.getBpmRelevantAtom(), properties);
  }

  @Override
  protected AtomFactory createNode() {
    return this.createAtom();
  }

  @Override
  public void onReset() {
    super.onReset();
  }

  protected MultisampleDeviceWidget createAtom() {
    return new MultisampleDeviceWidget();
  }

  @Override
  public boolean isMultiValued() {
    return false;
  }

  @Override
  public ObjectParameter getResourceField() {
    // Built on the first call and kept in the static field, so later calls return the same
    // descriptor. Id 9165 is the one matched in applyObjectProperty and getObjectProperty.
    if (resourceField == null) {
      resourceField = new ControlAtomDescriptorImpl("resource", 9165, INSTANCE, "float_core.multisample_resource", "resource", false, 257);
    }

    // After the lazy creation above, this check can only pass. It runs only when assertions are
    // enabled.
    if (!assertionsDisabled && !Assertions2.check(resourceField != null)) {
      throw new AssertionError();
    } else {
      return resourceField;
    }
  }

  public ObjectParameter getNoteObserverAtom() {
    if (noteObserverAtom == null) {
      // Id 16477 is matched in the object, resource and RGB switches below. It is the only id
      // handled by setResourceProperty.
      noteObserverAtom = new ControlAtomDescriptorImpl("note_observer_atom", 16477, INSTANCE, "float_core.note_observer_atom", "note_observer_atom", true, 394);
    }

    if (!assertionsDisabled && !Assertions2.check(noteObserverAtom != null)) {
      throw new AssertionError();
    } else {
      return noteObserverAtom;
    }
  }

  public BooleanParameter getLoopRelevantAtom() {
    if (loopRelevantAtom == null) {
      // The ids of the four flag descriptors (9964, 10023, 10055 and 17104) recur in every boolean
      // switch and in both flag-RGB switches. Adding a flag needs a case in each of them.
      loopRelevantAtom = new BooleanParameter("is_loop_relevant", 9964, INSTANCE, true, 394);
    }

    if (!assertionsDisabled && !Assertions2.check(loopRelevantAtom != null)) {
      throw new AssertionError();
    } else {
      return loopRelevantAtom;
    }
  }

  public BooleanParameter getLoopCrossfadeRelevantAtom() {
    if (loopCrossfadeRelevantAtom == null) {
      // Uses the same lazy, cached pattern as getLoopRelevantAtom.
      loopCrossfadeRelevantAtom = new BooleanParameter("is_loop_crossfade_relevant", 10023, INSTANCE, true, 394);
    }

    if (!assertionsDisabled && !Assertions2.check(loopCrossfadeRelevantAtom != null)) {
      throw new AssertionError();
    } else {
      return loopCrossfadeRelevantAtom;
    }
  }

  public BooleanParameter getFrozenAtom() {
    if (frozenAtom == null) {
      // Uses the same lazy, cached pattern as getLoopRelevantAtom.
      frozenAtom = new BooleanParameter("is_frozen", 10055, INSTANCE, true, 394);
    }

    if (!assertionsDisabled && !Assertions2.check(frozenAtom != null)) {
      throw new AssertionError();
    } else {
      return frozenAtom;
    }
  }

  public BooleanParameter getBpmRelevantAtom() {
    if (bpmRelevantAtom == null) {
      // Uses the same lazy, cached pattern as getLoopRelevantAtom.
      bpmRelevantAtom = new BooleanParameter("is_bpm_relevant", 17104, INSTANCE, true, 394);
    }

    if (!assertionsDisabled && !Assertions2.check(bpmRelevantAtom != null)) {
      throw new AssertionError();
    } else {
      return bpmRelevantAtom;
    }
  }

  /**
   * Writes the widget's flag fields directly instead of calling its setters; setBooleanProperty is
   * the path that calls setLoopRelevant and the other setters. The default must call
   * super.updateValueBoolean, because this class overrides updateValueBoolean to route back here
   * and an unqualified call would recurse without end.
   */
  protected void applyBooleanProperty(MultisampleDeviceWidget widget, int propertyId, boolean value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 9964:
          widget.loopRelevant = value;
          break;
        case 10023:
          widget.loopCrossfadeRelevant = value;
          break;
        case 10055:
          widget.frozen = value;
          break;
        case 17104:
          widget.bpmRelevant = value;
          break;
        default:
          super.updateValueBoolean(widget, propertyId, value);
      }

    }
  }

  /**
   * Assigns fields directly with casts, so a value of the wrong class for 9165 or 16477 throws
   * ClassCastException. The default uses super for the same recursion reason as above, since
   * applySettingObject is overridden to call this method.
   */
  protected void applyObjectProperty(MultisampleDeviceWidget widget, int propertyId, ObjectValue value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 9165:
          widget.resource = (MultisampleResource)value;
          break;
        case 16477:
          widget.noteObserverAtom = (NoteObserverAtom)value;
          break;
        default:
          super.applySettingObject(widget, propertyId, value);
      }

    }
  }

  /**
   * Handles ids 7598, 7605, 7661 and 16477 through the widget's apply*Rgb methods. The first three
   * have no descriptor in this class.
   */
  protected void applyRgbProperty(MultisampleDeviceWidget widget, int propertyId, ValueListener color) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7598:
          widget.applyTargetWidgetRgb(color);
          break;
        case 7605:
          widget.applySelectionUiRgb(color);
          break;
        case 7661:
          widget.applyAnchorWidgetRgb(color);
          break;
        case 16477:
          widget.applyNoteObserverAtomRgb(color);
          break;
        default:
          super.applyNodeRgbValue(widget, propertyId, color);
      }

    }
  }

  /**
   * Handles the same ids as applyRgbProperty but calls the update*Rgb methods. The callers cross
   * over: updateValueRgb, applyNodeRgbValue and applyTargetRgb reach applyRgbProperty, while
   * applyValueRgb, setNodeRgbValue and updateTargetRgb reach this method.
   */
  protected void updateRgbProperty(MultisampleDeviceWidget widget, int propertyId, ValueListener color) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7598:
          widget.updateTargetWidgetRgb(color);
          break;
        case 7605:
          widget.updateSelectionUiRgb(color);
          break;
        case 7661:
          widget.updateAnchorWidgetRgb(color);
          break;
        case 16477:
          widget.updateNoteObserverAtomRgb(color);
          break;
        default:
          super.setNodeRgbValue(widget, propertyId, color);
      }

    }
  }

  /**
   * Reached from getObjectValue, getTargetObject, getValueObject and getNodeObjectValue. Ids 9165
   * and 16477 are read through getters and cast to ObjectValue.
   */
  public ObjectValue getObjectProperty(MultisampleDeviceWidget widget, int propertyId) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7598:
          return widget.getTargetWidget();
        case 7605:
          return widget.getSelectionUi();
        case 7661:
          return widget.getAnchorWidget();
        case 9165:
          return (ObjectValue)widget.getResource();
        case 16477:
          return (ObjectValue)widget.getNoteObserverAtom();
        default:
          return super.getObjectValue(widget, propertyId);
      }
    }
  }

  /**
   * There is no case for 9165, so setting the resource by this path falls to
   * super.setNodeResourceValue; only applyObjectProperty assigns widget.resource. Value casts
   * throw ClassCastException on a mismatched type, for example a non-ColorValue2 value for 7605.
   */
  public void setObjectProperty(MultisampleDeviceWidget widget, int propertyId, ObjectValue value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7598:
          widget.setTargetWidget((Widget)value);
          return;
        case 7605:
          widget.setSelectionUi((ColorValue2)value);
          return;
        case 7661:
          widget.setAnchorWidget((Widget)value);
          return;
        case 16477:
          widget.setNoteObserverAtom((NoteObserverAtom)value);
          return;
        default:
          super.setNodeResourceValue(widget, propertyId, value);
      }
    }
  }

  /**
   * Reached from applyValueRgbChange and applyTargetRgbValue, and calls the set*Rgb widget
   * methods. The default upcasts to Widget so that the superclass overload taking Widget is the
   * one invoked.
   */
  public void setRgbProperty(MultisampleDeviceWidget widget, int propertyId, ValueListener color) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7600:
          widget.setEnabledRgb(color);
          break;
        case 7601:
          widget.setVisibleRgb(color);
          break;
        case 7602:
          widget.setSelectedRgb(color);
          break;
        case 9964:
          widget.setLoopRelevantRgb(color);
          break;
        case 10023:
          widget.setLoopCrossfadeRelevantRgb(color);
          break;
        case 10055:
          widget.setFrozenRgb(color);
          break;
        case 17104:
          widget.setBpmRelevantRgb(color);
          break;
        default:
          super.applyValueRgbChange((Widget)widget, propertyId, color);
      }

    }
  }

  /**
   * Mirrors setRgbProperty but calls the set*RgbValue widget methods. It is reached from
   * setValueRgb and setTargetRgb, and its default goes to super.setValueRgb.
   */
  public void setRgbPropertyValue(MultisampleDeviceWidget widget, int propertyId, ValueListener color) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7600:
          widget.setEnabledRgbValue(color);
          break;
        case 7601:
          widget.setVisibleRgbValue(color);
          break;
        case 7602:
          widget.setSelectedRgbValue(color);
          break;
        case 9964:
          widget.setLoopRelevantRgbValue(color);
          break;
        case 10023:
          widget.setLoopCrossfadeRelevantRgbValue(color);
          break;
        case 10055:
          widget.setFrozenRgbValue(color);
          break;
        case 17104:
          widget.setBpmRelevantRgbValue(color);
          break;
        default:
          super.setValueRgb((Widget)widget, propertyId, color);
      }

    }
  }

  /**
   * Only 16477 is handled, via changeNoteObserverAtom. Reached from setTargetObject,
   * setValueObject and setNodeObjectValue.
   */
  public void setResourceProperty(MultisampleDeviceWidget widget, int propertyId, ObjectValue value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 16477:
          widget.changeNoteObserverAtom((NoteObserverAtom)value);
          break;
        default:
          super.setNodeObjectValue(widget, propertyId, value);
      }

    }
  }

  /**
   * Calls the widget's change* methods for the four flags. Reached from setTargetBoolean and
   * setValueBoolean.
   */
  public void setBooleanFlag(MultisampleDeviceWidget widget, int propertyId, boolean value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 9964:
          widget.changeLoopRelevant(value);
          break;
        case 10023:
          widget.changeLoopCrossfadeRelevant(value);
          break;
        case 10055:
          widget.changeFrozen(value);
          break;
        case 17104:
          widget.changeBpmRelevant(value);
          break;
        default:
          super.setValueBoolean(widget, propertyId, value);
      }

    }
  }

  /**
   * Calls the widget setters and is reached from applyValueBoolean and applyTargetBoolean. Id 7601
   * has no case here and falls to the superclass, although getBooleanProperty reads it through
   * isVisible.
   */
  public void setBooleanProperty(MultisampleDeviceWidget widget, int propertyId, boolean value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7600:
          widget.setEnabled(value);
          break;
        case 7602:
          widget.setSelected(value);
          break;
        case 9964:
          widget.setLoopRelevant(value);
          break;
        case 10023:
          widget.setLoopCrossfadeRelevant(value);
          break;
        case 10055:
          widget.setFrozen(value);
          break;
        case 17104:
          widget.setBpmRelevant(value);
          break;
        default:
          super.applyValueBoolean(widget, propertyId, value);
      }

    }
  }

  /**
   * Reached from hasTargetBoolean and hasValueBoolean. It covers all three 760x ids plus the four
   * flags.
   */
  public boolean getBooleanProperty(MultisampleDeviceWidget widget, int propertyId) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
      throw new AssertionError();
    } else {
      switch(propertyId) {
        case 7600:
          return widget.isEnabled();
        case 7601:
          return widget.isVisible();
        case 7602:
          return widget.isSelected();
        case 9964:
          return widget.isLoopRelevant();
        case 10023:
          return widget.isLoopCrossfadeRelevant();
        case 10055:
          return widget.isFrozen();
        case 17104:
          return widget.isBpmRelevant();
        default:
          return super.hasValueBoolean(widget, propertyId);
      }
    }
  }

  /**
   * From here on, each override only casts and forwards. Every cast requires a
   * MultisampleDeviceWidget and throws ClassCastException otherwise.
   */
  @Override
  public ObjectValue getObjectValue(AbstractSetting2 setting, int propertyId) {
    return this.getObjectProperty((MultisampleDeviceWidget)setting, propertyId);
  }

  @Override
  protected void applySettingObject(AbstractSetting2 setting, int propertyId, ObjectValue value) {
    this.applyObjectProperty((MultisampleDeviceWidget)setting, propertyId, value);
  }

  @Override
  public ObjectValue getTargetObject(ParameterTarget target, int propertyId) {
    return this.getObjectProperty((MultisampleDeviceWidget)target, propertyId);
  }

  /**
   * Routes to setResourceProperty, so only 16477 is handled locally. setTargetResource, below,
   * takes the setObjectProperty path instead.
   */
  @Override
  public void setTargetObject(ParameterTarget target, int propertyId, ObjectValue value) {
    this.setResourceProperty((MultisampleDeviceWidget)target, propertyId, value);
  }

  @Override
  public void setTargetResource(ParameterTarget target, int propertyId, ObjectValue value) {
    this.setObjectProperty((MultisampleDeviceWidget)target, propertyId, value);
  }

  @Override
  protected void applyTargetObject(ParameterTarget target, int propertyId, ObjectValue value) {
    this.applyObjectProperty((MultisampleDeviceWidget)target, propertyId, value);
  }

  @Override
  public void setTargetBoolean(ParameterTarget target, int propertyId, boolean value) {
    this.setBooleanFlag((MultisampleDeviceWidget)target, propertyId, value);
  }

  @Override
  public boolean hasTargetBoolean(ParameterTarget target, int propertyId) {
    return this.getBooleanProperty((MultisampleDeviceWidget)target, propertyId);
  }

  @Override
  public void setValueResource(Widget widget, int propertyId, ObjectValue value) {
    this.setObjectProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public ObjectValue getValueObject(Widget widget, int propertyId) {
    return this.getObjectProperty((MultisampleDeviceWidget)widget, propertyId);
  }

  /**
   * Routes to the change path (setResourceProperty), while setValueResource above goes to
   * setObjectProperty.
   */
  @Override
  public void setValueObject(Widget widget, int propertyId, ObjectValue value) {
    this.setResourceProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  protected void applyValueObject(Widget widget, int propertyId, ObjectValue value) {
    this.applyObjectProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public void setValueRgb(Widget widget, int propertyId, ValueListener color) {
    this.setRgbPropertyValue((MultisampleDeviceWidget)widget, propertyId, color);
  }

  @Override
  public void applyValueRgbChange(Widget widget, int propertyId, ValueListener color) {
    this.setRgbProperty((MultisampleDeviceWidget)widget, propertyId, color);
  }

  /**
   * The routing is crossed: updateValueRgb calls applyRgbProperty and applyValueRgb calls
   * updateRgbProperty.
   */
  @Override
  protected void updateValueRgb(Widget widget, int propertyId, ValueListener color) {
    this.applyRgbProperty((MultisampleDeviceWidget)widget, propertyId, color);
  }

  @Override
  protected void applyValueRgb(Widget widget, int propertyId, ValueListener color) {
    this.updateRgbProperty((MultisampleDeviceWidget)widget, propertyId, color);
  }

  @Override
  public void setValueBoolean(Widget widget, int propertyId, boolean value) {
    this.setBooleanFlag((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public void applyValueBoolean(Widget widget, int propertyId, boolean value) {
    this.setBooleanProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  protected void updateValueBoolean(Widget widget, int propertyId, boolean value) {
    this.applyBooleanProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public boolean hasValueBoolean(Widget widget, int propertyId) {
    return this.getBooleanProperty((MultisampleDeviceWidget)widget, propertyId);
  }

  @Override
  public void setTargetRgb(ParameterTarget target, int propertyId, ValueListener color) {
    this.setRgbPropertyValue((MultisampleDeviceWidget)target, propertyId, color);
  }

  @Override
  public void applyTargetRgbValue(ParameterTarget target, int propertyId, ValueListener color) {
    this.setRgbProperty((MultisampleDeviceWidget)target, propertyId, color);
  }

  @Override
  public void setNodeResourceValue(SingleChildWidget widget, int propertyId, ObjectValue value) {
    this.setObjectProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public void setNodeObjectValue(SingleChildWidget widget, int propertyId, ObjectValue value) {
    this.setResourceProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  protected void applyNodeObjectValue(SingleChildWidget widget, int propertyId, ObjectValue value) {
    this.applyObjectProperty((MultisampleDeviceWidget)widget, propertyId, value);
  }

  @Override
  public ObjectValue getNodeObjectValue(SingleChildWidget widget, int propertyId) {
    return this.getObjectProperty((MultisampleDeviceWidget)widget, propertyId);
  }

  @Override
  protected void applyNodeRgbValue(SingleChildWidget widget, int propertyId, ValueListener color) {
    this.applyRgbProperty((MultisampleDeviceWidget)widget, propertyId, color);
  }

  @Override
  protected void setNodeRgbValue(SingleChildWidget widget, int propertyId, ValueListener color) {
    this.updateRgbProperty((MultisampleDeviceWidget)widget, propertyId, color);
  }

  @Override
  protected ObjectValue createObjectValue() {
    // Shares createAtom with createNode, so both factory hooks return a fresh
    // MultisampleDeviceWidget.
    return this.createAtom();
  }

  @Override
  protected void updateTargetRgb(ParameterTarget target, int propertyId, ValueListener color) {
    this.updateRgbProperty((MultisampleDeviceWidget)target, propertyId, color);
  }

  @Override
  protected void applyTargetRgb(ParameterTarget target, int propertyId, ValueListener color) {
    this.applyRgbProperty((MultisampleDeviceWidget)target, propertyId, color);
  }

  @Override
  protected void updateTargetBoolean(ParameterTarget target, int propertyId, boolean value) {
    this.applyBooleanProperty((MultisampleDeviceWidget)target, propertyId, value);
  }

  @Override
  public void applyTargetBoolean(ParameterTarget target, int propertyId, boolean value) {
    this.setBooleanProperty((MultisampleDeviceWidget)target, propertyId, value);
  }

  /**
   * Private, so INSTANCE is the only instance. Passes the type name and 3238 to the superclass.
   */
  private MultisampleResourceAtom() {
    super("multisample_resource_widget", 3238);
  }

  static {
    // Nulling the descriptor fields after INSTANCE exists discards any descriptor a getter built
    // while the constructor ran. The next access then rebuilds it with INSTANCE set.
    INSTANCE = new MultisampleResourceAtom();
    resourceField = null;
    noteObserverAtom = null;
    loopRelevantAtom = null;
    loopCrossfadeRelevantAtom = null;
    frozenAtom = null;
    bpmRelevantAtom = null;
  }

  private static ObjectParameter resourceField;
  private static ObjectParameter noteObserverAtom;
  private static BooleanParameter loopRelevantAtom;
  private static BooleanParameter loopCrossfadeRelevantAtom;
  private static BooleanParameter frozenAtom;
  private static BooleanParameter bpmRelevantAtom;
  public static final MultisampleResourceAtom INSTANCE;
}
