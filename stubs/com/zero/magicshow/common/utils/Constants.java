/*
 * Stand-in for magicshow's constants (not served by a registry): the filters it offers, the plain
 * picture first.
 */
package com.zero.magicshow.common.utils;

import com.zero.magicshow.core.filter.type.FilterType;

public class Constants {
    public static final FilterType[] FILTER_TYPES = FilterType.values();
}
