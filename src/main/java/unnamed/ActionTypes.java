package unnamed;

/**
 * Base of the types of the mapping actions (the actions a manual mapping runs). Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent, and the type of a
 * mapping's mapping_action.
 */
public class ActionTypes extends Descriptor
{
   public static final ActionTypes instance = new ActionTypes( "mapping_action", 0 );
   public static final ActionTypes BASE_PARAMETERS = instance;

   protected ActionTypes( String name, int id )
   {
      super( name, id );
   }

   // The hooks its subtypes override for the state of any mapping action; no id reaches them here.
   public void setLabelProperty( MappingAction state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorProperty( MappingAction state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setIndexedScaleProperty( MappingAction state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setScaleValueProperty( MappingAction state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getScaleProperty( MappingAction state, int id )
   {
      throw unknownParameter( id );
   }

   protected void setScaleProperty( MappingAction state, int id, double value )
   {
      throw unknownParameter( id );
   }
}
