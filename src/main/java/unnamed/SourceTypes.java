package unnamed;

/** The types of the routing sources that a device chain's mixer offers, such as its audio outputs. */
public class SourceTypes extends ObjectValueType
{
   public static final SourceTypes AUDIO_OUTPUT = new SourceTypes( "audio_output_source", 0 );

   protected SourceTypes( String name, int id )
   {
      super( name, id );
   }
}
