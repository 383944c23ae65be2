package unnamed;

/**
 * Base of the class types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ClassDescriptor extends Descriptor
{
   public static final ClassDescriptor INSTANCE = new ClassDescriptor( "class_descriptor", 0 );
   public static final ClassDescriptor baseProperties = INSTANCE;

   protected ClassDescriptor( String name, int id )
   {
      super( name, id );
   }

   private static ObjectParameter referenceSettings = null;
   private static ObjectParameter targetDescriptor = null;
   private static EventProperty eventDescriptor = null;

   /** The tab selector of a tab ({@link BindableItem}'s value), held strongly. */
   public ObjectParameter getReferenceSettings()
   {
      if( referenceSettings == null )
         referenceSettings = new ObjectParameter( "value", 1, INSTANCE, null, ReferenceStrength.STRONG, "value", false, 394 );
      return referenceSettings;
   }

   /** The widget that a tab shows ({@link BindableItem}'s target). */
   public ObjectParameter getTargetDescriptor()
   {
      if( targetDescriptor == null )
         targetDescriptor = new ObjectParameter( "target", 2, INSTANCE, null, ReferenceStrength.STRONG, "target", false, 394 );
      return targetDescriptor;
   }

   /** The event that a tab sends when it has changed. */
   public EventProperty getEventDescriptor()
   {
      if( eventDescriptor == null )
         eventDescriptor = new EventProperty( "changed", 3, INSTANCE, com.drarovan.ramona.type.ActionType.event(), new ActionArgument[0], false );
      return eventDescriptor;
   }
}
