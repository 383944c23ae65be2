package unnamed;

/** What a channel's numeric values (volume, pan) are set from. */
public interface NumericSource
{
}
