package unnamed;

/**
 * Data that the preferences store writes and reads, such as a MIDI mapping's; declares no members.
 */
public interface Serializable3
{
}
