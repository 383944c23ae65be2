package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A widget that shows a module of online resources described at a url, laid out in the given
 * orientation. It does not fetch the url: it keeps it, and keeps its settings, and has no content
 * until some is given to it.
 */
public class OnlineModule extends Widget
{
   public OnlineModule( String url, Orientation orientation )
   {
      this.url = url;
      this.orientation = orientation;
   }

   public void setShowHeader( boolean showHeader )
   {
      this.showHeader = showHeader;
   }

   public void setRefreshInterval( int refreshInterval )
   {
      this.refreshInterval = refreshInterval;
   }

   public void setShowBorder( boolean showBorder )
   {
      this.showBorder = showBorder;
   }

   /** On while the module has content to show; off as long as nothing was loaded. */
   public Attribute getHasContent()
   {
      return hasContent;
   }

   private final String url;
   private final Orientation orientation;
   private boolean showHeader = true;
   private int refreshInterval;
   private boolean showBorder = true;
   private final Attribute hasContent = new Attribute();
}
