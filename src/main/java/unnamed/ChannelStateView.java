/*
 * Exposes a channel's state flags and its primary and secondary parameter targets; only armed and
 * muted can be changed, and each of those setters returns a StateChange.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

public interface ChannelStateView extends StateView
{
    ParameterTarget getPrimaryTarget();
    
    ParameterTarget getSecondaryTarget();
    
    Track getTrack(final ParameterTarget p0);
    
    boolean isArmed();
    
    boolean isMuted();
    
    boolean isSoloed();
    
    boolean isVisible();
    
    boolean isExpanded();
    
    boolean isFolded();
    
    boolean isLocked();
    
    boolean isActive();
    
    boolean isEnabled();
    
    boolean isRecording();
    
    StateChange setArmed(final boolean p0);
    
    StateChange setMuted(final boolean p0);
}
