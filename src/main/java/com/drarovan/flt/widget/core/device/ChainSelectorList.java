package com.drarovan.flt.widget.core.device;

import unnamed.BoxWidgetState;
import unnamed.ChainSelectorModel;
import unnamed.LabelElementBase;

/** The list of a chain selector's chains: one label with the name of each, in order. */
public class ChainSelectorList extends BoxWidgetState
{
   protected ChainSelectorList()
   {
   }

   public static ChainSelectorList create( final ChainSelectorModel model )
   {
      final ChainSelectorList list = new ChainSelectorList();
      for( int i = 0; i < model.getChainCount(); i++ )
         list.add( LabelElementBase.ofText( model.getChain( i ).getName() ) );
      return list;
   }
}
