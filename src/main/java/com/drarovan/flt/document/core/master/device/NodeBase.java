package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueReference;

import unnamed.AbstractNodeBase;
import unnamed.AtomHost;
import unnamed.ContextHolder;
import unnamed.DeviceNode;
import unnamed.ModuleBase2;
import unnamed.NodeHolder;
import unnamed.ParameterKind;
import unnamed.TypeDescriptor;

/**
 * Base of the parameter nodes of a device: a node with child nodes that hosts the device's atoms,
 * records each change for undo before it is made, and answers for itself and its type under the
 * names its subclasses override with narrower types.
 */
public abstract class NodeBase extends AtomHost
{
   private final List<ChildNode> children = new ArrayList<>();
   private int mode;
   private DeviceNode node;

   /** The child nodes, in order. */
   public List getChildList()
   {
      return children;
   }

   public ChildNode getChildAt( int index )
   {
      return children.get( index );
   }

   /** Whether the node is shared between owners, as a locked node is; listeners go on unshared nodes only. */
   public boolean isShared()
   {
      return isLocked();
   }

   /** Lets go of the node once its owner no longer needs it. */
   public void release()
   {
      dispose();
   }

   /** How the node is used by its device. */
   public void setMode( int mode )
   {
      this.mode = mode;
   }

   /** The device node the parameter belongs to. */
   public void setNode( DeviceNode node )
   {
      this.node = node;
   }

   public abstract ValueReference createSnapshot();

   public abstract NodeBase asBase();

   public abstract ModuleBase2 getMeta();

   public abstract AbstractNodeBase toModelRef();

   public abstract ContextHolder getSchema();

   public abstract NodeHolder toDocumentRef();

   public abstract ObjectValue toRuntime();

   public abstract TypeDescriptor getAttributes();

   public abstract ParameterTarget getModelRef();

   public abstract ParameterKind getParameterType();
}
