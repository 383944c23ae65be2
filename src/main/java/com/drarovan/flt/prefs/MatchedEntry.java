package com.drarovan.flt.prefs;

import unnamed.FilterItem;

/** An entry of a preferences list that matched what the user searched for. */
public class MatchedEntry implements FilterItem
{
}
