package com.ahzy.topon;

/** Stand-in for the data-binding mapper of the com.ahzy.topon library: it owns no layouts here. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
