package unnamed;

/** A box that lays its items out one after another in a row. */
public class FlowBox extends BoxWidgetState
{
   protected FlowBox()
   {
   }

   public static FlowBox create()
   {
      final FlowBox box = new FlowBox();
      box.setHorizontal( true );
      return box;
   }
}
