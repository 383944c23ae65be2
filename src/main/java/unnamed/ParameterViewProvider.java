package unnamed;

/** A device widget that can give a view of its parameters for a track. */
public interface ParameterViewProvider
{
   /** The view of the parameters for the track in the mode, or null when the device gives none. */
   ParameterView createParameterView( Track track, ParameterViewMode mode );
}
