package unnamed;

/**
 * The counter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CounterAtom extends ConversionBase
{
   public static final CounterAtom INSTANCE = new CounterAtom();

   private CounterAtom()
   {
      super( "counter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
