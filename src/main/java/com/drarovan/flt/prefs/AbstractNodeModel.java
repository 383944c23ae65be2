/*
 * Supplies the common base for a preferences node model, answering descriptor and kind queries
 * with the PrefsNodeModelKind singleton and node, store, parameter-target and object-value queries
 * with the registry-resolved PrefsNodeModel. Every accessor goes through getKind or getTyped, so
 * changing either one changes them all.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.NodeModelObject;
import unnamed.TypeDescriptor;

public abstract class AbstractNodeModel extends Node implements NodeModelObject
{
	protected AbstractNodeModel()
	{
		super();
	}

	/**
	 * Final and empty, so subclasses cannot hook initialization work in here.
	 */
	protected final void onInit()
	{
	}

	public PrefsNodeModel getTyped()
	{
		return CoreRegistry.getInstance().resolve( ( PrefsNodeModel )this );
	}

	public PrefsNodeModelKind getKind()
	{
		return PrefsNodeModelKind.INSTANCE;
	}

	// OBJECT

	@Override
	public Descriptor getDescriptor()
	{
		return getKind();
	}

	@Override
	public ParameterTarget getParameterTarget()
	{
		return getTyped();
	}

	// NODE

	@Override
	public NodeKind getNodeKind()
	{
		return getKind();
	}

	@Override
	public Node getNode()
	{
		return getTyped();
	}

	// NODE MODEL

	@Override
	public NodeModelKind getNodeModelKind()
	{
		return getKind();
	}

	@Override
	public PrefsStore getPrefsStore()
	{
		return getTyped();
	}

	// OBJECT VALUE

	@Override
	public ObjectValue getObjectValue()
	{
		return getTyped();
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return getKind();
	}

	// MISC

	@Override
	public Object clone()
	{
		return getTyped();
	}
}
