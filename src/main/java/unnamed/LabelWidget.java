package unnamed;

/**
 * A label widget: the runtime of the label types (the icon text label's state is one). It paints
 * its text as LabelElementBase does.
 */
public class LabelWidget extends LabelElementBase
{
   protected LabelWidget()
   {
   }

   public static LabelWidget create()
   {
      return new LabelWidget();
   }
}
