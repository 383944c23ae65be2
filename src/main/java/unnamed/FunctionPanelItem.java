/*
 * Describes the function display panel item as a single shared instance. It builds a fixed set of
 * lazily created parameter descriptors: one text expression, eighteen number parameters, a color
 * choice and a boolean flag. It then routes property access by numeric id to a
 * FunctionPanelItemState. Each descriptor is created with an id that is also a case label in the
 * dispatch switches, so the gain_x descriptor built with 10147 is read, written, set and applied
 * through case 10147. writeNumberProperty, writeStringProperty, writeBooleanProperty and
 * writeColorValueProperty assign state fields directly, while the read, set and apply methods go
 * through the state's methods; every switch sends an unmatched id to the PanelItem version.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import java.util.List;

/**
 * Descriptor of the function display panel item. Each property id is dispatched
 * to the matching field or accessor of {@link FunctionPanelItemState}; unknown ids go to the superclass.
 */
public class FunctionPanelItem extends PanelItem {
   /**
    * The only instance, since the constructor is private; every descriptor getter passes this
    * object as the owner argument of the parameter it builds.
    */
   public static final FunctionPanelItem INSTANCE = new FunctionPanelItem();
   /**
    * The descriptor fields are static and stay null until their getter first runs; the getters are
    * the only code here that assigns them, so once built, the same descriptor object is handed to
    * every caller.
    */
   private static StringParameter function = null;
   private static DoubleParameter parameterA = null;
   private static DoubleParameter parameterB = null;
   private static DoubleParameter parameterC = null;
   private static DoubleParameter parameterD = null;
   private static DoubleParameter parameterE = null;
   private static DoubleParameter parameterF = null;
   private static DoubleParameter parameterG = null;
   private static DoubleParameter parameterH = null;
   private static DoubleParameter parameterI = null;
   private static DoubleParameter parameterJ = null;
   private static DoubleParameter parameterK = null;
   private static DoubleParameter offsetX = null;
   private static DoubleParameter offsetY = null;
   private static DoubleParameter gainX = null;
   private static DoubleParameter gainY = null;
   private static DoubleParameter clipMinX = null;
   private static DoubleParameter clipMaxX = null;
   private static EnumParameter color = null;
   private static DoubleParameter lineWidth = null;
   private static BooleanParameter showModulatedValue = null;

   /**
    * Private so INSTANCE remains the single descriptor; it passes the item name and numeric id up
    * to PanelItem.
    */
   private FunctionPanelItem() {
      super("display_function_panel_item", 3402);
   }

   @Override
   public void initProperties() {
      // Passes the static list declared on PanelItem, so the descriptors are registered into a
      // list owned by the superclass rather than one held by this class.
      this.addProperties(PanelItem.properties);
   }

