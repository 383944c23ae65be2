/*
 * Adds no members; it only joins CoreElementBase with Serializable2 behind a protected
 * constructor.
 */
package unnamed;

public class AbstractDocumentObject extends CoreElementBase implements Serializable2 {
    protected AbstractDocumentObject() {
    }
}
