package com.drarovan.flt.widget.core.timeline;

import unnamed.NodeContent;

/** A timeline node (type TimelineNodeType): a timeline item that shows a content. */
public abstract class TimelineNode extends TimelineItem
{
   protected TimelineNode()
   {
   }

   /** The content the node shows; a node holds none unless a subclass answers one. */
   public NodeContent getContent()
   {
      return null;
   }
}
