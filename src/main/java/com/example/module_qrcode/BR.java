/*
 * Assigns fixed integer ids, numbered 0 to 12, to the names of bindable properties; the mapper in
 * this module turns them back into names, and _all is 0.
 */
package com.example.module_qrcode;

public class BR {
  public static final int _all = 0;

  public static final int appName = 1;

  public static final int btnText = 2;

  public static final int bugsFlag = 3;

  public static final int isFinish = 4;

  public static final int otherFlag = 5;

  public static final int selectPosition = 6;

  public static final int starCount = 7;

  public static final int suggestionsFlag = 8;

  public static final int supportMoreFlag = 9;

  public static final int titleMsg = 10;

  public static final int titleText = 11;

  public static final int topImgRes = 12;
}
