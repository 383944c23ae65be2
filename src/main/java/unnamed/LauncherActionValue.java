package unnamed;

/** A queued launcher action, as a clip lane's setter takes it: a {@link LauncherAction}. */
public interface LauncherActionValue
{
}
