package com.ahzy.common;

/** Stand-in for the data-binding mapper of the com.ahzy.common library: it owns no layouts here. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
