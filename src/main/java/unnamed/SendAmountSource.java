package unnamed;

/** What a send's setter takes for its {@link SendAmount}: the SendAmount itself. */
public interface SendAmountSource
{
}
