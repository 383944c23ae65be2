package unnamed;

/**
 * The scroll widget type of the "menu_widgets" widget group, set up in the group's three phases.
 * Its id is unknown, so it has none.
 */
public class ScrollWidget extends WidgetBase3
{
   public static final ScrollWidget INSTANCE = new ScrollWidget();

   private ScrollWidget()
   {
      super( "scroll_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
