package com.hjmore.changflag;

public class BR {
  /**
   * _all, 0, stands for every variable of a binding.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int mAdapter = 2;

  public static final int toolbarViewModel = 3;

  public static final int typeAdapter = 4;

  public static final int viewModel = 5;

  // numbered after the ones above, whose values the bindings use as they are
  public static final int varietyAdapter = 6;

  public static final int videoAdapter = 7;
}
