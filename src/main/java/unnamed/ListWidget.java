package unnamed;

/**
 * A list of items, one widget per item made by the list's widget factory, laid out in a column.
 */
public class ListWidget extends LayoutPanel
{
   /** The list widget type of the "menu_widgets" widget group; its id is not given in the code. */
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "list_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };

   protected ListWidget()
   {
   }

   public static ListWidget create()
   {
      return new ListWidget();
   }
}
