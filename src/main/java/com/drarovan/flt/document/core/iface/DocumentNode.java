package com.drarovan.flt.document.core.iface;

/**
 * A node of a document that a view shows, such as a module's parameter found by name.
 */
public interface DocumentNode
{
   /**
    * The child node of this node that is of the given type, or null when it has none.
    */
   Object findChild( Class<?> type );
}
