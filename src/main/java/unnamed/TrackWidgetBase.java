package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runtime base of the widgets that show one track: track headers and timeline tracks. A widget
 * initialised with the document node it shows and its layout builds its view from that node: from
 * the node's view tree when the node is one, else from the document node itself.
 */
public abstract class TrackWidgetBase extends ParamTarget
{
   /** The parameters of the track widget types, which they register. */
   public static final List parameters = Collections.synchronizedList( new ArrayList() );

   private DocumentNode host;
   private LayoutDescriptor layout;

   protected TrackWidgetBase()
   {
   }

   /** Keeps the node shown and its layout, then shows the view built from the node. */
   protected void initialize( final DocumentNode host, final LayoutDescriptor layout )
   {
      this.host = host;
      this.layout = layout;
      setChild( host instanceof ViewNode tree ? buildViewFromNode( tree ) : buildViewFromDocument( host ) );
   }

   /** The layout the widget was initialised with, which describes it; before that, its widget type. */
   @Override
   public Descriptor getDescriptor()
   {
      return layout != null ? layout : super.getDescriptor();
   }

   /** What the widget's views are built in: the document node it shows is their model. */
   public ModelContext getContext()
   {
      return () -> host;
   }

   /** Whether the widget was initialised with a node and a layout. */
   public boolean getInvariantState()
   {
      return host != null && layout != null;
   }

   /** Whether the widget can be dragged. */
   protected boolean supportsDrag()
   {
      return true;
   }

   /** The view of a node that is a view tree; a widget that builds none shows nothing. */
   protected Widget buildViewFromNode( final ViewNode tree )
   {
      return null;
   }

   /** The view of a document node that is no view tree; a widget that builds none shows nothing. */
   protected Widget buildViewFromDocument( final DocumentNode node )
   {
      return null;
   }

   /** The alternate view of a view tree; a widget that builds none shows nothing. */
   protected Widget buildAlternateView( final ViewNode tree )
   {
      return null;
   }

   /** The default view of a view tree; a widget that builds none shows nothing. */
   protected Widget buildDefaultView( final ViewNode tree )
   {
      return null;
   }
}
