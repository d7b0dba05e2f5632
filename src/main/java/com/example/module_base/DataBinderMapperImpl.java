/*
 * Maps layout resource ids and view tags to binding objects for five layouts of this module.
 * getDataBinder turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then
 * builds the binding for that code only if the view's tag matches the expected string. getLayoutId
 * runs the other way, from tag string to layout id, through InnerLayoutIdLookup. Layouts not
 * listed here get null, and collectDependencies names two further mappers: one from the data
 * binding base adapters and one from com.chad.library.
 */
package com.example.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.databinding.ActivityAboutBindingImpl;
import com.example.module_base.databinding.ActivityBeginBindingImpl;
import com.example.module_base.databinding.ActivityDealBindingImpl;
import com.example.module_base.databinding.ActivitySplashAdBindingImpl;
import com.example.module_base.databinding.PopupRemindWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBEGIN = 2;

  private static final int LAYOUT_ACTIVITYDEAL = 3;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 4;

  private static final int LAYOUT_POPUPREMINDWINDOW = 5;

  /**
   * Keys are layout resource ids and values are the local codes 1 to 5; the capacity of 5 matches
   * the five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_begin, LAYOUT_ACTIVITYBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal, LAYOUT_ACTIVITYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remind_window, LAYOUT_POPUPREMINDWINDOW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no local code is 0, so the > 0 test
    // separates known layouts from unknown ones; for example, R.layout.ad_unified gives 0, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Each layout accepts only its own _0 tag; any other tag, even on the right layout,
          // raises IllegalArgumentException.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEGIN: {
          if("layout/activity_begin_0".equals(tag)) {
            return new ActivityBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_begin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEAL: {
          if("layout/activity_deal_0".equals(tag)) {
            return new ActivityDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREMINDWINDOW: {
          if("layout/popup_remind_window_0".equals(tag)) {
            return new PopupRemindWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_remind_window is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and even when it has a tag the
    // method falls through to return null, so no binding is ever built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, which is reported as 0; for example,
    // "layout/activity_about_0" gives R.layout.activity_about.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 fits the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is built only when the class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps tag strings to layout ids, the inverse of the tags checked in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_about_0", com.example.module_base.R.layout.activity_about);
      sKeys.put("layout/activity_begin_0", com.example.module_base.R.layout.activity_begin);
      sKeys.put("layout/activity_deal_0", com.example.module_base.R.layout.activity_deal);
      sKeys.put("layout/activity_splash_ad_0", com.example.module_base.R.layout.activity_splash_ad);
      sKeys.put("layout/popup_remind_window_0", com.example.module_base.R.layout.popup_remind_window);
    }
  }
}
