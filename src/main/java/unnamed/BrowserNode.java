package unnamed;

import com.drarovan.base.io.FileLocation;

import java.util.List;

/**
 * A node of a browser tree, standing for items of type T: a plug-in, a file set, a collection.
 * Its children are shown under it when the tree expands it.
 */
public interface BrowserNode<T>
{
   String getName();

   /** The file the node stands for, or null when it stands for none. */
   FileLocation getLocation();

   List<? extends BrowserNode<?>> getChildren();
}
