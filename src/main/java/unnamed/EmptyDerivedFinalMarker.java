/*
 * A final subclass of DerivedBase that adds no members and cannot itself be extended.
 */
package unnamed;

final class EmptyDerivedFinalMarker extends DerivedBase
{
}
