/*
 * Gives each bindable property name a fixed integer id: _all takes 0, and the twelve others follow
 * in alphabetical order from 1 to 12.
 */
package com.chad.library;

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
