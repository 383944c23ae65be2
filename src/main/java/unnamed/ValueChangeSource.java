/*
 * Empty extension of ValueListener that declares no methods of its own.
 */
package unnamed;

public interface ValueChangeSource extends ValueListener {
}
