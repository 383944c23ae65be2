package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder node of the browser: it is initialized with its path and holds its children in order.
 */
public abstract class BrowserFolder
{
   private String path;
   private final List<Object> children = new ArrayList<>();

   protected BrowserFolder()
   {
   }

   /** Keeps the folder's path; the subclass's onInitialized runs after this. */
   protected void init( String path )
   {
      this.path = path;
   }

   /** Called once the folder knows its path. */
   protected void onInitialized()
   {
   }

   /** Makes the roots of the folder's children. */
   public abstract RootFactory getRootFactory();

   /** The folder's file, or null before it is initialized. */
   public File getFile()
   {
      return path == null ? null : new File( path );
   }

   /** The node this folder lies in. */
   public abstract BrowserItem getParentNode();

   public int getChildCount()
   {
      return children.size();
   }

   public Object getChild( int index )
   {
      return children.get( index );
   }

   protected void addChild( Object child )
   {
      children.add( child );
   }
}
