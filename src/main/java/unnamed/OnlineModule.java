package unnamed;

import java.io.IOException;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.core.online.DashServer;

/**
 * A widget that shows a module of online resources described at a url, laid out in the given
 * orientation. It fetches the description from the host when it is made; it has content once the
 * host served a description that is not empty.
 */
public class OnlineModule extends Widget
{
   public OnlineModule( String url, Orientation orientation )
   {
      this.url = url;
      this.orientation = orientation;
      load();
   }

   private void load()
   {
      String content;
      try
      {
         content = DashServer.getInstance().fetch( url );
      }
      catch( IOException e )
      {
         content = null;
      }
      hasContent.setBoolValue( content != null && !content.isBlank() );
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
