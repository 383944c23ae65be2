package unnamed;

import java.util.UUID;

/**
 * What tells one controller from another, for the shortcut to its settings: its driver, and the
 * index of this instance among the controllers of that driver.
 */
public record DialogId( UUID driverId, int instanceIndex )
{
}
