/*
 * Describes a parameter type whose state objects are ModulePaletteState instances. It has one
 * shared singleton, instance, which owns two lazily built descriptors: an object-valued module
 * grid under id 9257 and a string selected category under id 10242. Calls arrive through overloads
 * taking a Widget, SingleChildWidget or ParameterTarget, are cast to ModulePaletteState, and go to
 * typed methods that switch on the numeric id. Any id a switch does not match is passed to the
 * superclass, so each typed method only carries cases for the ids it serves here.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.StringParameter;
import unnamed.AtomFactory;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.ValueListener;
import unnamed.ModuleGridValue;

public class ModulePaletteWidget extends ParameterType
{
   /**
    * The constructor is private, so this is the only ModulePaletteWidget; both descriptors below
    * pass it as their owner.
    */
   public final static ModulePaletteWidget instance = new ModulePaletteWidget(
      "module_palette_widget", 3398);

   private ModulePaletteWidget(String relativeName, int uid)
   {
      super(relativeName, uid);
   }

   @Override
   public void initializeSuperType()
   {
      setSuperType(PARAMETER_BASE_TYPE);
   }

   @Override
   protected void collectParameters(List collection)
   {
      // The superclass's parameters are collected first, then the grid and the category
      // descriptors, in that order.
      super.collectParameters(collection);
      addParameter(getModuleGridParameter(), collection);
      addParameter(getSelectedCategoryParameter(), collection);

   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getStateClass()
   {
      return (ModulePaletteState.class);
   }

   /**
    * Both newState and createObject return through this method, so each call yields a new
    * ModulePaletteState, and overriding it changes what both produce.
    */
   protected ModulePaletteState createState()
   {
      return (new ModulePaletteState());
   }

   @Override
   public String getPackagePath()
   {
      return ("core/device");
   }

   /**
    * Stays null until getModuleGridParameter first runs; after that every caller receives the same
    * cached descriptor.
    */
   private static ObjectParameter moduleGridParameter = null;

   public ObjectParameter getModuleGridParameter()
   {
      if (moduleGridParameter == null)
      {
         // The id 9257 given here is the case that assignObject and readObject match to reach the
         // moduleGrid field and getModuleGrid.
         moduleGridParameter = new ControlAtomDescriptorImpl("module_grid",
            9257, instance, "float_core.module_grid", "module_grid", false, 257);
      }
      assert (Assertions2.check(moduleGridParameter != null));
      return (moduleGridParameter);
   }

   private static StringParameter selectedCategoryParameter = null;

   public StringParameter getSelectedCategoryParameter()
   {
      if (selectedCategoryParameter == null)
      {
         // The id 10242 given here is the case matched by every string and color switch below;
         // "Oscillator" is the literal string handed to the descriptor.
         selectedCategoryParameter = new StringParameter("selected_category",
            10242, instance, "Oscillator", null,
            0, Integer.MAX_VALUE, 394);
      }
      assert (Assertions2.check(selectedCategoryParameter != null));
      return (selectedCategoryParameter);
   }

   /**
    * Stores straight into the selectedCategory field, not through setSelectedCategory as
    * writeString does; every other id, including 7607, goes up to the superclass unchanged.
    */
   protected void assignString(ModulePaletteState s, int uniqueId, String value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {
         case 10242:
            s.selectedCategory = value;
            break;
         default:
            super.assignString(s, uniqueId, value);
      }
   }

   public String readString(ModulePaletteState s, int uniqueId)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         // 7607 has no descriptor in this class, yet reads, writes and color calls for it are
         // answered by the state's own accessors.
         case 7607:
            return (s.getParameter7607());
         case 10242:
            return (s.getSelectedCategory());
         default:
            return (super.readString(s, uniqueId));
      }
   }

   public void writeString(ModulePaletteState s, int uniqueId, String value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7607:
            s.setParameter7607(value);
            break;
         case 10242:
            s.setSelectedCategory(value);
            break;
         default:
            super.writeString(s, uniqueId, value);
      }
   }

   /**
    * For 10242 the state's update method runs instead of the setter that writeString uses; all
    * other ids are left to the superclass.
    */
   public void updateString(ModulePaletteState s, int uniqueId, String value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {
         case 10242:
            s.updateSelectedCategory(value);
            break;
         default:
            super.updateString(s, uniqueId, value);
      }
   }

   public void setColor(ModulePaletteState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7607:
            s.setParameter7607Color(color);
            break;
         case 10242:
            s.setSelectedCategoryColor(color);
            break;
         default:
            // The super qualifier matters: this class's own setStringColor override casts and
            // calls setColor, so an unqualified call for an unmatched id would loop back here
            // without end.
            super.setStringColor(s, uniqueId, color);
      }
   }

   public void applyColor(ModulePaletteState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7607:
            s.applyParameter7607Color(color);
            break;
         case 10242:
            s.applySelectedCategoryColor(color);
            break;
         default:
            // As in setColor, the super qualifier keeps an unmatched id from re-entering this
            // class's applyStringColor override.
            super.applyStringColor(s, uniqueId, color);
      }
   }

   protected void assignObject(ModulePaletteState s, int uniqueId,
      com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 9257:
            // The cast to ModuleGridValue happens before the store, so a value of another class
            // under 9257 throws ClassCastException and leaves moduleGrid unchanged.
            s.moduleGrid = (ModuleGridValue) value;
            break;
         default:
            super.assignObject(s, uniqueId, value);
      }
   }

   /**
    * For example readObject(s, 9257) returns s.getModuleGrid() cast up to ObjectValue, while 7598,
    * 7605 and 7661 are read from state accessors with no descriptor in this class.
    */
   public com.drarovan.ramona.core.ObjectValue readObject(ModulePaletteState s, int uniqueId)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7598:
            return (s.getParameter7598());
         case 7605:
            return (s.getParameter7605());
         case 7661:
            return (s.getParameter7661());
         case 9257:
            return ((com.drarovan.ramona.core.ObjectValue) s.getModuleGrid());

         default:
            return (super.readObject(s, uniqueId));
      }
   }

   @Override
   protected AtomFactory newState()
   {
      return (createState());
   }

   /**
    * This overload and each one after it only casts to ModulePaletteState and delegates, so an
    * argument of any other class throws ClassCastException before a switch runs.
    */
   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(SingleChildWidget w, int uniqueId)
   {
      return (readObject((ModulePaletteState) w, uniqueId));
   }

   @Override
   protected void assignObject(SingleChildWidget w, int uniqueId, com.drarovan.ramona.core.ObjectValue data)
   {
      assignObject((ModulePaletteState) w, uniqueId, data);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(Widget w, int uniqueId)
   {
      return (readObject((ModulePaletteState) w, uniqueId));
   }

   @Override
   protected void assignObject(Widget w, int uniqueId, com.drarovan.ramona.core.ObjectValue data)
   {
      assignObject((ModulePaletteState) w, uniqueId, data);
   }

   @Override
   public void applyStringColor(Widget w, int uniqueId, ValueListener color)
   {
      applyColor((ModulePaletteState) w, uniqueId, color);
   }

   @Override
   public void setStringColor(Widget w, int uniqueId, ValueListener color)
   {
      setColor((ModulePaletteState) w, uniqueId, color);
   }

   @Override
   public void updateString(Widget w, int uniqueId, String value)
   {
      updateString((ModulePaletteState) w, uniqueId, value);
   }

   @Override
   public void writeString(Widget w, int uniqueId, String value)
   {
      writeString((ModulePaletteState) w, uniqueId, value);
   }

   @Override
   public String readString(Widget w, int uniqueId)
   {
      return (readString((ModulePaletteState) w, uniqueId));
   }

   @Override
   protected void assignString(Widget w, int uniqueId, String value)
   {
      assignString((ModulePaletteState) w, uniqueId, value);
   }

   @Override
   protected void assignTargetObject(ParameterTarget pt, int uniqueId,
      com.drarovan.ramona.core.ObjectValue data)
   {
      // Trace: assignTargetObject(pt, 9257, grid) casts pt, reaches assignObject, and stores grid
      // into s.moduleGrid after the ModuleGridValue cast.
      assignObject((ModulePaletteState) pt, uniqueId, data);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readTargetObject(ParameterTarget pt, int uniqueId)
   {
      return (readObject((ModulePaletteState) pt, uniqueId));
   }

   @Override
   public void applyTargetStringColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      applyColor((ModulePaletteState) pt, uniqueId, color);
   }

   @Override
   public void setTargetStringColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      setColor((ModulePaletteState) pt, uniqueId, color);
   }

   @Override
   public void updateTargetString(ParameterTarget pt, int uniqueId, String value)
   {
      updateString((ModulePaletteState) pt, uniqueId, value);
   }

   @Override
   public void writeTargetString(ParameterTarget pt, int uniqueId, String value)
   {
      writeString((ModulePaletteState) pt, uniqueId, value);
   }

   @Override
   protected void assignTargetString(ParameterTarget pt, int uniqueId, String value)
   {
      assignString((ModulePaletteState) pt, uniqueId, value);
   }

   @Override
   public String readTargetString(ParameterTarget pt, int uniqueId)
   {
      // For example readTargetString(pt, 10242) ends at s.getSelectedCategory() after the cast and
      // the switch in readString.
      return (readString((ModulePaletteState) pt, uniqueId));
   }

   /**
    * Returns a fresh state from createState, the same path newState takes.
    */
   @Override
   protected com.drarovan.ramona.core.ObjectValue createObject()
   {
      return (createState());
   }
}
