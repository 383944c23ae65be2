/*
 * Describes the module widget kind of auxiliary device as one shared descriptor that builds
 * DeviceModuleWidget objects and routes property reads and writes to them by numeric id. Six
 * parameter descriptors (device, grid x, grid y, preview, grid width, grid height) are built the
 * first time their getter is called and cached in static fields, so every caller shares one copy.
 * Each typed accessor checks its widget and id when assertions are on, then switches on the id: a
 * listed id reaches the widget's field, setter, getter or apply method, and any other id is handed
 * to the superclass. The overloads at the end accept wider ancestor types, cast to
 * DeviceModuleWidget and forward to the typed accessors. The three factory overrides all return a
 * fresh widget from createWidget.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ParamTarget;
import unnamed.BooleanParameterTarget;
import unnamed.Widget;
import unnamed.ValueListener;

/**
 * Only one object of this class exists, INSTANCE, because the constructor is private. Every
 * descriptor getter passes INSTANCE as the owner of the parameter it builds.
 */
public class CoreDeviceModule extends AuxiliaryDeviceWidget
{
   /**
    * True when the JVM runs this class with assertions off. Every guard below is written as
    * !assertionsDisabled && !Assertions2.check(...), so with assertions off the check is not
    * called at all, and with them on a false check throws AssertionError.
    */
   static final boolean assertionsDisabled = !CoreDeviceModule.class.desiredAssertionStatus();

   /**
    * Created during static initialization, after assertionsDisabled is set and before the
    * descriptor fields below are assigned.
    */
   public static final CoreDeviceModule INSTANCE = new CoreDeviceModule();
   /**
    * Static initializers run in textual order, so these explicit null assignments run after
    * INSTANCE is constructed. A descriptor built during the constructor would be overwritten with
    * null and built again on the next getter call. After that, each field is filled once by its
    * getter and then reused.
    */
   private static ObjectParameter deviceParameter = null;
   private static IntParameter gridXParameter = null;
   private static IntParameter gridYParameter = null;
   private static BooleanParameter isPreviewParameter = null;
   private static IntParameter gridWidthParameter = null;
   private static IntParameter gridHeightParameter = null;

   private CoreDeviceModule()
   {
      // Passes this kind's name and number up to AuxiliaryDeviceWidget. No parameters are built
      // here; each is created on demand by its getter.
      super("module_widget", 2723);
   }

   @Override
   public void initialize()
   {
      // Initialization draws on the parent kind's shared instance, AuxiliaryDeviceWidget.INSTANCE,
      // rather than on this object.
      initializeFrom(AuxiliaryDeviceWidget.INSTANCE);
   }

   @Override
   protected void addProperties(List list)
   {
      // The superclass entries go into the list first, then the five module properties in a fixed
      // order: grid x, grid y, preview, grid width, grid height. Each getter call also creates its
      // descriptor if it does not exist yet, so building this list is one of the points where the
      // cached descriptors come into being.
      super.addProperties(list);
      this.addProperty(this.getGridX(), list);
      this.addProperty(this.getGridY(), list);
      this.addProperty(this.getIsPreview(), list);
      this.addProperty(this.getGridWidth(), list);
      this.addProperty(this.getGridHeight(), list);
   }

   @Override
   public void reset()
   {
      // Only the superclass reset runs. The static descriptor fields are not cleared, so
      // descriptors built before a reset are reused after it.
      super.reset();
   }

   @Override
   public Class getWidgetClass()
   {
      // Reports DeviceModuleWidget, the same type createWidget builds and the type every overload
      // below casts its target to.
      return DeviceModuleWidget.class;
   }

   protected DeviceModuleWidget createWidget()
   {
      // Each call returns a new widget. createParamTarget, createBooleanParameterTarget and
      // createObjectValue all go through this method, so each of them yields a separate object
      // rather than one shared widget.
      return new DeviceModuleWidget();
   }

   @Override
   public boolean isHidden()
   {
      return false;
   }

