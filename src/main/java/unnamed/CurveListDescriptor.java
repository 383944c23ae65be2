package unnamed;

/** The curve list type of a preset node (the preset type answers for it). */
public interface CurveListDescriptor
{
}
