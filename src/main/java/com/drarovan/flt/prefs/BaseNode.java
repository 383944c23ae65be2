package com.drarovan.flt.prefs;

import unnamed.BoxWidgetState;
import unnamed.ItemHandle;
import unnamed.Layout;
import unnamed.MenuWidgetNode;
import unnamed.Widget;

/**
 * A node of the preferences as a menu shows it: the item its context menu acts on, its handle, the
 * widget it builds and how it is rendered into a menu, which each kind of node gives.
 */
public abstract class BaseNode
{
   /** The item that the node's context menu acts on. */
   protected ContextItem contextItem;
   protected ItemHandle itemHandle;

   protected BaseNode()
   {
   }

   public ContextItem getContextItem()
   {
      return contextItem;
   }

   public abstract ItemHandle getHandle();

   public abstract ItemHandle getItemHandle();

   public abstract ItemHandle getDefaultHandle();

   /** Binds the node's widgets into the box. */
   public abstract void bind( BoxWidgetState state );

   public abstract Widget createWidget();

   public abstract void render( MenuWidgetNode node, Layout layout, RenderContext context );
}
