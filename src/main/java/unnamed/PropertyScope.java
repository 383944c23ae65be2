package unnamed;

/** The type of a panel item's layout settings objects ("layout_settings"), the {@link LayoutSettingsValue}s. */
public class PropertyScope extends Descriptor
{
   public static final PropertyScope DEFAULT = new PropertyScope();

   private PropertyScope()
   {
      super( "layout_settings", 0 );
   }

   @Override
   public Class getObjectClass()
   {
      return LayoutSettingsValue.class;
   }
}
