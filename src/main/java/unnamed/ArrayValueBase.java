package unnamed;

/** A list of values value object that a launcher clip's value slot can be bound to ({@link LauncherClipData}). */
public interface ArrayValueBase
{
}
