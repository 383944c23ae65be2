package unnamed;

/**
 * A value that an AbstractValueHolder holds and hands to its attach and detach hooks.
 */
public interface HeldValue
{
}
