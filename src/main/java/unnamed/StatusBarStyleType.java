/*
 * Describes the status bar style type as a singleton. It names the type, takes the general style
 * type as its supertype, lists four object properties and creates StatusBar objects. Each property
 * descriptor is built lazily in a static field with a numeric id. The ids 7960 to 7963 then pick a
 * field in the switch-based accessors, and any other id goes to the superclass. Those accessors
 * read a field, write it raw or through either setter, and add or remove its listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class StatusBarStyleType extends Descriptor {
  
  /**
   * Each property descriptor receives INSTANCE as its owning type.
   */
  public static final StatusBarStyleType INSTANCE = new StatusBarStyleType();
  
  private StatusBarStyleType() {
    super("status_bar_style", 2207);
  }
  
  public void initSuperType() {
    setSuperType(getSchema().getTypeRegistry().getStyleType());
  }
  
  protected void collectProperties(List descriptors) {
    // super runs first, so inherited properties are added ahead of these four.
    super.collectProperties(descriptors);
      addProperty(getFontStyleProperty(),descriptors);
      addProperty(getTextColorProperty(),descriptors);
      addProperty(getBackgroundColorProperty(),descriptors);
      addProperty(getProgressBarStyleProperty(),descriptors);
  }
  
  public void initialize() {
    super.initialize();
  }
  
  public Class getObjectClass() {
    return StatusBar.class;
  }
  
  protected StatusBar createStatus() {
    return new StatusBar();
  }
  
  public boolean isAbstract() {
    return false;
  }
  
  /**
   * All four descriptor fields are static and built on the first getter call. Each is created with
   * SHARED strength, which makes isStrong false in the change methods of AbstractStatusBarStyle.
   */
  private static ObjectParameter fontStyleProperty = null;
  
  public ObjectParameter getFontStyleProperty() {
    if (fontStyleProperty == null) {
      fontStyleProperty = new ObjectParameter("font_style", 7960, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "font_style", false, 394);
    }
    assert AssertHelper.check(fontStyleProperty != null);
    return fontStyleProperty;
  }
  private static ObjectParameter textColorProperty = null;
  
  public ObjectParameter getTextColorProperty() {
    if (textColorProperty == null) {
      textColorProperty = new ObjectParameter("text_color", 7961, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);
    }
    assert AssertHelper.check(textColorProperty != null);
    return textColorProperty;
  }
  private static ObjectParameter backgroundColorProperty = null;
  
  public ObjectParameter getBackgroundColorProperty() {
    if (backgroundColorProperty == null) {
      backgroundColorProperty = new ObjectParameter("background_color", 7962, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);
    }
    assert AssertHelper.check(backgroundColorProperty != null);
    return backgroundColorProperty;
  }
  private static ObjectParameter progressBarStyleProperty = null;
  
  public ObjectParameter getProgressBarStyleProperty() {
    if (progressBarStyleProperty == null) {
      progressBarStyleProperty = new ObjectParameter("progress_bar_style", 7963, INSTANCE, ProgressBarStyleType.INSTANCE, ReferenceStrength.SHARED, "progress_bar_style", false, 394);
    }
    assert AssertHelper.check(progressBarStyleProperty != null);
    return progressBarStyleProperty;
  }
  
  /**
   * Assigns the field directly, bypassing the setters, so no equality check, prepareChange, hook
   * or listener runs. A value of the wrong class fails the cast with ClassCastException.
   */
  protected void setFieldValue(StatusBar obj, int fieldId, ObjectValue value) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
      case 7960:
        obj.fontStyle = (FontStyleValue)value;
      break;
      case 7961:
        obj.textColor = (ColorValue2)value;
      break;
      case 7962:
        obj.backgroundColor = (ColorValue2)value;
      break;
      case 7963:
        obj.progressBarStyle = (ProgressBarStyle)value;
      break;
      default:super.setFieldValue(obj, fieldId, value);
    }
  }
  
  /**
   * Reads through the getters, so their isAccessible assertion applies.
   */
  public ObjectValue getFieldValue(StatusBar obj, int fieldId) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
      case 7960:
        return obj.getFontStyle();
      
      case 7961:
        return obj.getTextColor();
      
      case 7962:
        return obj.getBackgroundColor();
      
      case 7963:
        return obj.getProgressBarStyle();
      
      default:return super.getFieldValue(obj, fieldId);
    }
  }
    
  public void setFieldValueGeneric(StatusBar obj, int fieldId, ObjectValue value) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
    case 7960:
      // The inner cast checks the runtime class; the outer one makes the compiler pick the
      // overload with the broader parameter type. That overload casts back and calls the final
      // typed setter.
      obj.setFontStyle((FontParam)(FontStyleValue)value);
    break;
    case 7961:
      obj.setTextColor((ColorSource)(ColorValue2)value);
    break;
    case 7962:
      obj.setBackgroundColor((ColorSource)(ColorValue2)value);
    break;
    case 7963:
      obj.setProgressBarStyle((ProgressBarParam)(ProgressBarStyle)value);
    break;
      default:super.setFieldValueGeneric(obj, fieldId, value);
    }
  }
  
  /**
   * Calls the final typed setters, which skip equal values and otherwise run the full change path
   * with listeners.
   */
  public void setFieldValueTyped(StatusBar obj, int fieldId, ObjectValue value) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
    case 7960:
      obj.setFontStyle((FontStyleValue)value);
    break;
    case 7961:
      obj.setTextColor((ColorValue2)value);
    break;
    case 7962:
      obj.setBackgroundColor((ColorValue2)value);
    break;
    case 7963:
      obj.setProgressBarStyle((ProgressBarStyle)value);
    break;
      default:super.setFieldValueTyped(obj, fieldId, value);
    }
  }
  
  /**
   * Unknown ids go to the superclass, so inherited properties keep their own listener handling.
   */
  protected void addFieldListener(StatusBar obj, int fieldId, ValueListener listener) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
      case 7960:
        obj.addFontStyleListener(listener);
      break;
      case 7961:
        obj.addTextColorListener(listener);
      break;
      case 7962:
        obj.addBackgroundColorListener(listener);
      break;
      case 7963:
        obj.addProgressBarStyleListener(listener);
      break;
      default:super.addFieldListener(obj, fieldId, listener);
    }
  }
  
  /**
   * Removing a listener before any was added trips the setter's assertion; with assertions off
   * nothing happens.
   */
  protected void removeFieldListener(StatusBar obj, int fieldId, ValueListener listener) {
    assert AssertHelper.check(obj != null);
    assert AssertHelper.check(fieldId != 0);
    switch (fieldId) {
      case 7960:
        obj.removeFontStyleListener(listener);
        break;
      case 7961:
        obj.removeTextColorListener(listener);
        break;
      case 7962:
        obj.removeBackgroundColorListener(listener);
        break;
      case 7963:
        obj.removeProgressBarStyleListener(listener);
        break;
      default:super.removeFieldListener(obj, fieldId, listener);
    }
  }
}
