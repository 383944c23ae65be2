/*
 * Subtype of ObservableBase that declares no additional members at all.
 */
package unnamed;

public interface Observable extends ObservableBase {
}
