/*
 * Component base whose refresh only calls getBehaviorAsProvider and discards the result, and whose
 * accept only asserts a non-null visitor without visiting anything.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractHardwareComponent extends BaseComponent implements Visitable {
    protected AbstractHardwareComponent() {}
    
    protected final void refresh() {
        getBehaviorAsProvider();
    }
    
    @Override
    public void accept(final ParameterVisitor parameterVisitor) {
        assert Preconditions.check(parameterVisitor != null);
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
}
