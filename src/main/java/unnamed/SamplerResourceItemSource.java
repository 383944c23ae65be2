/*
 * Extends ItemSource without adding members, only giving a distinct type.
 */
package unnamed;

public interface SamplerResourceItemSource extends ItemSource {
}
