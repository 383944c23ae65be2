package unnamed;

/**
 * The tooltip widget type of the "menu_widgets" widget group, set up in the group's three phases.
 * Its id is unknown, so it has none.
 */
public class TooltipWidget extends WidgetBase3
{
   public static final TooltipWidget INSTANCE = new TooltipWidget();

   private TooltipWidget()
   {
      super( "tooltip_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
