package unnamed;

/** The type of an object that holds timelines shared between clips. */
public abstract class SharedTimelinesType extends Descriptor
{
   /** The root of the shared timeline types, which a clip's properties name as the type of its shared timelines. */
   public static final SharedTimelinesType INSTANCE = new SharedTimelinesType( "shared_timelines", 0 )
   {
      @Override
      public boolean isInline()
      {
         return false;
      }

      @Override
      public ColumnListProperty getTimelinesDescriptor()
      {
         return null;
      }
   };

   protected SharedTimelinesType( String name, int id )
   {
      super( name, id );
   }

   /** Whether the object is stored inline in its owner rather than as an object of its own. */
   public abstract boolean isInline();

   /** The parameter that lists the shared timelines. */
   public abstract ColumnListProperty getTimelinesDescriptor();
}
