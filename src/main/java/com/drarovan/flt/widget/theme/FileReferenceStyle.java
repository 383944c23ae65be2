/*
 * Defines a single shared theme descriptor for file references with three object parameters, one
 * each for files inside the project directory, external files and missing files, all described by
 * FileReferenceStateStyle. Each parameter is built by its getter on first use and kept in a static
 * field. The dispatch overrides cast the target to ProjectThemeSource, switch on ids 9548 to 9550,
 * and pass any other id to the Descriptor superclass. Defaults come from the project directory in
 * the context's settings.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.ObjectListener;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StateValue;

/**
 * Theme style for file references, with one sub-style each for files inside the project directory, external
 * files and missing files.
 */
public class FileReferenceStyle extends Descriptor
{
   public static final FileReferenceStyle INSTANCE = new FileReferenceStyle();
   // Parameters are created lazily on first access
   private static ObjectParameter inProjectDirStyleSetting = null;
   /**
    * Each field is null until its getter first runs and then holds that parameter from then on.
    */
   private static ObjectParameter externalStyleSetting = null;
   private static ObjectParameter missingStyleSetting = null;

   /**
    * Private, so INSTANCE is the only object; it passes the name and the number 3263 to
    * Descriptor.
    */
   private FileReferenceStyle()
   {
      super("file_reference_style", 3263);
   }

   @Override
   public void initDefaults()
   {
      // The chained calls need a context and its settings; if getContext() or getSettings()
      // returns null, this throws NullPointerException before initWith runs.
      initWith(getContext().getSettings().getProjectDirectory());
   }

   @Override
   protected void collectParams(List var1)
   {
      // Superclass parameters go first, then the three state parameters; each getter call creates
      // its parameter if it does not exist yet.
      super.collectParams(var1);
      this.collectParam(this.inProjectDirStyle(), var1);
      this.collectParam(this.externalStyle(), var1);
      this.collectParam(this.missingStyle(), var1);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getInstanceClass()
   {
      // Every dispatch override casts its target to ProjectThemeSource, so this type and
      // createState must stay in step.
      return ProjectThemeSource.class;
   }

   protected ProjectThemeSource createState()
   {
      return new ProjectThemeSource();
   }

   @Override
   public boolean isTransient()
   {
      return false;
   }

   public ObjectParameter inProjectDirStyle()
   {
      if (inProjectDirStyleSetting == null)
      {
         // Uses STRONG and true where AutomationLaneStyle uses SHARED and false. The three
         // parameters differ only in name and id, and ids 9548 to 9550 must match the case labels
         // below.
         inProjectDirStyleSetting = new ObjectParameter("in_project_dir_state_style", 9548, INSTANCE, FileReferenceStateStyle.INSTANCE, ReferenceStrength.STRONG, "in_project_dir_state_style", true, 394);
      }

      assert Assert.isTrue(inProjectDirStyleSetting != null);

      return inProjectDirStyleSetting;
   }

   public ObjectParameter externalStyle()
   {
      if (externalStyleSetting == null)
      {
         externalStyleSetting = new ObjectParameter("external_state_style", 9549, INSTANCE, FileReferenceStateStyle.INSTANCE, ReferenceStrength.STRONG, "external_state_style", true, 394);
      }

      assert Assert.isTrue(externalStyleSetting != null);

      return externalStyleSetting;
   }

   public ObjectParameter missingStyle()
   {
      if (missingStyleSetting == null)
      {
         missingStyleSetting = new ObjectParameter("missing_state_style", 9550, INSTANCE, FileReferenceStateStyle.INSTANCE, ReferenceStrength.STRONG, "missing_state_style", true, 394);
      }

      assert Assert.isTrue(missingStyleSetting != null);

      return missingStyleSetting;
   }

   protected void setObjectProperty(ProjectThemeSource var1, int var2, ObjectValue var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            // Writes the field directly; a value that is not a ResolvedLocation throws
            // ClassCastException, while null is stored as is.
            var1.inProjectDirState = (ResolvedLocation) var3;
            break;
         case 9549:
            var1.externalState = (ResolvedLocation) var3;
            break;
         case 9550:
            var1.missingState = (ResolvedLocation) var3;
            break;
         default:
            super.dispatchSetObject(var1, var2, var3);
      }
   }

