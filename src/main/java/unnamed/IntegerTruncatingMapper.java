package unnamed;

public class IntegerTruncatingMapper implements ValueMapper {
    private final ParentContainer context;

    public IntegerTruncatingMapper(ParentContainer context) {
        this.context = context;
    }

    // Drops the fractional part so only whole numbers are produced
    @Override
    public double map(double value) {
        // 2.7 gives 2 and -2.7 gives -2; NaN gives 0, and values beyond int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        return (int) value;
    }
}
