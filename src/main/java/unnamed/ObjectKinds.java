package unnamed;

/** The types of the objects that object parameters hold when their type is given by kind: a clip launcher slot or scene. */
public class ObjectKinds extends ObjectValueType
{
   public static final ObjectKinds SLOT_OR_SCENE = new ObjectKinds( "slot_or_scene", 0 );

   protected ObjectKinds( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return SlotOrScene.class;
   }
}
