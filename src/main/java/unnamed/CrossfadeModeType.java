package unnamed;

/** The type of a track mixer's crossfade mode, as the track mixer module's "crossfade_mode" parameter names it. */
public class CrossfadeModeType extends ObjectValueType
{
   public static final CrossfadeModeType INSTANCE = new CrossfadeModeType( "crossfade_mode", 0 );

   protected CrossfadeModeType( String name, int id )
   {
      super( name, id );
   }
}
