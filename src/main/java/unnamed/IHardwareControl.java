package unnamed;

/** An i hardware control, as the descriptors and the objects around it refer to it. */
public interface IHardwareControl
{
}
