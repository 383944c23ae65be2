package unnamed;

/** An icon of the program's icon set, known by its name. */
public final class Icon
{
   private final String name;

   Icon( String name )
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
}
