package unnamed;

/**
 * The feedback delay atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class FeedbackDelayAtom extends ConversionBase
{
   public static final FeedbackDelayAtom INSTANCE = new FeedbackDelayAtom();

   private FeedbackDelayAtom()
   {
      super( "feedback_delay_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
