package unnamed;

/** A kind of mapping source, such as the hardware one. */
public final class MappingType
{
   MappingType( String name )
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      return name;
   }

   private final String name;
}
