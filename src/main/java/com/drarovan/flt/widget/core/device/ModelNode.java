package com.drarovan.flt.widget.core.device;

import unnamed.ContainerRef;
import unnamed.Widget;

/**
 * Base of the device widgets that show a view for the container they are attached to. It keeps
 * that container and the view built for it; resetting the state drops both.
 */
public abstract class ModelNode
{
   protected ContainerRef container;
   private Widget view;

   protected ModelNode()
   {
   }

   /** Attaches this node to the container whose device it shows. */
   protected void attach( ContainerRef containerRef )
   {
      this.container = containerRef;
   }

   public ContainerRef getContainer()
   {
      return container;
   }

   /** Shows the view for the container this node is attached to. */
   public void setView( Widget view )
   {
      this.view = view;
   }

   /** Attaches this node to the container and shows the view for it. */
   public void setView( ContainerRef containerRef, Widget view )
   {
      this.container = containerRef;
      this.view = view;
   }

   /** Drops the container and the view, so that a view built next starts from nothing. */
   public void resetState()
   {
      this.container = null;
      this.view = null;
   }
}
