package unnamed;

/** Makes the widget that stands for a settings model in a settings panel. */
public final class SettingWidgets
{
   private SettingWidgets()
   {
   }

   /** A label of the model. */
   public static Widget create( final SettingsModel model )
   {
      final LabelElementBase label = LabelElementBase.create();
      label.setValue( model );
      return label;
   }
}
