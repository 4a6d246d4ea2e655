package com.ahzy.wechatloginpay;

/** Stand-in for the data-binding mapper of the com.ahzy.wechatloginpay library: it owns no layouts here. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
