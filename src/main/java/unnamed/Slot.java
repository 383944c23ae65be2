package unnamed;

/** A slot of a device that a device widget shows, such as the three slots of a multisample device. */
public interface Slot
{
}
