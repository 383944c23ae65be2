package unnamed;

/**
 * A label widget: the runtime of the label types (the icon text label's state is one). It paints
 * its text as LabelElementBase does.
 */
public class LabelWidget extends LabelElementBase
{
   /** The label widget type of the "menu_widgets" widget group; its id is unknown. */
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "label_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };

   protected LabelWidget()
   {
   }

   public static LabelWidget create()
   {
      return new LabelWidget();
   }

   /** The colour of the line the label draws when it stands as a separator. */
   public void setLineColor( final ColorValue2 color )
   {
      lineColor = color;
      repaint();
   }

   private ColorValue2 lineColor;
}
