package unnamed;

/** The range bounds of a widget that sets none of its own: the whole range of the context. */
public final class DefaultBounds implements RangeBounds {
    private static final DefaultBounds INSTANCE = new DefaultBounds();

    private DefaultBounds() {
    }

    public static RangeBounds get() {
        return INSTANCE;
    }

    @Override
    public long clampTo(TimeContext context) {
        return MathUtils.clamp(context.getPosition(), context.getStart(), context.getEnd());
    }

    @Override
    public long startFor(TimeContext context) {
        return context.getStart();
    }

    @Override
    public long endFor(TimeContext context) {
        return context.getEnd();
    }

    @Override
    public String describe() {
        return "all";
    }
}
