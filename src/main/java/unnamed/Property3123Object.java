package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The object an audio content holds under id 3123. */
public class Property3123Object extends ObjectValue implements IProperty3123Object
{}
