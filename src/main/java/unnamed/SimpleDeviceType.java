package unnamed;

/** A device made in one piece, whose whole content is set when it is created. */
public interface SimpleDeviceType
{
}
