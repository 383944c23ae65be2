/*
 * Base style entry whose only added behavior forwards a title to applyTitle.
 */
package unnamed;

public abstract class StyleEntry
extends EntryBase
implements Entry {
  protected StyleEntry() {
  }
  
  protected final void setTitle(String title) {
    applyTitle(title);
  }
}
