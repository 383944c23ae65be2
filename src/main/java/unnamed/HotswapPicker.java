package unnamed;

/**
 * The picker of a device widget that offers other samples in place of the current one: it shows
 * the current sample, in the context of the widget, in the colour given as its target.
 */
public class HotswapPicker extends Widget
{
   private final SampleContainer current;
   private WidgetContext context;
   private ColorValue2 target;

   protected HotswapPicker( final SampleContainer current )
   {
      this.current = current;
   }

   public static HotswapPicker create( final SampleContainer current )
   {
      return new HotswapPicker( current );
   }

   public SampleContainer getCurrent()
   {
      return current;
   }

   public void setContext( final WidgetContext context )
   {
      this.context = context;
   }

   public WidgetContext getContext()
   {
      return context;
   }

   public void setTarget( final ColorValue2 target )
   {
      this.target = target;
      repaint();
   }

   public ColorValue2 getTarget()
   {
      return target;
   }
}
