package unnamed;

/**
 * The selected editor mode that a selection layer's state holds.
 */
public interface ModeValue
{
}
