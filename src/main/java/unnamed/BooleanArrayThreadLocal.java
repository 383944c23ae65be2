/*
 * Gives each thread its own one-element boolean array, created lazily through initialValue on that
 * thread's first get().
 */
package unnamed;

class BooleanArrayThreadLocal extends ThreadLocal
{
    protected boolean[] createFlagArray()
    {
        return new boolean[1];
    }

    @Override
    protected Object initialValue()
    {
        return createFlagArray();
    }

    BooleanArrayThreadLocal()
    {
    }
}