   protected void addProperties(List properties) {
      // Inherited properties are added first, then this item's parameters in the call order below;
      // each getter call builds its descriptor if it is still null, so running this method fills
      // every lazy field.
      super.addProperties(properties);
      this.addProperty(this.getFunction(), properties);
      this.addProperty(this.getParameterG(), properties);
      this.addProperty(this.getParameterH(), properties);
      this.addProperty(this.getParameterI(), properties);
      this.addProperty(this.getParameterJ(), properties);
      // getParameterK2 supplies the descriptor with id 10449, which places it after id 10164 and
      // before id 10450 in this sequence.
      this.addProperty(this.getParameterK2(), properties);
      this.addProperty(this.getParameterF(), properties);
      this.addProperty(this.getParameterG2(), properties);
      this.addProperty(this.getParameterH2(), properties);
      this.addProperty(this.getParameterI2(), properties);
      this.addProperty(this.getParameterJ2(), properties);
      this.addProperty(this.getParameterK(), properties);
      this.addProperty(this.getOffsetX(), properties);
      this.addProperty(this.getOffsetY(), properties);
      this.addProperty(this.getGainX(), properties);
      this.addProperty(this.getGainY(), properties);
      this.addProperty(this.getClipMinX(), properties);
      this.addProperty(this.getClipMaxX(), properties);
      this.addProperty(this.getColor(), properties);
      this.addProperty(this.getLineWidth(), properties);
      this.addProperty(this.getShowModulatedValue(), properties);
      // Sets not_engine on the item itself once its parameters are in the list; the color
      // descriptor carries the same flag on its own.
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset() {
      // Adds nothing to the inherited reset, so the static descriptors built by the getters are
      // kept rather than rebuilt.
      super.reset();
   }

   @Override
   public Class getItemClass() {
      // Must name the class that createItem instantiates, since every dispatch method below takes
      // a FunctionPanelItemState.
      return FunctionPanelItemState.class;
   }

   protected FunctionPanelItemState createItem() {
      // Returns a new state on each call, unlike getDefaultItem, which obtains its state from
      // FunctionPanelItemState.createDefault.
      return new FunctionPanelItemState();
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   public FunctionPanelItemState getDefaultItem() {
      return FunctionPanelItemState.createDefault();
   }

   @Override
   public boolean isTemplate() {
      return false;
   }

   @Override
   public String getPath() {
      // A constant path, the same for every call, since INSTANCE is the only descriptor of this
      // kind.
      return "device/panel/displays";
   }

   public StringParameter getFunction() {
      // Built on the first call only; later calls return the cached object, so the editor_type
      // property is set once, on creation.
      if(function == null) {
         // Id 10144 is the case the string and color dispatch switches map to the state's
         // function; the default expression is "x*a".
         function = new StringParameter("function", 10144, INSTANCE, "x*a", null, 0, Integer.MAX_VALUE, 394);
         function.setProperty("editor_type", "multiline_text");
      }

      // Assertions.check is evaluated only when the JVM runs with assertions enabled; without them
      // this line does nothing and the null test above is what ensures a non-null return.
      assert Assertions.check(function != null);

      return function;
   }

   public DoubleParameter getParameterG() {
      // Builds parameter_a with id 10161 and default 0.0; the same id routes to parameterA,
      // getParameterA, setParameterA and applyParameterA on the state in the number switches.
      if(parameterA == null) {
         parameterA = new DoubleParameter("parameter_a", 10161, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterA != null);

      return parameterA;
   }

   public DoubleParameter getParameterH() {
      // Id 10162 pairs this descriptor with the state's parameterB field and its accessors in each
      // number switch.
      if(parameterB == null) {
         parameterB = new DoubleParameter("parameter_b", 10162, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterB != null);

      return parameterB;
   }

   public DoubleParameter getParameterI() {
      // Id 10163 pairs with parameterC in the number switches, and with the ParameterC color
      // setters.
      if(parameterC == null) {
         parameterC = new DoubleParameter("parameter_c", 10163, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterC != null);

      return parameterC;
   }

   public DoubleParameter getParameterJ() {
      // Id 10164 pairs with parameterD; the next parameter's id jumps to 10449, and the number
      // switches list it in that order.
      if(parameterD == null) {
         parameterD = new DoubleParameter("parameter_d", 10164, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterD != null);

      return parameterD;
   }

   public DoubleParameter getParameterK2() {
      // Id 10449 routes to parameterE and its accessors; the switches pair 10449, 10450 and 10451
      // with e, f and g.
      if(parameterE == null) {
         parameterE = new DoubleParameter("parameter_e", 10449, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterE != null);

      return parameterE;
   }

   public DoubleParameter getParameterF() {
      if(parameterF == null) {
         parameterF = new DoubleParameter("parameter_f", 10450, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterF != null);

      return parameterF;
   }

   public DoubleParameter getParameterG2() {
      if(parameterG == null) {
         parameterG = new DoubleParameter("parameter_g", 10451, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterG != null);

      return parameterG;
   }

   public DoubleParameter getParameterH2() {
      if(parameterH == null) {
         // parameter_h starts the 10900 group, which continues with 10901 to 10903 for i, j and k
         // in every number switch.
         parameterH = new DoubleParameter("parameter_h", 10900, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterH != null);

      return parameterH;
   }

   public DoubleParameter getParameterI2() {
      if(parameterI == null) {
         parameterI = new DoubleParameter("parameter_i", 10901, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterI != null);

      return parameterI;
   }

   public DoubleParameter getParameterJ2() {
      if(parameterJ == null) {
         parameterJ = new DoubleParameter("parameter_j", 10902, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterJ != null);

      return parameterJ;
   }

   public DoubleParameter getParameterK() {
      if(parameterK == null) {
         parameterK = new DoubleParameter("parameter_k", 10903, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(parameterK != null);

      return parameterK;
   }

   public DoubleParameter getOffsetX() {
      if(offsetX == null) {
         // Offsets default to 0.0, like parameters a to k; only the gains, the clip bounds and the
         // line width start from other values.
         offsetX = new DoubleParameter("offset_x", 10145, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(offsetX != null);

      return offsetX;
   }

   public DoubleParameter getOffsetY() {
      if(offsetY == null) {
         offsetY = new DoubleParameter("offset_y", 10146, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(offsetY != null);

      return offsetY;
   }

   public DoubleParameter getGainX() {
      if(gainX == null) {
         // Defaults to 1.0, unlike the 0.0 default of the offsets; id 10147 is the case used in
         // the worked example in writeNumberProperty.
         gainX = new DoubleParameter("gain_x", 10147, INSTANCE, 1.0D, 394, null, null);
      }

      assert Assertions.check(gainX != null);

      return gainX;
   }

   public DoubleParameter getGainY() {
      if(gainY == null) {
         gainY = new DoubleParameter("gain_y", 10148, INSTANCE, 1.0D, 394, null, null);
      }

      assert Assertions.check(gainY != null);

      return gainY;
   }

   public DoubleParameter getClipMinX() {
      if(clipMinX == null) {
         // Defaults to -100000.0, the negation of the clip_max_x default, so an untouched pair
         // spans 200000.0 from end to end.
         clipMinX = new DoubleParameter("clip_min_x", 10912, INSTANCE, -100000.0D, 394, null, null);
      }

      assert Assertions.check(clipMinX != null);

      return clipMinX;
   }

   public DoubleParameter getClipMaxX() {
      if(clipMaxX == null) {
         clipMaxX = new DoubleParameter("clip_max_x", 10913, INSTANCE, 100000.0D, 394, null, null);
      }

      assert Assertions.check(clipMaxX != null);

      return clipMaxX;
   }

   public EnumParameter getColor() {
      if(color == null) {
         // Uses ColorSpec.INSTANCE as the value set with ColorSpec.INSTANCE.getValue(2) as the
         // default; id 10149 is the case the color-value switches map to the state's color.
         color = new EnumParameter("color", 10149, INSTANCE, ColorSpec.INSTANCE, ColorSpec.INSTANCE.getValue(2), 394);
         // Both flags are set only when the descriptor is first created, in the same way as
         // editor_type on function.
         color.setProperty("not_engine", Boolean.TRUE);
         color.setProperty("recreate_widget", Boolean.TRUE);
      }

      assert Assertions.check(color != null);

      return color;
   }

   public DoubleParameter getLineWidth() {
      if(lineWidth == null) {
         // Defaults to 1.5; id 10150 routes to lineWidth, getLineWidth, setLineWidth and
         // applyLineWidth on the state.
         lineWidth = new DoubleParameter("line_width", 10150, INSTANCE, 1.5D, 394, null, null);
      }

      assert Assertions.check(lineWidth != null);

      return lineWidth;
   }

   public BooleanParameter getShowModulatedValue() {
      if(showModulatedValue == null) {
         // Defaults to true; id 10151 is the only case in writeBooleanProperty and
         // applyBooleanProperty, while read and set also handle 6309 and 6310.
         showModulatedValue = new BooleanParameter("show_modulated_value", 10151, INSTANCE, true, 394);
         showModulatedValue.setProperty("recreate_widget", Boolean.TRUE);
      }

      assert Assertions.check(showModulatedValue != null);

      return showModulatedValue;
   }

   protected void writeBooleanProperty(FunctionPanelItemState target, int type, boolean value) {
      // Every dispatch method opens with these two checks, a non-null target and a non-zero id,
      // and both run only with assertions enabled.
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10151:
         // Assigns the field directly, whereas setBooleanProperty goes through
         // setShowModulatedValue for the same id.
         target.showModulatedValue = value;
         break;
      default:
         super.writeBooleanProperty(target, type, value);
      }

   }

   public boolean readBooleanProperty(FunctionPanelItemState target, int type) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // No descriptor with id 6309 or 6310 is built in this class, yet these ids are answered from
      // the state's locked and pinned accessors before the PanelItem fallback.
      case 6309:
         return target.isLocked();
      case 6310:
         return target.isPinned();
      case 10151:
         return target.isShowModulatedValue();
      default:
         return super.readBooleanProperty(target, type);
      }
   }

   public void setBooleanProperty(FunctionPanelItemState target, int type, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6309:
         target.setLocked(value);
         break;
      case 6310:
         target.setPinned(value);
         break;
      case 10151:
         target.setShowModulatedValue(value);
         break;
      default:
         super.setBooleanProperty(target, type, value);
      }

   }

   public void applyBooleanProperty(FunctionPanelItemState target, int type, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10151:
         // Only the modulated-value flag is applied here; locked and pinned ids reach PanelItem on
         // apply.
         target.applyShowModulatedValue(value);
         break;
      default:
         super.applyBooleanProperty(target, type, value);
      }

   }

   public void writeColorProperty(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6309:
         // writeColorProperty and setColorProperty handle the same three ids, 6309, 6310 and
         // 10151, and differ only in calling the state's write or set method.
         target.writeLockedColor(value);
         break;
      case 6310:
         target.writePinnedColor(value);
         break;
      case 10151:
         target.writeShowModulatedValueColor(value);
         break;
      default:
         super.writeColorProperty(target, type, value);
      }

   }

   public void setColorProperty(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6309:
         target.setLockedColor(value);
         break;
      case 6310:
         target.setPinnedColor(value);
         break;
      case 10151:
         target.setShowModulatedValueColor(value);
         break;
      default:
         super.setColorProperty(target, type, value);
      }

   }

   public void applyColorProperty(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // This switch and writeColorTarget handle a different id set, 6867, 10144 and 10543, routed
      // to the label, function and text methods.
      case 6867:
         target.applyLabelColor(value);
         break;
      case 10144:
         target.applyFunctionColor(value);
         break;
      case 10543:
         target.applyTextColor(value);
         break;
      default:
         super.applyColorProperty(target, type, value);
      }

   }

   public void writeColorTarget(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6867:
         target.writeLabelColor(value);
         break;
      case 10144:
         target.writeFunctionColor(value);
         break;
      case 10543:
         target.writeTextColor(value);
         break;
      default:
         super.writeColorTarget(target, type, value);
      }

   }

   protected void writeStringProperty(FunctionPanelItemState target, int type, String value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10144:
         // A direct field write; ids 6867 and 10543, which readStringProperty and
         // setStringProperty handle in this class, go to PanelItem here.
         target.function = value;
         break;
      default:
         super.writeStringProperty(target, type, value);
      }

   }

   public String readStringProperty(FunctionPanelItemState target, int type) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6867:
         return target.getLabel();
      case 10144:
         // For 10144, the state's function getter is returned; label and text use 6867 and 10543,
         // which this class builds no descriptor for.
         return target.getFunction();
      case 10543:
         return target.getText();
      default:
         return super.readStringProperty(target, type);
      }
   }

   public void setStringProperty(FunctionPanelItemState target, int type, String value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 6867:
         target.setLabel(value);
         break;
      case 10144:
         target.setFunction(value);
         break;
      case 10543:
         target.setText(value);
         break;
      default:
         super.setStringProperty(target, type, value);
      }

   }

   public void applyStringProperty(FunctionPanelItemState target, int type, String value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10144:
         // Only the function id is applied here, so label and text apply calls reach the PanelItem
         // version.
         target.applyFunction(value);
         break;
      default:
         super.applyStringProperty(target, type, value);
      }

   }

   public void applyColorValueProperty(FunctionPanelItemState target, int type, ItemValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         // The cast requires an AccentColorValue for id 10149; any other ItemValue type passed
         // with that id throws ClassCastException.
         target.applyColor((AccentColorValue)value);
         break;
      default:
         super.applyColorValueProperty(target, type, value);
      }

   }

   public void setParameterFromColor(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // Lists all eighteen number ids; setNumberFromColor below has exactly the same cases, routed
      // to the state's FromNumberColor methods instead of the FromParameterColor ones.
      case 10145:
         target.setOffsetXFromParameterColor(value);
         break;
      case 10146:
         target.setOffsetYFromParameterColor(value);
         break;
      case 10147:
         target.setGainXFromParameterColor(value);
         break;
      case 10148:
         target.setGainYFromParameterColor(value);
         break;
      case 10150:
         target.setLineWidthFromParameterColor(value);
         break;
      case 10161:
         target.setParameterAFromParameterColor(value);
         break;
      case 10162:
         target.setParameterBFromParameterColor(value);
         break;
      case 10163:
         target.setParameterCFromParameterColor(value);
         break;
      case 10164:
         target.setParameterDFromParameterColor(value);
         break;
      case 10449:
         target.setParameterEFromParameterColor(value);
         break;
      case 10450:
         target.setParameterFFromParameterColor(value);
         break;
      case 10451:
         target.setParameterGFromParameterColor(value);
         break;
      case 10900:
         target.setParameterHFromParameterColor(value);
         break;
      case 10901:
         target.setParameterIFromParameterColor(value);
         break;
      case 10902:
         target.setParameterJFromParameterColor(value);
         break;
      case 10903:
         target.setParameterKFromParameterColor(value);
         break;
      case 10912:
         target.setClipMinXFromParameterColor(value);
         break;
      case 10913:
         target.setClipMaxXFromParameterColor(value);
         break;
      default:
         super.setParameterFromColor(target, type, value);
      }

   }

   public void setNumberFromColor(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // Same id set and order as setParameterFromColor, so adding a number parameter means adding
      // a case to both.
      case 10145:
         target.setOffsetXFromNumberColor(value);
         break;
      case 10146:
         target.setOffsetYFromNumberColor(value);
         break;
      case 10147:
         target.setGainXFromNumberColor(value);
         break;
      case 10148:
         target.setGainYFromNumberColor(value);
         break;
      case 10150:
         target.setLineWidthFromNumberColor(value);
         break;
      case 10161:
         target.setParameterAFromNumberColor(value);
         break;
      case 10162:
         target.setParameterBFromNumberColor(value);
         break;
      case 10163:
         target.setParameterCFromNumberColor(value);
         break;
      case 10164:
         target.setParameterDFromNumberColor(value);
         break;
      case 10449:
         target.setParameterEFromNumberColor(value);
         break;
      case 10450:
         target.setParameterFFromNumberColor(value);
         break;
      case 10451:
         target.setParameterGFromNumberColor(value);
         break;
      case 10900:
         target.setParameterHFromNumberColor(value);
         break;
      case 10901:
         target.setParameterIFromNumberColor(value);
         break;
      case 10902:
         target.setParameterJFromNumberColor(value);
         break;
      case 10903:
         target.setParameterKFromNumberColor(value);
         break;
      case 10912:
         target.setClipMinXFromNumberColor(value);
         break;
      case 10913:
         target.setClipMaxXFromNumberColor(value);
         break;
      default:
         super.setNumberFromColor(target, type, value);
      }

   }

   protected void writeColorValueProperty(FunctionPanelItemState target, int type, ItemValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         // Casts, then assigns the field directly, whereas setColorValueProperty goes through
         // setColor for the same id.
         target.color = (AccentColorValue)value;
         break;
      default:
         super.writeColorValueProperty(target, type, value);
      }

   }

