package unnamed;

/** The type of the entries of a plug-in device preset's modulated parameter values ({@link ModulatedValueRef}). */
public class ModulationValueType extends ObjectValueType
{
   public static final ModulationValueType INSTANCE = new ModulationValueType( "modulated_plugin_parameter_absolute_value", 0 );

   protected ModulationValueType( String name, int id )
   {
      super( name, id );
   }
}
