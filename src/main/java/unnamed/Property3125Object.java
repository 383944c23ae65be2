package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The object an audio content holds under id 3125. */
public class Property3125Object extends ObjectValue implements IProperty3125Object
{}
