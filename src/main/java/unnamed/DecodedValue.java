package unnamed;

/** A value that a codec decoded from stored chunks. */
public final class DecodedValue
{
   public DecodedValue( Object value )
   {
      this.value = value;
   }

   private final Object value;
}
