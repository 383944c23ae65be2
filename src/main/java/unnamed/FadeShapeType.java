package unnamed;

/** The type of the shape of a clip's fade-in or fade-out curve. */
public class FadeShapeType extends ObjectValueType
{
   public static final FadeShapeType INSTANCE = new FadeShapeType( "fade_shape", 0 );

   protected FadeShapeType( String name, int id )
   {
      super( name, id );
   }
}
