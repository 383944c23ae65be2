package unnamed;

/**
 * The image widget type of the "menu_widgets" widget group, set up in the group's three phases. Its
 * id is unknown, so it has none.
 */
public class ImageWidget extends WidgetBase3
{
   public static final ImageWidget INSTANCE = new ImageWidget();

   private ImageWidget()
   {
      super( "image_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
