package unnamed;

/** The analysed data of an impulse, as the audio engine hands it on for an impulse display to show. */
public interface AnalyzerData
{
}
