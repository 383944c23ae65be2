package unnamed;

/** An audio and CV input channel of the hardware controls as its users see it; declares no members. */
public interface AudioCvInputChannelApi
{
}
