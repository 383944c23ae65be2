/*
 * A concrete preview node: create calls initFilePreview, which runs base setup and then
 * initDefaults, and then finishCreate. createContent supplies content made by
 * PreviewContent.create(true).
 */
package com.drarovan.flt.document.core.master.file_preview;

import unnamed.AssertUtil;
import unnamed.PreviewContent;
import unnamed.PreviewOwner;

public class FilePreviewNode extends AbstractPreviewNode implements PreviewOwner {

    public static FilePreviewNode create() {
        final FilePreviewNode node = new FilePreviewNode();
        node.initFilePreview();
        node.finishCreate();
        assert AssertUtil.check(node.getHandle());
        return node;
    }

    
    protected FilePreviewNode() {
    }
    
   
    protected final void initFilePreview() {
        super.initNodeBase();
        initDefaults();
    }

    @Override
    protected PreviewContent createContent() {
        return PreviewContent.create(true);
    }
}
