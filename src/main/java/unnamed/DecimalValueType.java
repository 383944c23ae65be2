/*
 * Describes the property set of a decimal value item and routes reads, writes and function calls
 * on DecimalValue objects by numeric property id. Each of the thirteen descriptors is built lazily
 * by its getter and kept in a static field. collectProperties calls every getter, so initialize()
 * fills PROPERTY_LIST with all of them after the base type's own entries. The typed accessors
 * (boolean, double, reference, color, function) switch on the same ids the descriptors were
 * created with and hand any other id to ParameterTypeBase, so a descriptor id and its switch cases
 * must change together.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

public class DecimalValueType extends ParameterTypeBase<DecimalValue> {
    /**
     * Shared singleton. Every descriptor below names this object as its owner, even when a getter
     * runs on a subclass instance, because the descriptor fields are static.
     */
    public static final DecimalValueType INSTANCE = new DecimalValueType();
   /**
    * These explicit null initializers run after INSTANCE has been constructed on the line above. A
    * descriptor built during that construction would be reset to null here, and INSTANCE itself is
    * still null inside the constructor.
    */
   private static DoubleParameter minProperty = null;
   private static DoubleParameter maxProperty = null;
   private static DoubleParameter defaultValueProperty = null;
   private static EnumParameter domainProperty = null;
   private static EnumParameter engineDomainProperty = null;
   private static EnumParameter valueOriginProperty = null;
   private static DoubleParameter pixelStepSizeProperty = null;
   private static EnumParameter unitProperty = null;
   private static BooleanParameter parameterSmoothingProperty = null;
   private static BooleanParameter allowAutomationCurvesProperty = null;
   private static BooleanParameter shouldThinRecordedEventsProperty = null;
   private static ActionProperty valueToNormalizedValueFunction = null;
   private static ActionProperty normalizedValueToValueFunction = null;

   /**
    * Private, so INSTANCE stays the only direct instance; the name and id 123 go to the base type.
    */
   private DecimalValueType() {
      super("decimal_value_type", 123);
   }

   /**
    * Lets subclasses register under their own name and id while inheriting the descriptors and id
    * dispatch below.
    */
   protected DecimalValueType(String name, int id) {
      super(name, id);
   }

   @Override
   public void initialize() {
      // Fills the inherited PROPERTY_LIST. Because each getter builds its descriptor on first
      // call, this is where all thirteen descriptors come into being if nothing has asked for them
      // earlier.
      this.collectProperties(PROPERTY_LIST);
   }

   @Override
   protected void collectProperties(List properties) {
      // Base entries are added first, then this type's descriptors in the fixed order below, which
      // sets their order in the list.
      super.collectProperties(properties);
      this.addProperty(this.getMinProperty(), properties);
      this.addProperty(this.getMaxProperty(), properties);
      this.addProperty(this.getDefaultValueProperty(), properties);
      this.addProperty(this.getDomainProperty(), properties);
      this.addProperty(this.getEngineDomainProperty(), properties);
      this.addProperty(this.getValueOriginProperty(), properties);
      this.addProperty(this.getPixelStepSizeProperty(), properties);
      this.addProperty(this.getUnitProperty(), properties);
      this.addProperty(this.getParameterSmoothingProperty(), properties);
      this.addProperty(this.getAllowAutomationCurvesProperty(), properties);
      this.addProperty(this.getShouldThinRecordedEventsProperty(), properties);
      this.addProperty(this.getValueToNormalizedValueFunction(), properties);
      this.addProperty(this.getNormalizedValueToValueFunction(), properties);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getInstanceClass() {
      return DecimalValue.class;
   }

   @Override
   protected DecimalValue createInstance() {
      return new DecimalValue();
   }

   @Override
   public boolean isAutomatable() {
      return false;
   }

   @Override
   public String getTypeName() {
      return "value";
   }

   public DoubleParameter getMinProperty() {
      // First call builds the descriptor with id 292, the id the double accessors and
      // storeColor/applyColor match for min. Later calls return the cached object, and every other
      // getter follows the same pattern.
      if (minProperty == null) {
         minProperty = new DoubleParameter("min", 292, INSTANCE, null, 394, null, null);
         minProperty.setAttribute("category", "value");
      }

      // Evaluated only when the JVM runs with assertions enabled; otherwise Assertions.check is
      // never called.
      assert Assertions.check(minProperty != null);

      return minProperty;
   }

   public DoubleParameter getMaxProperty() {
      if (maxProperty == null) {
         maxProperty = new DoubleParameter("max", 293, INSTANCE, null, 394, null, null);
         maxProperty.setAttribute("category", "value");
      }

      assert Assertions.check(maxProperty != null);

      return maxProperty;
   }

   public DoubleParameter getDefaultValueProperty() {
      if (defaultValueProperty == null) {
         // Uses id 891 rather than continuing the 292–296 run; the double accessors match 891 for
         // this property.
         defaultValueProperty = new DoubleParameter("default_value", 891, INSTANCE, null, 394, null, null);
         defaultValueProperty.setAttribute("category", "value");
      }

      assert Assertions.check(defaultValueProperty != null);

      return defaultValueProperty;
   }

   public EnumParameter getDomainProperty() {
      if (domainProperty == null) {
         // domain and engine_domain share DomainSpec.INSTANCE as their value set, and the
         // reference accessors cast both to DomainRef.
         domainProperty = new EnumParameter("domain", 294, INSTANCE, DomainSpec.INSTANCE, null, 394);
         domainProperty.setAttribute("category", "value");
      }

      assert Assertions.check(domainProperty != null);

      return domainProperty;
   }

   public EnumParameter getEngineDomainProperty() {
      if (engineDomainProperty == null) {
         engineDomainProperty = new EnumParameter("engine_domain", 295, INSTANCE, DomainSpec.INSTANCE, null, 394);
         engineDomainProperty.setAttribute("category", "value");
      }

      assert Assertions.check(engineDomainProperty != null);

      return engineDomainProperty;
   }

   public EnumParameter getValueOriginProperty() {
      if (valueOriginProperty == null) {
         // The only enum descriptor here with a non-null default: the entry at index 0 of
         // OriginType.INSTANCE.
         valueOriginProperty = new EnumParameter("value_origin", 3014, INSTANCE, OriginType.INSTANCE, OriginType.INSTANCE.getValue(0), 394);
         valueOriginProperty.setAttribute("category", "value");
      }

      assert Assertions.check(valueOriginProperty != null);

      return valueOriginProperty;
   }

   public DoubleParameter getPixelStepSizeProperty() {
      if (pixelStepSizeProperty == null) {
         // Default -1.0, where min, max and default_value pass null in the same position.
         pixelStepSizeProperty = new DoubleParameter("pixel_step_size", 1988, INSTANCE, -1.0D, 394, null, null);
         pixelStepSizeProperty.setAttribute("category", "value");
      }

      assert Assertions.check(pixelStepSizeProperty != null);

      return pixelStepSizeProperty;
   }

   public EnumParameter getUnitProperty() {
      if (unitProperty == null) {
         unitProperty = new EnumParameter("unit", 296, INSTANCE, UnitType.INSTANCE, null, 394);
         unitProperty.setAttribute("category", "value");
      }

      assert Assertions.check(unitProperty != null);

      return unitProperty;
   }

   public BooleanParameter getParameterSmoothingProperty() {
      if (parameterSmoothingProperty == null) {
         parameterSmoothingProperty = new BooleanParameter("parameter_smoothing", 4433, INSTANCE, true, 394);
         parameterSmoothingProperty.setAttribute("category", "value");
      }

      assert Assertions.check(parameterSmoothingProperty != null);

      return parameterSmoothingProperty;
   }

   public BooleanParameter getAllowAutomationCurvesProperty() {
      if (allowAutomationCurvesProperty == null) {
         allowAutomationCurvesProperty = new BooleanParameter("allow_automation_curves", 4434, INSTANCE, true, 394);
         // Carries both the not_engine and category attributes; the two function descriptors below
         // carry only not_engine.
         allowAutomationCurvesProperty.setAttribute("not_engine", Boolean.TRUE);
         allowAutomationCurvesProperty.setAttribute("category", "value");
      }

      assert Assertions.check(allowAutomationCurvesProperty != null);

      return allowAutomationCurvesProperty;
   }

   public BooleanParameter getShouldThinRecordedEventsProperty() {
      if (shouldThinRecordedEventsProperty == null) {
         // Built with 387 in the position where every other descriptor here passes 394, and given
         // no category attribute.
         shouldThinRecordedEventsProperty = new BooleanParameter("should_thin_recorded_events", 11349, INSTANCE, true, 387);
      }

      assert Assertions.check(shouldThinRecordedEventsProperty != null);

      return shouldThinRecordedEventsProperty;
   }

   public ActionProperty getValueToNormalizedValueFunction() {
      if (valueToNormalizedValueFunction == null) {
         // Declares a function that returns a double and takes one double argument named value.
         // invokeFunction with id 299 unboxes that argument from position 0 of its list.
         valueToNormalizedValueFunction = new ActionProperty("value_to_normalized_value", 299, INSTANCE, NumericTypes.getDoubleType(), new ActionArgument[]{new ActionArgument("value", NumericTypes.getDoubleType())}, false);
         valueToNormalizedValueFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(valueToNormalizedValueFunction != null);

      return valueToNormalizedValueFunction;
   }

   public ActionProperty getNormalizedValueToValueFunction() {
      if (normalizedValueToValueFunction == null) {
         // Mirror of the function above under id 300, taking normalized_value and returning a
         // double.
         normalizedValueToValueFunction = new ActionProperty("normalized_value_to_value", 300, INSTANCE, NumericTypes.getDoubleType(), new ActionArgument[]{new ActionArgument("normalized_value", NumericTypes.getDoubleType())}, false);
         normalizedValueToValueFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(normalizedValueToValueFunction != null);

      return normalizedValueToValueFunction;
   }

   // Property ids not handled by this type are passed on to the base type.
   @Override
   protected void setBoolean(DecimalValue value, int id, boolean flag) {
      // In this and every accessor below, these checks run only with assertions enabled. Without
      // them, a null value in a matched case raises NullPointerException, and id 0 falls through
      // to the base type.
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Assigns DecimalValue fields directly, unlike writeBoolean and storeBoolean, which go
      // through DecimalValue methods.
      switch(id) {
      case 4433:
         value.parameterSmoothing = flag;
         break;
      case 4434:
         value.allowAutomationCurves = flag;
         break;
      case 11349:
         value.shouldThinRecordedEvents = flag;
         break;
      // 16666 is handled by every boolean accessor here, although none of this class's getters
      // creates a descriptor with that id.
      case 16666:
         value.extraFlag = flag;
         break;
      default:
         super.setBoolean(value, id, flag);
      }

   }

   @Override
   public boolean getBoolean(DecimalValue value, int id) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // The initial false is overwritten on every path, including the default one. Example: id
      // 4434 returns value.isAllowAutomationCurves().
      boolean result = false;
      switch(id) {
      case 4433:
         result = value.isParameterSmoothing();
         break;
      case 4434:
         result = value.isAllowAutomationCurves();
         break;
      case 11349:
         result = value.isShouldThinRecordedEvents();
         break;
      case 16666:
         result = value.isExtraFlag();
         break;
      default:
         result = super.getBoolean(value, id);
      }

      return result;
   }

   @Override
   public void writeBoolean(DecimalValue value, int id, boolean flag) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Handles the same four ids as setBoolean, each forwarded to the matching write method on
      // DecimalValue instead of being assigned to a field.
      switch(id) {
      case 4433:
         value.writeParameterSmoothing(flag);
         break;
      case 4434:
         value.writeAllowAutomationCurves(flag);
         break;
      case 11349:
         value.writeShouldThinRecordedEvents(flag);
         break;
      case 16666:
         value.writeExtraFlag(flag);
         break;
      default:
         super.writeBoolean(value, id, flag);
      }

   }

   @Override
   public void storeBoolean(DecimalValue value, int id, boolean flag) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Same cases again, forwarded to the store methods; unmatched ids reach the base type's
      // storeBoolean.
      switch(id) {
      case 4433:
         value.storeParameterSmoothing(flag);
         break;
      case 4434:
         value.storeAllowAutomationCurves(flag);
         break;
      case 11349:
         value.storeShouldThinRecordedEvents(flag);
         break;
      case 16666:
         value.storeExtraFlag(flag);
         break;
      default:
         super.storeBoolean(value, id, flag);
      }

   }

   /**
    * Color handling is split by kind. setColor and writeColor match only the boolean ids,
    * storeColor and applyColor only the double ids, and setColorParameter and setColorTarget only
    * the reference ids. For example, storeColor with 4433 goes straight to the base type.
    */
   @Override
   public void setColor(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4433:
         value.setParameterSmoothingColor(color);
         break;
      case 4434:
         value.setAllowAutomationCurvesColor(color);
         break;
      case 11349:
         value.setShouldThinRecordedEventsColor(color);
         break;
      case 16666:
         value.setExtraFlagColor(color);
         break;
      default:
         super.setColor(value, id, color);
      }

   }

   @Override
   public void writeColor(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 4433:
         value.writeParameterSmoothingColor(color);
         break;
      case 4434:
         value.writeAllowAutomationCurvesColor(color);
         break;
      case 11349:
         value.writeShouldThinRecordedEventsColor(color);
         break;
      case 16666:
         value.writeExtraFlagColor(color);
         break;
      default:
         super.writeColor(value, id, color);
      }

   }

   @Override
   protected void setDouble(DecimalValue value, int id, double number) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Direct field assignment, as in setBoolean; each number is stored as given, without
      // comparing min, max and default_value.
      switch(id) {
      case 292:
         value.min = number;
         break;
      case 293:
         value.max = number;
         break;
      case 891:
         value.defaultValue = number;
         break;
      case 1988:
         value.pixelStepSize = number;
         break;
      default:
         super.setDouble(value, id, number);
      }

   }

   @Override
   public double getDouble(DecimalValue value, int id) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // As in getBoolean, the starting 0.0 is replaced on every path. Example: id 1988 returns
      // value.getPixelStepSize().
      double result = 0.0D;
      switch(id) {
      case 292:
         result = value.getMin();
         break;
      case 293:
         result = value.getMax();
         break;
      case 891:
         result = value.getDefaultValue();
         break;
      case 1988:
         result = value.getPixelStepSize();
         break;
      default:
         result = super.getDouble(value, id);
      }

      return result;
   }

   @Override
   public void writeDouble(DecimalValue value, int id, double number) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 292:
         value.writeMin(number);
         break;
      case 293:
         value.writeMax(number);
         break;
      case 891:
         value.writeDefaultValue(number);
         break;
      case 1988:
         value.writePixelStepSize(number);
         break;
      default:
         super.writeDouble(value, id, number);
      }

   }

   @Override
   public void storeDouble(DecimalValue value, int id, double number) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 292:
         value.storeMin(number);
         break;
      case 293:
         value.storeMax(number);
         break;
      case 891:
         value.storeDefaultValue(number);
         break;
      case 1988:
         value.storePixelStepSize(number);
         break;
      default:
         super.storeDouble(value, id, number);
      }

   }

   /**
    * Matches only the four double ids; boolean and reference ids fall to the base type.
    */
   @Override
   public void storeColor(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 292:
         value.storeMinColor(color);
         break;
      case 293:
         value.storeMaxColor(color);
         break;
      case 891:
         value.storeDefaultValueColor(color);
         break;
      case 1988:
         value.storePixelStepSizeColor(color);
         break;
      default:
         super.storeColor(value, id, color);
      }

   }

   @Override
   public void applyColor(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 292:
         value.applyMinColor(color);
         break;
      case 293:
         value.applyMaxColor(color);
         break;
      case 891:
         value.applyDefaultValueColor(color);
         break;
      case 1988:
         value.applyPixelStepSizeColor(color);
         break;
      default:
         super.applyColor(value, id, color);
      }

   }

   @Override
   protected void setReference(DecimalValue value, int id, ItemValue reference) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 294:
         // The cast succeeds for null and throws ClassCastException for any ItemValue that is not
         // a DomainRef. Ids 295, 296 and 3014 likewise require DomainRef, UnitRef and OriginRef.
         value.domain = (DomainRef)reference;
         break;
      case 295:
         value.engineDomain = (DomainRef)reference;
         break;
      case 296:
         value.unit = (UnitRef)reference;
         break;
      case 3014:
         value.valueOrigin = (OriginRef)reference;
         break;
      default:
         super.setReference(value, id, reference);
      }

   }

   @Override
   public ItemValue getReference(DecimalValue value, int id) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Held as Object and cast back to ItemValue on return, so each DecimalValue getter used here
      // must yield an ItemValue or the final cast throws.
      Object result = null;
      switch(id) {
      case 294:
         result = value.getDomain();
         break;
      case 295:
         result = value.getEngineDomain();
         break;
      case 296:
         result = value.getUnit();
         break;
      case 3014:
         result = value.getValueOrigin();
         break;
      default:
         result = super.getReference(value, id);
      }

      return (ItemValue)result;
   }

   @Override
   public void writeReference(DecimalValue value, int id, ItemValue reference) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 294:
         // Applies the same casts as setReference, but passes the result to DecimalValue write
         // methods instead of assigning fields.
         value.writeDomain((DomainRef)reference);
         break;
      case 295:
         value.writeEngineDomain((DomainRef)reference);
         break;
      case 296:
         value.writeUnit((UnitRef)reference);
         break;
      case 3014:
         value.writeValueOrigin((OriginRef)reference);
         break;
      default:
         super.writeReference(value, id, reference);
      }

   }

   @Override
   public void storeReference(DecimalValue value, int id, ItemValue reference) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 294:
         value.storeDomain((DomainRef)reference);
         break;
      case 295:
         value.storeEngineDomain((DomainRef)reference);
         break;
      case 296:
         value.storeUnit((UnitRef)reference);
         break;
      case 3014:
         value.storeValueOrigin((OriginRef)reference);
         break;
      default:
         super.storeReference(value, id, reference);
      }

   }

   @Override
   public void setColorParameter(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Matches the same four reference ids as setReference and forwards the listener to the
      // matching ColorParameter method.
      switch(id) {
      case 294:
         value.setDomainColorParameter(color);
         break;
      case 295:
         value.setEngineDomainColorParameter(color);
         break;
      case 296:
         value.setUnitColorParameter(color);
         break;
      case 3014:
         value.setValueOriginColorParameter(color);
         break;
      default:
         super.setColorParameter(value, id, color);
      }

   }

   @Override
   public void setColorTarget(DecimalValue value, int id, ValueListener color) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      // Same ids and fallback as setColorParameter, calling the ColorTarget variants instead.
      switch(id) {
      case 294:
         value.setDomainColorTarget(color);
         break;
      case 295:
         value.setEngineDomainColorTarget(color);
         break;
      case 296:
         value.setUnitColorTarget(color);
         break;
      case 3014:
         value.setValueOriginColorTarget(color);
         break;
      default:
         super.setColorTarget(value, id, color);
      }

   }

   @Override
   public Object invokeFunction(DecimalValue value, int id, List arguments) {
      assert Assertions.check(value != null);

      assert Assertions.check(id != 0);

      Object result = null;
      switch(id) {
      case 299:
         // Reads only the first argument. An empty list throws IndexOutOfBoundsException, a null
         // element throws NullPointerException on unboxing, and a non-Double such as an Integer
         // throws ClassCastException. Example: id 299 with [0.5] calls
         // value.valueToNormalizedValue(0.5).
         result = value.valueToNormalizedValue(((Double)arguments.get(0)).doubleValue());
         break;
      case 300:
         result = value.normalizedValueToValue(((Double)arguments.get(0)).doubleValue());
         break;
      // Ignores the arguments list entirely; no descriptor in this class is created with id 3690.
      case 3690:
         result = value.invokeNoArgumentFunction();
         break;
      default:
         result = super.invokeFunction(value, id, arguments);
      }

      return result;
   }
}
