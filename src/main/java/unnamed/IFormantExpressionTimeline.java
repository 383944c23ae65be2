package unnamed;

/** A formant expression timeline as an audio content refers to it ({@link FormantExpressionTimeline}). */
public interface IFormantExpressionTimeline
{
}
