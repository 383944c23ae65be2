package unnamed;

/** The type of a scale type ({@link ScaleTypeValue}), as the set-scale action of a key signature takes it. */
public class ScaleTypeParameter extends ObjectValueType
{
   public static final ScaleTypeParameter INSTANCE = new ScaleTypeParameter( "scale_type", 0 );

   protected ScaleTypeParameter( String name, int id )
   {
      super( name, id );
   }

   /** The type an argument holding a scale type is declared with. */
   public TypeDescriptor getType()
   {
      return getReferenceType();
   }
}
