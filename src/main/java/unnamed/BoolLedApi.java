package unnamed;

/**
 * The on/off LED widget as its users see it; BoolLedWidget implements it, no member is called.
 */
public interface BoolLedApi
{
}
