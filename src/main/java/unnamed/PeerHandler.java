package unnamed;

/** A window's native peer, as the window widget type refers to it when it hands on actions. */
public interface PeerHandler
{
}
