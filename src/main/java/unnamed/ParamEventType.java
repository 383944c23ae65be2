package unnamed;

/**
 * The type of the track's overlap and play start state ({@link AbstractParameter}): it names the
 * three mode fields that the state's change events and pre-change hook carry. No line gives the
 * type's or the fields' ids, so they are 0.
 */
public class ParamEventType extends Descriptor implements TypedSource
{
   public static final ParamEventType INSTANCE = new ParamEventType();

   private ObjectParameter primaryModeField;
   private ObjectParameter secondaryModeField;
   private ObjectParameter playStartModeField;

   private ParamEventType()
   {
      super( "param_event", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }

   public ObjectParameter getPrimaryModeField()
   {
      if( primaryModeField == null )
      {
         primaryModeField = new ObjectParameter( "primary_mode", 0, this, null, ReferenceStrength.SHARED, "primary_mode", false, 0 );
      }
      return primaryModeField;
   }

   public ObjectParameter getSecondaryModeField()
   {
      if( secondaryModeField == null )
      {
         secondaryModeField = new ObjectParameter( "secondary_mode", 0, this, null, ReferenceStrength.SHARED, "secondary_mode", false, 0 );
      }
      return secondaryModeField;
   }

   public ObjectParameter getPlayStartModeField()
   {
      if( playStartModeField == null )
      {
         playStartModeField = new ObjectParameter( "play_start_mode", 0, this, null, ReferenceStrength.SHARED, "play_start_mode", false, 0 );
      }
      return playStartModeField;
   }
}