   @Override
   public String getPackagePath()
   {
      // The fixed path matches the last two parts of this class's package name.
      return "core/device";
   }

   @Override
   public ObjectParameter getDevice()
   {
      // On the first call this builds the descriptor with id 8856 and INSTANCE as its owner. Later
      // calls skip this block and return the cached object.
      if (deviceParameter == null)
      {
         deviceParameter = new ControlAtomDescriptorImpl("device", 8856, INSTANCE, "float_core.module", "device", false,
            257);
      }

      // With assertions on, this guard checks that the field was assigned before it is returned.
      // With them off the check is skipped and the field is returned as it is.
      if (!assertionsDisabled && !Assertions2.check(deviceParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return deviceParameter;
      }
   }

   public IntParameter getGridX()
   {
      if (gridXParameter == null)
      {
         // Id 10125 is the key that the int property switches below match for grid x. Changing it
         // here without changing those cases would leave the descriptor and the widget's gridX
         // field out of step.
         gridXParameter = new IntParameter("grid_x", 10125, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions2.check(gridXParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return gridXParameter;
      }
   }

   public IntParameter getGridY()
   {
      if (gridYParameter == null)
      {
         // Id 10126 ties this descriptor to the gridY cases in the int property switches.
         gridYParameter = new IntParameter("grid_y", 10126, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions2.check(gridYParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return gridYParameter;
      }
   }

   public BooleanParameter getIsPreview()
   {
      if (isPreviewParameter == null)
      {
         // Id 10139 ties this descriptor to the preview cases in the boolean and color switches,
         // where it maps to widget.preview, isPreview and setPreview.
         isPreviewParameter = new BooleanParameter("is_preview", 10139, INSTANCE, null, 394);
      }

      if (!assertionsDisabled && !Assertions2.check(isPreviewParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return isPreviewParameter;
      }
   }

   public IntParameter getGridWidth()
   {
      if (gridWidthParameter == null)
      {
         // Id 10402 ties this descriptor to the gridWidth cases in the int property switches.
         gridWidthParameter = new IntParameter("grid_width", 10402, INSTANCE, 0, 394, Integer.MIN_VALUE,
            Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions2.check(gridWidthParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return gridWidthParameter;
      }
   }

   public IntParameter getGridHeight()
   {
      if (gridHeightParameter == null)
      {
         // Id 10403 ties this descriptor to the gridHeight cases in the int property switches.
         gridHeightParameter = new IntParameter("grid_height", 10403, INSTANCE, 0, 394, Integer.MIN_VALUE,
            Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions2.check(gridHeightParameter != null))
      {
         throw new AssertionError();
      }
      else
      {
         return gridHeightParameter;
      }
   }

   /**
    * Writes the widget's public fields directly, without calling its setters, for the four grid
    * ids only.
    */
   protected void setIntProperty(DeviceModuleWidget widget, int id, int value)
   {
      // Both guards run only with assertions on: a null widget or an id of 0 then throws
      // AssertionError. With assertions off, a null widget fails with a NullPointerException when
      // a matched case touches its field.
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         // Example: id 10402 with value 5 sets widget.gridWidth to 5 and leaves the switch. An id
         // not matched here, such as 7620, reaches the superclass unchanged.
         switch (id)
         {
         case 10125:
            widget.gridX = value;
            break;
         case 10126:
            widget.gridY = value;
            break;
         case 10402:
            widget.gridWidth = value;
            break;
         case 10403:
            widget.gridHeight = value;
            break;
         default:
            super.setIntProperty(widget, id, value);
         }
      }
   }

   /**
    * Reads through the widget's getters. The ids handled here are 14, 7620 to 7623 and the four
    * grid ids; all of them are answered before any superclass lookup.
    */
   public int getIntProperty(DeviceModuleWidget widget, int id)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         // Example: id 10126 returns widget.getGridY(). Id 14 returns widget.getProperty14() even
         // though no descriptor for it is built in this class.
         switch (id)
         {
         case 14:
            return widget.getProperty14();
         case 7620:
            return widget.getProperty7620();
         case 7621:
            return widget.getProperty7621();
         case 7622:
            return widget.getProperty7622();
         case 7623:
            return widget.getProperty7623();
         case 10125:
            return widget.getGridX();
         case 10126:
            return widget.getGridY();
         case 10402:
            return widget.getGridWidth();
         case 10403:
            return widget.getGridHeight();
         default:
            // Calling through super with the ParamTarget cast reaches the superclass's ParamTarget
            // version directly, not this class's ParamTarget override, so the call does not loop
            // back into this method.
            return super.getIntProperty((ParamTarget)widget, id);
         }
      }
   }

   /**
    * Goes through the widget's setter methods instead of writing fields. It handles ids 7620 to
    * 7623 and the four grid ids; any other id goes to the superclass.
    */
   public void setIntPropertyById(DeviceModuleWidget widget, int id, int value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         // Example: id 10125 with value 3 calls widget.setGridX(3).
         switch (id)
         {
         case 7620:
            widget.setProperty7620(value);
            break;
         case 7621:
            widget.setProperty7621(value);
            break;
         case 7622:
            widget.setProperty7622(value);
            break;
         case 7623:
            widget.setProperty7623(value);
            break;
         case 10125:
            widget.setGridX(value);
            break;
         case 10126:
            widget.setGridY(value);
            break;
         case 10402:
            widget.setGridWidth(value);
            break;
         case 10403:
            widget.setGridHeight(value);
            break;
         default:
            super.setIntPropertyById(widget, id, value);
         }
      }
   }

   /**
    * Only the four grid ids are routed to the widget's apply methods. Ids 7620 to 7623 are not
    * listed here, so they go to the superclass.
    */
   public void applyIntProperty(DeviceModuleWidget widget, int id, int value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 10125:
            widget.applyGridX(value);
            break;
         case 10126:
            widget.applyGridY(value);
            break;
         case 10402:
            widget.applyGridWidth(value);
            break;
         case 10403:
            widget.applyGridHeight(value);
            break;
         default:
            super.applyIntProperty(widget, id, value);
         }
      }
   }

   /**
    * Passes the ValueListener to a per-property color setter for the same eight ids that
    * setIntPropertyById handles. Example: id 10403 calls widget.setGridHeightColor(value).
    */
   public void setColorProperty(DeviceModuleWidget widget, int id, ValueListener value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7620:
            widget.setProperty7620Color(value);
            break;
         case 7621:
            widget.setProperty7621Color(value);
            break;
         case 7622:
            widget.setProperty7622Color(value);
            break;
         case 7623:
            widget.setProperty7623Color(value);
            break;
         case 10125:
            widget.setGridXColor(value);
            break;
         case 10126:
            widget.setGridYColor(value);
            break;
         case 10402:
            widget.setGridWidthColor(value);
            break;
         case 10403:
            widget.setGridHeightColor(value);
            break;
         default:
            // The ParamTarget cast selects the superclass's ParamTarget overload and, through
            // super, avoids this class's own override of it.
            super.setColorProperty((ParamTarget)widget, id, value);
         }
      }
   }

   /**
    * Uses the same eight ids as setColorProperty but calls the ById variant of each color setter.
    */
   public void setColorPropertyById(DeviceModuleWidget widget, int id, ValueListener value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7620:
            widget.setProperty7620ColorById(value);
            break;
         case 7621:
            widget.setProperty7621ColorById(value);
            break;
         case 7622:
            widget.setProperty7622ColorById(value);
            break;
         case 7623:
            widget.setProperty7623ColorById(value);
            break;
         case 10125:
            widget.setGridXColorById(value);
            break;
         case 10126:
            widget.setGridYColorById(value);
            break;
         case 10402:
            widget.setGridWidthColorById(value);
            break;
         case 10403:
            widget.setGridHeightColorById(value);
            break;
         default:
            // As in setColorProperty, the cast selects the superclass's ParamTarget overload.
            super.setColorPropertyById((ParamTarget)widget, id, value);
         }
      }
   }

   /**
    * Writes boolean fields directly for ids 8857 to 8861 and 10139. Example: id 10139 with true
    * sets widget.preview to true, the field behind the is_preview descriptor.
    */
   protected void setBooleanProperty(DeviceModuleWidget widget, int id, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 8857:
            widget.selected = value;
            break;
         case 8858:
            widget.cursor = value;
            break;
         case 8859:
            widget.deviceEnabled = value;
            break;
         case 8860:
            widget.deviceActive = value;
            break;
         case 8861:
            widget.deviceSelectionHasFocus = value;
            break;
         case 10139:
            widget.preview = value;
            break;
         default:
            super.setBooleanProperty(widget, id, value);
         }
      }
   }

   /**
    * Twelve ids are answered from the widget's own getters: 7600 to 7602, 7624, 7697, 7698, 8857
    * to 8861 and 10139. Only 10139 reads through isPreview; the others use the isFlag method
    * carrying the same number.
    */
   public boolean getBooleanProperty(DeviceModuleWidget widget, int id)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7600:
            return widget.isFlag7600();
         case 7601:
            return widget.isFlag7601();
         case 7602:
            return widget.isFlag7602();
         case 7624:
            return widget.isFlag7624();
         case 7697:
            return widget.isFlag7697();
         case 7698:
            return widget.isFlag7698();
         case 8857:
            return widget.isFlag8857();
         case 8858:
            return widget.isFlag8858();
         case 8859:
            return widget.isFlag8859();
         case 8860:
            return widget.isFlag8860();
         case 8861:
            return widget.isFlag8861();
         case 10139:
            return widget.isPreview();
         default:
            return super.getBooleanProperty(widget, id);
         }
      }
   }

   /**
    * Calls the widget's setters for eleven ids. An id not listed goes to the superclass.
    */
   public void setBooleanPropertyById(DeviceModuleWidget widget, int id, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7600:
            widget.setFlag7600(value);
            break;
         case 7602:
            widget.setFlag7602(value);
            break;
         case 7624:
            widget.setFlag7624(value);
            break;
         case 7697:
            widget.setFlag7697(value);
            break;
         case 7698:
            widget.setFlag7698(value);
            break;
         case 8857:
            widget.setFlag8857(value);
            break;
         case 8858:
            widget.setFlag8858(value);
            break;
         case 8859:
            widget.setFlag8859(value);
            break;
         case 8860:
            widget.setFlag8860(value);
            break;
         case 8861:
            widget.setFlag8861(value);
            break;
         case 10139:
            widget.setPreview(value);
            break;
         default:
            super.setBooleanPropertyById(widget, id, value);
         }
      }
   }

   /**
    * Applies only the six ids that setBooleanProperty writes directly, 8857 to 8861 and 10139. All
    * others go to the superclass.
    */
   public void applyBooleanProperty(DeviceModuleWidget widget, int id, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 8857:
            widget.applyFlag8857(value);
            break;
         case 8858:
            widget.applyFlag8858(value);
            break;
         case 8859:
            widget.applyFlag8859(value);
            break;
         case 8860:
            widget.applyFlag8860(value);
            break;
         case 8861:
            widget.applyFlag8861(value);
            break;
         case 10139:
            widget.applyPreview(value);
            break;
         default:
            super.applyBooleanProperty(widget, id, value);
         }
      }
   }

   /**
    * Covers the same twelve boolean ids as getBooleanProperty, passing the listener to each flag's
    * apply color method. The grid ids are not listed, so a color applied to them goes to the
    * superclass.
    */
   public void applyColorProperty(DeviceModuleWidget widget, int id, ValueListener value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7600:
            widget.applyFlag7600Color(value);
            break;
         case 7601:
            widget.applyFlag7601Color(value);
            break;
         case 7602:
            widget.applyFlag7602Color(value);
            break;
         case 7624:
            widget.applyFlag7624Color(value);
            break;
         case 7697:
            widget.applyFlag7697Color(value);
            break;
         case 7698:
            widget.applyFlag7698Color(value);
            break;
         case 8857:
            widget.applyFlag8857Color(value);
            break;
         case 8858:
            widget.applyFlag8858Color(value);
            break;
         case 8859:
            widget.applyFlag8859Color(value);
            break;
         case 8860:
            widget.applyFlag8860Color(value);
            break;
         case 8861:
            widget.applyFlag8861Color(value);
            break;
         case 10139:
            widget.applyPreviewColor(value);
            break;
         default:
            super.applyColorProperty(widget, id, value);
         }
      }
   }

   /**
    * Uses the same twelve ids as applyColorProperty, calling the ById variant of each apply color
    * method.
    */
   public void applyColorPropertyById(DeviceModuleWidget widget, int id, ValueListener value)
   {
      if (!assertionsDisabled && !Assertions2.check(widget != null))
      {
         throw new AssertionError();
      }
      else if (!assertionsDisabled && !Assertions2.check(id != 0))
      {
         throw new AssertionError();
      }
      else
      {
         switch (id)
         {
         case 7600:
            widget.applyFlag7600ColorById(value);
            break;
         case 7601:
            widget.applyFlag7601ColorById(value);
            break;
         case 7602:
            widget.applyFlag7602ColorById(value);
            break;
         case 7624:
            widget.applyFlag7624ColorById(value);
            break;
         case 7697:
            widget.applyFlag7697ColorById(value);
            break;
         case 7698:
            widget.applyFlag7698ColorById(value);
            break;
         case 8857:
            widget.applyFlag8857ColorById(value);
            break;
         case 8858:
            widget.applyFlag8858ColorById(value);
            break;
         case 8859:
            widget.applyFlag8859ColorById(value);
            break;
         case 8860:
            widget.applyFlag8860ColorById(value);
            break;
         case 8861:
            widget.applyFlag8861ColorById(value);
            break;
         case 10139:
            widget.applyPreviewColorById(value);
            break;
         default:
            super.applyColorPropertyById(widget, id, value);
         }
      }
   }

   // The overloads below take the ancestor types and forward to the typed implementations above.

   @Override
   public void setColorPropertyById(Cell target, int id, ValueListener value)
   {
      this.applyColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setColorProperty(Cell target, int id, ValueListener value)
   {
      this.applyColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyBooleanProperty(Cell target, int id, boolean value)
   {
      // Each overload from here on casts its target to DeviceModuleWidget and calls the typed
      // method. A target of any other type fails with ClassCastException. Because the typed
      // parameter is the more specific one, the call resolves to the typed method and not back to
      // the overload.
      this.applyBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyById(Cell target, int id, boolean value)
   {
      this.setBooleanPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(Cell target, int id)
   {
      return this.getBooleanProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected void setBooleanProperty(Cell target, int id, boolean value)
   {
      this.setBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyColorPropertyById(ParamTarget target, int id, ValueListener value)
   {
      // The ParamTarget overloads forward int, boolean and color calls through the same cast.
      this.applyColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyColorProperty(ParamTarget target, int id, ValueListener value)
   {
      this.applyColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyBooleanProperty(ParamTarget target, int id, boolean value)
   {
      this.applyBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyById(ParamTarget target, int id, boolean value)
   {
      this.setBooleanPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(ParamTarget target, int id)
   {
      return this.getBooleanProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected void setBooleanProperty(ParamTarget target, int id, boolean value)
   {
      this.setBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setColorPropertyById(ParamTarget target, int id, ValueListener value)
   {
      this.setColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setColorProperty(ParamTarget target, int id, ValueListener value)
   {
      this.setColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyIntProperty(ParamTarget target, int id, int value)
   {
      this.applyIntProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setIntPropertyById(ParamTarget target, int id, int value)
   {
      this.setIntPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public int getIntProperty(ParamTarget target, int id)
   {
      return this.getIntProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected void setIntProperty(ParamTarget target, int id, int value)
   {
      this.setIntProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   protected ParamTarget createParamTarget()
   {
      // Builds a fresh DeviceModuleWidget as the ParamTarget, so the targets later handed to the
      // ParamTarget overloads are of the type their casts expect.
      return this.createWidget();
   }

   @Override
   public void applyColorPropertyById(BooleanParameterTarget target, int id, ValueListener value)
   {
      // The BooleanParameterTarget overloads cover boolean and color calls only, each by the same
      // cast and forward.
      this.applyColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyColorProperty(BooleanParameterTarget target, int id, ValueListener value)
   {
      this.applyColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyBooleanProperty(BooleanParameterTarget target, int id, boolean value)
   {
      this.applyBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyById(BooleanParameterTarget target, int id, boolean value)
   {
      this.setBooleanPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(BooleanParameterTarget target, int id)
   {
      return this.getBooleanProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected void setBooleanProperty(BooleanParameterTarget target, int id, boolean value)
   {
      this.setBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   protected BooleanParameterTarget createBooleanParameterTarget()
   {
      // Returns a DeviceModuleWidget so the casts in the BooleanParameterTarget overloads succeed
      // on targets this factory made.
      return this.createWidget();
   }

   @Override
   public void applyColorPropertyById(Widget target, int id, ValueListener value)
   {
      // The Widget overloads forward boolean and color calls through the same cast.
      this.applyColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyColorProperty(Widget target, int id, ValueListener value)
   {
      this.applyColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyBooleanProperty(Widget target, int id, boolean value)
   {
      this.applyBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyById(Widget target, int id, boolean value)
   {
      this.setBooleanPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(Widget target, int id)
   {
      return this.getBooleanProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected void setBooleanProperty(Widget target, int id, boolean value)
   {
      this.setBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   protected void setIntProperty(ObjectValue target, int id, int value)
   {
      // ObjectValue targets get only the int read and write forwards in this class.
      this.setIntProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public int getIntProperty(ObjectValue target, int id)
   {
      return this.getIntProperty((DeviceModuleWidget)target, id);
   }

   @Override
   public void setColorPropertyById(ParameterTarget target, int id, ValueListener value)
   {
      // The ParameterTarget overloads forward int, boolean and color calls alike, each through the
      // same cast.
      this.setColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setColorProperty(ParameterTarget target, int id, ValueListener value)
   {
      this.setColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyIntProperty(ParameterTarget target, int id, int value)
   {
      this.applyIntProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setIntPropertyById(ParameterTarget target, int id, int value)
   {
      this.setIntPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   protected void setIntProperty(ParameterTarget target, int id, int value)
   {
      this.setIntProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public int getIntProperty(ParameterTarget target, int id)
   {
      return this.getIntProperty((DeviceModuleWidget)target, id);
   }

   @Override
   public void applyColorPropertyById(ParameterTarget target, int id, ValueListener value)
   {
      this.applyColorPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyColorProperty(ParameterTarget target, int id, ValueListener value)
   {
      this.applyColorProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void applyBooleanProperty(ParameterTarget target, int id, boolean value)
   {
      this.applyBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public void setBooleanPropertyById(ParameterTarget target, int id, boolean value)
   {
      this.setBooleanPropertyById((DeviceModuleWidget)target, id, value);
   }

   @Override
   protected void setBooleanProperty(ParameterTarget target, int id, boolean value)
   {
      this.setBooleanProperty((DeviceModuleWidget)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(ParameterTarget target, int id)
   {
      return this.getBooleanProperty((DeviceModuleWidget)target, id);
   }

   @Override
   protected ObjectValue createObjectValue()
   {
      // Returns a new DeviceModuleWidget so the ObjectValue casts above succeed on objects this
      // factory made.
      return this.createWidget();
   }
}
