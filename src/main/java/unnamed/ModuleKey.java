package unnamed;

/**
 * The descriptor of a generated atom module, built from the module's name alone
 * (FloatCommonAtomsModule); it hands on the registry the module checks its version against.
 */
class ModuleKey extends WidgetDescriptor
{
   ModuleKey( final String name )
   {
      super( name );
   }
}
