package unnamed;

/** Base of the module widget types: a dialog widget type whose widgets are tied to a module. */
public class ModuleTypeRef extends DialogWidget
{
   protected ModuleTypeRef( final String name, final int id )
   {
      super( name, id );
   }
}
