package unnamed;

/** What a channel's on/off values (mute, solo, active) are set from. */
public interface BooleanSource
{
}
