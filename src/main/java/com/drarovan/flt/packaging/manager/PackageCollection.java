package com.drarovan.flt.packaging.manager;

/** A package collection, as the descriptors and the objects around it refer to it. */
public interface PackageCollection
{
}
