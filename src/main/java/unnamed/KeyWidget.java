package unnamed;

/**
 * The key widget type of the "menu_widgets" widget group, set up in the group's three phases. Its
 * id is unknown, so it has none.
 */
public class KeyWidget extends WidgetBase3
{
   public static final KeyWidget INSTANCE = new KeyWidget();

   private KeyWidget()
   {
      super( "key_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
