package unnamed;

/**
 * A widget state holding one on/off value; AbstractBoolLedState implements it, no member is called.
 */
public interface BoolStateApi
{
}
