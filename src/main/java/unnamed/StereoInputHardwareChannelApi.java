package unnamed;

/** A stereo input channel of the hardware controls as its users see it; declares no members. */
public interface StereoInputHardwareChannelApi
{
}
