package unnamed;

/**
 * What a module widget is tied to: it is handed the module when it is built and tells its hooks
 * when it is shown and hidden. A module has an id, by which its online description is found, and
 * the track it describes.
 */
public interface Module
{
   String getModuleId();

   TrackInfo getTrackInfo();
}
