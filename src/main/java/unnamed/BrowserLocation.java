/*
 * Lists the locations a browser root node reports through getLocation.
 */
package unnamed;

public enum BrowserLocation
{
    MY_LIBRARY, 
    CORE, 
    PACKAGE, 
    COLLECTIONS, 
    MY_PROJECTS, 
    CONTENT, 
    MUSIC, 
    PLUGIN, 
    PRESET_DISCOVERY_PRESET;
}
