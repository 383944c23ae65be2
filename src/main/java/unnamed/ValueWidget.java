package unnamed;

/**
 * Runtime base of the widgets that show and edit one value (the event value inputs).
 */
public abstract class ValueWidget extends InteractiveWidget
{
   /** The value widget type of the "menu_widgets" widget group; its id is unknown. */
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "value_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };

   protected ValueWidget()
   {
   }
}
