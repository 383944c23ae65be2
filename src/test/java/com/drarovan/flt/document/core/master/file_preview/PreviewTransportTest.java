/*
 * Checks that PreviewTransport.INSTANCE adds and removes a node's content listener through its
 * AbstractNodeBase overloads, for id 3034. The listener hears one content change while it is added
 * and none after it is removed.
 */
package com.drarovan.flt.document.core.master.file_preview;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AbstractNodeBase;
import unnamed.PreviewContent;
import unnamed.ValueListener;

/** The preview transport type adds and removes a node's content listener by the parameter's id. */
class PreviewTransportTest
{
   @Test
   void aContentListenerAddedThroughTheNodeOverloadHearsTheNewContentUntilItIsRemoved()
   {
      FilePreviewNode node = FilePreviewNode.create();
      List<Object> heard = new ArrayList<>();
      ValueListener listener = heard::add;

      // The cast to AbstractNodeBase picks the node overload of addListener. removeListener below
      // is picked the same way.
      PreviewTransport.INSTANCE.addListener( (AbstractNodeBase)node, 3034, listener );
      node.setContent( PreviewContent.create( true ) );
      assertEquals( 1, heard.size() );

      PreviewTransport.INSTANCE.removeListener( (AbstractNodeBase)node, 3034, listener );
      // Still one event, so the removal took effect and the second content change is not heard.
      node.setContent( PreviewContent.create( false ) );
      assertEquals( 1, heard.size() );
   }
}
