package unnamed;

/** A share of the room that the parent has left, which a widget takes along one axis. */
public class FlexSize extends Sizing
{
   protected FlexSize()
   {
   }

   public static FlexSize create()
   {
      return new FlexSize();
   }
}
