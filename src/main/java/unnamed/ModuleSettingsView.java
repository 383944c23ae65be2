/*
 * Read-only view of a module's settings, built on GraphicsTransformer. It exposes enabled, visible
 * and selected flags, primary and secondary error slots, a position index, an amount and the
 * parameter set.
 */
package unnamed;

public interface ModuleSettingsView extends GraphicsTransformer {
    public com.drarovan.ramona.core.BooleanValue enabled();

    public com.drarovan.ramona.core.BooleanValue visible();

    public com.drarovan.ramona.core.ErrorWrapper primaryError();

    public int index();

    public com.drarovan.ramona.core.ParameterSet parameters();

    public com.drarovan.ramona.core.ErrorWrapper secondaryError();

    public double amount();

    public com.drarovan.ramona.core.BooleanValue selected();
}
