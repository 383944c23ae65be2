package unnamed;

/** The identity of a record in the library: the value it is known by. */
public final class Identifier
{
   private final String value;

   private Identifier( String value )
   {
      this.value = value;
   }

   public static Identifier of( String value )
   {
      return new Identifier( value );
   }

   @Override
   public boolean equals( Object o )
   {
      return o instanceof Identifier other && java.util.Objects.equals( value, other.value );
   }

   @Override
   public int hashCode()
   {
      return java.util.Objects.hashCode( value );
   }
}
