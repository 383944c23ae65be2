package unnamed;

/** The type of a sampler's multisample, the zones and groups that a multisample device plays. */
public class MultisampleType extends Descriptor
{
   public static final MultisampleType INSTANCE = new MultisampleType();

   private MultisampleType()
   {
      super( "multisample", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return MultisampleResource.class;
   }
}
