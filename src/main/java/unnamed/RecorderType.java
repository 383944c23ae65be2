package unnamed;

/** The type of a clip lane's recorder, as the "recorder" parameter of {@link ClipLane} names it. */
public class RecorderType extends ObjectValueType
{
   public static final RecorderType INSTANCE = new RecorderType( "recorder", 0 );

   protected RecorderType( String name, int id )
   {
      super( name, id );
   }
}
