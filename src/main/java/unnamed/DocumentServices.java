package unnamed;

/** The services of one document: the layout of its track headers, its styles and the tracks it shows. */
public class DocumentServices
{
   private final LayoutService layoutService = new LayoutService();
   private final Styles styles = new Styles();
   private final ReferenceList tracks = new ReferenceList();

   public LayoutService getLayoutService()
   {
      return layoutService;
   }

   public Styles getStyles()
   {
      return styles;
   }

   /** The tracks the document shows; their headers are visible while they are in it. */
   public ReferenceList getTracks()
   {
      return tracks;
   }

   /** The document's styles. */
   public static class Styles
   {
      private final Attribute settings = new Attribute();

      /** Whether the document's frames are drawn in their style. */
      public Attribute getSettings()
      {
         return settings;
      }
   }
}
