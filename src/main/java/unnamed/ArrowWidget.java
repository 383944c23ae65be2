/*
 * Describes an arrow widget as a single shared instance that declares five parameters:
 * orientation, arrow size, an arrow at the start, an arrow at the end and arrow colour. It adds
 * them to the WidgetBase3 settings list and routes every read, write and observer call keyed by a
 * parameter id to the matching field of an ArrowWidgetState. Each typed dispatcher checks its
 * arguments only when assertions are on, switches on the id, handles the ids this class owns and
 * passes any other id to the WidgetBase3 implementation. The overrides at the end of the class
 * take a Widget, ObjectValue or ParameterTarget, cast it to ArrowWidgetState and forward to those
 * dispatchers. The parameters sit in static fields, are created on first use and are all tied to
 * INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class and every parameter
 * below points back to it.
 */
public class ArrowWidget
  extends WidgetBase3
{
  /**
   * Holds true when assertions are off for this class. In that case every Check.isTrue guard below
   * is skipped, and neither a null state nor an id of zero is rejected before the switch runs.
   */
  static final boolean assertionsDisabled = (!ArrowWidget.class.desiredAssertionStatus());
  
  /**
   * Created eagerly when the class initialises. The lazy getters pass this field as the owner of
   * each parameter, so they must not run before this line has executed.
   */
  public static final ArrowWidget INSTANCE = new ArrowWidget();
  
  private ArrowWidget()
  {
    // Passes the widget name and the id 3467 to WidgetBase3, which stores them.
    super("arrow_widget", 3467);
  }
  
  @Override
  public void registerSettings()
  {
    // Fills the shared WidgetBase3.SETTINGS list rather than a list of its own, so this widget's
    // settings are added to the same list as the others.
    collectSettings(WidgetBase3.SETTINGS);
  }
  
  @Override
  protected void collectSettings(List paramList)
  {
    // The base settings are collected first, so inherited entries come before the five arrow
    // entries. Those five follow in a fixed order: horizontal, size, start arrow, end arrow,
    // colour. Each getter call also creates its parameter if it does not exist yet.
    super.collectSettings(paramList);
    collectSetting(getIsHorizontal(), paramList);
    collectSetting(getArrowSize(), paramList);
    collectSetting(getShouldHaveArrowAtStart(), paramList);
    collectSetting(getShouldHaveArrowAtEnd(), paramList);
    collectSetting(getArrowColor(), paramList);
  }
  
  @Override
  public void resetSettings()
  {
    // Only the base reset runs; the arrow parameters get no extra reset step here.
    super.resetSettings();
  }
  
  @Override
  public Class getStateClass()
  {
    // Callers that need the state type get ArrowWidgetState, which every cast in the bridge
    // methods below relies on.
    return ArrowWidgetState.class;
  }
  
  protected ArrowWidgetState createState()
  {
    return new ArrowWidgetState();
  }
  
  @Override
  public boolean isPersistent()
  {
    // Reports this widget as persistent; callers decide what that means.
    return true;
  }
  
  public ArrowWidgetState getState()
  {
    // Returns the instance ArrowWidgetState keeps, not a new one, so repeated calls give the same
    // object.
    return ArrowWidgetState.getInstance();
  }
  
  @Override
  public boolean isPinnable()
  {
    // Reports that this widget cannot be pinned.
    return false;
  }
  
  /**
   * Starts as null and is filled on the first call to getIsHorizontal. The field is static, so all
   * callers share one parameter object.
   */
  private static BooleanParameter isHorizontal = null;
  
  public BooleanParameter getIsHorizontal()
  {
    if (isHorizontal == null) {
      // Parameter id 10429 matches the case used for horizontal in the boolean dispatchers below,
      // and its default is true. The value 394 is passed on unchanged, as it is for the other four
      // parameters.
      isHorizontal = new BooleanParameter("is_horizontal", 10429, INSTANCE, true, 394);
    }
    if (!assertionsDisabled) {
      // Runs only with assertions on. Because the field was just assigned if it was null, this
      // check can fail only if the constructor failed, and in that case an exception would already
      // have been thrown.
      if (!Check.isTrue(isHorizontal != null)) {
        throw new AssertionError();
      }
    }
    return isHorizontal;
  }
  
  private static IntParameter arrowSize = null;
  
  public IntParameter getArrowSize()
  {
    if (arrowSize == null) {
      // Id 10425 with default 10. The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every
      // int, including negative values, lies within the declared range.
      arrowSize = new IntParameter("arrow_size", 10425, INSTANCE, 10, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(arrowSize != null)) {
        throw new AssertionError();
      }
    }
    return arrowSize;
  }
  
  private static BooleanParameter shouldHaveArrowAtStart = null;
  
  public BooleanParameter getShouldHaveArrowAtStart()
  {
    if (shouldHaveArrowAtStart == null) {
      // Id 10426 with default false. Together with the end parameter's default of true, a new
      // arrow has a head only at its end.
      shouldHaveArrowAtStart = new BooleanParameter("should_have_arrow_at_start", 10426, INSTANCE, false, 394);
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(shouldHaveArrowAtStart != null)) {
        throw new AssertionError();
      }
    }
    return shouldHaveArrowAtStart;
  }
  
  private static BooleanParameter shouldHaveArrowAtEnd = null;
  
  public BooleanParameter getShouldHaveArrowAtEnd()
  {
    if (shouldHaveArrowAtEnd == null) {
      // Id 10427 with default true; it is the case key used for the end arrow in the boolean
      // dispatchers.
      shouldHaveArrowAtEnd = new BooleanParameter("should_have_arrow_at_end", 10427, INSTANCE, true, 394);
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(shouldHaveArrowAtEnd != null)) {
        throw new AssertionError();
      }
    }
    return shouldHaveArrowAtEnd;
  }
  
  private static ObjectParameter arrowColor = null;
  
  public ObjectParameter getArrowColor()
  {
    if (arrowColor == null) {
      // Id 10428 holds a colour object that uses ColorStyle.INSTANCE and ReferenceStrength.SHARED.
      // The name "arrow_color" is passed twice, as the parameter name and again as a later
      // argument.
      arrowColor = new ObjectParameter("arrow_color", 10428, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "arrow_color", true, 394);
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(arrowColor != null)) {
        throw new AssertionError();
      }
    }
    return arrowColor;
  }
  
  /**
   * Writes the raw field without calling a setter. The only id handled here is 10425, arrow size.
   * For example, setIntValue(s, 10425, 24) sets s.arrowSize to 24, while any other id goes to
   * WidgetBase3.setIntOnBase.
   */
  protected void setIntValue(ArrowWidgetState paramArrowWidgetState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    // Id zero is treated as invalid. When assertions are off, an id of zero is not rejected and
    // goes to the default branch.
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 10425: 
      paramArrowWidgetState.arrowSize = paramInt2;
      break;
    default: 
      // The super prefix calls the base implementation, not the setIntOnBase override in this
      // class, so this default branch does not call back into this method.
      super.setIntOnBase(paramArrowWidgetState, paramInt1, paramInt2);
    }
  }
  
  /**
   * Reads arrow size through its getter for id 10425 and reads getProperty14 for id 14. Any other
   * id is answered by WidgetBase3.getIntFromBase.
   */
  public int getIntValue(ArrowWidgetState paramArrowWidgetState, int paramInt)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10425: 
      return paramArrowWidgetState.getArrowSize();
    case 14: 
      return paramArrowWidgetState.getProperty14();
    }
    return super.getIntFromBase(paramArrowWidgetState, paramInt);
  }
  
  /**
   * Differs from setIntValue only in that arrow size goes through setArrowSize instead of a direct
   * field write. Other ids go to the base applyIntOnParams.
   */
  public void setIntField(ArrowWidgetState paramArrowWidgetState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 10425: 
      paramArrowWidgetState.setArrowSize(paramInt2);
      break;
    default: 
      super.applyIntOnParams(paramArrowWidgetState, paramInt1, paramInt2);
    }
  }
  
  /**
   * Uses applyArrowSize for id 10425, the third way of writing arrow size next to the direct field
   * write and setArrowSize. Other ids go to the base setIntOnParams.
   */
  public void applyIntField(ArrowWidgetState paramArrowWidgetState, int paramInt1, int paramInt2)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt1 != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt1)
    {
    case 10425: 
      paramArrowWidgetState.applyArrowSize(paramInt2);
      break;
    default: 
      super.setIntOnParams(paramArrowWidgetState, paramInt1, paramInt2);
    }
  }
  
  /**
   * For id 10425 this adds the observer to the arrow-size observers, as the name setColorValue
   * stands. It is paired with setColorField, which removes one.
   */
  public void setColorValue(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10425: 
      paramArrowWidgetState.addArrowSizeObserver(paramPropertyObserver);
      break;
    default: 
      super.setColorOnParamsAlt(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Removes an observer that setColorValue added for arrow size. Other ids go to the base
   * setColorOnParams.
   */
  public void setColorField(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10425: 
      paramArrowWidgetState.removeArrowSizeObserver(paramPropertyObserver);
      break;
    default: 
      super.setColorOnParams(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Assigns the six boolean fields directly: the three arrow flags (10429, 10426, 10427) and the
   * flags keyed 7600 to 7602. Other ids go to the base applyBooleanToState.
   */
  protected void setBooleanValue(ArrowWidgetState paramArrowWidgetState, int paramInt, boolean paramBoolean)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10429: 
      paramArrowWidgetState.horizontal = paramBoolean;
      break;
    case 7602: 
      paramArrowWidgetState.flag7602 = paramBoolean;
      break;
    case 7601: 
      paramArrowWidgetState.flag7601 = paramBoolean;
      break;
    case 7600: 
      paramArrowWidgetState.flag7600 = paramBoolean;
      break;
    case 10426: 
      paramArrowWidgetState.shouldHaveArrowAtStart = paramBoolean;
      break;
    case 10427: 
      paramArrowWidgetState.shouldHaveArrowAtEnd = paramBoolean;
      break;
    default: 
      super.applyBooleanToState(paramArrowWidgetState, paramInt, paramBoolean);
    }
  }
  
  /**
   * Reads each boolean through the state's getter, using the same six ids as setBooleanValue. The
   * order of the cases does not matter because the ids are distinct.
   */
  public boolean getBooleanValue(ArrowWidgetState paramArrowWidgetState, int paramInt)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10429: 
      return paramArrowWidgetState.isHorizontal();
    case 7602: 
      return paramArrowWidgetState.isFlag7602();
    case 7601: 
      return paramArrowWidgetState.isFlag7601();
    case 7600: 
      return paramArrowWidgetState.isFlag7600();
    case 10426: 
      return paramArrowWidgetState.shouldHaveArrowAtStart();
    case 10427: 
      return paramArrowWidgetState.shouldHaveArrowAtEnd();
    }
    return super.getBooleanFromState(paramArrowWidgetState, paramInt);
  }
  
  public void setBooleanField(ArrowWidgetState paramArrowWidgetState, int paramInt, boolean paramBoolean)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    // Writes through the state's setters, for example setHorizontal for 10429.
    switch (paramInt)
    {
    case 10429: 
      paramArrowWidgetState.setHorizontal(paramBoolean);
      break;
    case 7602: 
      paramArrowWidgetState.setFlag7602(paramBoolean);
      break;
    case 7600: 
      paramArrowWidgetState.setFlag7600(paramBoolean);
      break;
    case 10426: 
      paramArrowWidgetState.setShouldHaveArrowAtStart(paramBoolean);
      break;
    case 10427: 
      paramArrowWidgetState.setShouldHaveArrowAtEnd(paramBoolean);
      break;
    default: 
      super.setBooleanFieldToState(paramArrowWidgetState, paramInt, paramBoolean);
    }
  }
  
  /**
   * The three arrow flags go through apply methods, while the 7600-range flags use the same plain
   * setters as setBooleanField.
   */
  public void applyBooleanField(ArrowWidgetState paramArrowWidgetState, int paramInt, boolean paramBoolean)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10429: 
      paramArrowWidgetState.applyHorizontal(paramBoolean);
      break;
    case 7602: 
      paramArrowWidgetState.setFlag7602(paramBoolean);
      break;
    case 7601: 
      paramArrowWidgetState.setFlag7601(paramBoolean);
      break;
    case 7600: 
      paramArrowWidgetState.setFlag7600(paramBoolean);
      break;
    case 10426: 
      paramArrowWidgetState.applyShouldHaveArrowAtStart(paramBoolean);
      break;
    case 10427: 
      paramArrowWidgetState.applyShouldHaveArrowAtEnd(paramBoolean);
      break;
    default: 
      super.setBooleanToState(paramArrowWidgetState, paramInt, paramBoolean);
    }
  }
  
  /**
   * Adds the observer to the observer list of the boolean selected by the id. It is the
   * counterpart of setColorSetting, which removes one.
   */
  public void applyColorField(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10429: 
      paramArrowWidgetState.addHorizontalObserver(paramPropertyObserver);
      break;
    case 7602: 
      paramArrowWidgetState.addFlag7602Listener(paramPropertyObserver);
      break;
    case 7601: 
      paramArrowWidgetState.addFlag7601Listener(paramPropertyObserver);
      break;
    case 7600: 
      paramArrowWidgetState.addFlag7600Listener(paramPropertyObserver);
      break;
    case 10426: 
      paramArrowWidgetState.addShouldHaveArrowAtStartObserver(paramPropertyObserver);
      break;
    case 10427: 
      paramArrowWidgetState.addShouldHaveArrowAtEndObserver(paramPropertyObserver);
      break;
    default: 
      super.setColorFieldToState(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Removes observers per boolean id, mirroring applyColorField case by case, so an observer added
   * for an id can be removed with the same id.
   */
  public void setColorSetting(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10429: 
      paramArrowWidgetState.removeHorizontalObserver(paramPropertyObserver);
      break;
    case 7602: 
      paramArrowWidgetState.removeFlag7602Listener(paramPropertyObserver);
      break;
    case 7601: 
      paramArrowWidgetState.removeFlag7601Listener(paramPropertyObserver);
      break;
    case 7600: 
      paramArrowWidgetState.removeFlag7600Listener(paramPropertyObserver);
      break;
    case 10426: 
      paramArrowWidgetState.removeShouldHaveArrowAtStartObserver(paramPropertyObserver);
      break;
    case 10427: 
      paramArrowWidgetState.removeShouldHaveArrowAtEndObserver(paramPropertyObserver);
      break;
    default: 
      super.setColorToState(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Casts the value to the type of the selected field before assigning: ColorValue2 for 10428 and
   * 7605, Widget for 7598. A value of another type throws ClassCastException and the field keeps
   * its old value. A null value passes the cast.
   */
  protected void setObjectValue(ArrowWidgetState paramArrowWidgetState, int paramInt, ObjectValue paramObjectValue)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      paramArrowWidgetState.arrowColor = ((ColorValue2)paramObjectValue);
      break;
    case 7605: 
      paramArrowWidgetState.colorValue2 = ((ColorValue2)paramObjectValue);
      break;
    case 7598: 
      paramArrowWidgetState.linkedWidget = ((Widget)paramObjectValue);
      break;
    default: 
      super.setObjectToStateDirect(paramArrowWidgetState, paramInt, paramObjectValue);
    }
  }
  
  /**
   * Returns the field for 10428, 7605 or 7598 through its getter. Any other id is answered by
   * WidgetBase3.getObjectFromState.
   */
  public ObjectValue getObjectValue(ArrowWidgetState paramArrowWidgetState, int paramInt)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      return paramArrowWidgetState.getArrowColor();
    case 7605: 
      return paramArrowWidgetState.getColorValue2();
    case 7598: 
      return paramArrowWidgetState.getLinkedWidget();
    }
    return super.getObjectFromState(paramArrowWidgetState, paramInt);
  }
  
  public void setObjectField(ArrowWidgetState paramArrowWidgetState, int paramInt, ObjectValue paramObjectValue)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      // the ColorSource cast selects the ColorSource overload
      paramArrowWidgetState.setArrowColor((ColorSource)(ColorValue2)paramObjectValue);
      break;
    case 7605: 
      // The 7605 and 7598 fields use the Ref setters here, while applyObjectField uses the plain
      // setters.
      paramArrowWidgetState.setColorValue2Ref((ColorValue2)paramObjectValue);
      break;
    case 7598: 
      paramArrowWidgetState.setLinkedWidgetRef((Widget)paramObjectValue);
      break;
    default: 
      super.applyObjectToState(paramArrowWidgetState, paramInt, paramObjectValue);
    }
  }
  
  /**
   * Arrow colour goes through applyArrowColor, unlike setArrowColor in setObjectField. The other
   * two object ids use setColorValue2 and setLinkedWidget.
   */
  public void applyObjectField(ArrowWidgetState paramArrowWidgetState, int paramInt, ObjectValue paramObjectValue)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      paramArrowWidgetState.applyArrowColor((ColorValue2)paramObjectValue);
      break;
    case 7605: 
      paramArrowWidgetState.setColorValue2((ColorValue2)paramObjectValue);
      break;
    case 7598: 
      paramArrowWidgetState.setLinkedWidget((Widget)paramObjectValue);
      break;
    default: 
      super.setObjectToState(paramArrowWidgetState, paramInt, paramObjectValue);
    }
  }
  
  /**
   * Adds an observer for one of the three object ids. Other ids go to the base
   * applyColorFieldToState.
   */
  protected void setColorObject(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      paramArrowWidgetState.addArrowColorObserver(paramPropertyObserver);
      break;
    case 7605: 
      paramArrowWidgetState.addColorValue2Listener(paramPropertyObserver);
      break;
    case 7598: 
      paramArrowWidgetState.addLinkedWidgetListener(paramPropertyObserver);
      break;
    default: 
      super.applyColorFieldToState(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Removes an observer for the same three ids that setColorObject handles. Other ids go to the
   * base applyColorToState.
   */
  protected void setColorObjectField(ArrowWidgetState paramArrowWidgetState, int paramInt, ValueListener paramPropertyObserver)
  {
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramArrowWidgetState != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Check.isTrue(paramInt != 0)) {
        throw new AssertionError();
      }
    }
    switch (paramInt)
    {
    case 10428: 
      paramArrowWidgetState.removeArrowColorObserver(paramPropertyObserver);
      break;
    case 7605: 
      paramArrowWidgetState.removeColorValue2Listener(paramPropertyObserver);
      break;
    case 7598: 
      paramArrowWidgetState.removeLinkedWidgetListener(paramPropertyObserver);
      break;
    default: 
      super.applyColorToState(paramArrowWidgetState, paramInt, paramPropertyObserver);
    }
  }
  
  /**
   * Each Widget overload from here on casts its argument to ArrowWidgetState and calls a typed
   * dispatcher, so a Widget of any other class throws ClassCastException. The names do not pair up
   * one to one: for example, applyColorToState reaches setColorObjectField, which removes an
   * observer.
   */
  @Override
  protected void applyColorToState(Widget paramWidget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorObjectField((ArrowWidgetState)paramWidget, paramInt, paramPropertyObserver);
  }
  
  @Override
  protected void applyColorFieldToState(Widget paramWidget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorObject((ArrowWidgetState)paramWidget, paramInt, paramPropertyObserver);
  }
  
  /**
   * setObjectToState reaches applyObjectField, and applyObjectToState below reaches
   * setObjectField. Check this crossing before changing either one.
   */
  @Override
  public void setObjectToState(Widget paramWidget, int paramInt, ObjectValue paramObjectValue)
  {
    applyObjectField((ArrowWidgetState)paramWidget, paramInt, paramObjectValue);
  }
  
  @Override
  public void applyObjectToState(Widget paramWidget, int paramInt, ObjectValue paramObjectValue)
  {
    setObjectField((ArrowWidgetState)paramWidget, paramInt, paramObjectValue);
  }
  
  @Override
  public ObjectValue getObjectFromState(Widget paramWidget, int paramInt)
  {
    return getObjectValue((ArrowWidgetState)paramWidget, paramInt);
  }
  
  @Override
  protected void setObjectToStateDirect(Widget paramWidget, int paramInt, ObjectValue paramObjectValue)
  {
    setObjectValue((ArrowWidgetState)paramWidget, paramInt, paramObjectValue);
  }
  
  @Override
  public void setColorToState(Widget paramWidget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorSetting((ArrowWidgetState)paramWidget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void setColorFieldToState(Widget paramWidget, int paramInt, ValueListener paramPropertyObserver)
  {
    applyColorField((ArrowWidgetState)paramWidget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void setBooleanToState(Widget paramWidget, int paramInt, boolean paramBoolean)
  {
    applyBooleanField((ArrowWidgetState)paramWidget, paramInt, paramBoolean);
  }
  
  @Override
  public void setBooleanFieldToState(Widget paramWidget, int paramInt, boolean paramBoolean)
  {
    setBooleanField((ArrowWidgetState)paramWidget, paramInt, paramBoolean);
  }
  
  @Override
  public boolean getBooleanFromState(Widget paramWidget, int paramInt)
  {
    return getBooleanValue((ArrowWidgetState)paramWidget, paramInt);
  }
  
  @Override
  protected void applyBooleanToState(Widget paramWidget, int paramInt, boolean paramBoolean)
  {
    setBooleanValue((ArrowWidgetState)paramWidget, paramInt, paramBoolean);
  }
  
  /**
   * Takes an ObjectValue rather than a Widget, but casts it to ArrowWidgetState in the same way.
   */
  @Override
  protected void setIntOnBase(ObjectValue paramObjectValue, int paramInt1, int paramInt2)
  {
    setIntValue((ArrowWidgetState)paramObjectValue, paramInt1, paramInt2);
  }
  
  @Override
  public int getIntFromBase(ObjectValue paramObjectValue, int paramInt)
  {
    return getIntValue((ArrowWidgetState)paramObjectValue, paramInt);
  }
  
  @Override
  public ObjectValue getStateAsBase()
  {
    // Returns the shared instance from getState, so callers that use the base type get the same
    // object as getState gives.
    return getState();
  }
  
  /**
   * The ParameterTarget overloads repeat the Widget mapping. For example, setIntOnParams reaches
   * applyIntField, applyIntOnParams reaches setIntField and setIntOnParamsAlt reaches setIntValue.
   * The super calls in the dispatchers' default branches go to WidgetBase3 and not to these
   * overrides.
   */
  @Override
  protected void applyColorToParams(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorObjectField((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  @Override
  protected void applyColorFieldToParams(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorObject((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void setObjectToParams(ParameterTarget paramParameterTarget, int paramInt, ObjectValue paramObjectValue)
  {
    applyObjectField((ArrowWidgetState)paramParameterTarget, paramInt, paramObjectValue);
  }
  
  @Override
  public void applyObjectToParams(ParameterTarget paramParameterTarget, int paramInt, ObjectValue paramObjectValue)
  {
    setObjectField((ArrowWidgetState)paramParameterTarget, paramInt, paramObjectValue);
  }
  
  @Override
  protected void setObjectToParamsAlt(ParameterTarget paramParameterTarget, int paramInt, ObjectValue paramObjectValue)
  {
    setObjectValue((ArrowWidgetState)paramParameterTarget, paramInt, paramObjectValue);
  }
  
  @Override
  public ObjectValue getObjectFromParams(ParameterTarget paramParameterTarget, int paramInt)
  {
    return getObjectValue((ArrowWidgetState)paramParameterTarget, paramInt);
  }
  
  @Override
  public void setColorOnParams(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorField((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  /**
   * setColorOnParamsAlt reaches setColorValue, which adds an arrow-size observer. setColorOnParams
   * above reaches setColorField, which removes one.
   */
  @Override
  public void setColorOnParamsAlt(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorValue((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void setIntOnParams(ParameterTarget paramParameterTarget, int paramInt1, int paramInt2)
  {
    applyIntField((ArrowWidgetState)paramParameterTarget, paramInt1, paramInt2);
  }
  
  @Override
  public void applyIntOnParams(ParameterTarget paramParameterTarget, int paramInt1, int paramInt2)
  {
    setIntField((ArrowWidgetState)paramParameterTarget, paramInt1, paramInt2);
  }
  
  @Override
  protected void setIntOnParamsAlt(ParameterTarget paramParameterTarget, int paramInt1, int paramInt2)
  {
    setIntValue((ArrowWidgetState)paramParameterTarget, paramInt1, paramInt2);
  }
  
  @Override
  public int getIntFromParams(ParameterTarget paramParameterTarget, int paramInt)
  {
    return getIntValue((ArrowWidgetState)paramParameterTarget, paramInt);
  }
  
  /**
   * applyColorFieldOnParams removes observers by way of setColorSetting, and applyColorOnParams
   * below adds them by way of applyColorField.
   */
  @Override
  public void applyColorFieldOnParams(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    setColorSetting((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void applyColorOnParams(ParameterTarget paramParameterTarget, int paramInt, ValueListener paramPropertyObserver)
  {
    applyColorField((ArrowWidgetState)paramParameterTarget, paramInt, paramPropertyObserver);
  }
  
  @Override
  public void setBooleanOnParams(ParameterTarget paramParameterTarget, int paramInt, boolean paramBoolean)
  {
    applyBooleanField((ArrowWidgetState)paramParameterTarget, paramInt, paramBoolean);
  }
  
  @Override
  public void setBooleanFieldOnParams(ParameterTarget paramParameterTarget, int paramInt, boolean paramBoolean)
  {
    setBooleanField((ArrowWidgetState)paramParameterTarget, paramInt, paramBoolean);
  }
  
  @Override
  protected void applyBooleanOnParams(ParameterTarget paramParameterTarget, int paramInt, boolean paramBoolean)
  {
    setBooleanValue((ArrowWidgetState)paramParameterTarget, paramInt, paramBoolean);
  }
  
  @Override
  public boolean getBooleanFromParams(ParameterTarget paramParameterTarget, int paramInt)
  {
    return getBooleanValue((ArrowWidgetState)paramParameterTarget, paramInt);
  }
  
  @Override
  protected ObjectValue createStateAsBase()
  {
    // Each call gives a new state from createState, unlike getStateAsBase, which returns the
    // shared instance.
    return createState();
  }
}
