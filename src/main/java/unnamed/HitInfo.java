package unnamed;

/** What lies under the mouse when a widget is asked for a drag or click handler. */
public interface HitInfo
{
}
