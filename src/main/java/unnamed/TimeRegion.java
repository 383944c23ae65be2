package unnamed;

/**
 * The span of time that a timeline widget or a lane view shows.
 */
public class TimeRegion
{
}
