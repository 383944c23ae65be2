package unnamed;

/**
 * A panel shown as a dialog, which the handles of its controls are made for.
 */
public interface Dialog
{
}
