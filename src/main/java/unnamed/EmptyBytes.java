package unnamed;

/** The empty stored value: no bytes. */
public final class EmptyBytes
{
   public static byte[] get()
   {
      return EMPTY.clone();
   }

   private static final byte[] EMPTY = new byte[0];

   private EmptyBytes()
   {
   }
}
