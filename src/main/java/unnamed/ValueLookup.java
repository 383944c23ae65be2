/*
 * Looks up ValueEntry objects by int key, optionally with a response path id.
 */
package unnamed;

public interface ValueLookup extends ReferenceTarget {
    ValueEntry findValue(int intVal);

    ValueEntry getValue(int intVal, int responsePathId);

    ValueEntry getValue(int intVal);
}
