package unnamed;

/** The types of the routing sources whose audio is delayed to compensate for latency. */
public class CompensatedSourceTypes extends SourceTypes
{
   public static final CompensatedSourceTypes AUDIO_OUTPUT = new CompensatedSourceTypes( "audio_output_source_with_compensation_delay", 0 );

   protected CompensatedSourceTypes( String name, int id )
   {
      super( name, id );
   }
}
