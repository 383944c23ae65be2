package unnamed;

/** A bank of devices that a device matcher filters for a controller script. */
public interface BankContext
{
}
