package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import java.io.File;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A folder entry of the preferences: a name and label, the folder it points at, and the
 * subfolder of it that is watched. Its path is the folder with the subfolder.
 */
public abstract class PathEntryBase extends ObjectValue
{
   protected String name = "";
   protected String label = "";
   protected int height;
   protected int options;
   /** The folder the entry points at. */
   protected File directory;
   /** The path of the folder, with the subfolder; empty while no folder is set. */
   protected String path = "";
   private String subdirectory = "";
   private String defaultPath = "";
   private boolean assigned;
   private final ValueChangeSupport pathListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PrefKind.INSTANCE;
   }

   protected void setNameAndLabel( String name, String label )
   {
      this.name = name;
      this.label = label;
   }

   protected void configure( int height, int options )
   {
      this.height = height;
      this.options = options;
   }

   public String getName()
   {
      return name;
   }

   public String getLabel()
   {
      return label;
   }

   public String getPath()
   {
      return path;
   }

   public String getDefaultPath()
   {
      return defaultPath;
   }

   public void setDefaultPath( String defaultPath )
   {
      this.defaultPath = defaultPath;
   }

   /** Points the entry at a folder; null for none. */
   public void setDirectory( File directory )
   {
      this.directory = directory;
      updatePath();
   }

   public File getDirectory()
   {
      return directory;
   }

   protected void setSubdirectory( String subdirectory )
   {
      this.subdirectory = subdirectory;
      updatePath();
   }

   public String getSubdirectory()
   {
      return subdirectory;
   }

   /** Whether the entry points at a folder. */
   public boolean isActive()
   {
      return directory != null;
   }

   /** Whether a subfolder of the folder is watched. */
   public boolean isWatching()
   {
      return !subdirectory.isEmpty();
   }

   public boolean isAssigned()
   {
      return assigned;
   }

   protected void setAssigned( boolean assigned )
   {
      this.assigned = assigned;
   }

   public void addPathListener( ValueListener listener )
   {
      pathListeners.addListener( listener );
   }

   public void removePathListener( ValueListener listener )
   {
      pathListeners.removeListener( listener );
   }

   /** Called with the new folder path when it changed. */
   protected void onPathChanged( String dir )
   {
   }

   private void updatePath()
   {
      String old = path;
      path = directory == null ? "" : ( subdirectory.isEmpty() ? directory : new File( directory, subdirectory ) ).getPath();
      if( !path.equals( old ) )
      {
         onPathChanged( path );
         pathListeners.fireValueChanged( this, path, old );
      }
   }
}
