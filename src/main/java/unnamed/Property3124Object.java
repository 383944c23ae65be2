package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The object an audio content holds under id 3124. */
public class Property3124Object extends ObjectValue implements IProperty3124Object
{}
