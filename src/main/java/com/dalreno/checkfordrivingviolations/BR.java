// The data-binding compiler's generated BR of this app: the ids of the layouts' variables,
// numbered in the ASCII order of their names as DataBinderMapperImpl.InnerBrLookup lists them.
package com.dalreno.checkfordrivingviolations;

/**
 * Each constant is a compile-time constant, so Java code that reads it holds the number itself;
 * renumbering one without rebuilding that code leaves the old id in use.
 */
public class BR {
  /**
   * Id 0 is data binding's wildcard: notifying a change of _all refreshes every binding expression
   * of a layout rather than those of one variable.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int clickSelectData = 3;
  public static final int clickTab0 = 4;
  public static final int clickTab1 = 5;
  public static final int count = 6;
  public static final int currentIndex = 7;
  public static final int descColor = 8;
  public static final int detail = 9;
  public static final int examScoreEntity = 10;
  public static final int exerciseViewModel = 11;
  public static final int goneImage = 12;
  public static final int goneRight = 13;
  public static final int icon = 14;
  public static final int imgRs = 15;
  public static final int isGone = 16;
  public static final int isPreview = 17;
  public static final int item = 18;
  public static final int lineColor = 19;
  public static final int loadMoreState = 20;
  public static final int onClickBack = 21;
  public static final int onClickCancel = 22;
  public static final int onClickClose = 23;
  public static final int onClickConfirm = 24;
  public static final int onClickJump = 25;
  public static final int onClickListener = 26;
  public static final int onClickQueryCarFrom = 27;
  public static final int onItemClick = 28;
  public static final int onItemClickListener = 29;
  /**
   * onUserNuoChe comes before onclickAdd because U sorts before c in character-code order.
   */
  public static final int onUserNuoChe = 30;
  public static final int onclickAdd = 31;
  public static final int onclickRecord = 32;
  public static final int page = 33;
  public static final int position = 34;
  public static final int rightNumber = 35;
  public static final int title = 36;
  public static final int titleColor = 37;
  public static final int totalNumber = 38;
  public static final int url = 39;
  /**
   * Uppercase letters sort before lowercase, so viewModel (capital M) gets 40 and viewmodel gets
   * 41; the two are separate variables.
   */
  public static final int viewModel = 40;
  public static final int viewmodel = 41;
  public static final int vm = 42;
  public static final int wrongNumber = 43;
  public static final int wrongQuestionViewModel = 44;
}
