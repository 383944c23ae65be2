/*
 * Declares only abstract methods, so all behaviour comes from the implementer. Several settings
 * appear both as a parameter object and as a plain value, and target, name and muted also take
 * listeners through add and remove pairs. Delay, priority, transpose and velocity are plain get
 * and set pairs with no listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The display settings of a device as their users see them: each setting as a parameter value,
 * its value, its entry setter and its listeners, the links bound to the settings and copies of
 * them.
 */
public interface DeviceSettings
{
   BooleanValue getActiveParameter();

   boolean isActive();

   void assignActive( boolean active );

   BooleanValue getSelectedParameter();

   BooleanValue getEnabledParameter();

   /**
    * The target is returned as a ValueChangeEvent rather than as a typed parameter, and its chain
    * is set separately through setTargetChain and read back through getTargetChain.
    */
   ValueChangeEvent getTargetParameter();

   void setTargetChain( DeviceChain target );

   void addTargetListener( ValueListener listener );

   void removeTargetListener( ValueListener listener );

   StringValue getNameParameter();

   String getName();

   void addNameListener( ValueListener listener );

   void removeNameListener( ValueListener listener );

   BooleanValue getMutedParameter();

   boolean isMuted();

   void addMutedListener( ValueListener listener );

   void removeMutedListener( ValueListener listener );

   ValueChangeEvent getModeParameter();

   ParameterMode getMode();

   IntValue getOffsetParameter();

   BooleanValue getPinnedParameter();

   boolean isBypassed();

   void setBypassed( boolean bypassed );

   int getDelay();

   void setDelay( int delay );

   int getPriority();

   void setPriority( int priority );

   boolean isLocked();

   void setLocked( boolean locked );

   int getTranspose();

   void setTranspose( int transpose );

   int getVelocity();

   void setVelocity( int velocity );

   void setSoloed( boolean soloed );

   void setChannel( int channel );

   /**
    * The three copy methods return different kinds of object (ParameterTarget, SerialEntity,
    * ObjectValue), and how deep each copy goes depends on the implementer.
    */
   ParameterTarget copyTarget();

   Describable2 getDescribable();

   SerialEntity copyEntity();

   ObjectValue copyValue();

   ParameterSource2 getSecondarySource();

   LinkedParameter getLinkedParameter();

   DeviceChain getTargetChain();
}
