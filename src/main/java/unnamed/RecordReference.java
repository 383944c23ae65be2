package unnamed;

/** A reference to a sampler record, as a WAV record keeps its sampler data. */
public interface RecordReference
{
}
