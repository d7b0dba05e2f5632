/*
 * Lets the data binding runtime turn an inflated layout of this module into its binding class, and
 * map tags and property ids back and forth. A layout resource id is first looked up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a small local id from 1 to 29. That id picks a switch case,
 * which checks the root view's tag against the one string that layout must carry before it builds
 * the binding. getLayoutId works the other way, from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR number into its property name through
 * InnerBrLookup. All three tables are filled once in static blocks and only read afterwards, and
 * collectDependencies hands back three further mappers.
 */
package com.example.module_qrcode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.databinding.ActivityFeedbackBindingImpl;
import com.example.module_qrcode.databinding.ActivityMainBindingImpl;
import com.example.module_qrcode.databinding.ActivityMakeQrBindingImpl;
import com.example.module_qrcode.databinding.ActivityProBindingImpl;
import com.example.module_qrcode.databinding.ActivityQrCardFinishBindingImpl;
import com.example.module_qrcode.databinding.ActivityScanResultBindingImpl;
import com.example.module_qrcode.databinding.ActivitySettingBindingImpl;
import com.example.module_qrcode.databinding.DialogFeedbackExitTipBindingImpl;
import com.example.module_qrcode.databinding.DialogFeedbackSuccessTipBindingImpl;
import com.example.module_qrcode.databinding.DialogRateBindingImpl;
import com.example.module_qrcode.databinding.DialogRecordItemMenuBindingImpl;
import com.example.module_qrcode.databinding.DialogTipBindingImpl;
import com.example.module_qrcode.databinding.FragmentCodeOneBindingImpl;
import com.example.module_qrcode.databinding.FragmentCodeThreeBindingImpl;
import com.example.module_qrcode.databinding.FragmentCodeTwoBindingImpl;
import com.example.module_qrcode.databinding.FragmentMakeQrBindingImpl;
import com.example.module_qrcode.databinding.FragmentRecordBindingImpl;
import com.example.module_qrcode.databinding.FragmentRecordTypeBindingImpl;
import com.example.module_qrcode.databinding.FragmentScanBindingImpl;
import com.example.module_qrcode.databinding.ItemCardContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemHomeItemContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemMakeQrContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemRecordContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemRecordItemContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemSetContainerBindingImpl;
import com.example.module_qrcode.databinding.ItemSpecialContainerBindingImpl;
import com.example.module_qrcode.databinding.LayoutCodeTypeBindingImpl;
import com.example.module_qrcode.databinding.LayoutToolBarOneBindingImpl;
import com.example.module_qrcode.databinding.LayoutToolBarTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 with no gaps and none is 0, because 0 is what SparseIntArray.get
   * returns for an absent key and getDataBinder reads 0 as "not a layout of this table". A new
   * layout needs the next free number, a put in the static block, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMAKEQR = 3;

  private static final int LAYOUT_ACTIVITYPRO = 4;

  private static final int LAYOUT_ACTIVITYQRCARDFINISH = 5;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 6;

  private static final int LAYOUT_ACTIVITYSETTING = 7;

  private static final int LAYOUT_DIALOGFEEDBACKEXITTIP = 8;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESSTIP = 9;

  private static final int LAYOUT_DIALOGRATE = 10;

  private static final int LAYOUT_DIALOGRECORDITEMMENU = 11;

  private static final int LAYOUT_DIALOGTIP = 12;

  private static final int LAYOUT_FRAGMENTCODEONE = 13;

  private static final int LAYOUT_FRAGMENTCODETHREE = 14;

  private static final int LAYOUT_FRAGMENTCODETWO = 15;

  private static final int LAYOUT_FRAGMENTMAKEQR = 16;

  private static final int LAYOUT_FRAGMENTRECORD = 17;

  private static final int LAYOUT_FRAGMENTRECORDTYPE = 18;

  private static final int LAYOUT_FRAGMENTSCAN = 19;

  private static final int LAYOUT_ITEMCARDCONTAINER = 20;

  private static final int LAYOUT_ITEMHOMEITEMCONTAINER = 21;

  private static final int LAYOUT_ITEMMAKEQRCONTAINER = 22;

  private static final int LAYOUT_ITEMRECORDCONTAINER = 23;

  private static final int LAYOUT_ITEMRECORDITEMCONTAINER = 24;

  private static final int LAYOUT_ITEMSETCONTAINER = 25;

  private static final int LAYOUT_ITEMSPECIALCONTAINER = 26;

  private static final int LAYOUT_LAYOUTCODETYPE = 27;

  private static final int LAYOUT_LAYOUTTOOLBARONE = 28;

  private static final int LAYOUT_LAYOUTTOOLBARTWO = 29;

  /**
   * Maps each R.layout resource id to its local id; the capacity of 29 equals the number of puts
   * below, so the array does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a layout resource with its constant. A layout left out here gets 0 from the
    // lookup, and getDataBinder then returns null for it even if a matching switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_qr, LAYOUT_ACTIVITYMAKEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_card_finish, LAYOUT_ACTIVITYQRCARDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_exit_tip, LAYOUT_DIALOGFEEDBACKEXITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success_tip, LAYOUT_DIALOGFEEDBACKSUCCESSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record_item_menu, LAYOUT_DIALOGRECORDITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_one, LAYOUT_FRAGMENTCODEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_three, LAYOUT_FRAGMENTCODETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_two, LAYOUT_FRAGMENTCODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_qr, LAYOUT_FRAGMENTMAKEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_type, LAYOUT_FRAGMENTRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_container, LAYOUT_ITEMCARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_container, LAYOUT_ITEMHOMEITEMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_qr_container, LAYOUT_ITEMMAKEQRCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_container, LAYOUT_ITEMRECORDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_item_container, LAYOUT_ITEMRECORDITEMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_container, LAYOUT_ITEMSETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_container, LAYOUT_ITEMSPECIALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_code_type, LAYOUT_LAYOUTCODETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_one, LAYOUT_LAYOUTTOOLBARONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_two, LAYOUT_LAYOUTTOOLBARTWO);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is resolved to a
   * local id, and the view's tag must then equal the "layout/<name>_0" string for that layout.
   * Unknown layouts give null, and known layouts either return a new binding or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, which the next check treats as no match.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For those layouts a null tag throws a
      // RuntimeException instead of returning null, unlike the unknown-layout path.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and no two cases share a tag, so a view whose
      // tag belongs to another layout is rejected. A mismatch throws an IllegalArgumentException
      // whose message includes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEQR: {
          if ("layout/activity_make_qr_0".equals(tag)) {
            return new ActivityMakeQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRO: {
          if ("layout/activity_pro_0".equals(tag)) {
            return new ActivityProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCARDFINISH: {
          if ("layout/activity_qr_card_finish_0".equals(tag)) {
            return new ActivityQrCardFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_card_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if ("layout/activity_scan_result_0".equals(tag)) {
            return new ActivityScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKEXITTIP: {
          if ("layout/dialog_feedback_exit_tip_0".equals(tag)) {
            return new DialogFeedbackExitTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_exit_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKSUCCESSTIP: {
          if ("layout/dialog_feedback_success_tip_0".equals(tag)) {
            return new DialogFeedbackSuccessTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_success_tip is invalid. Received: " + tag);
        }
        // Worked case: R.layout.dialog_rate maps to local id 10, so control lands here. A view
        // tagged "layout/dialog_rate_0" yields a DialogRateBindingImpl, while a view tagged, say,
        // "layout/dialog_tip_0" throws, even though that tag is valid for id 12.
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDITEMMENU: {
          if ("layout/dialog_record_item_menu_0".equals(tag)) {
            return new DialogRecordItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEONE: {
          if ("layout/fragment_code_one_0".equals(tag)) {
            return new FragmentCodeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODETHREE: {
          if ("layout/fragment_code_three_0".equals(tag)) {
            return new FragmentCodeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODETWO: {
          if ("layout/fragment_code_two_0".equals(tag)) {
            return new FragmentCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKEQR: {
          if ("layout/fragment_make_qr_0".equals(tag)) {
            return new FragmentMakeQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDTYPE: {
          if ("layout/fragment_record_type_0".equals(tag)) {
            return new FragmentRecordTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAN: {
          if ("layout/fragment_scan_0".equals(tag)) {
            return new FragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDCONTAINER: {
          if ("layout/item_card_container_0".equals(tag)) {
            return new ItemCardContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEITEMCONTAINER: {
          if ("layout/item_home_item_container_0".equals(tag)) {
            return new ItemHomeItemContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEQRCONTAINER: {
          if ("layout/item_make_qr_container_0".equals(tag)) {
            return new ItemMakeQrContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_qr_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDCONTAINER: {
          if ("layout/item_record_container_0".equals(tag)) {
            return new ItemRecordContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDITEMCONTAINER: {
          if ("layout/item_record_item_container_0".equals(tag)) {
            return new ItemRecordItemContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_item_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCONTAINER: {
          if ("layout/item_set_container_0".equals(tag)) {
            return new ItemSetContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALCONTAINER: {
          if ("layout/item_special_container_0".equals(tag)) {
            return new ItemSpecialContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCODETYPE: {
          if ("layout/layout_code_type_0".equals(tag)) {
            return new LayoutCodeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_code_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARONE: {
          if ("layout/layout_tool_bar_one_0".equals(tag)) {
            return new LayoutToolBarOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar_one is invalid. Received: " + tag);
        }
        // There is no default branch because every value the lookup can return (1 to 29) has its
        // own case, so any positive local id ends in a return or a throw inside the switch.
        case  LAYOUT_LAYOUTTOOLBARTWO: {
          if ("layout/layout_tool_bar_two_0".equals(tag)) {
            return new LayoutToolBarTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles layouts with several root views, reading the tag from the first view. A null or empty
   * array gives null. For a known layout a missing tag on views[0] throws; otherwise the result is
   * still null, because no layout in this table has a multi-root case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot go out of bounds on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local mapping as the single-view method, with 0 for an unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id; for example "layout/fragment_scan_0"
   * gives R.layout.fragment_scan.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and that is turned into 0, so callers see 0
    // both for a null tag and for any tag not listed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its property name: ids 0 to 12 give the names declared in BR, and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding mappers from the base data binding adapters, a
   * list-adapter library and the base module. The list keeps the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Private holder class, so by Java's class initialization rules this table is built the first
   * time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 covers the ids 0 to 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Keys must equal the BR constants of the same names. If BR is renumbered, these entries
      // must change with it, or convertBrIdToString returns the wrong name for an id.
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "btnText");
      sKeys.put(3, "bugsFlag");
      sKeys.put(4, "isFinish");
      sKeys.put(5, "otherFlag");
      sKeys.put(6, "selectPosition");
      sKeys.put(7, "starCount");
      sKeys.put(8, "suggestionsFlag");
      sKeys.put(9, "supportMoreFlag");
      sKeys.put(10, "titleMsg");
      sKeys.put(11, "titleText");
      sKeys.put(12, "topImgRes");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialized the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout registered in INTERNAL_LAYOUT_ID_LOOKUP, 29 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag string here must be the same one that its layout's switch case in getDataBinder
      // accepts. That way a tag leads back, through getLayoutId, to the resource id that selects
      // the case which accepts that same tag.
      sKeys.put("layout/activity_feedback_0", com.example.module_qrcode.R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", com.example.module_qrcode.R.layout.activity_main);
      sKeys.put("layout/activity_make_qr_0", com.example.module_qrcode.R.layout.activity_make_qr);
      sKeys.put("layout/activity_pro_0", com.example.module_qrcode.R.layout.activity_pro);
      sKeys.put("layout/activity_qr_card_finish_0", com.example.module_qrcode.R.layout.activity_qr_card_finish);
      sKeys.put("layout/activity_scan_result_0", com.example.module_qrcode.R.layout.activity_scan_result);
      sKeys.put("layout/activity_setting_0", com.example.module_qrcode.R.layout.activity_setting);
      sKeys.put("layout/dialog_feedback_exit_tip_0", com.example.module_qrcode.R.layout.dialog_feedback_exit_tip);
      sKeys.put("layout/dialog_feedback_success_tip_0", com.example.module_qrcode.R.layout.dialog_feedback_success_tip);
      sKeys.put("layout/dialog_rate_0", com.example.module_qrcode.R.layout.dialog_rate);
      sKeys.put("layout/dialog_record_item_menu_0", com.example.module_qrcode.R.layout.dialog_record_item_menu);
      sKeys.put("layout/dialog_tip_0", com.example.module_qrcode.R.layout.dialog_tip);
      sKeys.put("layout/fragment_code_one_0", com.example.module_qrcode.R.layout.fragment_code_one);
      sKeys.put("layout/fragment_code_three_0", com.example.module_qrcode.R.layout.fragment_code_three);
      sKeys.put("layout/fragment_code_two_0", com.example.module_qrcode.R.layout.fragment_code_two);
      sKeys.put("layout/fragment_make_qr_0", com.example.module_qrcode.R.layout.fragment_make_qr);
      sKeys.put("layout/fragment_record_0", com.example.module_qrcode.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_type_0", com.example.module_qrcode.R.layout.fragment_record_type);
      sKeys.put("layout/fragment_scan_0", com.example.module_qrcode.R.layout.fragment_scan);
      sKeys.put("layout/item_card_container_0", com.example.module_qrcode.R.layout.item_card_container);
      sKeys.put("layout/item_home_item_container_0", com.example.module_qrcode.R.layout.item_home_item_container);
      sKeys.put("layout/item_make_qr_container_0", com.example.module_qrcode.R.layout.item_make_qr_container);
      sKeys.put("layout/item_record_container_0", com.example.module_qrcode.R.layout.item_record_container);
      sKeys.put("layout/item_record_item_container_0", com.example.module_qrcode.R.layout.item_record_item_container);
      sKeys.put("layout/item_set_container_0", com.example.module_qrcode.R.layout.item_set_container);
      sKeys.put("layout/item_special_container_0", com.example.module_qrcode.R.layout.item_special_container);
      sKeys.put("layout/layout_code_type_0", com.example.module_qrcode.R.layout.layout_code_type);
      sKeys.put("layout/layout_tool_bar_one_0", com.example.module_qrcode.R.layout.layout_tool_bar_one);
      sKeys.put("layout/layout_tool_bar_two_0", com.example.module_qrcode.R.layout.layout_tool_bar_two);
    }
  }
}
