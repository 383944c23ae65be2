/*
 * Adds no members to ParamMarker and only names a narrower type.
 */
package unnamed;

public interface ParamSourceMarker extends ParamMarker {

}
