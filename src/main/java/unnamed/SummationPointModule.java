package unnamed;

/** Module type "summation_point": the type of {@link SummationPoint}, the point where a send's return is summed. */
public class SummationPointModule extends ModuleBase2<SummationPoint>
{
   public static final SummationPointModule INSTANCE = new SummationPointModule();

   private SummationPointModule()
   {
      super( "summation_point", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return SummationPoint.class;
   }
}
