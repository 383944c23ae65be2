package unnamed;

/**
 * A fadeable layer or key range parameter, seen as the zone range atom and owned widget it is: the names
 * under which it answers for itself and for its type.
 */
public interface FadeableLayerRangeWidgetBase
{
   ZoneRangeWidget getZoneRangeWidget();

   RangeWidgetAtom getRangeWidgetAtom();

   ParameterWidgetBase getParameterWidgetBase();

   AbstractOwnedWidget getOwnedWidget();
}
