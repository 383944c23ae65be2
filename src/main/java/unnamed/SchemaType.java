package unnamed;

/** A kind of device record. */
public class SchemaType implements Schema
{
   private final String name;

   public SchemaType( String name )
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      return name;
   }
}
