package unnamed;

/** The type of a clip's fade-in or fade-out time ({@link FadeValue}). */
public class FadeTimeType extends ObjectValueType
{
   public static final FadeTimeType INSTANCE = new FadeTimeType( "fade_time", 0 );

   protected FadeTimeType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return FadeValue.class;
   }
}
