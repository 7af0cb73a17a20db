package com.elvadex.immersebook;

/**
 * Ids of the binding variables, as DataBinderMapperImpl's InnerBrLookup names them. Id 0 stands
 * for every property at once.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Passed to setVariable to set a layout's viewModel variable.
   */
  public static final int viewModel = 14;
}
