package unnamed;

/**
 * The frame widget type of the "menu_widgets" widget group, set up in the group's three phases. Its
 * id is unknown, so it has none.
 */
public class FrameWidget extends WidgetBase3
{
   public static final FrameWidget INSTANCE = new FrameWidget();

   private FrameWidget()
   {
      super( "frame_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
