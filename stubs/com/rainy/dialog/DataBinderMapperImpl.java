package com.rainy.dialog;

/** Stand-in for the data-binding mapper of the com.rainy.dialog library: it owns no layouts here. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
