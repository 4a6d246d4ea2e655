package com.ahzy.statistics;

/** Stand-in for the data-binding mapper of the com.ahzy.statistics library: it owns no layouts here. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
