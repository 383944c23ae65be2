package unnamed;

/**
 * The type of the backed items ({@link ResolvedBacking}). The first commit gives it no name or id,
 * so the id is 0 as in the other types whose ids it leaves out.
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
