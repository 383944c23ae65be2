package unnamed;

/** A sample as a sample file holds it: its file name and its bytes. */
public class SampleEntry
{
   public SampleEntry( final String name, final byte[] data )
   {
      this.name = name;
      this.data = data;
   }

   public String getName()
   {
      return name;
   }

   public byte[] getData()
   {
      return data;
   }

   private final String name;
   private final byte[] data;
}
