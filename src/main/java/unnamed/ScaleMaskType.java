package unnamed;

/** The type of a scale mask value ({@link ScaleMaskValue}), the scale of a key signature. */
public class ScaleMaskType extends ObjectValueType
{
   public static final ScaleMaskType TYPE = new ScaleMaskType( "scale_mask", 0 );

   protected ScaleMaskType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return ScaleMaskValue.class;
   }
}