   public ObjectValue getObjectProperty(ProjectThemeSource var1, int var2)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            return var1.getInProjectDirState();
         case 9549:
            return var1.getExternalState();
         case 9550:
            return var1.getMissingState();
         default:
            return super.dispatchGetObject(var1, var2);
      }
   }

   public void applyObjectProperty(ProjectThemeSource var1, int var2, ObjectValue var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            // The value is cast to ResolvedLocation and then to StateValue, the type the state's
            // apply methods take.
            var1.applyInProjectDirState((StateValue) (ResolvedLocation) var3);
            break;
         case 9549:
            var1.applyExternalState((StateValue) (ResolvedLocation) var3);
            break;
         case 9550:
            var1.applyMissingState((StateValue) (ResolvedLocation) var3);
            break;
         default:
            super.dispatchStoreObject(var1, var2, var3);
      }
   }

   /**
    * Reached from dispatchApplyObject; unhandled ids go back to the superclass's
    * dispatchApplyObject.
    */
   public void storeObjectProperty(ProjectThemeSource var1, int var2, ObjectValue var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            var1.storeInProjectDirState((ResolvedLocation) var3);
            break;
         case 9549:
            var1.storeExternalState((ResolvedLocation) var3);
            break;
         case 9550:
            var1.storeMissingState((ResolvedLocation) var3);
            break;
         default:
            super.dispatchApplyObject(var1, var2, var3);
      }
   }

   /**
    * A listener added under one id here can be removed only by passing the same id to
    * removeObjectListener.
    */
   protected void addObjectListener(ProjectThemeSource var1, int var2, ObjectListener var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            var1.addInProjectDirListener(var3);
            break;
         case 9549:
            var1.addExternalListener(var3);
            break;
         case 9550:
            var1.addMissingListener(var3);
            break;
         default:
            super.dispatchAddObjectListener(var1, var2, var3);
      }
   }

   protected void removeObjectListener(ProjectThemeSource var1, int var2, ObjectListener var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9548:
            var1.removeInProjectDirListener(var3);
            break;
         case 9549:
            var1.removeExternalListener(var3);
            break;
         case 9550:
            var1.removeMissingListener(var3);
            break;
         default:
            super.dispatchRemoveObjectListener(var1, var2, var3);
      }
   }

   @Override
   protected void dispatchRemoveObjectListener(ParameterTarget var1, int var2, ObjectListener var3)
   {
      this.removeObjectListener((ProjectThemeSource)var1, var2, var3);
   }

   @Override
   protected void dispatchAddObjectListener(ParameterTarget var1, int var2, ObjectListener var3)
   {
      this.addObjectListener((ProjectThemeSource)var1, var2, var3);
   }

   @Override
   public void dispatchApplyObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      // Apply dispatch runs the store methods of the state, and store dispatch runs the apply
      // methods, matching the fallbacks inside those two methods.
      this.storeObjectProperty((ProjectThemeSource)var1, var2, var3);
   }

   @Override
   public void dispatchStoreObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      this.applyObjectProperty((ProjectThemeSource)var1, var2, var3);
   }

   @Override
   protected void dispatchSetObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      this.setObjectProperty((ProjectThemeSource)var1, var2, var3);
   }

   @Override
   public ObjectValue dispatchGetObject(ParameterTarget var1, int var2)
   {
      return this.getObjectProperty((ProjectThemeSource)var1, var2);
   }

   @Override
   protected ObjectValue newPropertyValue()
   {
      // Each call creates a fresh ProjectThemeSource, the type the dispatch casts expect.
      return this.createState();
   }
}
