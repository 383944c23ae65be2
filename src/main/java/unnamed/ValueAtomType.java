package unnamed;

/**
 * The role of a type whose objects are value atoms, the atoms that hold one value an automation
 * lane or a knob edits; the types that play it implement it. Object parameters that refer to a
 * value atom name {@link #INSTANCE}, the root value atom type, as their value type.
 */
public interface ValueAtomType
{
   Root INSTANCE = new Root( "value_atom", 0 );

   /** The class of the root value atom type. */
   class Root extends AtomTypeBase implements ValueAtomType
   {
      protected Root( String name, int id )
      {
         super( name, id );
      }
   }
}
