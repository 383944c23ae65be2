/*
 * Keeps a fixed tick range, asserted to satisfy 0 <= start <= end. Each bound is converted through
 * a TimeContext and clamped into that context's own start and end, and clampTo then pulls the
 * context position into the converted range.
 */
package unnamed;

public class LongRangeBounds implements RangeBounds {
    private final long startTick;
    private final long endTick;

    public LongRangeBounds(long start, long end) {
        assert AssertionHelper.check(start >= 0L);
        assert AssertionHelper.check(end >= 0L);
        assert AssertionHelper.check(start <= end);

        this.startTick = start;
        this.endTick = end;
    }

    @Override
    public long clampTo(TimeContext context) {
        return MathUtils.clamp(context.getPosition(), this.startFor(context), this.endFor(context));
    }

    @Override
    public long startFor(TimeContext context) {
        return MathUtils.clamp(context.convert(this.startTick), context.getStart(), context.getEnd());
    }

    @Override
    public long endFor(TimeContext context) {
        return MathUtils.clamp(context.convert(this.endTick), context.getStart(), context.getEnd());
    }

    @Override
    public String describe() {
        // Renders the raw, unconverted ticks; for example, 10 and 20 give "10-20".
        return this.startTick + "-" + this.endTick;
    }
}
