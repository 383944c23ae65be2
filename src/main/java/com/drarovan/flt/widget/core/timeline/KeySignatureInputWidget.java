/*
 * Describes the key signature input widget type. One shared INSTANCE registers a root pitch class
 * int parameter and a scale object parameter on top of those of EventValueInputWidget, while the
 * values themselves live in KeySignatureState objects made by the factory hooks. Each typed method
 * asserts a non-null state and a non-zero id, switches on the numeric property id, and either
 * calls the matching KeySignatureState member or passes the id to the superclass. The overrides
 * for base types such as WidgetState, MenuWidgetNode, ParamTarget, Widget and ParameterTarget only
 * cast and forward, so every target handed to them has to be a KeySignatureState.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.WidgetState;
import unnamed.Assertions2;
import unnamed.BooleanParameterTarget;
import unnamed.ColorTarget;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.IntParameter;
import unnamed.ListenerProperty;
import unnamed.MenuStyle;
import unnamed.MenuStyleNode;
import unnamed.MenuWidgetNode;
import unnamed.MusicScale;
import unnamed.ObjectParameter;
import unnamed.ParamTarget;
import unnamed.ValueListener;
import unnamed.SignatureValue;
import unnamed.SingleChildWidget;
import unnamed.WidgetBase;
import unnamed.Widget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class KeySignatureInputWidget extends EventValueInputWidget
{

   public static final KeySignatureInputWidget INSTANCE = new KeySignatureInputWidget();

   /**
    * Static caches, each filled on the first call to its getter and shared from then on; the ids
    * 15858 and 15859 given to them are the ones the switches below dispatch on.
    */
   private static IntParameter rootPitchClassParam = null;
   private static ObjectParameter scaleParam = null;

   private KeySignatureInputWidget()
   {
      // Private, so INSTANCE is the only instance; the name and number are handed to
      // EventValueInputWidget.
      super("key_signature_input_widget", 5347);
   }

   @Override
   public void registerParams()
   {
      registerParams(EventValueInputWidget.INSTANCE);
   }

   @Override
   protected void registerParams(List paramList)
   {
      // The superclass registers first, then the root pitch class and scale parameters are added
      // in that order.
      super.registerParams(paramList);

      addParam(getRootPitchClassParam(), paramList);
      addParam(getScaleParam(), paramList);
   }

   @Override
   public void init()
   {
      super.init();
   }

   @Override
   public Class getStateClass()
   {
      // The class reported for states; createState builds exactly this class.
      return KeySignatureState.class;
   }

   /**
    * Every factory hook below funnels into this, and each call makes a new, independent state.
    */
   protected KeySignatureState createState() { return new KeySignatureState(); }

   @Override
   public boolean isTransient()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "core/timeline";
   }

   public IntParameter getRootPitchClassParam()
   {
      // Created once with the full int range as bounds, so the parameter itself puts no limit on
      // the root pitch class value.
      if (rootPitchClassParam == null) {
         rootPitchClassParam = new IntParameter("root_pitch_class", 15858, INSTANCE, null, 394,
            Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      // When assertions are enabled for this class, Assertions2.check must accept the non-null
      // condition or an AssertionError is thrown; the same guard pattern opens every dispatcher
      // below for the state and the id.
      if (!assertionsDisabled) {
         if (!Assertions2.check(rootPitchClassParam != null)) {
            throw new AssertionError();
         }
      }
      return rootPitchClassParam;
   }

   public ObjectParameter getScaleParam()
   {
      if (scaleParam == null) {
         // The field is typed ObjectParameter but holds a ControlAtomDescriptorImpl; id 15859 ties
         // it to the scale cases of the object switches.
         scaleParam = new ControlAtomDescriptorImpl("scale", 15859,
            INSTANCE, "float_core.music_scale",
            "scale",
            true, 394);
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(scaleParam != null)) {
            throw new AssertionError();
         }
      }
      return scaleParam;
   }

   /**
    * Raw store for id 15858: it writes value15858 directly, unlike setIntProperty and
    * applyIntProperty, which go through setValue15858 and applyValue15858. Every other id is left
    * to the superclass.
    */
   protected void storeIntField(KeySignatureState state, int id, int newVal)
   {
      // With assertions off both guards are skipped, so a null state with id 15858 then throws
      // NullPointerException at the field write.
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 15858: {
            state.value15858 = newVal;
            ;
            break;
         }
         default:
            super.storeIntField(state, id, newVal);
      }
   }

   /**
    * Reads six int ids from the state, 14, 7620 to 7623 and 15858; any other id is answered by the
    * superclass.
    */
   public int getIntProperty(KeySignatureState state, int id)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         // Id 14 can be read here, but setIntProperty and storeIntField have no case for it, so
         // writes to it go to the superclass.
         case 14:
            return state.getValue14();
         case 7620:
            return state.getValue7620();
         case 7621:
            return state.getValue7621();
         case 7622:
            return state.getValue7622();
         case 7623:
            return state.getValue7623();
         case 15858:
            return state.getValue15858();
         default:
            // The cast to ParamTarget selects that overload of the superclass method.
            return super.getIntProperty((ParamTarget)state, id);
      }
   }

   /**
    * Writes go through the KeySignatureState setters for 7620 to 7623 and 15858.
    */
   public void setIntProperty(KeySignatureState state, int id, int newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7620: {
            state.setValue7620(newVal);
            ;
            break;
         }
         case 7621: {
            state.setValue7621(newVal);
            ;
            break;
         }
         case 7622: {
            state.setValue7622(newVal);
            ;
            break;
         }
         case 7623: {
            state.setValue7623(newVal);
            ;
            break;
         }
         case 15858: {
            state.setValue15858(newVal);
            ;
            break;
         }
         default:
            super.setIntProperty(state, id, newVal);
      }
   }

   /**
    * Only id 15858 has an apply path here, via applyValue15858; for example
    * applyIntProperty(state, 7620, v) is handled by the superclass, not by setValue7620.
    */
   public void applyIntProperty(KeySignatureState state, int id, int newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 15858: {
            state.applyValue15858(newVal);
            ;
            break;
         }
         default:
            super.applyIntProperty(state, id, newVal);
      }
   }

   /**
    * setColor and setColorProperty cover the same five ids as the int setters, 7620 to 7623 and
    * 15858, and each calls its own per-id method on the state.
    */
   public void setColor(KeySignatureState state, int id, ValueListener newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7620: {
            state.setColor7620(newVal);
            ;
            break;
         }
         case 7621: {
            state.setColor7621(newVal);
            ;
            break;
         }
         case 7622: {
            state.setColor7622(newVal);
            ;
            break;
         }
         case 7623: {
            state.setColor7623(newVal);
            ;
            break;
         }
         case 15858: {
            state.setColor15858(newVal);
            ;
            break;
         }
         default:
            // As in getIntProperty, the ParamTarget cast picks the superclass overload for the
            // remaining ids.
            super.setColor((ParamTarget)state, id, newVal);
      }
   }

   public void setColorProperty(KeySignatureState state, int id, ValueListener newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7620: {
            state.setColorProperty7620(newVal);
            ;
            break;
         }
         case 7621: {
            state.setColorProperty7621(newVal);
            ;
            break;
         }
         case 7622: {
            state.setColorProperty7622(newVal);
            ;
            break;
         }
         case 7623: {
            state.setColorProperty7623(newVal);
            ;
            break;
         }
         case 15858: {
            state.setColorProperty15858(newVal);
            ;
            break;
         }
         default:
            super.setColorProperty((ParamTarget)state, id, newVal);
      }
   }

   /**
    * applyColor and setColorField cover the seven ids of the object properties, 7598, 7605, 7661,
    * 8280, 15859, 15871 and 15872, rather than the int ids that setColor handles.
    */
   protected void applyColor(KeySignatureState state, int id, ValueListener newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7598: {
            state.applyColor7598(newVal);
            ;
            break;
         }
         case 7605: {
            state.applyColor7605(newVal);
            ;
            break;
         }
         case 7661: {
            state.applyColor7661(newVal);
            ;
            break;
         }
         case 8280: {
            state.applyColor8280(newVal);
            ;
            break;
         }
         case 15859: {
            state.applyColor15859(newVal);
            ;
            break;
         }
         case 15871: {
            state.applyColor15871(newVal);
            ;
            break;
         }
         case 15872: {
            state.applyColor15872(newVal);
            ;
            break;
         }
         default:
            super.applyColor(state, id, newVal);
      }
   }

   /**
    * Raw store of three object fields. Each cast throws ClassCastException for a value of the
    * wrong type and lets null through. Ids 7598, 7605, 7661 and 8280, which the getter and setter
    * handle, are left to the superclass here.
    */
   protected void storeObjectField(KeySignatureState state, int id, ObjectValue newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         // Value of "scale" on "key_signature_input_widget".
         case 15859: {
            state.value15859 = (MusicScale)newVal;
            ;
            break;
         }
         case 15871: {
            state.value15871 = (ColorTarget)newVal;
            ;
            break;
         }
         case 15872: {
            state.value15872 = (SignatureValue)newVal;
            ;
            break;
         }
         default:
            super.storeObjectField(state, id, newVal);
      }
   }

   /**
    * Returns the seven object ids from the state. For 15859, 15871 and 15872 the getter result is
    * cast to ObjectValue, which throws ClassCastException if the returned object is not one; null
    * passes.
    */
   public ObjectValue getObjectProperty(KeySignatureState state, int id)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7661:
            return state.getValue7661();
         case 7598:
            return state.getValue7598();
         case 7605:
            return state.getValue7605();
         case 8280:
            return state.getValue8280();
         case 15859:
            return (ObjectValue)state.getValue15859();
         case 15871:
            return (ObjectValue)state.getValue15871();
         case 15872:
            return (ObjectValue)state.getValue15872();
         default:
            return super.getObjectProperty(state, id);
      }
   }

   /**
    * Writes the seven object ids through the per-id setters. Ids 7598 and 8280 are cast twice, so
    * the value must be both a Widget and a ListenerProperty, or both a MenuStyle and a
    * MenuStyleNode; null passes every cast.
    */
   public void setObjectProperty(KeySignatureState state, int id, ObjectValue newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7661: {
            state.setObjectValue7661((Widget)newVal);
            ;
            break;
         }
         case 7598: {
            state.setObjectValue7598((ListenerProperty)(Widget)newVal);
            ;
            break;
         }
         case 7605: {
            state.setObjectValue7605((ColorValue2)newVal);
            ;
            break;
         }
         case 8280: {
            state.setObjectValue8280((MenuStyleNode)(MenuStyle)newVal);
            ;
            break;
         }
         case 15859: {
            state.setObjectValue15859((MusicScale)newVal);
            ;
            break;
         }
         case 15871: {
            state.setObjectValue15871((ColorTarget)newVal);
            ;
            break;
         }
         case 15872: {
            state.setObjectValue15872((SignatureValue)newVal);
            ;
            break;
         }
         default:
            super.setObjectProperty(state, id, newVal);
      }
   }

   /**
    * Apply path for three object ids only; the other four object ids go to the superclass.
    */
   public void applyObjectProperty(KeySignatureState state, int id, ObjectValue newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 15859: {
            state.applyObjectValue15859((MusicScale)newVal);
            ;
            break;
         }
         case 15871: {
            state.applyObjectValue15871((ColorTarget)newVal);
            ;
            break;
         }
         case 15872: {
            state.applyObjectValue15872((SignatureValue)newVal);
            ;
            break;
         }
         default:
            super.applyObjectProperty(state, id, newVal);
      }
   }

   protected void setColorField(KeySignatureState state, int id, ValueListener newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         case 7598: {
            state.setColorField7598(newVal);
            ;
            break;
         }
         case 7605: {
            state.setColorField7605(newVal);
            ;
            break;
         }
         case 7661: {
            state.setColorField7661(newVal);
            ;
            break;
         }
         case 8280: {
            state.setColorField8280(newVal);
            ;
            break;
         }
         case 15859: {
            state.setColorField15859(newVal);
            ;
            break;
         }
         case 15871: {
            state.setColorField15871(newVal);
            ;
            break;
         }
         case 15872: {
            state.setColorField15872(newVal);
            ;
            break;
         }
         default:
            super.setColorField(state, id, newVal);
      }
   }

   /**
    * Like every override below, the cast rejects a target that is not a KeySignatureState with
    * ClassCastException and makes the call resolve to the KeySignatureState overload; without it
    * the call would pick this same method and recurse without end.
    */
   @Override
   protected void setColorField(WidgetState target, int id, ValueListener newVal)
   {
      setColorField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void applyColor(WidgetState target, int id, ValueListener newVal)
   {
      applyColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyObjectProperty(WidgetState target, int id, ObjectValue newVal)
   {
      applyObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setObjectProperty(WidgetState target, int id, ObjectValue newVal)
   {
      setObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public ObjectValue getObjectProperty(WidgetState target, int id)
   {
      return getObjectProperty((KeySignatureState)target, id);
   }

   @Override
   protected void storeObjectField(WidgetState target, int id, ObjectValue newVal)
   {
      storeObjectField((KeySignatureState)target, id, newVal);
   }

   /**
    * Each factory hook, here and below, for WidgetState, MenuWidgetNode, ParamTarget,
    * BooleanParameterTarget and ObjectValue, returns a new KeySignatureState, so that class has to
    * be assignable to every one of these types.
    */
   @Override
   protected WidgetState createWidgetBase()
   {
      return createState();
   }

   /**
    * MenuWidgetNode group, with the same cast-and-forward shape as the WidgetState group above.
    */
   @Override
   protected void setColorField(MenuWidgetNode target, int id, ValueListener newVal)
   {
      setColorField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void applyColor(MenuWidgetNode target, int id, ValueListener newVal)
   {
      applyColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyObjectProperty(MenuWidgetNode target, int id, ObjectValue newVal)
   {
      applyObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setObjectProperty(MenuWidgetNode target, int id, ObjectValue newVal)
   {
      setObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public ObjectValue getObjectProperty(MenuWidgetNode target, int id)
   {
      return getObjectProperty((KeySignatureState)target, id);
   }

   @Override
   protected void storeObjectField(MenuWidgetNode target, int id, ObjectValue newVal)
   {
      storeObjectField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected MenuWidgetNode createMenuNode()
   {
      return createState();
   }

   /**
    * ParamTarget group for the color and int entry points.
    */
   @Override
   public void setColorProperty(ParamTarget target, int id, ValueListener newVal)
   {
      setColorProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setColor(ParamTarget target, int id, ValueListener newVal)
   {
      setColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyIntProperty(ParamTarget target, int id, int newVal)
   {
      applyIntProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setIntProperty(ParamTarget target, int id, int newVal)
   {
      setIntProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public int getIntProperty(ParamTarget target, int id)
   {
      return getIntProperty((KeySignatureState)target, id);
   }

   @Override
   protected void storeIntField(ParamTarget target, int id, int newVal)
   {
      storeIntField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected ParamTarget createParamTarget()
   {
      return createState();
   }

   @Override
   protected BooleanParameterTarget createBooleanTarget()
   {
      return createState();
   }

   /**
    * SingleChildWidget group for the object and color entry points.
    */
   @Override
   protected void setColorField(SingleChildWidget target, int id, ValueListener newVal)
   {
      setColorField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void applyColor(SingleChildWidget target, int id, ValueListener newVal)
   {
      applyColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyObjectProperty(SingleChildWidget target, int id, ObjectValue newVal)
   {
      applyObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setObjectProperty(SingleChildWidget target, int id, ObjectValue newVal)
   {
      setObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public ObjectValue getObjectProperty(SingleChildWidget target, int id)
   {
      return getObjectProperty((KeySignatureState)target, id);
   }

   @Override
   protected void storeObjectField(SingleChildWidget target, int id, ObjectValue newVal)
   {
      storeObjectField((KeySignatureState)target, id, newVal);
   }

   /**
    * Widget group for the object and color entry points.
    */
   @Override
   protected void setColorField(Widget target, int id, ValueListener newVal)
   {
      setColorField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void applyColor(Widget target, int id, ValueListener newVal)
   {
      applyColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyObjectProperty(Widget target, int id, ObjectValue newVal)
   {
      applyObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setObjectProperty(Widget target, int id, ObjectValue newVal)
   {
      setObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public ObjectValue getObjectProperty(Widget target, int id)
   {
      return getObjectProperty((KeySignatureState)target, id);
   }

   @Override
   protected void storeObjectField(Widget target, int id, ObjectValue newVal)
   {
      storeObjectField((KeySignatureState)target, id, newVal);
   }

   /**
    * storeIntField and getIntProperty also accept a plain ObjectValue, cast the same way.
    */
   @Override
   protected void storeIntField(ObjectValue target, int id, int newVal)
   {
      storeIntField((KeySignatureState)target, id, newVal);
   }

   @Override
   public int getIntProperty(ObjectValue target, int id)
   {
      return getIntProperty((KeySignatureState)target, id);
   }

   /**
    * The ParameterTarget group repeats the full set of int, object and color entry points for
    * callers that hold the state as a ParameterTarget.
    */
   @Override
   protected void setColorField(ParameterTarget target, int id, ValueListener newVal)
   {
      setColorField((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void applyColor(ParameterTarget target, int id, ValueListener newVal)
   {
      applyColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyObjectProperty(ParameterTarget target, int id, ObjectValue newVal)
   {
      applyObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setObjectProperty(ParameterTarget target, int id, ObjectValue newVal)
   {
      setObjectProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void storeObjectField(ParameterTarget target, int id, ObjectValue newVal)
   {
      storeObjectField((KeySignatureState)target, id, newVal);
   }

   @Override
   public ObjectValue getObjectProperty(ParameterTarget target, int id)
   {
      return getObjectProperty((KeySignatureState)target, id);
   }

   @Override
   public void setColorProperty(ParameterTarget target, int id, ValueListener newVal)
   {
      setColorProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setColor(ParameterTarget target, int id, ValueListener newVal)
   {
      setColor((KeySignatureState)target, id, newVal);
   }

   @Override
   public void applyIntProperty(ParameterTarget target, int id, int newVal)
   {
      applyIntProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   public void setIntProperty(ParameterTarget target, int id, int newVal)
   {
      setIntProperty((KeySignatureState)target, id, newVal);
   }

   @Override
   protected void storeIntField(ParameterTarget target, int id, int newVal)
   {
      storeIntField((KeySignatureState)target, id, newVal);
   }

   @Override
   public int getIntProperty(ParameterTarget target, int id)
   {
      return getIntProperty((KeySignatureState)target, id);
   }

   @Override
   protected ObjectValue createObjectValue()
   {
      return createState();
   }

   /**
    * Read once at class initialization; true when assertions are disabled for this class, which
    * switches off every guard above.
    */
   private static final boolean assertionsDisabled = !KeySignatureInputWidget.class.desiredAssertionStatus();

}
