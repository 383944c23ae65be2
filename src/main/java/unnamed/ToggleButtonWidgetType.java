/*
 * Describes the toggle button widget kind: a shared singleton that names ButtonWidget as its
 * parent type, adds three parameters of its own and routes descriptor-keyed reads, writes and
 * listener calls to the matching ToggleButtonWidget member. Every routing method switches on the
 * int descriptor and hands any descriptor it does not list to the superclass, so the set each
 * method handles differs. The overloads taking ButtonWidgetObject, Factory or ParameterTarget cast
 * their argument to ToggleButtonWidget and call the typed overload, so the switch logic sits in
 * one place per operation.
 */
package unnamed;

import java.util.List;

/**
 * A widget type of a toggle button widget.
 *
 */
public class ToggleButtonWidgetType extends ButtonWidget {
  /**
   * The shared instance.
   */
  public static final ToggleButtonWidgetType INSTANCE =
      new ToggleButtonWidgetType();

  /**
   * Lets subclasses register their own type name and server object id while reusing these
   * parameters and routing; their own switches can fall back to these by calling super.
   */
  protected ToggleButtonWidgetType(String name, int serverObjectId) {
    super(name, serverObjectId);
  }

  /**
   * Builds the single INSTANCE; being private, no other code can create a plain
   * ToggleButtonWidgetType, only subclasses through the protected constructor.
   */
  private ToggleButtonWidgetType() {
    super("toggle_button_widget", 2267);
  }


  /**
   * Records ButtonWidget's shared instance as the parent type, matching the class this one
   * extends.
   */
  @Override
  public void initializeSuperType() {
    setSuperType(ButtonWidget.INSTANCE);
  }

  /**
   * Calls super first so inherited parameters enter the list before is_selected,
   * is_selection_mixed and style; each getter call creates its parameter if it does not exist yet.
   */
  @Override
  protected void collectParameters(List instances) {
    super.collectParameters(instances);
    addParameter(isSelectedParameter(), instances);
    addParameter(selectionMixedParameter(), instances);
    addParameter(styleParameter(), instances);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Reports ToggleButtonWidget as the class of objects this type describes; the typed overloads
   * below cast to that same class.
   */
  @Override
  public Class getInstanceClass() {
    return ToggleButtonWidget.class;
  }

  /**
   * Creates the is_selected parameter on first call and returns the same object afterwards; its id
   * 8206 is the descriptor that the boolean switches below map to the selected field. Because the
   * field is static, every instance of this type and its subclasses shares it.
   */
  public BooleanParameter isSelectedParameter() {
    if (isSelectedParameter == null) {
      isSelectedParameter =
          new BooleanParameter("is_selected",
              8206, INSTANCE,
              false, 394);
    }
    assert Asserts.check(isSelectedParameter != null);
    return isSelectedParameter;
  }

  /**
   * Same lazy pattern as isSelectedParameter; id 8207 is the descriptor the boolean switches map
   * to selectionMixed.
   */
  public BooleanParameter selectionMixedParameter() {
    if (selectionMixedParameter == null) {
      selectionMixedParameter =
          new BooleanParameter("is_selection_mixed", 8207,
              INSTANCE, false, 394);
    }
    assert Asserts.check(selectionMixedParameter != null);
    return selectionMixedParameter;
  }

  /**
   * Lazily creates the style object parameter bound to StyleKind with ReferenceStrength.SHARED; id
   * 8208 matches the descriptor the object switches map to the style field and its listeners.
   */
  public ObjectParameter styleParameter() {
    if (styleParameter == null) {
      styleParameter =
          new ObjectParameter("style", 8208, INSTANCE,
              StyleKind.INSTANCE, ReferenceStrength.SHARED, "style",
              true, 394);
    }
    assert Asserts.check(styleParameter != null);
    return styleParameter;
  }

  /**
   * Assigns the widget's fields directly, bypassing its setters, for the four writable boolean
   * descriptors only. For example 8206 with true sets object.selected to true, while 7600, which
   * getBooleanField does read, falls to super.storeBooleanField.
   */
  protected void storeBooleanField(ToggleButtonWidget object,
      int descriptor, boolean value) {
    // These checks run only with assertions enabled; with them off a null object fails at the
    // first member access with NullPointerException and descriptor 0 falls through to the
    // superclass.
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        object.shadowed = value;
        break;
      case 8219:
        object.highlighted = value;
        break;
      case 8206:
        object.selected = value;
        break;
      case 8207:
        object.selectionMixed = value;
        break;
      default:
        super.storeBooleanField(object, descriptor, value);
        break;
    }
  }

