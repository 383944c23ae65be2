package unnamed;

/** The type of a timeline, as the result type of the functions that return one. */
public final class TimelineType extends TypeDescriptor
{
   public static final TimelineType TIMELINE = new TimelineType( "timeline" );

   private TimelineType( String name )
   {
      super( name, 0 );
   }

   /** The type of a reference to a timeline: references are typed by the type they point to. */
   public TypeDescriptor referenceType()
   {
      return this;
   }
}