   public ItemValue readColorValueProperty(FunctionPanelItemState target, int type) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         return target.getColor();
      // 10546 is read and set in this class but not written or applied, so those two paths send it
      // to PanelItem.
      case 10546:
         return target.getChoice();
      default:
         return super.readColorValueProperty(target, type);
      }
   }

   public void setColorValueProperty(FunctionPanelItemState target, int type, ItemValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         target.setColor((AccentColorValue)value);
         break;
      case 10546:
         // The cast here is to ChoiceValue, a different type from the AccentColorValue cast for
         // 10149 in the same switch.
         target.setChoice((ChoiceValue)value);
         break;
      default:
         super.setColorValueProperty(target, type, value);
      }

   }

   public void setColorLineProperty(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         // Only the color id 10149 takes a listener here; any other id goes to the PanelItem
         // version.
         target.setColorLine(value);
         break;
      default:
         super.setColorLineProperty(target, type, value);
      }

   }

   public void setColorFromValue(FunctionPanelItemState target, int type, ValueListener value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10149:
         // Id 10149 again; it is handed to the state method of the same name with the listener
         // unchanged.
         target.setColorFromValue(value);
         break;
      default:
         super.setColorFromValue(target, type, value);
      }

   }

   protected void writeNumberProperty(FunctionPanelItemState target, int type, double value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      case 10145:
         // Example: writeNumberProperty(state, 10147, 2.0) stores 2.0 straight into state.gainX.
         // With the same arguments, setNumberProperty calls state.setGainX(2.0) and
         // applyNumberProperty calls state.applyGainX(2.0).
         target.offsetX = value;
         break;
      case 10146:
         target.offsetY = value;
         break;
      case 10147:
         target.gainX = value;
         break;
      case 10148:
         target.gainY = value;
         break;
      case 10150:
         target.lineWidth = value;
         break;
      case 10161:
         target.parameterA = value;
         break;
      case 10162:
         target.parameterB = value;
         break;
      case 10163:
         target.parameterC = value;
         break;
      case 10164:
         target.parameterD = value;
         break;
      case 10449:
         target.parameterE = value;
         break;
      case 10450:
         target.parameterF = value;
         break;
      case 10451:
         target.parameterG = value;
         break;
      case 10900:
         target.parameterH = value;
         break;
      case 10901:
         target.parameterI = value;
         break;
      case 10902:
         target.parameterJ = value;
         break;
      case 10903:
         target.parameterK = value;
         break;
      case 10912:
         target.clipMinX = value;
         break;
      case 10913:
         target.clipMaxX = value;
         break;
      default:
         super.writeNumberProperty(target, type, value);
      }

   }

   public double readNumberProperty(FunctionPanelItemState target, int type) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // Each case returns the getter that matches the field writeNumberProperty assigns for the
      // same id; 10145, for instance, pairs offsetX with getOffsetX.
      case 10145:
         return target.getOffsetX();
      case 10146:
         return target.getOffsetY();
      case 10147:
         return target.getGainX();
      case 10148:
         return target.getGainY();
      case 10150:
         return target.getLineWidth();
      case 10161:
         return target.getParameterA();
      case 10162:
         return target.getParameterB();
      case 10163:
         return target.getParameterC();
      case 10164:
         return target.getParameterD();
      case 10449:
         return target.getParameterE();
      case 10450:
         return target.getParameterF();
      case 10451:
         return target.getParameterG();
      case 10900:
         return target.getParameterH();
      case 10901:
         return target.getParameterI();
      case 10902:
         return target.getParameterJ();
      case 10903:
         return target.getParameterK();
      case 10912:
         return target.getClipMinX();
      case 10913:
         return target.getClipMaxX();
      default:
         return super.readNumberProperty(target, type);
      }
   }

   public void setNumberProperty(FunctionPanelItemState target, int type, double value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // Same eighteen ids as the write and read switches, each routed to the state's setter rather
      // than to the field.
      case 10145:
         target.setOffsetX(value);
         break;
      case 10146:
         target.setOffsetY(value);
         break;
      case 10147:
         target.setGainX(value);
         break;
      case 10148:
         target.setGainY(value);
         break;
      case 10150:
         target.setLineWidth(value);
         break;
      case 10161:
         target.setParameterA(value);
         break;
      case 10162:
         target.setParameterB(value);
         break;
      case 10163:
         target.setParameterC(value);
         break;
      case 10164:
         target.setParameterD(value);
         break;
      case 10449:
         target.setParameterE(value);
         break;
      case 10450:
         target.setParameterF(value);
         break;
      case 10451:
         target.setParameterG(value);
         break;
      case 10900:
         target.setParameterH(value);
         break;
      case 10901:
         target.setParameterI(value);
         break;
      case 10902:
         target.setParameterJ(value);
         break;
      case 10903:
         target.setParameterK(value);
         break;
      case 10912:
         target.setClipMinX(value);
         break;
      case 10913:
         target.setClipMaxX(value);
         break;
      default:
         super.setNumberProperty(target, type, value);
      }

   }

   public void applyNumberProperty(FunctionPanelItemState target, int type, double value) {
      assert Assertions.check(target != null);

      assert Assertions.check(type != 0);

      switch(type) {
      // A new number parameter needs a matching case in every number-id switch here, as well as
      // its descriptor id; otherwise its id falls through to PanelItem.
      case 10145:
         target.applyOffsetX(value);
         break;
      case 10146:
         target.applyOffsetY(value);
         break;
      case 10147:
         target.applyGainX(value);
         break;
      case 10148:
         target.applyGainY(value);
         break;
      case 10150:
         target.applyLineWidth(value);
         break;
      case 10161:
         target.applyParameterA(value);
         break;
      case 10162:
         target.applyParameterB(value);
         break;
      case 10163:
         target.applyParameterC(value);
         break;
      case 10164:
         target.applyParameterD(value);
         break;
      case 10449:
         target.applyParameterE(value);
         break;
      case 10450:
         target.applyParameterF(value);
         break;
      case 10451:
         target.applyParameterG(value);
         break;
      case 10900:
         target.applyParameterH(value);
         break;
      case 10901:
         target.applyParameterI(value);
         break;
      case 10902:
         target.applyParameterJ(value);
         break;
      case 10903:
         target.applyParameterK(value);
         break;
      case 10912:
         target.applyClipMinX(value);
         break;
      case 10913:
         target.applyClipMaxX(value);
         break;
      default:
         // Any id not listed above, including the string id 10144 and the color id 10149, reaches
         // the PanelItem version.
         super.applyNumberProperty(target, type, value);
      }

   }
}
