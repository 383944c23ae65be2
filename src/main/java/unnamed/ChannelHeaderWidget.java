/*
 * Describes ChannelHeaderTrack widgets and reads and writes their properties by numeric id;
 * INSTANCE is built once in the static block. Two extra parameters are registered, frame_color (id
 * 9210) and is_hovering (id 16388), each created on first request. Typed dispatchers for boolean,
 * colour and object values switch on the id and act on the track for the ids they know, passing
 * any other id to the superclass. The overrides at the end, grouped by receiver type (base header,
 * single-child widget, widget, parameter target), only cast the receiver to ChannelHeaderTrack and
 * forward to one dispatcher.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ChannelHeaderWidget extends BaseChannelHeaderType {

	/**
	 * Created through the private constructor; both lazily built parameters name this instance as
	 * their owner.
	 */
	public static final ChannelHeaderWidget INSTANCE;
	private static ObjectParameter frameColorParameter;
	private static BooleanParameter isHoveringParameter;
	/**
	 * True when assertions are off for this class. Every dispatcher's null-track and zero-id
	 * checks are then skipped, so an id of 0 simply falls to the default branch.
	 */
	static final boolean assertionsDisabled = !ChannelHeaderWidget.class.desiredAssertionStatus();

	static {
		INSTANCE = new ChannelHeaderWidget();
		// parameters are created lazily once the instance exists
		frameColorParameter = null;
		isHoveringParameter = null;
	}

	/**
	 * Lets subclasses supply their own name and id; the private constructor uses
	 * channel_header_widget with 3052.
	 */
	protected ChannelHeaderWidget(String string, int id) {
		super(string, id);
	}

	private ChannelHeaderWidget() {
		super("channel_header_widget", 3052);
	}

	@Override
	public void registerParameters() {
		// The shared TrackWidgetBase.parameters list is the one filled by addParameters below.
		this.addParameters(TrackWidgetBase.parameters);
    }

    @Override
    protected void addParameters(List list) {
        // Superclass parameters are added first, then frame_color and is_hovering. Both getters
        // build their parameter if needed, so registering also creates them.
        super.addParameters(list);
        this.addParameter(this.getFrameColorParameter(), list);
        this.addParameter(this.getIsHoveringParameter(), list);
    }

    @Override
    public void release() {
    	super.release();
    }

    @Override
	public Class getValueClass() {
		return ChannelHeaderTrack.class;
	}

	@Override
	public String getCorePath() {
		return "core/track";
	}
	
	public ObjectParameter getFrameColorParameter() {
        // Built on first call and cached in the static field. Its id 9210 is the id the object and
        // colour dispatchers use for the track's frame colour.
        if (frameColorParameter == null) {
        	frameColorParameter = new ObjectParameter(
                "frame_color", 
                9210, 
                INSTANCE, 
                ColorStyle.INSTANCE, 
                ReferenceStrength.SHARED, 
                "frame_color", 
                true, 
                394);
        }
        if (!assertionsDisabled && !Assertions2.check(frameColorParameter != null)) {
            throw new AssertionError();
        }
        return frameColorParameter;
    }

    public BooleanParameter getIsHoveringParameter() {
        if (isHoveringParameter == null) {
        	// Id 16388 is the hovering id used by the boolean dispatchers and by setColorValue and
        	// setColorTarget.
        	isHoveringParameter = new BooleanParameter("is_hovering", 16388, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(isHoveringParameter != null)) {
            throw new AssertionError();
        }
        return isHoveringParameter;
    }

	/**
	 * Stores directly into the track's fields for visible (9211), recording (9212), monitoring
	 * (9213) and hovering (16388), without the track's setters. Other ids go to the superclass's
	 * setBaseBooleanFlag; because that is a super call, it does not come back through this class's
	 * override.
	 */
	protected void setBooleanValue(ChannelHeaderTrack channelHeaderTrack, int n, boolean bl) {
		// With assertions on, each dispatcher first checks through Assertions2.check that the
		// track is non-null and the id is non-zero, and throws AssertionError if a check fails.
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 9211: {
				channelHeaderTrack.visibleValue = bl;
				break;
			}
			case 9212: {
				channelHeaderTrack.recordingValue = bl;
				break;
			}
			case 9213: {
				channelHeaderTrack.monitoringValue = bl;
				break;
			}
			case 16388: {
				channelHeaderTrack.hoveringValue = bl;
				break;
			}
			default: {
				super.setBaseBooleanFlag(channelHeaderTrack, n, bl);
			}
		}
    }

    /**
     * Reads through the track's accessors: 7600 selected, 7601 highlighted, 7602 hidden, plus
     * 9211–9213 and 16388. For example, n = 9212 returns isRecording(), while an unlisted id
     * leaves the switch and is answered by the superclass.
     */
    public boolean getBooleanValue(ChannelHeaderTrack channelHeaderTrack, int n) {
        if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                return channelHeaderTrack.isSelected();
            }
            case 7601: {
                return channelHeaderTrack.isHighlighted();
            }
            case 7602: {
                return channelHeaderTrack.isHidden();
            }
            case 9211: {
                return channelHeaderTrack.isVisible();
            }
            case 9212: {
                return channelHeaderTrack.isRecording();
            }
            case 9213: {
                return channelHeaderTrack.isMonitoring();
            }
            case 16388: {
                return channelHeaderTrack.isHovering();
            }
        }
        return super.getBaseBooleanValue(channelHeaderTrack, n);
    }

	/**
	 * Applies values through the track's public setters for 7600, 7602, 9211–9213 and 16388. Any
	 * other id, 7601 included, goes to the superclass's setBaseBooleanTarget.
	 */
	public void setBooleanTarget(ChannelHeaderTrack channelHeaderTrack, int n, boolean bl) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				channelHeaderTrack.setSelected(bl);
				break;
			}
			case 9211: {
				channelHeaderTrack.setVisible(bl);
				break;
			}
			case 9212: {
				channelHeaderTrack.setRecording(bl);
				break;
			}
			case 9213: {
				channelHeaderTrack.setMonitoring(bl);
				break;
			}
			case 16388: {
				channelHeaderTrack.setHovering(bl);
				break;
			}
			case 7602: {
				channelHeaderTrack.setHidden(bl);
				break;
			}
			default: {
				super.setBaseBooleanTarget(channelHeaderTrack, n, bl);
			}
		}
    }

	/**
	 * Uses the track's set…Flag methods for 9211–9213 and 16388 only; the rest go to the
	 * superclass's setBaseBooleanValue.
	 */
	public void setBooleanFlag(ChannelHeaderTrack channelHeaderTrack, int n, boolean bl) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 9211: {
				channelHeaderTrack.setVisibleFlag(bl);
				break;
			}
			case 9212: {
				channelHeaderTrack.setRecordingFlag(bl);
				break;
			}
			case 9213: {
				channelHeaderTrack.setMonitoringFlag(bl);
				break;
			}
			case 16388: {
				channelHeaderTrack.setHoveringFlag(bl);
				break;
			}
			default: {
				super.setBaseBooleanValue(channelHeaderTrack, n, bl);
			}
		}
    }

    /**
     * Hands the ValueListener to the track's set…Color method for each of the seven ids 7600–7602,
     * 9211–9213 and 16388. Unknown ids go to the superclass's setBaseColorTarget.
     */
    public void setColorValue(ChannelHeaderTrack channelHeaderTrack, int n, ValueListener rgbColor) {
        if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
            	channelHeaderTrack.setSelectedColor(rgbColor);
                break;
            }
            case 7601: {
            	channelHeaderTrack.setHighlightedColor(rgbColor);
                break;
            }
            case 7602: {
            	channelHeaderTrack.setHiddenColor(rgbColor);
                break;
            }
            case 9211: {
            	channelHeaderTrack.setVisibleColor(rgbColor);
                break;
            }
            case 9212: {
            	channelHeaderTrack.setRecordingColor(rgbColor);
                break;
            }
            case 9213: {
            	channelHeaderTrack.setMonitoringColor(rgbColor);
                break;
            }
            case 16388: {
            	channelHeaderTrack.setHoveringColor(rgbColor);
                break;
            }
            default: {
                super.setBaseColorTarget(channelHeaderTrack, n, rgbColor);
            }
        }
    }

    /**
     * Same seven ids as setColorValue, but calls the track's bind…Color methods. Unknown ids go to
     * setBaseColorValue on the superclass.
     */
    public void setColorTarget(ChannelHeaderTrack channelHeaderTrack, int n, ValueListener rgbColor) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7600: {
				channelHeaderTrack.bindSelectedColor(rgbColor);
				break;
			}
			case 7601: {
				channelHeaderTrack.bindHighlightedColor(rgbColor);
				break;
			}
			case 7602: {
				channelHeaderTrack.bindHiddenColor(rgbColor);
				break;
			}
			case 9211: {
				channelHeaderTrack.bindVisibleColor(rgbColor);
				break;
			}
			case 9212: {
				channelHeaderTrack.bindRecordingColor(rgbColor);
				break;
			}
			case 9213: {
				channelHeaderTrack.bindMonitoringColor(rgbColor);
				break;
			}
			case 16388: {
				channelHeaderTrack.bindHoveringColor(rgbColor);
				break;
			}
			default: {
				super.setBaseColorValue(channelHeaderTrack, n, rgbColor);
			}
		}
    }

	/**
	 * Writes the track's fields directly: 9210 to frameColor and 9361 to sourceTrack. The
	 * unchecked cast throws ClassCastException for a value of the wrong type; a null value is
	 * stored as null.
	 */
	protected void setObjectValue(ChannelHeaderTrack channelHeaderTrack, int n, ObjectValue objectValue) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 9210: {
				channelHeaderTrack.frameColor = (ColorValue2)objectValue;
				break;
			}
			case 9361: {
				channelHeaderTrack.sourceTrack = (DocumentItem)objectValue;
				break;
			}
			default:
				super.setBaseObjectValue(channelHeaderTrack, n, objectValue);
		}
    }

	/**
	 * Returns the linked widget (7598), group (7605), owner (7661), frame colour (9210) or source
	 * track (9361). Other ids are answered by the superclass's getBaseObjectValue.
	 */
	public ObjectValue getObjectValue(ChannelHeaderTrack channelHeaderTrack, int n) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 7598:
				return channelHeaderTrack.getLinkedWidget();
			case 7605:
				return channelHeaderTrack.getGroup();
			case 7661: {
				return channelHeaderTrack.getOwner();
			}
			case 9210: {
				return channelHeaderTrack.getFrameColor();
			}
			case 9361:
				return (ObjectValue)channelHeaderTrack.getSourceTrack();
		}
		return super.getBaseObjectValue(channelHeaderTrack, n);
	}

	/**
	 * Uses the track's setters for 9210, 7605, 7661 and 7598, where 7598 goes to setLabel. 9361
	 * has no case here, so in this class the source track is written only by setObjectValue.
	 */
	public void setObjectTarget(ChannelHeaderTrack channelHeaderTrack, int n, ObjectValue objectValue) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 9210: {
				// The value must be a ColorValue2, or the first cast throws before setFrameColor
				// runs.
				channelHeaderTrack.setFrameColor((ColorSource)(ColorValue2)objectValue);
				return;
			}
			case 7605: {
				channelHeaderTrack.setGroup((ColorValue2)objectValue);
				return;
			}
			case 7661: {
				channelHeaderTrack.setOwner((Widget)objectValue);
				return;
			}
			case 7598: {
				channelHeaderTrack.setLabel((Widget)objectValue);
				return;
			}
			default:
				super.setTrackObjectFlag(channelHeaderTrack, n, objectValue);
		}
    }

	/**
	 * Handles only 9210, by binding the frame colour; every other id goes to the superclass's
	 * setTrackObjectTarget.
	 */
	public void setObjectFlag(ChannelHeaderTrack channelHeaderTrack, int n, ObjectValue objectValue) {
		if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !Assertions2.check(n != 0)) {
			throw new AssertionError();
		}
		switch (n) {
			case 9210: {
				channelHeaderTrack.bindFrameColor((ColorValue2)objectValue);
				return;
			}
			default:
				super.setTrackObjectTarget(channelHeaderTrack, n, objectValue);
		}
    }

    /**
     * Sets colours for label (7598), group (7605), owner (7661) and frame (9210). Other ids go to
     * the superclass with the track passed as a SingleChildWidget.
     */
    protected void setColorFlag(ChannelHeaderTrack channelHeaderTrack, int n, ValueListener rgbColor) {
        if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
            	channelHeaderTrack.setLabelColor(rgbColor);
                return;
            }
            case 7605: {
            	channelHeaderTrack.setGroupColor(rgbColor);
                return;
            }
            case 7661: {
            	channelHeaderTrack.setOwnerColor(rgbColor);
                return;
            }
            case 9210: {
            	channelHeaderTrack.setFrameColorValue(rgbColor);
                return;
            }
        }
        super.setTrackColorTarget((SingleChildWidget)channelHeaderTrack, n, rgbColor);
    }

    /**
     * Binding counterpart of setColorFlag over the same four ids; unknown ids go to
     * setTrackColorValue on the superclass.
     */
    protected void setColorAlternate(ChannelHeaderTrack channelHeaderTrack, int n, ValueListener rgbColor) {
        if (!assertionsDisabled && !Assertions2.check(channelHeaderTrack != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7598: {
            	channelHeaderTrack.bindLabelColor(rgbColor);
                return;
            }
            case 7605: {
            	channelHeaderTrack.bindGroupColor(rgbColor);
                return;
            }
            case 7661: {
            	channelHeaderTrack.bindOwnerColor(rgbColor);
                return;
            }
            case 9210: {
            	channelHeaderTrack.bindFrameColor(rgbColor);
                return;
            }
        }
        super.setTrackColorValue((SingleChildWidget)channelHeaderTrack, n, rgbColor);
    }

    /**
     * Base-header adapters: each casts to ChannelHeaderTrack and forwards, so another
     * BaseChannelHeader subtype throws ClassCastException. Each adapter is paired with one fixed
     * dispatcher; for example, setBaseColorValue reaches setColorTarget and setBaseBooleanFlag
     * reaches setBooleanValue.
     */
    @Override
    public ObjectValue getBaseObjectValue(BaseChannelHeader baseChannelHeader, int n) {
    	return getObjectValue((ChannelHeaderTrack)baseChannelHeader, n);
    }

	@Override
	protected void setBaseObjectValue(BaseChannelHeader baseChannelHeader, int n, ObjectValue objectValue) {
		setObjectValue((ChannelHeaderTrack)baseChannelHeader, n, objectValue);
	}
	
	@Override
	public void setBaseColorValue(BaseChannelHeader baseChannelHeader, int n, ValueListener rgbColor) {
		setColorTarget((ChannelHeaderTrack)baseChannelHeader, n, rgbColor);
	}
	
	@Override
	public void setBaseColorTarget(BaseChannelHeader baseChannelHeader, int n, ValueListener rgbColor) {
		setColorValue((ChannelHeaderTrack)baseChannelHeader, n, rgbColor);
	}
	
	@Override
	public void setBaseBooleanValue(BaseChannelHeader baseChannelHeader, int n, boolean bl) {
		setBooleanFlag((ChannelHeaderTrack)baseChannelHeader, n, bl);
	}
	
	@Override
	public void setBaseBooleanTarget(BaseChannelHeader baseChannelHeader, int n, boolean bl) {
		setBooleanTarget((ChannelHeaderTrack)baseChannelHeader, n, bl);
	}
	
	@Override
	public boolean getBaseBooleanValue(BaseChannelHeader baseChannelHeader, int n) {
		return getBooleanValue((ChannelHeaderTrack)baseChannelHeader, n);
	}
	
	@Override
	protected void setBaseBooleanFlag(BaseChannelHeader baseChannelHeader, int n, boolean bl) {
		setBooleanValue((ChannelHeaderTrack)baseChannelHeader, n, bl);
	}

	/**
	 * Single-child-widget adapters follow the same cast-and-forward pattern; getTrackObjectValue,
	 * like getBaseObjectValue, ends in getObjectValue.
	 */
	@Override
	protected void setTrackColorValue(SingleChildWidget singleChildWidget, int n, ValueListener rgbColor) {
		setColorAlternate((ChannelHeaderTrack)singleChildWidget, n, rgbColor);
	}
	
	@Override
	protected void setTrackColorTarget(SingleChildWidget singleChildWidget, int n, ValueListener rgbColor) {
		setColorFlag((ChannelHeaderTrack)singleChildWidget, n, rgbColor);
	}
	
	@Override
	public void setTrackObjectTarget(SingleChildWidget singleChildWidget, int n, ObjectValue objectValue) {
		setObjectFlag((ChannelHeaderTrack)singleChildWidget, n, objectValue);
	}
	
	@Override
	public void setTrackObjectFlag(SingleChildWidget singleChildWidget, int n, ObjectValue objectValue) {
		setObjectTarget((ChannelHeaderTrack)singleChildWidget, n, objectValue);
	}
	
	@Override
	public ObjectValue getTrackObjectValue(SingleChildWidget singleChildWidget, int n) {
		return getObjectValue((ChannelHeaderTrack)singleChildWidget, n);
	}

	@Override
	protected void setTrackObjectValue(SingleChildWidget singleChildWidget, int n, ObjectValue objectValue) {
	    setObjectValue((ChannelHeaderTrack)singleChildWidget, n, objectValue);
	}
	
	/**
	 * Widget adapters, again only a cast and a forward. setClipColorTarget and setClipColorTarget2
	 * reach different dispatchers: setColorFlag and setColorTarget respectively.
	 */
	@Override
	protected void setClipColorTarget(Widget widget, int n, ValueListener rgbColor) {
		setColorFlag((ChannelHeaderTrack)widget, n, rgbColor);
	}

	@Override
	public void setClipObjectFlag(Widget widget, int n, ObjectValue objectValue) {
		setObjectTarget((ChannelHeaderTrack)widget, n, objectValue);
	}

	@Override
	public void setClipObjectTarget(Widget widget, int n, ObjectValue objectValue) {
		setObjectFlag((ChannelHeaderTrack)widget, n, objectValue);
	}

	@Override
	public ObjectValue getClipObjectValue(Widget widget, int n) {
		return getObjectValue((ChannelHeaderTrack)widget, n);
	}

	@Override
	protected void setClipObjectValue(Widget widget, int n, ObjectValue objectValue) {
		setObjectValue((ChannelHeaderTrack)widget, n, objectValue);
	}

	@Override
	protected void setClipColorValue(Widget widget, int n, ValueListener rgbColor) {
		setColorAlternate((ChannelHeaderTrack)widget, n, rgbColor);
	}
	
	@Override
	public void setClipColorFlag(Widget widget, int n, ValueListener rgbColor) {
		setColorValue((ChannelHeaderTrack)widget, n, rgbColor);
	}
	
	@Override
	public void setClipColorTarget2(Widget widget, int n, ValueListener rgbColor) {
		setColorTarget((ChannelHeaderTrack)widget, n, rgbColor);
	}
	
	@Override
	protected void setClipBooleanFlag(Widget widget, int n, boolean bl) {
		setBooleanValue((ChannelHeaderTrack)widget, n, bl);
	}
		
	@Override
	public void setClipBooleanTarget(Widget widget, int n, boolean bl) {
		setBooleanTarget((ChannelHeaderTrack)widget, n, bl);
	}
	
	@Override
	public boolean getClipBooleanValue(Widget widget, int n) {
		return getBooleanValue((ChannelHeaderTrack)widget, n);
	}
	
	@Override
	public void setClipBooleanValue(Widget widget, int n, boolean bl) {
		setBooleanFlag((ChannelHeaderTrack)widget, n, bl);
	}

	/**
	 * Parameter-target adapters: a ParameterTarget that is not a ChannelHeaderTrack throws
	 * ClassCastException at the cast.
	 */
	@Override
	protected void setLaneColorTarget(ParameterTarget parameterTarget, int n, ValueListener rgbColor) {
		setColorFlag((ChannelHeaderTrack)parameterTarget, n, rgbColor);
	}

	@Override
	protected void setLaneColorValue(ParameterTarget parameterTarget, int n, ValueListener rgbColor) {
		setColorAlternate((ChannelHeaderTrack)parameterTarget, n, rgbColor);
	}
	
	@Override
	public void setLaneColorAlt2(ParameterTarget parameterTarget, int n, ValueListener rgbColor) {
		setColorValue((ChannelHeaderTrack)parameterTarget, n, rgbColor);
	}

	@Override
	public void setLaneColorAlt(ParameterTarget parameterTarget, int n, ValueListener rgbColor) {
		setColorTarget((ChannelHeaderTrack)parameterTarget, n, rgbColor);
	}
	
	@Override
	protected void setLaneBooleanFlag(ParameterTarget parameterTarget, int n, boolean bl) {
		setBooleanValue((ChannelHeaderTrack)parameterTarget, n, bl);
	}

	@Override
	public void setLaneBooleanTarget(ParameterTarget parameterTarget, int n, boolean bl) {
		setBooleanTarget((ChannelHeaderTrack)parameterTarget, n, bl);
	}
	
	@Override
	public boolean getLaneBooleanValue(ParameterTarget parameterTarget, int n) {
		return getBooleanValue((ChannelHeaderTrack)parameterTarget, n);
	}
	
	@Override
	public void setLaneBooleanValue(ParameterTarget parameterTarget, int n, boolean bl) {
		setBooleanFlag((ChannelHeaderTrack)parameterTarget, n, bl);
	}
	
	@Override
	public void setLaneObjectTarget(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
		setObjectFlag((ChannelHeaderTrack)parameterTarget, n, objectValue);
	}
	
	@Override
	public void setLaneObjectFlag(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
		setObjectTarget((ChannelHeaderTrack)parameterTarget, n, objectValue);
	}
	
	@Override
	protected void setLaneObjectValue(ParameterTarget parameterTarget, int n, ObjectValue objectValue) {
		setObjectValue((ChannelHeaderTrack)parameterTarget, n, objectValue);
	}

	@Override
	public ObjectValue getLaneObjectValue(ParameterTarget parameterTarget, int n) {
	    return this.getObjectValue((ChannelHeaderTrack)parameterTarget, n);
	}
}
