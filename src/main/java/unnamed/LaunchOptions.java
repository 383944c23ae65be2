package unnamed;

/** How a clip is launched. */
public interface LaunchOptions
{
}
