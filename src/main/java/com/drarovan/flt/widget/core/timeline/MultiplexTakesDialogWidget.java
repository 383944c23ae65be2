/*
 * Singleton description of a dialog widget with a double parameter, beats, and an int parameter,
 * takes. It creates MultiplexTakesDialogInstance objects and routes property access to them by
 * numeric id. Each typed method switches on the id, calls the matching field, getter, setter, bind
 * or apply member of the instance, and passes any other id to the superclass. The many overrides
 * that take ParamTarget, Widget, ObjectValue or ParameterTarget only cast their argument and
 * forward to the typed overload. Parameters are built lazily in static fields and registered by
 * initProperties.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

import unnamed.AbstractDriverSettings;
import unnamed.Assertions2;
import unnamed.BooleanParameterTarget;
import unnamed.DoubleParameter;
import unnamed.IntParameter;
import unnamed.ParamTarget;
import unnamed.ParameterGroup;
import unnamed.ParameterHolder;
import unnamed.ParameterSink;
import unnamed.ValueListener;
import unnamed.Widget;

public class MultiplexTakesDialogWidget extends AbstractDriverSettings {
  /**
   * True when assertions are disabled for this class.
   */
  static final boolean assertionsDisabled = MultiplexTakesDialogWidget.class.desiredAssertionStatus() ^ true;
  /**
   * The only instance, since the constructor is private; the lazily built parameters take it as
   * their owner.
   */
  public static final MultiplexTakesDialogWidget INSTANCE = new MultiplexTakesDialogWidget();
  /**
   * Built on the first getBeatsParameter call and shared from then on; takesParameter works the
   * same way.
   */
  private static DoubleParameter beatsParameter = null;
  private static IntParameter takesParameter = null;

  private MultiplexTakesDialogWidget() {
    super("multiplex_to_takes_dialog_widget", 3994);
  }

  @Override
  public void initDefaults() {
    // Starts from NO_PROPERTIES, so only what initProperties and its superclass add gets
    // registered.
    this.initProperties(NO_PROPERTIES);
  }

  @Override
  protected void initProperties(List arg0) {
    // Superclass properties are added first, then beats, then takes.
    super.initProperties(arg0);
    this.addParameter(this.getBeatsParameter(), arg0);
    this.addParameter(this.getTakesParameter(), arg0);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getInstanceClass() {
    // Matches the type createWidget returns, which is also the type every bridge override casts
    // to.
    return MultiplexTakesDialogInstance.class;
  }

  protected MultiplexTakesDialogInstance createWidget() {
    return new MultiplexTakesDialogInstance();
  }

  @Override
  public String getPath() {
    return "core/timeline";
  }

  public DoubleParameter getBeatsParameter() {
    if(beatsParameter == null) {
      // Id 11732 is the same id the double-property switches below use for beats.
      beatsParameter = new DoubleParameter("beats", 11732, INSTANCE, 4.0D, 394, null, null);
    }

    assert !assertionsDisabled?Assertions2.holds(beatsParameter != null):true;

    return beatsParameter;
  }

  public IntParameter getTakesParameter() {
    if(takesParameter == null) {
      // Id 11822 is the same id the int, byte and takes switches below use for the takes count.
      takesParameter = new IntParameter("takes", 11822, INSTANCE, 2, 394, 2, 99);
    }

    assert !assertionsDisabled?Assertions2.holds(takesParameter != null):true;

    return takesParameter;
  }

  /**
   * Only takes is handled. The int is narrowed by a byte cast that keeps the low 8 bits, so 99 is
   * stored as 99 but 200 would become -56. The field is written directly, without setTakes.
   */
  protected void setByteProperty(MultiplexTakesDialogInstance arg0, int arg1, int arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    // Every typed dispatcher here asserts that the id is non-zero.
    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 11822:
      arg0.takes = (byte)arg2;
      break;
    default:
      super.setByteProperty(arg0, arg1, arg2);
    }

  }

  /**
   * Reads mode, the four takes and the takes count. Id 14 is only readable here; setIntProperty
   * has no case for it and passes it to the superclass.
   */
  public int getIntProperty(MultiplexTakesDialogInstance arg0, int arg1) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 14:
      return arg0.getMode();
    case 7620:
      return arg0.getFirstTake();
    case 7621:
      return arg0.getSecondTake();
    case 7622:
      return arg0.getThirdTake();
    case 7623:
      return arg0.getFourthTake();
    case 11822:
      return arg0.getTakes();
    default:
      // The cast selects the superclass overload that takes a ParamTarget.
      return super.getIntProperty((ParamTarget)arg0, arg1);
    }
  }

  /**
   * Take ids 7620 to 7623 and 11822 go through the instance setters. By contrast, setByteProperty
   * writes the takes field directly and setTakesProperty calls setTakesValue.
   */
  public void setIntProperty(MultiplexTakesDialogInstance arg0, int arg1, int arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7620:
      arg0.setFirstTake(arg2);
      break;
    case 7621:
      arg0.setSecondTake(arg2);
      break;
    case 7622:
      arg0.setThirdTake(arg2);
      break;
    case 7623:
      arg0.setFourthTake(arg2);
      break;
    case 11822:
      arg0.setTakes(arg2);
      break;
    default:
      super.setIntProperty(arg0, arg1, arg2);
    }

  }

  /**
   * Only takes is handled here, through setTakesValue; every other id goes to the superclass.
   */
  public void setTakesProperty(MultiplexTakesDialogInstance arg0, int arg1, int arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 11822:
      arg0.setTakesValue(arg2);
      break;
    default:
      super.setTakesProperty(arg0, arg1, arg2);
    }

  }

  /**
   * Hands the listener to the bind method of one of the four takes or of the takes count.
   */
  public void setRgbProperty(MultiplexTakesDialogInstance arg0, int arg1, ValueListener arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7620:
      arg0.bindFirstTake(arg2);
      break;
    case 7621:
      arg0.bindSecondTake(arg2);
      break;
    case 7622:
      arg0.bindThirdTake(arg2);
      break;
    case 7623:
      arg0.bindFourthTake(arg2);
      break;
    case 11822:
      arg0.bindTakes(arg2);
      break;
    default:
      super.setRgbProperty((ParamTarget)arg0, arg1, arg2);
    }

  }

  /**
   * Same ids as setRgbProperty, but the listener goes to the apply method instead of the bind
   * method.
   */
  public void applyRgbProperty(MultiplexTakesDialogInstance arg0, int arg1, ValueListener arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7620:
      arg0.applyFirstTake(arg2);
      break;
    case 7621:
      arg0.applySecondTake(arg2);
      break;
    case 7622:
      arg0.applyThirdTake(arg2);
      break;
    case 7623:
      arg0.applyFourthTake(arg2);
      break;
    case 11822:
      arg0.applyTakes(arg2);
      break;
    default:
      super.applyRgbProperty((ParamTarget)arg0, arg1, arg2);
    }

  }

  /**
   * Writes beats straight into the field without calling setBeats; offset has no case here.
   */
  protected void setDoubleProperty(MultiplexTakesDialogInstance arg0, int arg1, double arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 11732:
      arg0.beats = arg2;
      break;
    default:
      super.setDoubleProperty(arg0, arg1, arg2);
    }

  }

  /**
   * Offset (7604) can be read here and set through applyDoubleProperty, but setDoubleProperty
   * sends it to the superclass.
   */
  public double getDoubleProperty(MultiplexTakesDialogInstance arg0, int arg1) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7604:
      return arg0.getOffset();
    case 11732:
      return arg0.getBeats();
    default:
      return super.getDoubleProperty((Widget)arg0, arg1);
    }
  }

  /**
   * Both offset and beats go through their instance setters.
   */
  public void applyDoubleProperty(MultiplexTakesDialogInstance arg0, int arg1, double arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7604:
      arg0.setOffset(arg2);
      break;
    case 11732:
      arg0.setBeats(arg2);
      break;
    default:
      super.applyDoubleProperty(arg0, arg1, arg2);
    }

  }

  /**
   * Only beats is handled, through setBeatsValue.
   */
  public void setDoubleValue(MultiplexTakesDialogInstance arg0, int arg1, double arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 11732:
      arg0.setBeatsValue(arg2);
      break;
    default:
      super.setDoubleValue(arg0, arg1, arg2);
    }

  }

  /**
   * Binds the listener to offset or beats.
   */
  public void setRgbValue(MultiplexTakesDialogInstance arg0, int arg1, ValueListener arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7604:
      arg0.bindOffset(arg2);
      break;
    case 11732:
      arg0.bindBeats(arg2);
      break;
    default:
      super.setRgbValue((Widget)arg0, arg1, arg2);
    }

  }

  /**
   * Like setRgbValue, but uses bindOffsetTarget and bindBeatsTarget.
   */
  public void setRgbTarget(MultiplexTakesDialogInstance arg0, int arg1, ValueListener arg2) {
    assert !assertionsDisabled?Assertions2.holds(arg0 != null):true;

    assert !assertionsDisabled?Assertions2.holds(arg1 != 0):true;

    switch(arg1) {
    case 7604:
      arg0.bindOffsetTarget(arg2);
      break;
    case 11732:
      arg0.bindBeatsTarget(arg2);
      break;
    default:
      super.setRgbTarget((Widget)arg0, arg1, arg2);
    }

  }

  /**
   * Each factory here returns a new object from createWidget. Sink, group, holder, targets and
   * object value are therefore all MultiplexTakesDialogInstance objects, and no two calls share
   * one.
   */
  @Override
  protected ParameterSink createSink() {
    return this.createWidget();
  }

  @Override
  protected ParameterGroup createGroup() {
    return this.createWidget();
  }

  @Override
  protected ParameterHolder createHolder() {
    return this.createWidget();
  }

  /**
   * This override and each bridge below only cast and forward to the typed overload. A non-null
   * argument of another class throws ClassCastException before any dispatch.
   */
  @Override
  public void applyRgbProperty(ParamTarget arg0, int arg1, ValueListener arg2) {
    this.applyRgbProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setRgbProperty(ParamTarget arg0, int arg1, ValueListener arg2) {
    this.setRgbProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setTakesProperty(ParamTarget arg0, int arg1, int arg2) {
    this.setTakesProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setIntProperty(ParamTarget arg0, int arg1, int arg2) {
    this.setIntProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public int getIntProperty(ParamTarget arg0, int arg1) {
    return this.getIntProperty((MultiplexTakesDialogInstance)arg0, arg1);
  }

  @Override
  protected void setByteProperty(ParamTarget arg0, int arg1, int arg2) {
    this.setByteProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  protected ParamTarget createTarget() {
    return this.createWidget();
  }

  @Override
  protected BooleanParameterTarget createBooleanTarget() {
    return this.createWidget();
  }

  @Override
  public void setRgbTarget(Widget arg0, int arg1, ValueListener arg2) {
    this.setRgbTarget((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setRgbValue(Widget arg0, int arg1, ValueListener arg2) {
    this.setRgbValue((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setDoubleValue(Widget arg0, int arg1, double arg2) {
    this.setDoubleValue((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void applyDoubleProperty(Widget arg0, int arg1, double arg2) {
    this.applyDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public double getDoubleProperty(Widget arg0, int arg1) {
    return this.getDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1);
  }

  @Override
  protected void setDoubleProperty(Widget arg0, int arg1, double arg2) {
    this.setDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  protected void setByteProperty(ObjectValue arg0, int arg1, int arg2) {
    this.setByteProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public int getIntProperty(ObjectValue arg0, int arg1) {
    return this.getIntProperty((MultiplexTakesDialogInstance)arg0, arg1);
  }

  @Override
  public void setRgbTarget(ParameterTarget arg0, int arg1, ValueListener arg2) {
    this.setRgbTarget((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setRgbValue(ParameterTarget arg0, int arg1, ValueListener arg2) {
    this.setRgbValue((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setDoubleValue(ParameterTarget arg0, int arg1, double arg2) {
    this.setDoubleValue((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void applyDoubleProperty(ParameterTarget arg0, int arg1, double arg2) {
    this.applyDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  protected void setDoubleProperty(ParameterTarget arg0, int arg1, double arg2) {
    this.setDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public double getDoubleProperty(ParameterTarget arg0, int arg1) {
    return this.getDoubleProperty((MultiplexTakesDialogInstance)arg0, arg1);
  }

  @Override
  public void applyRgbProperty(ParameterTarget arg0, int arg1, ValueListener arg2) {
    this.applyRgbProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setRgbProperty(ParameterTarget arg0, int arg1, ValueListener arg2) {
    this.setRgbProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setTakesProperty(ParameterTarget arg0, int arg1, int arg2) {
    this.setTakesProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public void setIntProperty(ParameterTarget arg0, int arg1, int arg2) {
    this.setIntProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  protected void setByteProperty(ParameterTarget arg0, int arg1, int arg2) {
    this.setByteProperty((MultiplexTakesDialogInstance)arg0, arg1, arg2);
  }

  @Override
  public int getIntProperty(ParameterTarget arg0, int arg1) {
    return this.getIntProperty((MultiplexTakesDialogInstance)arg0, arg1);
  }

  /**
   * Also a new instance on every call.
   */
  @Override
  protected ObjectValue createObjectValue() {
    return this.createWidget();
  }
}
