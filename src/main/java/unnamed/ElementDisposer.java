package unnamed;

/** Disposes the parts that widgets hold, when a widget is destroyed. */
public final class ElementDisposer
{
   private ElementDisposer()
   {
   }

   /** Disposes the element, which leaves its parent; nothing when there is none. */
   public static void dispose( final Widget element )
   {
      if (element != null)
         element.dispose();
   }
}
