package unnamed;

/** A node of the browser tree that stands for a set of files of type F with their presets of type P. */
public interface FileSet<F, P> extends BrowserNode<F>
{
   /** Whether the set has presets, kept up to date as they are found. */
   Attribute hasPresets();
}
