package com.lormetec.dalnono;

/**
 * The bindable variable ids of the app's layouts, as the data-binding compiler would generate them.
 * 0 to 22 are the keys of DataBinderMapperImpl.InnerBrLookup; 23 is the watch record item's data.
 */
public class BR {
  public static final int _all = 0;
  public static final int addIsShow = 1;
  public static final int bean = 2;
  public static final int countDown = 3;
  public static final int imgRs = 4;
  public static final int isEdit = 5;
  public static final int loadMoreState = 6;
  public static final int mv = 7;
  public static final int onClickBack = 8;
  public static final int onClickCancel = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickJump = 12;
  public static final int onItemClick = 13;
  public static final int onItemClickListener = 14;
  public static final int onclickAdd = 15;
  public static final int page = 16;
  public static final int position = 17;
  public static final int region = 18;
  public static final int title = 19;
  public static final int url = 20;
  public static final int viewModel = 21;
  public static final int vm = 22;
  public static final int data = 23;
}
