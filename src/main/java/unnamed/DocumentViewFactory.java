package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

/**
 * Builds the view of a document node that is no view tree, for a widget with the given layout.
 * What such a node shows is unknown, so its view is an empty group.
 */
public final class DocumentViewFactory
{
   private DocumentViewFactory()
   {
   }

   public static Widget create( final DocumentNode node, final TrackLayoutDescriptor layout )
   {
      return WidgetGroup.of();
   }
}
