/*
 * Builds the fixed set of six named checkbox styles for a source document. The static create
 * method constructs the set, fills it through populate, then calls finishSetup and asserts that
 * the result is ready. Lookups by name cast the stored entries back to ButtonStyleInstance.
 */
package unnamed;

public class CheckboxStyles
   extends CheckboxStylesBase
   implements StyleSetProvider
{
   /**
    * Use this instead of the constructor, because populate must run before finishSetup. The
    * readiness check runs only with assertions enabled.
    */
   public static CheckboxStyles create(SourceDocument sourceDocument) {
      final CheckboxStyles checkboxStyles = new CheckboxStyles();
      checkboxStyles.populate(sourceDocument);
      checkboxStyles.finishSetup();
      
      assert AssertHelper.check(checkboxStyles.isReady());
      
      return checkboxStyles;
   }
   
   protected CheckboxStyles() { }
   
   /**
    * Base initialisation and setup run before any style is added, and the six styles are then
    * added in this fixed order. The method is final, so subclasses cannot change the sequence.
    */
   protected final void populate(SourceDocument sourceDocument) {
      super.initializeBase();
      this.setup();
      this.addStyle(this.createDefault(sourceDocument));
      this.addStyle(this.createInBrightContext(sourceDocument));
      this.addStyle(this.createPowerButton(sourceDocument));
      this.addStyle(this.createCpuButton(sourceDocument));
      this.addStyle(this.createDeviceEnabledButton(sourceDocument));
      this.addStyle(this.createDeviceActiveButton(sourceDocument));
   }
   
   /**
    * Casts whatever the superclass finds. A null result passes the cast, while an entry of another
    * type throws ClassCastException.
    */
   public ButtonStyleInstance findStyle(String styleName) {
      return (ButtonStyleInstance)super.getStyleEntry(styleName);
   }
   
   private ButtonStyleInstance createDefault(SourceDocument sourceDocument) {
      return ButtonStyleInstance.create("Default", sourceDocument);
   }
   
   private ButtonStyleInstance createInBrightContext(SourceDocument sourceDocument) {
      // This is the only style here that is also given the document's bright context.
      return ButtonStyleInstance.create("In bright context", sourceDocument, 
         sourceDocument.getStyleContexts().getBrightContext());
   }
   
   private ButtonStyleInstance createPowerButton(SourceDocument sourceDocument) {
      final ButtonStyleInstance buttonStyleInstance = ButtonStyleInstance
         .create("Power button", sourceDocument);
      buttonStyleInstance.setOnIconName("device_on.svg");
      buttonStyleInstance.setOffIconName("device_off.svg");
      return buttonStyleInstance;
   }
   
   /**
    * Overrides the on and off icons, and this style uses the same file for both.
    */
   private ButtonStyleInstance createDeviceEnabledButton(SourceDocument sourceDocument) {
      final ButtonStyleInstance buttonStyleInstance = ButtonStyleInstance
         .create("Device enabled button", sourceDocument);
      buttonStyleInstance.setOnIconName("device_on.svg");
      buttonStyleInstance.setOffIconName("device_on.svg");
      return buttonStyleInstance;
   }
   
   private ButtonStyleInstance createCpuButton(SourceDocument sourceDocument) {
      final ButtonStyleInstance buttonStyleInstance = ButtonStyleInstance
         .create("CPU button", sourceDocument);
      buttonStyleInstance.setOnIconName("cpu_on.svg");
      buttonStyleInstance.setOffIconName("cpu_off.svg");
      return buttonStyleInstance;
   }
   
   /**
    * Mixes icon sets: the on icon comes from the CPU files and the off icon from the device files.
    */
   private ButtonStyleInstance createDeviceActiveButton(SourceDocument sourceDocument) {
      final ButtonStyleInstance buttonStyleInstance = ButtonStyleInstance
         .create("Device active button", sourceDocument);
      buttonStyleInstance.setOnIconName("cpu_on.svg");
      buttonStyleInstance.setOffIconName("device_off.svg");
      return buttonStyleInstance;
   }
   
   @Override
   public StyleEntry getStyleEntry(String styleName) {
      return this.findStyle(styleName);
   }
}
