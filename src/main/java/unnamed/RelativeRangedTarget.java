package unnamed;

/** A ranged value driven by a relative control, which moves it by sensitivity for each step. */
public interface RelativeRangedTarget extends RangedTarget
{
   void setSensitivity( double sensitivity );
}
