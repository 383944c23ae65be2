package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A parameter, as the descriptors and the objects around it refer to it: the values of a
 * generated parameter state (five flags, two numbers and a mode), their change events and
 * listeners, and the views of the state.
 */
public interface Parameter
{
   BooleanValue getEnabledParameter();

   boolean getEnabled();

   BooleanValue getVisibleParameter();

   boolean isVisible();

   BooleanValue getLockedParameter();

   boolean isLocked();

   BooleanValue getActiveParameter();

   void addActiveListener( ValueListener listener );

   void removeActiveListener( ValueListener listener );

   void setMuted( boolean value );

   void addMutedListener( ValueListener listener );

   void removeMutedListener( ValueListener listener );

   BooleanValue getMutedParameter();

   boolean isMuted();

   void setSteps( int value );

   IntValue getStepsParameter();

   int getSteps();

   ValueChangeEvent getModeParameter();

   Subdivision getMode();

   void setMode( Subdivision mode );

   void removeModeListener( ValueListener listener );

   ObjectValue getPeerValue();

   Descriptor getBaseDescriptor();

   ParameterTarget getPeerTarget();
}
