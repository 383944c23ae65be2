package unnamed;

/**
 * A document node that routing can take audio from, such as the pre-fader or post-fader output of
 * a device chain's mixer.
 */
public interface SourceNode
{
}
