/*
 * Describes the parameters of the core/timeline widget and routes boolean reads and writes, and
 * listener assignments, by numeric parameter id onto a TimelineWidgetBase2 state object. One
 * shared INSTANCE is built in the static initializer, and it adds a lazily created is_adjusting
 * flag with id 14803 after the base parameter list. Each typed method switches on the id, serves
 * the ids it knows through the matching getter or setter on the state, and hands any other id to
 * the superclass. The overloads that take base interface types cast to TimelineWidgetBase2 and
 * call the typed version, and each factory method returns a new TimelineWidgetBase2.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.AbstractDriverSettings;
import unnamed.BooleanParameter;
import unnamed.BooleanParameterTarget;
import unnamed.ParamTarget;
import unnamed.ParameterGroup;
import unnamed.ParameterHolder;
import unnamed.ValueListener;
import unnamed.ParameterSink;
import unnamed.Widget;

public class QuantizeDialogWidget extends AbstractDriverSettings {
   /**
    * Assigned in the static initializer and passed to the BooleanParameter constructor in
    * getAdjustingParam.
    */
   public static final QuantizeDialogWidget INSTANCE;
   /**
    * Static, so every instance, subclasses included, shares one is_adjusting parameter; it is
    * built on first use by getAdjustingParam.
    */
   private static BooleanParameter adjustingParam;

   /**
    * Private and called only from the static initializer, so code outside this class reaches this
    * widget through INSTANCE.
    */
   private QuantizeDialogWidget() {
      super("quantize_dialog_widget", 2600);
   }

   /**
    * Lets a subclass pass its own id and number; such a subclass still shares the static INSTANCE
    * and adjustingParam of this class.
    */
   protected QuantizeDialogWidget(String param_id, int arity) {
      super(param_id, arity);
   }

   @Override
   public void initParameters() {
      // Passes the base PARAMETER_LIST through the override below, so whatever the superclass adds
      // comes before is_adjusting.
      this.collectParameters(AbstractDriverSettings.PARAMETER_LIST);
   }

   @Override
   protected void collectParameters(List schema) {
      super.collectParameters(schema);
      this.addParameter(this.getAdjustingParam(), schema);
   }

   @Override
   public void postInit() {
      super.postInit();
   }

   @Override
   public Class getModelClass() {
      // Both the model class and every object from createState are TimelineWidgetBase2, and each
      // cast in the overloads below depends on that.
      return TimelineWidgetBase2.class;
   }

   protected TimelineWidgetBase2 createState() {
      // Builds a new state on each call with no reuse; the six create methods further down all
      // delegate here.
      return new TimelineWidgetBase2();
   }

   @Override
   public String getPath() {
      // Path reported for this widget, separate from the id quantize_dialog_widget given in the
      // private constructor.
      return "core/timeline";
   }

   /**
    * Builds the parameter on first call with id 14803. That id must match the 14803 cases in every
    * switch below, which carry the flag to and from the state, so changing one means changing all.
    */
   public BooleanParameter getAdjustingParam() {
      if (adjustingParam == null) {
         adjustingParam = new BooleanParameter("is_adjusting", 14803, INSTANCE, false, 394);
      }

      assert Assertions2.check(adjustingParam != null);
      return adjustingParam;
   }

   /**
    * For the adjusting id this assigns the state field directly rather than going through
    * setAdjusting, which writeBoolean uses. All other ids go to the superclass.
    */
   protected void applyBoolean(TimelineWidgetBase2 state, int model, boolean value) {
      // These checks run only with Java assertions enabled. With them off, id 0 reaches the
      // default branch and a null state is not rejected at this point.
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      // Same id as the is_adjusting parameter; applyBoolean handles no other id itself.
      case 14803:
         state.adjusting = value;
         break;
      default:
         super.applyBoolean(state, model, value);
      }
   }

   /**
    * Ids from 7600 to 7735 form a fixed, non-contiguous list that maps to the state's isParam
    * getters. For example, id 7697 returns state.isParam7697(), while an unlisted id such as 7650
    * is answered by the superclass.
    */
   public boolean readBoolean(TimelineWidgetBase2 state, int model) {
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      case 7600:
         return state.isParam7600();
      case 7601:
         return state.isParam7601();
      case 7602:
         return state.isParam7602();
      case 7624:
         return state.isParam7624();
      case 7692:
         return state.isParam7692();
      case 7693:
         return state.isParam7693();
      case 7697:
         return state.isParam7697();
      case 7698:
         return state.isParam7698();
      case 7721:
         return state.isParam7721();
      case 7728:
         return state.isParam7728();
      case 7729:
         return state.isParam7729();
      case 7730:
         return state.isParam7730();
      case 7731:
         return state.isParam7731();
      case 7732:
         return state.isParam7732();
      case 7733:
         return state.isParam7733();
      case 7734:
         return state.isParam7734();
      case 7735:
         return state.isParam7735();
      // The adjusting id is the only one outside the 7600 to 7735 range in any switch of this
      // class.
      case 14803:
         return state.isAdjusting();
      default:
         return super.readBoolean(state, model);
      }
   }

   /**
    * Handles the same ids as readBoolean except 7601, which has no case here and so is passed to
    * the superclass's writeBoolean.
    */
   public void writeBoolean(TimelineWidgetBase2 state, int model, boolean value) {
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      case 7600:
         state.setParam7600(value);
         break;
      case 7602:
         state.setParam7602(value);
         break;
      case 7624:
         state.setParam7624(value);
         break;
      case 7692:
         state.setParam7692(value);
         break;
      case 7693:
         state.setParam7693(value);
         break;
      case 7697:
         state.setParam7697(value);
         break;
      case 7698:
         state.setParam7698(value);
         break;
      case 7721:
         state.setParam7721(value);
         break;
      case 7728:
         state.setParam7728(value);
         break;
      case 7729:
         state.setParam7729(value);
         break;
      case 7730:
         state.setParam7730(value);
         break;
      case 7731:
         state.setParam7731(value);
         break;
      case 7732:
         state.setParam7732(value);
         break;
      case 7733:
         state.setParam7733(value);
         break;
      case 7734:
         state.setParam7734(value);
         break;
      case 7735:
         state.setParam7735(value);
         break;
      case 14803:
         state.setAdjusting(value);
         break;
      default:
         super.writeBoolean(state, model, value);
      }
   }

   /**
    * Only the adjusting id has its own flag writer here; every other id, 7600 to 7735 included, is
    * left to the superclass.
    */
   public void writeFlag(TimelineWidgetBase2 state, int model, boolean value) {
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      case 14803:
         state.writeAdjustingFlag(value);
         break;
      default:
         super.writeFlag(state, model, value);
      }
   }

   /**
    * Covers the same id list as readBoolean, 7601 included, and hands the listener to the state's
    * matching setRgb method.
    */
   public void setRgb(TimelineWidgetBase2 state, int model, ValueListener value) {
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      case 7600:
         state.setRgb7600(value);
         break;
      case 7601:
         state.setRgb7601(value);
         break;
      case 7602:
         state.setRgb7602(value);
         break;
      case 7624:
         state.setRgb7624(value);
         break;
      case 7692:
         state.setRgb7692(value);
         break;
      case 7693:
         state.setRgb7693(value);
         break;
      case 7697:
         state.setRgb7697(value);
         break;
      case 7698:
         state.setRgb7698(value);
         break;
      case 7721:
         state.setRgb7721(value);
         break;
      case 7728:
         state.setRgb7728(value);
         break;
      case 7729:
         state.setRgb7729(value);
         break;
      case 7730:
         state.setRgb7730(value);
         break;
      case 7731:
         state.setRgb7731(value);
         break;
      case 7732:
         state.setRgb7732(value);
         break;
      case 7733:
         state.setRgb7733(value);
         break;
      case 7734:
         state.setRgb7734(value);
         break;
      case 7735:
         state.setRgb7735(value);
         break;
      case 14803:
         state.setAdjustingRgb(value);
         break;
      default:
         super.setRgb(state, model, value);
      }
   }

   /**
    * Matches setRgb id for id but calls the state's setRgbTarget methods. A new id therefore has
    * to be added to both switches as well as to readBoolean.
    */
   public void setRgbTarget(TimelineWidgetBase2 state, int model, ValueListener value) {
      assert Assertions2.check(state != null);
      assert Assertions2.check(model != 0);
      switch(model) {
      case 7600:
         state.setRgbTarget7600(value);
         break;
      case 7601:
         state.setRgbTarget7601(value);
         break;
      case 7602:
         state.setRgbTarget7602(value);
         break;
      case 7624:
         state.setRgbTarget7624(value);
         break;
      case 7692:
         state.setRgbTarget7692(value);
         break;
      case 7693:
         state.setRgbTarget7693(value);
         break;
      case 7697:
         state.setRgbTarget7697(value);
         break;
      case 7698:
         state.setRgbTarget7698(value);
         break;
      case 7721:
         state.setRgbTarget7721(value);
         break;
      case 7728:
         state.setRgbTarget7728(value);
         break;
      case 7729:
         state.setRgbTarget7729(value);
         break;
      case 7730:
         state.setRgbTarget7730(value);
         break;
      case 7731:
         state.setRgbTarget7731(value);
         break;
      case 7732:
         state.setRgbTarget7732(value);
         break;
      case 7733:
         state.setRgbTarget7733(value);
         break;
      case 7734:
         state.setRgbTarget7734(value);
         break;
      case 7735:
         state.setRgbTarget7735(value);
         break;
      case 14803:
         state.setAdjustingRgbTarget(value);
         break;
      default:
         super.setRgbTarget(state, model, value);
      }
   }

   /**
    * Each base-type overload from here down casts its argument to TimelineWidgetBase2 and calls
    * the typed method above. An object of any other class makes the cast throw ClassCastException.
    */
   @Override
   public void setRgbTarget(ParameterSink sink, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)sink, model, value);
   }

   @Override
   public void setRgb(ParameterSink sink, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)sink, model, value);
   }

   @Override
   public void writeFlag(ParameterSink sink, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)sink, model, value);
   }

   @Override
   public void writeBoolean(ParameterSink sink, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)sink, model, value);
   }

   @Override
   public boolean readBoolean(ParameterSink sink, int model) {
      return this.readBoolean((TimelineWidgetBase2)sink, model);
   }

   @Override
   protected void applyBoolean(ParameterSink sink, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)sink, model, value);
   }

   /**
    * Returns a new state from createState, typed as the sink interface, so the overloads above can
    * always cast it back.
    */
   @Override
   protected ParameterSink createParameterSink() {
      return this.createState();
   }

   /**
    * The same set of methods repeats for ParameterGroup, ParameterHolder, ParamTarget,
    * BooleanParameterTarget, Widget and ParameterTarget, so every entry interface reaches the one
    * typed implementation.
    */
   @Override
   public void setRgbTarget(ParameterGroup group, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)group, model, value);
   }

   @Override
   public void setRgb(ParameterGroup group, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)group, model, value);
   }

   @Override
   public void writeFlag(ParameterGroup group, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)group, model, value);
   }

   @Override
   public void writeBoolean(ParameterGroup group, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)group, model, value);
   }

   @Override
   public boolean readBoolean(ParameterGroup group, int model) {
      return this.readBoolean((TimelineWidgetBase2)group, model);
   }

   @Override
   protected void applyBoolean(ParameterGroup group, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)group, model, value);
   }

   @Override
   protected ParameterGroup createParameterGroup() {
      return this.createState();
   }

   @Override
   public void setRgbTarget(ParameterHolder holder, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)holder, model, value);
   }

   @Override
   public void setRgb(ParameterHolder holder, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)holder, model, value);
   }

   @Override
   public void writeFlag(ParameterHolder holder, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)holder, model, value);
   }

   @Override
   public void writeBoolean(ParameterHolder holder, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)holder, model, value);
   }

   @Override
   public boolean readBoolean(ParameterHolder holder, int model) {
      return this.readBoolean((TimelineWidgetBase2)holder, model);
   }

   @Override
   protected void applyBoolean(ParameterHolder holder, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)holder, model, value);
   }

   @Override
   protected ParameterHolder createParameterHolder() {
      return this.createState();
   }

   @Override
   public void setRgbTarget(ParamTarget target, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void setRgb(ParamTarget target, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void writeFlag(ParamTarget target, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void writeBoolean(ParamTarget target, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public boolean readBoolean(ParamTarget target, int model) {
      return this.readBoolean((TimelineWidgetBase2)target, model);
   }

   @Override
   protected void applyBoolean(ParamTarget target, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)target, model, value);
   }

   @Override
   protected ParamTarget createParamTarget() {
      return this.createState();
   }

   @Override
   public void setRgbTarget(BooleanParameterTarget target, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void setRgb(BooleanParameterTarget target, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void writeFlag(BooleanParameterTarget target, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public void writeBoolean(BooleanParameterTarget target, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)target, model, value);
   }

   @Override
   public boolean readBoolean(BooleanParameterTarget target, int model) {
      return this.readBoolean((TimelineWidgetBase2)target, model);
   }

   @Override
   protected void applyBoolean(BooleanParameterTarget target, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)target, model, value);
   }

   @Override
   protected BooleanParameterTarget createBooleanParameterTarget() {
      return this.createState();
   }

   @Override
   public void setRgbTarget(Widget state, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void setRgb(Widget state, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void writeFlag(Widget state, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void writeBoolean(Widget state, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public boolean readBoolean(Widget state, int model) {
      return this.readBoolean((TimelineWidgetBase2)state, model);
   }

   @Override
   protected void applyBoolean(Widget state, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void setRgbTarget(ParameterTarget state, int model, ValueListener value) {
      this.setRgbTarget((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void setRgb(ParameterTarget state, int model, ValueListener value) {
      this.setRgb((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void writeFlag(ParameterTarget state, int model, boolean value) {
      this.writeFlag((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public void writeBoolean(ParameterTarget state, int model, boolean value) {
      this.writeBoolean((TimelineWidgetBase2)state, model, value);
   }

   @Override
   protected void applyBoolean(ParameterTarget state, int model, boolean value) {
      this.applyBoolean((TimelineWidgetBase2)state, model, value);
   }

   @Override
   public boolean readBoolean(ParameterTarget state, int model) {
      return this.readBoolean((TimelineWidgetBase2)state, model);
   }

   /**
    * Last of the six factories; it returns the same kind of new state, typed as ObjectValue.
    */
   @Override
   protected ObjectValue createObjectValue() {
      return this.createState();
   }

   static {
      // Runs before adjustingParam is cleared on the next line.
      INSTANCE = new QuantizeDialogWidget();
      // Clearing the field after INSTANCE is set drops any parameter built while the constructor
      // ran, when INSTANCE was still null. The next getAdjustingParam call then builds it again
      // with the finished instance.
      adjustingParam = null;
   }
}
