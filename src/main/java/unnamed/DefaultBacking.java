package unnamed;

/**
 * The type of the backed items ({@link ResolvedBacking}). Its name and id are unknown,
 * so the id is 0 as in the other types whose ids are unknown.
 */
public class DefaultBacking extends SingleChildWidgetType
{
   public static final DefaultBacking INSTANCE = new DefaultBacking();

   private DefaultBacking()
   {
      super( "default_backing", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return ResolvedBacking.class;
   }
}
