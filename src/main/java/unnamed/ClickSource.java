package unnamed;

/** What a control shows as hovered: by default, the control itself under the pointer. */
public class ClickSource
{
   public static ClickSource create()
   {
      return new ClickSource();
   }
}
