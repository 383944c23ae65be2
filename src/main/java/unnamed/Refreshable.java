/*
 * Declares one no-argument refresh method for implementing types.
 */
package unnamed;

public interface Refreshable {

    void refresh();
}
