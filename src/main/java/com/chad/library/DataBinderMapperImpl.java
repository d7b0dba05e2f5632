/*
 * Data binding mapper for the adapter library module. It maps no layouts, so both binder lookups
 * return null and getLayoutId returns 0. convertBrIdToString turns the module's BR ids into
 * property names through a table built on first use, and collectDependencies adds the base
 * adapters mapper so a merged mapper reaches its entries too.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper of the adapter library's module: it has no data binding layouts of its own, only the
 * binding property names of its BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The class and its table are initialized on the first convertBrIdToString call; capacity 13
     * matches the 13 names put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.appName, "appName");
      sKeys.put(BR.btnText, "btnText");
      sKeys.put(BR.bugsFlag, "bugsFlag");
      sKeys.put(BR.isFinish, "isFinish");
      sKeys.put(BR.otherFlag, "otherFlag");
      sKeys.put(BR.selectPosition, "selectPosition");
      sKeys.put(BR.starCount, "starCount");
      sKeys.put(BR.suggestionsFlag, "suggestionsFlag");
      sKeys.put(BR.supportMoreFlag, "supportMoreFlag");
      sKeys.put(BR.titleMsg, "titleMsg");
      sKeys.put(BR.titleText, "titleText");
      sKeys.put(BR.topImgRes, "topImgRes");
    }
  }
}
