package unnamed;

import java.util.ArrayList;

/** The warp markers of a waveform, in order. */
public class WarpMarkerList extends ArrayList<WarpMarker>
{
}
