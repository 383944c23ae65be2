package unnamed;

/**
 * The toolbar type of the "toolbar_widgets" group: the widget type that the group's
 * toolbar widget type sits beside, set up in the same three phases.
 */
public class ToolbarType extends WidgetBase3
{
   public static final ToolbarType INSTANCE = new ToolbarType();

   private ToolbarType()
   {
      super( "toolbar", 0 );
   }

   @Override
   public void registerDefaults()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
