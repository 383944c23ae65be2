/*
 * Declares one accessor that supplies a dialog's node factory.
 */
package unnamed;

public interface DialogProvider {
    Factory getDialogNode();
}
