/*
 * Marks a type as both a document node and a content element.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

public interface ContentMarker extends DocumentNode, ContentElement
{


}
