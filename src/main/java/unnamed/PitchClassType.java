package unnamed;

/** The type of a pitch class value ({@link PitchClassValue}), the root of a key signature. */
public class PitchClassType extends ObjectValueType
{
   public static final PitchClassType TYPE = new PitchClassType( "pitch_class", 0 );

   protected PitchClassType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return PitchClassValue.class;
   }
}
