/*
 * Fixed, distinct integer ids from 0 through 14 for bindable property names, which
 * DataBinderMapperImpl maps back to their names.
 */
package com.lordetro;

public class BR {
  /**
   * Any number changed here must also be changed in InnerBrLookup, or convertBrIdToString returns
   * the wrong name for it.
   */
  public static final int _all = 0;

  public static final int clickResponseViewModel = 6;

  public static final int dataclick = 10;

  public static final int datum = 1;

  public static final int datunModel = 13;

  public static final int downlevel = 12;

  public static final int loginviewmodel = 7;

  public static final int otpviwemodel = 14;

  public static final int payoutviewmodel = 11;

  public static final int rewardDatum = 3;

  public static final int signupviewmodel = 9;

  public static final int teamModel = 4;

  public static final int updateprofilemodel = 5;

  public static final int userTransferAmtDatum = 8;

  public static final int viewPayoutViewModel = 2;
}
