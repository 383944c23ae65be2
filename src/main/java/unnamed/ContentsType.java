package unnamed;

/** The type of a device preset's contents: the saved state of the device that the preset holds. */
public class ContentsType extends ObjectValueType
{
   public static final ContentsType INSTANCE = new ContentsType( "contents", 0 );

   protected ContentsType( String name, int id )
   {
      super( name, id );
   }
}
