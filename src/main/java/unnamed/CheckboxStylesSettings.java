/*
 * Singleton descriptor for the checkbox style set. It declares a kind that is not customisable,
 * whose instances are CheckboxStyles and whose styles column holds entries of the
 * CheckboxStyleSettings kind.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class CheckboxStylesSettings
   extends StyleSetKind
{
   public static final CheckboxStylesSettings INSTANCE = new CheckboxStylesSettings();
   private static ColumnListProperty styles;
   
   private CheckboxStylesSettings() {
      super("checkbox_styles", 4281);
   }
   
   @Override
   public void registerProperties() {
      registerProperty(StyleSetKind.displayedTitleProperty);
   }
   
   @Override
   protected void registerProperty(List list) {
      super.registerProperty(list);
   }
   
   @Override
   public void finish() {
      super.finish();
   }
   
   @Override
   public Class getInstanceClass() {
      return CheckboxStyles.class;
   }
   
   protected CheckboxStyles createStyles() {
      // Calls the bare constructor, so objects made through createInstance are not populated and
      // finishSetup is not run, unlike those built by CheckboxStyles.create.
      return new CheckboxStyles();
   }
   
   @Override
   public boolean isCustomizable() {
      return false;
   }
   
   @Override
   public ColumnListProperty getStyles() {
      // Built once on the first call with id 7943 and strong references to checkbox style entries,
      // then cached in the static field.
      if (CheckboxStylesSettings.styles == null) {
         CheckboxStylesSettings.styles = new ColumnListProperty("styles", 
            7943, INSTANCE, CheckboxStyleSettings.INSTANCE, 
            ReferenceStrength.STRONG, "style", 0, null, 392);
      }
      assert AssertHelper.check(CheckboxStylesSettings.styles != null);
      return CheckboxStylesSettings.styles;
   }
   
   @Override
   protected ObjectValue createInstance() {
      return this.createStyles();
   }
}
