package unnamed;

/**
 * Hands out marking colours in turn, the accent colours one after the other and then from the
 * first again, so that windows opened one after the other are told apart.
 */
public class ColorAllocator
{
   public synchronized Color next()
   {
      final AccentColor[] colors = AccentColor.values();
      final Color color = colors[ next % colors.length ].getColor();
      next++;
      return color;
   }

   private int next;
}
