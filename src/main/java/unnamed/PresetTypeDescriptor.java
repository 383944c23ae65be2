package unnamed;

/** The one type of the preset nodes; every type view of a preset node is this descriptor. */
public class PresetTypeDescriptor extends ObjectValueType implements EnvelopeType, CurveListDescriptor
{
   public static final PresetTypeDescriptor INSTANCE = new PresetTypeDescriptor( "preset_node", 0 );

   protected PresetTypeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
