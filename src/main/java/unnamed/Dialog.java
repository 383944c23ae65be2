package unnamed;

/**
 * A panel shown as a dialog, which the handles of its controls are made for. The first commit calls
 * no member through this type.
 */
public interface Dialog
{
}
