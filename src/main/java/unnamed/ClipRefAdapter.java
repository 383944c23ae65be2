package unnamed;

/** The clip ref that a device preset's write path takes (id 6389). */
public interface ClipRefAdapter extends ClipRef
{
}
