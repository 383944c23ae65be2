package unnamed;

/** The type of a selection of note events ({@link NoteEventList}), as action arguments name it. */
public class NoteEventListClass extends ObjectValueType
{
   public static final NoteEventListClass INSTANCE = new NoteEventListClass( "note_event_list", 0 );

   protected NoteEventListClass( String name, int id )
   {
      super( name, id );
   }

   /** The type an argument holding such a selection is declared with. */
   public TypeDescriptor getType()
   {
      return getReferenceType();
   }

   @Override
   public Class getStateClass()
   {
      return NoteEventList.class;
   }
}
