package unnamed;

/**
 * The state variable filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class StateVariableFilterAtom extends ConversionBase
{
   public static final StateVariableFilterAtom INSTANCE = new StateVariableFilterAtom();

   private StateVariableFilterAtom()
   {
      super( "state_variable_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
