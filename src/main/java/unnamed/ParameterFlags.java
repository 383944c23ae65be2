package unnamed;

/** The value types that a reference parameter can name beside the model's types, such as a tempo. */
public final class ParameterFlags extends TypeDescriptor
{
   /** A tempo, as a link session's tempo reference holds it. */
   public static final ParameterFlags TEMPO = new ParameterFlags( "tempo" );

   private ParameterFlags( String name )
   {
      super( name, 0 );
   }
}
