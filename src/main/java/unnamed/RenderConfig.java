package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** What a node renderer renders: the node, in its document, and whether it renders through the node's timeline. */
public class RenderConfig
{
   private final Document document;
   private final RenderNode node;
   private final boolean enabled;

   public RenderConfig( final Document document, final RenderNode node, final boolean enabled )
   {
      this.document = document;
      this.node = node;
      this.enabled = enabled;
   }

   public Document getDocument()
   {
      return document;
   }

   public RenderNode getNode()
   {
      return node;
   }

   public boolean isEnabled()
   {
      return enabled;
   }
}
