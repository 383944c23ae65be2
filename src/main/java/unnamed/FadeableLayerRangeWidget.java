package unnamed;

/** A range widget over the select range of a fadeable layer (see {@link FadeableLayerRangeType}). */
public interface FadeableLayerRangeWidget
{
}
