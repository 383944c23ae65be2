package com.drarovan.ramona.core;

/**
 * A model object as the dispatch methods of the widget types name the root of the widgets they
 * describe; {@link unnamed.ContentWidget} and the widgets under it are such objects.
 */
public interface ModelObjectBase extends ModelObject
{
}
