package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.List;

/**
 * The runtime base of panels that show a list: the panel paints under its list, or over it when it
 * has an overlay, and tells its subclass when it joins and leaves a widget tree.
 */
public abstract class ListPanelWidget extends PanelWidget
{
   protected ListPanelWidget()
   {
   }

   /** Construction phase of a list panel, before its subclass builds its list: nothing of its own. */
   protected final void initListBase()
   {
   }

   /** The list the panel shows. */
   public abstract ListWidget getList();

   /** Adds the names of the actions the panel offers: none of its own. */
   public void collectActions( final List actions )
   {
   }

   /** Whether the panel paints over its list, after the list is painted. */
   protected boolean hasOverlay()
   {
      return false;
   }

   @Override
   public void paintAll( final GraphicsContext g )
   {
      super.paintAll( g );
      if( hasOverlay() )
         paint( g );
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      onAttached( TaskScheduler.getInstance() instanceof com.drarovan.flt.app.Application application
         ? application.getWidgetContext() : null );
   }

   @Override
   protected void onDetach()
   {
      onDetached();
      super.onDetach();
   }

   /** Called when the panel joins a widget tree, with the widget groups of the running program (null when none runs). */
   protected void onAttached( final WidgetContext context )
   {
   }

   protected void onDetached()
   {
   }
}
