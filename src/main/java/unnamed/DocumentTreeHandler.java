package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The debugger tree's context menu: the host builds it for the clicked node.
 */
class DocumentTreeHandler implements ContextMenuProvider
{
   DocumentTreeHandler( final DebugHost owner )
   {
      this.owner = Objects.requireNonNull( owner );
   }

   @Override
   public void addContextMenuItems( final MenuWidgetNode menu, final TreePath path, final List items, final ClickZone zone )
   {
      owner.buildMenu( menu, path );
   }

   private final DebugHost owner;
}