  /**
   * Reads through the widget's getters and covers seven descriptors, including 7600, 7601 and 7602
   * which the store and set paths leave to the superclass; for instance 8207 returns
   * isSelectionMixed().
   */
  public boolean getBooleanField(ToggleButtonWidget object,
      int descriptor) {
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        return object.isShadowed();
      case 8219:
        return object.isHighlighted();
      case 7600:
        return object.isSelectable();
      case 7601:
        return object.isPinned();
      case 7602:
        return object.isEnabled();
      case 8206:
        return object.isSelected();
      case 8207:
        return object.isSelectionMixed();
      default:
        return super.getBooleanField(object, descriptor);
    }
  }

  /**
   * Routes to the widget's apply methods; it handles 7600 and 7602 but not 7601, which therefore
   * goes to super.applyBooleanField.
   */
  public void applyBooleanField(ToggleButtonWidget instance1,
      int descriptor, boolean value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        instance1.applyShadowed(value);
        break;
      case 8219:
        instance1.applyHighlighted(value);
        break;
      case 7600:
        instance1.applySelectable(value);
        break;
      case 7602:
        instance1.applyEnabled(value);
        break;
      case 8206:
        instance1.applySelected(value);
        break;
      case 8207:
        instance1.applySelectionMixed(value);
        break;
      default:
        super.applyBooleanField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Routes through the public setters for the same four descriptors that storeBooleanField writes
   * directly; every other boolean descriptor is passed to the superclass.
   */
  public void setBooleanField(ToggleButtonWidget instance1,
      int descriptor, boolean value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        instance1.setShadowed(value);
        break;
      case 8219:
        instance1.setHighlighted(value);
        break;
      case 8206:
        instance1.setSelected(value);
        break;
      case 8207:
        instance1.setSelectionMixed(value);
        break;
      default:
        super.setBooleanField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Registers the ValueListener argument for changes of the boolean property the descriptor picks,
   * for all seven descriptors getBooleanField reads; applyColorField is its removal counterpart,
   * e.g. 8206 adds a selected listener.
   */
  public void setColorField(ToggleButtonWidget instance1,
      int descriptor, ValueListener value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        instance1.addShadowedListener(value);
        break;
      case 8219:
        instance1.addHighlightedListener(value);
        break;
      case 7600:
        instance1.addSelectableListener(value);
        break;
      case 7601:
        instance1.addPinnedListener(value);
        break;
      case 7602:
        instance1.addEnabledListener(value);
        break;
      case 8206:
        instance1.addSelectedListener(value);
        break;
      case 8207:
        instance1.addSelectionMixedListener(value);
        break;
      default:
        super.setColorField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Removes the listener from the property picked by the descriptor over the same seven
   * descriptors, so a listener added under one descriptor must be removed with that same
   * descriptor.
   */
  public void applyColorField(ToggleButtonWidget instance1,
      int descriptor, ValueListener value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8218:
        instance1.removeShadowedListener(value);
        break;
      case 8219:
        instance1.removeHighlightedListener(value);
        break;
      case 7600:
        instance1.removeSelectableListener(value);
        break;
      case 7601:
        instance1.removePinnedListener(value);
        break;
      case 7602:
        instance1.removeEnabledListener(value);
        break;
      case 8206:
        instance1.removeSelectedListener(value);
        break;
      case 8207:
        instance1.removeSelectionMixedListener(value);
        break;
      default:
        super.applyColorField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Casts value to each field's own type before assigning, so a value of another type throws
   * ClassCastException; descriptors not listed, such as 7598 and 7605, are stored by the
   * superclass.
   */
  protected void storeObjectField(ToggleButtonWidget object,
      int descriptor, com.drarovan.ramona.core.ObjectValue value) {
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8208:
        object.style = (WidgetModel) value;
        break;
      case 8211:
        object.switchColor = (ColorValue2) value;
        break;
      case 8212:
        object.baseColor = (ColorValue2) value;
        break;
      case 8213:
        object.backgroundColor = (ColorValue2) value;
        break;
      case 8214:
        object.label = (ValueModel) value;
        break;
      case 10407:
        object.colorPreset = (ColorValue2) value;
        break;
      case 8216:
        object.toggleAction = (ActionModel) value;
        break;
      case 8217:
        object.activateAction = (ActionModel) value;
        break;
      default:
        super.storeObjectField(object, descriptor, value);
        break;
    }
  }

  /**
   * Returns values through the widget's getters; it also answers 7598 and 7605, which
   * storeObjectField leaves to the superclass, so ten object descriptors are read here.
   */
  public com.drarovan.ramona.core.ObjectValue getObjectField(
      ToggleButtonWidget object, int descriptor) {
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 7598:
        return object.getContentFactory();
      case 7605:
        return object.getForegroundColor();
      case 8208:
        return object.getStyle();
      case 8211:
        return object.getSwitchColor();
      case 8212:
        return object.getBaseColor();
      case 8213:
        return object.getBackgroundColor();
      case 8214:
        return object.getLabelModel();
      case 10407:
        return object.getColorPreset();
      case 8216:
        return object.getToggleAction();
      case 8217:
        return object.getActivateAction();
      default:
        return super.getObjectField(object, descriptor);
    }
  }

  /**
   * Casts each value twice, first to the stored type such as ColorValue2 and then to the type the
   * apply method takes, so a value must be both; 8217 is not listed and goes to the superclass.
   */
  public void applyObjectField(ToggleButtonWidget instance1,
      int descriptor, com.drarovan.ramona.core.ObjectValue value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 7605:
        instance1.applyForegroundColor((ColorSource) (ColorValue2) value);
        break;
      case 8208:
        instance1.applyStyle((ModelBinding) (WidgetModel) value);
        break;
      case 8211:
        instance1.applySwitchColor((ColorSource) (ColorValue2) value);
        break;
      case 8212:
        instance1.applyBaseColor((ColorSource) (ColorValue2) value);
        break;
      case 8213:
        instance1.applyBackgroundColor((ColorSource) (ColorValue2) value);
        break;
      case 8214:
        instance1.applyLabel((ValueBinding) (ValueModel) value);
        break;
      case 10407:
        instance1.applyColorPreset((ColorSource) (ColorValue2) value);
        break;
      case 8216:
        instance1.applyToggleAction((ActionBinding) (ActionModel) value);
        break;
      case 7598:
        // Content factory values need only the single cast, since applyContentFactory takes a
        // Factory.
        instance1.applyContentFactory((Factory) value);
        break;
      default:
        super.applyObjectField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Uses the widget's setters for seven descriptors; 7598, 7605 and 8217, which getObjectField
   * reads, are delegated to the superclass.
   */
  public void setObjectField(ToggleButtonWidget instance1,
      int descriptor, com.drarovan.ramona.core.ObjectValue value) {
    assert Asserts.check(instance1 != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 8208:
        instance1.setStyle((WidgetModel) value);
        break;
      case 8211:
        instance1.setSwitchColor((ColorValue2) value);
        break;
      case 8212:
        instance1.setBaseColor((ColorValue2) value);
        break;
      case 8213:
        instance1.setBackgroundColor((ColorValue2) value);
        break;
      case 8214:
        instance1.setLabel((ValueModel) value);
        break;
      case 8216:
        instance1.setToggleAction((ActionModel) value);
        break;
      case 10407:
        instance1.setColorPreset((ColorValue2) value);
        break;
      default:
        super.setObjectField(instance1, descriptor, value);
        break;
    }
  }

  /**
   * Adds the colors listener to the object-valued property chosen by the descriptor, for nine of
   * the ten descriptors getObjectField reads; 8217 is not among them and goes to super.
   */
  protected void applyColorPresetField(ToggleButtonWidget object,
      int descriptor, ValueListener colors) {
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 7598:
        object.addContentFactoryListener(colors);
        break;
      case 7605:
        object.addForegroundColorListener(colors);
        break;
      case 8208:
        object.addStyleListener(colors);
        break;
      case 8211:
        object.addSwitchColorListener(colors);
        break;
      case 8212:
        object.addBaseColorListener(colors);
        break;
      case 8213:
        object.addBackgroundColorListener(colors);
        break;
      case 8214:
        object.addLabelListener(colors);
        break;
      case 8216:
        object.addToggleActionListener(colors);
        break;
      case 10407:
        object.addColorPresetListener(colors);
        break;
      default:
        super.applyColorPresetField(object, descriptor, colors);
        break;
    }
  }

  /**
   * Removal counterpart of applyColorPresetField over the same nine descriptors, so add and remove
   * stay paired for each property.
   */
  protected void setColorPresetField(ToggleButtonWidget object,
      int descriptor, ValueListener colors) {
    assert Asserts.check(object != null);
    assert Asserts.check(descriptor != 0);

    switch (descriptor) {
      case 7598:
        object.removeContentFactoryListener(colors);
        break;
      case 7605:
        object.removeForegroundColorListener(colors);
        break;
      case 8208:
        object.removeStyleListener(colors);
        break;
      case 8211:
        object.removeSwitchColorListener(colors);
        break;
      case 8212:
        object.removeBaseColorListener(colors);
        break;
      case 8213:
        object.removeBackgroundColorListener(colors);
        break;
      case 8214:
        object.removeLabelListener(colors);
        break;
      case 8216:
        object.removeToggleActionListener(colors);
        break;
      case 10407:
        object.removeColorPresetListener(colors);
        break;
      default:
        super.setColorPresetField(object, descriptor, colors);
        break;
    }
  }

  /**
   * The overrides from here on adapt the superclass signatures: each casts its ButtonWidgetObject,
   * Factory or ParameterTarget argument to ToggleButtonWidget and calls the typed overload, chosen
   * by the cast's static type; an argument of another class throws ClassCastException before any
   * switch runs.
   */
  @Override
  protected void setColorPresetField(ButtonWidgetObject button, int descriptor,
      ValueListener colors) {
    setColorPresetField((ToggleButtonWidget) button, descriptor, colors);
  }

  @Override
  protected void applyColorPresetField(ButtonWidgetObject button, int descriptor,
      ValueListener colors) {
    applyColorPresetField((ToggleButtonWidget) button, descriptor, colors);
  }

  @Override
  public void setObjectField(ButtonWidgetObject button, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    setObjectField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public void applyObjectField(ButtonWidgetObject button, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    applyObjectField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectField(ButtonWidgetObject button,
      int descriptor) {
    return getObjectField((ToggleButtonWidget) button, descriptor);
  }

  @Override
  protected void storeObjectField(ButtonWidgetObject button, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    storeObjectField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public void applyColorField(ButtonWidgetObject button, int descriptor,
      ValueListener value) {
    applyColorField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public void setColorField(ButtonWidgetObject button, int descriptor,
      ValueListener value) {
    setColorField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public void setBooleanField(ButtonWidgetObject button, int descriptor, boolean value) {
    setBooleanField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public void applyBooleanField(ButtonWidgetObject button, int descriptor,
      boolean value) {
    applyBooleanField((ToggleButtonWidget) button, descriptor, value);
  }

  @Override
  public boolean getBooleanField(ButtonWidgetObject button, int descriptor) {
    return getBooleanField((ToggleButtonWidget) button, descriptor);
  }

  @Override
  protected void storeBooleanField(ButtonWidgetObject button, int descriptor,
      boolean value) {
    storeBooleanField((ToggleButtonWidget) button, descriptor, value);
  }

  /**
   * Factory-typed variants, reached when callers hold the widget as a Factory; same
   * cast-and-delegate rule.
   */
  @Override
  protected void setColorPresetField(Factory factory, int descriptor,
      ValueListener colors) {
    setColorPresetField((ToggleButtonWidget) factory, descriptor, colors);
  }

  @Override
  protected void applyColorPresetField(Factory factory, int descriptor,
      ValueListener colors) {
    applyColorPresetField((ToggleButtonWidget) factory, descriptor, colors);
  }

  @Override
  public void setObjectField(Factory factory, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    setObjectField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public void applyObjectField(Factory factory, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    applyObjectField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectField(Factory factory,
      int descriptor) {
    return getObjectField((ToggleButtonWidget) factory, descriptor);
  }

  @Override
  protected void storeObjectField(Factory factory, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    storeObjectField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public void applyColorField(Factory factory, int descriptor,
      ValueListener value) {
    applyColorField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public void setColorField(Factory factory, int descriptor,
      ValueListener value) {
    setColorField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public void setBooleanField(Factory factory, int descriptor,
      boolean value) {
    setBooleanField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public void applyBooleanField(Factory factory, int descriptor,
      boolean value) {
    applyBooleanField((ToggleButtonWidget) factory, descriptor, value);
  }

  @Override
  public boolean getBooleanField(Factory factory, int descriptor) {
    return getBooleanField((ToggleButtonWidget) factory, descriptor);
  }

  @Override
  protected void storeBooleanField(Factory factory, int descriptor,
      boolean value) {
    storeBooleanField((ToggleButtonWidget) factory, descriptor, value);
  }

  /**
   * ParameterTarget-typed variants, following the same cast-and-delegate rule as the groups above.
   */
  @Override
  protected void setColorPresetField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      ValueListener colors) {
    setColorPresetField((ToggleButtonWidget) target, descriptor, colors);
  }

  @Override
  protected void applyColorPresetField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      ValueListener colors) {
    applyColorPresetField((ToggleButtonWidget) target, descriptor, colors);
  }

  @Override
  public void setObjectField(com.drarovan.ramona.core.ParameterTarget target,
      int descriptor, com.drarovan.ramona.core.ObjectValue value) {
    setObjectField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public void applyObjectField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    applyObjectField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  protected void storeObjectField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      com.drarovan.ramona.core.ObjectValue value) {
    storeObjectField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor) {
    return getObjectField((ToggleButtonWidget) target, descriptor);
  }

  @Override
  public void applyColorField(com.drarovan.ramona.core.ParameterTarget target,
      int descriptor, ValueListener value) {
    applyColorField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public void setColorField(com.drarovan.ramona.core.ParameterTarget target,
      int descriptor, ValueListener value) {
    setColorField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public void setBooleanField(com.drarovan.ramona.core.ParameterTarget target,
      int descriptor, boolean value) {
    setBooleanField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public void applyBooleanField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      boolean value) {
    applyBooleanField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  protected void storeBooleanField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor,
      boolean value) {
    storeBooleanField((ToggleButtonWidget) target, descriptor, value);
  }

  @Override
  public boolean getBooleanField(
      com.drarovan.ramona.core.ParameterTarget target, int descriptor) {
    return getBooleanField((ToggleButtonWidget) target, descriptor);
  }

  /**
   * Backing fields for the lazy parameter getters, null until first request and static, so shared
   * by every instance of this class and its subclasses.
   */
  private static BooleanParameter isSelectedParameter = null;

  private static BooleanParameter selectionMixedParameter = null;

  private static ObjectParameter styleParameter = null;
}
