package unnamed;

/** The type of an object that holds timelines shared between clips. */
public abstract class SharedTimelinesType extends Descriptor
{
   protected SharedTimelinesType( String name, int id )
   {
      super( name, id );
   }

   /** Whether the object is stored inline in its owner rather than as an object of its own. */
   public abstract boolean isInline();

   /** The parameter that lists the shared timelines. */
   public abstract ColumnListProperty getTimelinesDescriptor();
}
