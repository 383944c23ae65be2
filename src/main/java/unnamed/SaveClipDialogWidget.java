/*
 * Describes the settings of a SaveClipDialog and routes numbered setting ids to it. One shared
 * instance, INSTANCE, creates SaveClipDialog objects, lists its parameters and lazily builds two
 * static parameter objects, each tagged with an id that the switch methods also match. Every
 * setting method takes a provider and an int id, handles the ids in its own switch and passes any
 * other id to the superclass, so the ids here and in the base class share one space. Boolean ids
 * can be read, written straight to fields, pushed through setters or set as defaults; color ids
 * can be set or applied.
 */
package unnamed;

import java.util.List;

public class SaveClipDialogWidget
   extends AbstractDriverSettings<SaveClipDialog>
{
   /**
    * The only instance, since the constructor is private; both lazy getters pass it as the owner
    * of the parameters they create.
    */
   public static final SaveClipDialogWidget INSTANCE = new SaveClipDialogWidget();
   /**
    * Static, so it is built once by the first call to getDocumentToSaveParameter and then shared
    * by every caller.
    */
   private static ObjectParameter clipDocumentParam = null;
   /**
    * Built by the first call to getShouldSaveDevices, which collectParameters triggers, and then
    * shared.
    */
   private static BooleanParameter shouldSaveDevicesParam = null;

   private SaveClipDialogWidget()
   {
      super("browser_save_clip_dialog_widget", 2495);
   }

   public void initParameters()
   {
      // Fills the inherited DEFAULT_PARAMETERS list through collectParameters, so calling this
      // also creates the should-save-devices parameter if it does not exist yet.
      collectParameters(DEFAULT_PARAMETERS);
   }

   protected void collectParameters(List params)
   {
      // Base parameters are added first, so they come ahead of the one added here; only the
      // should-save-devices parameter is listed by this class, while the document parameter exists
      // only once its getter has been called.
      super.collectParameters(params);
      addParameter(getShouldSaveDevices(), params);
   }

   public void initialize()
   {
      super.initialize();
   }

   public Class getInstanceClass()
   {
      return SaveClipDialog.class;
   }

   protected SaveClipDialog createInstance()
   {
      // Returns a new dialog on each call, of the type getInstanceClass reports.
      return new SaveClipDialog();
   }

   public boolean isResizable()
   {
      return false;
   }

   public String getResourcePath()
   {
      return "core/preset";
   }

   public ObjectParameter getDocumentToSaveParameter()
   {
      // The first call builds the parameter with INSTANCE as owner and sets its property; later
      // calls return that same object untouched.
      if (clipDocumentParam == null) {
         clipDocumentParam = new ControlAtomDescriptorImpl(
               "document_to_save",
               8784, INSTANCE,
               "float_core.clip_document",
               "document_to_save",
               false, 257);
         clipDocumentParam.setProperty("not_engine", true);
      }
      // Assert statements run only when Java assertions are enabled, so without them no check
      // happens here or in the switch methods below.
      assert DebugChecks.check(clipDocumentParam != null);
      return clipDocumentParam;
   }

   public BooleanParameter getShouldSaveDevices()
   {
      if (shouldSaveDevicesParam == null) {
         // Built with id 8683, the same id every switch below maps to shouldSaveDevices, so the
         // two must be changed together.
         shouldSaveDevicesParam = new BooleanParameter(
               "should_save_devices",
               8683,
               INSTANCE,
               true,
               394);
      }
      assert DebugChecks.check(shouldSaveDevicesParam != null);
      return shouldSaveDevicesParam;
   }

   protected void setBooleanSetting(SaveClipDialog provider, int what, boolean value)
   {
      // Writes the provider's fields directly rather than through its setters, and only for four
      // ids; for example what 8683 with value false leaves provider.shouldSaveDevices false and
      // calls nothing else.
      assert DebugChecks.check(provider != null);
      // An id of 0 is rejected as a precondition, checked only when assertions are enabled.
      assert DebugChecks.check(what != 0);
      switch (what) {
         case 8683:
            provider.shouldSaveDevices = value;
            break;
         case 8785:
            provider.flag8785 = value;
            break;
         case 8786:
            provider.flag8786 = value;
            break;
         case 8787:
            provider.flag8787 = value;
            break;

         default:
            // Any id not listed, including the many ids that getBooleanSetting reads, is left to
            // the superclass.
            super.setBooleanSetting(provider, what, value);
            break;
      }
   }

   public boolean getBooleanSetting(SaveClipDialog provider, int what)
   {
      // Reads through the provider's getters over a wider id list than setBooleanSetting; for
      // example what 8683 returns isShouldSaveDevices(), and an unknown id returns whatever the
      // superclass gives.
      assert DebugChecks.check(provider != null);
      assert DebugChecks.check(what != 0);
      switch (what) {
         case 7602:
            return provider.isFlag7602();
         case 7600:
            return provider.isFlag7600();
         case 7601:
            return provider.isFlag7601();
         case 7728:
            return provider.isFlag7728();
         case 7731:
            return provider.isFlag7731();
         case 7734:
            return provider.isFlag7734();
         case 7733:
            return provider.isFlag7733();
         case 7730:
            return provider.isFlag7730();
         case 7729:
            return provider.isFlag7729();
         case 7732:
            return provider.isFlag7732();
         case 7735:
            return provider.isFlag7735();
         case 7697:
            return provider.isFlag7697();
         case 7698:
            return provider.isFlag7698();
         case 7692:
            return provider.isFlag7692();
         case 7693:
            return provider.isFlag7693();
         case 7721:
            return provider.isFlag7721();
         case 7624:
            return provider.isFlag7624();
         case 8683:
            return provider.isShouldSaveDevices();
         case 8785:
            return provider.isFlag8785();
         case 8786:
            return provider.isFlag8786();
         case 8787:
            return provider.isFlag8787();

         default:
            return super.getBooleanSetting(provider, what);
      }
   }

   public void applyBooleanSetting(SaveClipDialog provider, int what, boolean value)
   {
      // Unlike setBooleanSetting, this goes through the provider's setters; for example what 7624
      // with true calls setFlag7624(true).
      assert DebugChecks.check(provider != null);
      assert DebugChecks.check(what != 0);
      switch (what) {
         case 7602:
            provider.setFlag7602(value);
            break;
         case 7600:
            provider.setFlag7600(value);
            break;
         case 7728:
            provider.setFlag7728(value);
            break;
         case 7731:
            provider.setFlag7731(value);
            break;
         case 7734:
            provider.setFlag7734(value);
            break;
         case 7733:
            provider.setFlag7733(value);
            break;
         case 7730:
            provider.setFlag7730(value);
            break;
         case 7729:
            provider.setFlag7729(value);
            break;
         case 7732:
            provider.setFlag7732(value);
            break;
         case 7735:
            provider.setFlag7735(value);
            break;
         case 7697:
            provider.setFlag7697(value);
            break;
         case 7698:
            provider.setFlag7698(value);
            break;
         case 7692:
            provider.setFlag7692(value);
            break;
         case 7693:
            provider.setFlag7693(value);
            break;
         case 7721:
            provider.setFlag7721(value);
            break;
         case 7624:
            provider.setFlag7624(value);
            break;
         case 8683:
            provider.setShouldSaveDevices(value);
            break;
         case 8785:
            provider.setFlag8785(value);
            break;
         case 8786:
            provider.setFlag8786(value);
            break;
         case 8787:
            provider.setFlag8787(value);
            break;

         default:
            // Ids absent from this switch are applied by the superclass.
            super.applyBooleanSetting(provider, what, value);
            break;
      }
   }

   public void applyBooleanSettingDefault(SaveClipDialog provider, int what, boolean value)
   {
      // Sets default values instead of current ones, and only for the same four ids that
      // setBooleanSetting writes; every other id goes to the superclass.
      assert DebugChecks.check(provider != null);
      assert DebugChecks.check(what != 0);
      switch (what) {
         case 8683:
            provider.setShouldSaveDevicesDefault(value);
            break;
         case 8785:
            provider.setFlag8785Default(value);
            break;
         case 8786:
            provider.setFlag8786Default(value);
            break;
         case 8787:
            provider.setFlag8787Default(value);
            break;
         default:
            super.applyBooleanSettingDefault(provider, what, value);
            break;
      }
   }

   public void setColorSetting(SaveClipDialog provider, int what, ValueListener color)
   {
      // Hands the ValueListener to the provider's matching set...Color method; the ids here are
      // the same as in getBooleanSetting, so each boolean readable by id can also have a color set
      // by that id.
      assert DebugChecks.check(provider != null);
      assert DebugChecks.check(what != 0);

      switch (what) {
         case 7602:
            provider.setFlag7602Color(color);
            break;
         case 7601:
            provider.setFlag7601Color(color);
            break;
         case 7600:
            provider.setFlag7600Color(color);
            break;
         case 7728:
            provider.setFlag7728Color(color);
            break;
         case 7731:
            provider.setFlag7731Color(color);
            break;
         case 7734:
            provider.setFlag7734Color(color);
            break;
         case 7733:
            provider.setFlag7733Color(color);
            break;
         case 7730:
            provider.setFlag7730Color(color);
            break;
         case 7729:
            provider.setFlag7729Color(color);
            break;
         case 7732:
            provider.setFlag7732Color(color);
            break;
         case 7735:
            provider.setFlag7735Color(color);
            break;
         case 7697:
            provider.setFlag7697Color(color);
            break;
         case 7698:
            provider.setFlag7698Color(color);
            break;
         case 7692:
            provider.setFlag7692Color(color);
            break;
         case 7693:
            provider.setFlag7693Color(color);
            break;
         case 7721:
            provider.setFlag7721Color(color);
            break;
         case 7624:
            provider.setFlag7624Color(color);
            break;
         case 8683:
            provider.setShouldSaveDevicesColor(color);
            break;
         case 8785:
            provider.setFlag8785Color(color);
            break;
         case 8786:
            provider.setFlag8786Color(color);
            break;
         case 8787:
            provider.setFlag8787Color(color);
            break;

         default:
            super.setColorSetting(provider, what, color);
            break;
      }
   }

   public void applyColorSetting(SaveClipDialog provider, int what, ValueListener color)
   {
      // Covers the same ids as setColorSetting but calls the provider's apply...Color methods; for
      // example what 8683 calls applyShouldSaveDevicesColor(color).
      assert DebugChecks.check(provider != null);
      assert DebugChecks.check(what != 0);
      switch (what) {
         case 7602:
            provider.applyFlag7602Color(color);
            break;
         case 7601:
            provider.applyFlag7601Color(color);
            break;
         case 7600:
            provider.applyFlag7600Color(color);
            break;
         case 7728:
            provider.applyFlag7728Color(color);
            break;
         case 7731:
            provider.applyFlag7731Color(color);
            break;
         case 7734:
            provider.applyFlag7734Color(color);
            break;
         case 7733:
            provider.applyFlag7733Color(color);
            break;
         case 7730:
            provider.applyFlag7730Color(color);
            break;
         case 7729:
            provider.applyFlag7729Color(color);
            break;
         case 7732:
            provider.applyFlag7732Color(color);
            break;
         case 7735:
            provider.applyFlag7735Color(color);
            break;
         case 7697:
            provider.applyFlag7697Color(color);
            break;
         case 7698:
            provider.applyFlag7698Color(color);
            break;
         case 7692:
            provider.applyFlag7692Color(color);
            break;
         case 7693:
            provider.applyFlag7693Color(color);
            break;
         case 7721:
            provider.applyFlag7721Color(color);
            break;
         case 7624:
            provider.applyFlag7624Color(color);
            break;
         case 8683:
            provider.applyShouldSaveDevicesColor(color);
            break;
         case 8785:
            provider.applyFlag8785Color(color);
            break;
         case 8786:
            provider.applyFlag8786Color(color);
            break;
         case 8787:
            provider.applyFlag8787Color(color);
            break;

         default:
            // Unknown color ids are passed to the superclass unchanged.
            super.applyColorSetting(provider, what, color);
            break;
      }
   }
}
