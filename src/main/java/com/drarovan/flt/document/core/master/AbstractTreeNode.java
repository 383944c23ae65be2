package com.drarovan.flt.document.core.master;

import unnamed.AbstractNodeBase;
import unnamed.ContextHolder;
import unnamed.NodeHolder;
import unnamed.NodeType;

/** Base of the nodes of the master document tree: each has a node type, which also holds its context. */
public abstract class AbstractTreeNode extends AbstractNodeBase
{
   public abstract NodeType getNodeType();

   /** The node that this one stands for once resolved: itself. */
   public AbstractTreeNode getResolved()
   {
      return this;
   }

   public ContextHolder getContextHolder()
   {
      return getNodeType();
   }

   public NodeHolder getNodeHolder()
   {
      return this;
   }
}
