package unnamed;

/** How a waveform is warped: its warp markers. */
public interface Warping
{
   WarpMarkerList getMarkers();
}
