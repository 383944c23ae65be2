package com.drarovan.flt.document.core.master;


import unnamed.NodeType;

/** The node type of the master document's tree nodes, which all their descriptor roles name. */
public class NodeKind extends NodeType
{
   public static final NodeKind INSTANCE = new NodeKind( "master_node", 0 );

   protected NodeKind( String name, int id )
   {
      super( name, id );
   }
}
