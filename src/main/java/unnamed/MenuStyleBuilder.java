/*
 * Builds a menu style from a source document's colors: create makes an empty builder, fills it
 * from the document, finishes setup and then checks consistency when assertions are enabled.
 */
package unnamed;

public class MenuStyleBuilder extends AbstractMenuStyleBase implements MenuStyleSource {

   public static MenuStyleBuilder create(SourceDocument sourceDocument) {
      MenuStyleBuilder menuStyleBuilder = new MenuStyleBuilder();
      menuStyleBuilder.initFromSource(sourceDocument);
      menuStyleBuilder.finishSetup();
      assert ComponentValidator.validate(menuStyleBuilder.isConsistent());
      return menuStyleBuilder;
   }

   protected MenuStyleBuilder() {
   }

   protected final void initFromSource(SourceDocument sourceDocument) {
      assert ComponentValidator.validate(sourceDocument != null);
      SourceData sourceData = sourceDocument.getSourceData();
      // Text color and selection text color are each passed twice, so four source colors fill six
      // slots.
      this.setUp(sourceData.getBackgroundColor(), sourceData.getTextColor(), sourceData.getSelectionColor(), sourceData.getSelectionTextColor(), sourceData.getTextColor(), sourceData.getSelectionTextColor());
   }
}
