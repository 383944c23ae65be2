package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A drum choke, as {@link DrumChokeEvent} describes it: the key whose note chokes the notes of
 * another key. Listeners of each key hear its changes.
 */
public class DrumChokeState extends ObjectValue
{
   int srcKey;
   int dstKey;
   private int index;
   private final ValueChangeSupport srcKeyListeners = new ValueChangeSupport();
   private final ValueChangeSupport dstKeyListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return DrumChokeEvent.INSTANCE;
   }

   public int getIndex()
   {
      return index;
   }

   public int getSrcKey()
   {
      return srcKey;
   }

   public void setSrcKey( int srcKey )
   {
      if( srcKey != this.srcKey )
         changeSrcKey( srcKey );
   }

   /** Stores the source key and tells its listeners. */
   public void changeSrcKey( int srcKey )
   {
      int oldKey = this.srcKey;
      this.srcKey = srcKey;
      srcKeyListeners.fireValueChanged( this, srcKey, oldKey );
   }

   public void addSrcKeyListener( ValueListener listener )
   {
      srcKeyListeners.addListener( listener );
   }

   public void removeSrcKeyListener( ValueListener listener )
   {
      srcKeyListeners.removeListener( listener );
   }

   public int getDstKey()
   {
      return dstKey;
   }

   public void setDstKey( int dstKey )
   {
      if( dstKey != this.dstKey )
         changeDstKey( dstKey );
   }

   /** Stores the destination key and tells its listeners. */
   public void changeDstKey( int dstKey )
   {
      int oldKey = this.dstKey;
      this.dstKey = dstKey;
      dstKeyListeners.fireValueChanged( this, dstKey, oldKey );
   }

   public void addDstKeyListener( ValueListener listener )
   {
      dstKeyListeners.addListener( listener );
   }

   public void removeDstKeyListener( ValueListener listener )
   {
      dstKeyListeners.removeListener( listener );
   }
}
