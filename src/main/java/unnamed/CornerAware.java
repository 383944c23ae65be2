package unnamed;

/**
 * A widget that knows about the corner between its scrollbars; no member is called.
 */
public interface CornerAware
{
}
