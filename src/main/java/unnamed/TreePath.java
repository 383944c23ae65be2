package unnamed;

import java.util.Objects;

/**
 * The path from a tree's root object down to one of its objects: the parent path and the object at
 * its end. A root path has no parent and a depth of 1. Two paths are equal when they hold equal
 * objects in the same order.
 */
public final class TreePath implements TreeNode, ListItem
{
   private final TreePath parent;
   private final Object value;
   private final int depth;

   /** The path that holds the root object only. */
   public TreePath( final Object root )
   {
      this( null, root );
   }

   /** The path to value, a child of the object at the end of parent. */
   public TreePath( final TreePath parent, final Object value )
   {
      this.parent = parent;
      this.value = value;
      this.depth = parent == null ? 1 : parent.depth + 1;
   }

   /** Whether the path ends in no object. */
   @Override
   public boolean isEmpty()
   {
      return value == null;
   }

   /** The object at the end of the path. */
   public Object getValue()
   {
      return value;
   }

   /** The object at the end of the path, under the name the file browser uses. */
   public Object getItem()
   {
      return value;
   }

   /** The path to the parent object, or null for a root path. */
   public TreePath getParent()
   {
      return parent;
   }

   public boolean isRoot()
   {
      return parent == null;
   }

   /** The number of objects on the path, the root included. */
   public int getDepth()
   {
      return depth;
   }

   /** Whether prefix is this path or one of its ancestors. */
   public boolean startsWith( final TreePath prefix )
   {
      for (TreePath p = this; p != null; p = p.parent)
         if (p.depth == prefix.depth)
            return p.equals( prefix );
      return false;
   }

   @Override
   public boolean equals( final Object o )
   {
      if (this == o)
         return true;
      if (!(o instanceof TreePath))
         return false;
      final TreePath other = (TreePath)o;
      return depth == other.depth && Objects.equals( value, other.value ) && Objects.equals( parent, other.parent );
   }

   @Override
   public int hashCode()
   {
      return Objects.hash( parent, value );
   }

   @Override
   public String toString()
   {
      return parent == null ? String.valueOf( value ) : parent + "/" + value;
   }
}
