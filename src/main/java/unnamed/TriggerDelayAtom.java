package unnamed;

/**
 * The trigger delay atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TriggerDelayAtom extends ConversionBase
{
   public static final TriggerDelayAtom INSTANCE = new TriggerDelayAtom();

   private TriggerDelayAtom()
   {
      super( "trigger_delay_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
