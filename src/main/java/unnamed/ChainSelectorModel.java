package unnamed;

import java.util.List;

/**
 * The model of a chain selector: the chains it selects from, how it selects them (its mode), the
 * index of the selected chain, which the manual mode steps through, and whether a manual
 * override is on.
 */
public class ChainSelectorModel implements ReferenceTarget
{
   private final List<DeviceChain> chains;
   private final ObjectSetting mode = new ObjectSetting( ChainSelectorMode.MANUAL );
   private final Attribute manualOverride = new Attribute();
   private final ChainIndex index;

   public ChainSelectorModel( final List<DeviceChain> chains )
   {
      this.chains = chains;
      index = new ChainIndex( chains.isEmpty() ? -1 : 0 );
   }

   /** The mode, a {@link ChainSelectorMode}. */
   public Setting getMode()
   {
      return mode;
   }

   public Attribute getManualOverride()
   {
      return manualOverride;
   }

   /** The index of the selected chain, which a manual selection steps. */
   public ChainIndex getIndexParameter()
   {
      return index;
   }

   /** The index of the selected chain, an Integer; -1 while there is no chain. */
   public Setting getSelectedIndex()
   {
      return index;
   }

   public int getChainCount()
   {
      return chains.size();
   }

   public DeviceChain getChain( final int index )
   {
      return chains.get( index );
   }

   /** The selected chain's index, which steps up and down within the chains. */
   public class ChainIndex extends ObjectSetting implements OwnerRef
   {
      ChainIndex( final int index )
      {
         super( index );
      }

      public void increment()
      {
         final int current = (Integer)getValue();
         if( current + 1 < chains.size() )
            setValue( current + 1 );
      }

      public void decrement()
      {
         final int current = (Integer)getValue();
         if( current > 0 )
            setValue( current - 1 );
      }
   }
}
