package com.drarovan.flt.document.core.master;

import unnamed.ActionProperty;
import unnamed.BooleanParameter;
import unnamed.EventProperty;
import unnamed.IntParameter;
import unnamed.ModuleBase2;
import unnamed.ObjectSchema;
import unnamed.Property;
import unnamed.UuidParameter;

/**
 * The schema of a kind of track: the properties, commands and events that every track has, by
 * which its changes are recorded, its commands dispatched and its values referred to. Each kind
 * of track has its own schema, which defines them.
 */
public abstract class TrackSchema extends ModuleBase2 implements ElementSchema, ObjectSchema
{
   protected TrackSchema( String name, int id )
   {
      super( name, id );
   }

   public abstract UuidParameter uniqueIdProperty();

   public abstract BooleanParameter enabledProperty();

   public abstract BooleanParameter visibleProperty();

   public abstract BooleanParameter lockedProperty();

   public abstract BooleanParameter selectedProperty();

   public abstract BooleanParameter armedProperty();

   public abstract BooleanParameter soloedProperty();

   public abstract BooleanParameter mutedProperty();

   public abstract BooleanParameter recordingProperty();

   public abstract IntParameter positionProperty();

   public abstract IntParameter levelProperty();

   public abstract IntParameter depthProperty();

   public abstract IntParameter countProperty();

   public abstract Property ioProperty();

   public abstract ActionProperty deleteCommand();

   public abstract ActionProperty duplicateCommand();

   public abstract ActionProperty placeCommand();

   public abstract ActionProperty actionCommand();

   public abstract ActionProperty insertCommand();

   public abstract ActionProperty applyClipCommand();

   public abstract ActionProperty resetCommand();

   public abstract ActionProperty tickCommand();

   public abstract EventProperty removalEvent();

   public abstract EventProperty changeEvent();
}
