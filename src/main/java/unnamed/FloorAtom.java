package unnamed;

/**
 * The floor atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class FloorAtom extends ConversionBase
{
   public static final FloorAtom INSTANCE = new FloorAtom();

   private FloorAtom()
   {
      super( "floor_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
