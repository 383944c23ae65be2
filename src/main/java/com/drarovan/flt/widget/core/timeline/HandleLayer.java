package com.drarovan.flt.widget.core.timeline;

import java.util.Collection;

import unnamed.GraphicsWidget;

/**
 * The layer a clip's handles are painted into: it places the handles vertically and knows which
 * of its items are selected or highlighted.
 */
public interface HandleLayer extends GraphicsWidget
{
   /** The top of the handles, in pixels. */
   long getHandleTop();

   /** The height of the handles, in pixels. */
   int getHandleHeight();

   /** The items selected in this layer. */
   Collection<?> getSelection();

   /** Whether the item is highlighted, such as the one under the mouse. */
   boolean isHighlighted( Object item );
}
