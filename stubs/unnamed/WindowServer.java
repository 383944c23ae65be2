package unnamed;

/**
 * Stand-in for the window server the program's windows are shown by: it only hands out the
 * colours that mark windows, through its colour allocator.
 */
public class WindowServer
{
   public ColorAllocator getColorAllocator()
   {
      return colorAllocator;
   }

   private final ColorAllocator colorAllocator = new ColorAllocator();
}
