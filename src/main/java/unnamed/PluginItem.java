package unnamed;

import java.io.File;

/** A node of the browser tree that stands for a plug-in found by a scan. */
public interface PluginItem<T> extends BrowserNode<T>
{
   String getPluginId();

   String getPluginFormat();

   String getPluginName();

   /** The plug-in's file, which a rescan reads again. */
   File getFile();

   /** The key under which the scan keeps its result for the plug-in. */
   String getScanKey();

   ItemValidator getValidator();
}
