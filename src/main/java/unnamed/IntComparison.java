/*
 * Builds an int comparison for one operator from a supplier and a fixed operand. The create
 * factory picks one of five subclasses, and the supplier and operand are kept for them; this base
 * evaluate returns MATCHES_SOME_FILES_IN_DIRECTORY whatever it is given.
 */
package unnamed;

import java.util.function.IntSupplier;

public abstract class IntComparison extends ComparisonBase {

    protected final IntSupplier supplier;
    protected final int operand;

    /**
     * Each supported operator maps to its own subclass; for example LESS_THAN_EQUALS gives a
     * LessThanOrEqualComparison.
     */
    public static IntComparison create(final IntSupplier supplier, final ComparisonOperator operator, int operand) {
        if (operator == ComparisonOperator.EQUALS) {
            return new EqualsComparison(supplier, operand);
        }
        if (operator == ComparisonOperator.GREATER_THAN) {
            return new GreaterThanComparison(supplier, operand);
        }
        if (operator == ComparisonOperator.LESS_THAN) {
            return new LessThanComparison(supplier, operand);
        }
        if (operator == ComparisonOperator.GREATER_THAN_EQUALS) {
            return new GreaterThanOrEqualComparison(supplier, operand);
        }
        if (operator == ComparisonOperator.LESS_THAN_EQUALS) {
            return new LessThanOrEqualComparison(supplier, operand);
        }
        // Any other operator, including null, ends here with an IllegalStateException.
        throw new IllegalStateException("Unsupported operator for int comparison: " + operator);
    }

    public IntComparison(final IntSupplier supplier, int operand) {
        this.supplier = supplier;
        this.operand = operand;
    }

    @Override
    public void initialize() {
        // nothing
    }

    @Override
    protected void reset() {
        // nothing
    }

    @Override
    protected FileMatch evaluate(FileMatch valueUnused) {
        // The argument is ignored, so this version gives the same result for every input.
        return FileMatch.MATCHES_SOME_FILES_IN_DIRECTORY;
    }
}
