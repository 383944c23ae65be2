package unnamed;

/**
 * The type of a view component: what a detail editor item gives as the type of the widget it
 * stands in a view as.
 */
public interface ViewComponentType extends CoreObjectType
{
}
