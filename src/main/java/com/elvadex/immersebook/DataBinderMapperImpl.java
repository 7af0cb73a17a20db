/*
 * Maps Android layout resource ids and view tags to the binding classes for 37 layouts, so the
 * androidx data-binding library can build a ViewDataBinding for an inflated view. getDataBinder
 * first turns the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string expected for that layout before constructing
 * the matching binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. All three tables are filled once in static initializers, and the methods
 * here only read them, so the constants, the tables and the switch cases must be kept in step when
 * a layout is added or removed.
 */
package com.elvadex.immersebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.immersebook.databinding.ActivityMainBindingImpl;
import com.elvadex.immersebook.databinding.DialogCardCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogClothesCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogCountdownBindingImpl;
import com.elvadex.immersebook.databinding.DialogFlowerCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogFreeDrawCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogMineBindingImpl;
import com.elvadex.immersebook.databinding.DialogPaperCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogPrincessCompleteBindingImpl;
import com.elvadex.immersebook.databinding.DialogPrizeWheelBindingImpl;
import com.elvadex.immersebook.databinding.DialogResultBindingImpl;
import com.elvadex.immersebook.databinding.DialogSettingBindingImpl;
import com.elvadex.immersebook.databinding.FragmentAddBookPageBindingImpl;
import com.elvadex.immersebook.databinding.FragmentBackdropListviewBindingImpl;
import com.elvadex.immersebook.databinding.FragmentBeadBindingImpl;
import com.elvadex.immersebook.databinding.FragmentBrushListviewBindingImpl;
import com.elvadex.immersebook.databinding.FragmentBrushManageBindingImpl;
import com.elvadex.immersebook.databinding.FragmentCalcBindingImpl;
import com.elvadex.immersebook.databinding.FragmentCardBindingImpl;
import com.elvadex.immersebook.databinding.FragmentClothesBindingImpl;
import com.elvadex.immersebook.databinding.FragmentFreeDrawBindingImpl;
import com.elvadex.immersebook.databinding.FragmentHomeBindingImpl;
import com.elvadex.immersebook.databinding.FragmentInfoReportBindingImpl;
import com.elvadex.immersebook.databinding.FragmentMineBindingImpl;
import com.elvadex.immersebook.databinding.FragmentMuYuBindingImpl;
import com.elvadex.immersebook.databinding.FragmentPasterListviewBindingImpl;
import com.elvadex.immersebook.databinding.FragmentPrincessBindingImpl;
import com.elvadex.immersebook.databinding.ItemBackdropListviewBindingImpl;
import com.elvadex.immersebook.databinding.ItemClothesBindingImpl;
import com.elvadex.immersebook.databinding.ItemColorBindingImpl;
import com.elvadex.immersebook.databinding.ItemDrawColorBindingImpl;
import com.elvadex.immersebook.databinding.ItemMarketBackdropBindingImpl;
import com.elvadex.immersebook.databinding.ItemPageBrushBindingImpl;
import com.elvadex.immersebook.databinding.ItemPasterBindingImpl;
import com.elvadex.immersebook.databinding.ItemPasterDescListviewBindingImpl;
import com.elvadex.immersebook.databinding.ItemPasterTypeListviewBindingImpl;
import com.elvadex.immersebook.databinding.ItemShapeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper lookups with fixed tables, and builds no state per instance:
 * every field is static, so all instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 37 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". They are used only as switch labels and table values inside this class, so
   * renumbering keeps working as long as each stays positive and unique.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCARDCOMPLETE = 2;

  private static final int LAYOUT_DIALOGCLOTHESCOMPLETE = 3;

  private static final int LAYOUT_DIALOGCOUNTDOWN = 4;

  private static final int LAYOUT_DIALOGFLOWERCOMPLETE = 5;

  private static final int LAYOUT_DIALOGFREEDRAWCOMPLETE = 6;

  private static final int LAYOUT_DIALOGMINE = 7;

  private static final int LAYOUT_DIALOGPAPERCOMPLETE = 8;

  private static final int LAYOUT_DIALOGPRINCESSCOMPLETE = 9;

  private static final int LAYOUT_DIALOGPRIZEWHEEL = 10;

  private static final int LAYOUT_DIALOGRESULT = 11;

  private static final int LAYOUT_DIALOGSETTING = 12;

  private static final int LAYOUT_FRAGMENTADDBOOKPAGE = 13;

  private static final int LAYOUT_FRAGMENTBACKDROPLISTVIEW = 14;

  private static final int LAYOUT_FRAGMENTBEAD = 15;

  private static final int LAYOUT_FRAGMENTBRUSHLISTVIEW = 16;

  private static final int LAYOUT_FRAGMENTBRUSHMANAGE = 17;

  private static final int LAYOUT_FRAGMENTCALC = 18;

  private static final int LAYOUT_FRAGMENTCARD = 19;

  private static final int LAYOUT_FRAGMENTCLOTHES = 20;

  private static final int LAYOUT_FRAGMENTFREEDRAW = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTINFOREPORT = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTMUYU = 25;

  private static final int LAYOUT_FRAGMENTPASTERLISTVIEW = 26;

  private static final int LAYOUT_FRAGMENTPRINCESS = 27;

  private static final int LAYOUT_ITEMBACKDROPLISTVIEW = 28;

  private static final int LAYOUT_ITEMCLOTHES = 29;

  private static final int LAYOUT_ITEMCOLOR = 30;

  private static final int LAYOUT_ITEMDRAWCOLOR = 31;

  private static final int LAYOUT_ITEMMARKETBACKDROP = 32;

  private static final int LAYOUT_ITEMPAGEBRUSH = 33;

  private static final int LAYOUT_ITEMPASTER = 34;

  private static final int LAYOUT_ITEMPASTERDESCLISTVIEW = 35;

  private static final int LAYOUT_ITEMPASTERTYPELISTVIEW = 36;

  /**
   * Highest local number; 37 is also the entry count of both layout tables and the initial
   * capacity passed to each of them.
   */
  private static final int LAYOUT_ITEMSHAPE = 37;

  /**
   * Translates an R.layout resource id (key) into a local number from above (value). It is filled
   * once when the class loads; 37 is only a starting capacity, and SparseIntArray grows if more
   * entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs one layout resource with its local number. Putting the same resource id twice
    // keeps only the later value. A layout left out here makes getDataBinder return null for it
    // even if a matching case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_complete, LAYOUT_DIALOGCARDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clothes_complete, LAYOUT_DIALOGCLOTHESCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_countdown, LAYOUT_DIALOGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flower_complete, LAYOUT_DIALOGFLOWERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_draw_complete, LAYOUT_DIALOGFREEDRAWCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine, LAYOUT_DIALOGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_paper_complete, LAYOUT_DIALOGPAPERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_princess_complete, LAYOUT_DIALOGPRINCESSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prize_wheel, LAYOUT_DIALOGPRIZEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result, LAYOUT_DIALOGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_book_page, LAYOUT_FRAGMENTADDBOOKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backdrop_listview, LAYOUT_FRAGMENTBACKDROPLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bead, LAYOUT_FRAGMENTBEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brush_listview, LAYOUT_FRAGMENTBRUSHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brush_manage, LAYOUT_FRAGMENTBRUSHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clothes, LAYOUT_FRAGMENTCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_draw, LAYOUT_FRAGMENTFREEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_report, LAYOUT_FRAGMENTINFOREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_yu, LAYOUT_FRAGMENTMUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paster_listview, LAYOUT_FRAGMENTPASTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_princess, LAYOUT_FRAGMENTPRINCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_backdrop_listview, LAYOUT_ITEMBACKDROPLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clothes, LAYOUT_ITEMCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_color, LAYOUT_ITEMDRAWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_backdrop, LAYOUT_ITEMMARKETBACKDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_brush, LAYOUT_ITEMPAGEBRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paster, LAYOUT_ITEMPASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paster_desc_listview, LAYOUT_ITEMPASTERDESCLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paster_type_listview, LAYOUT_ITEMPASTERTYPELISTVIEW);
    // Last entry; the resource ids put here are the same ones InnerLayoutIdLookup maps to, so
    // every tag getLayoutId resolves also has a local number here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shape, LAYOUT_ITEMSHAPE);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local number, tag
   * check, then constructor. For example, R.layout.dialog_result maps to 11 and reaches the
   * LAYOUT_DIALOGRESULT case. There only the tag "layout/dialog_result_0" yields a
   * DialogResultBindingImpl, and any other tag throws. A null result therefore means the id is not
   * handled here, while an exception means the id is known but the view does not match it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0, which fails the test below and skips straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, so it must already be set on that view when
      // this is called.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag is an error rather than a null result, because nothing is
        // left to confirm that the view came from that layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one fixed string, then construct or
      // throw. equals is called on the string literal, so a tag that is not a String simply fails
      // the comparison instead of causing an exception. No case falls through, because each branch
      // either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // This literal must equal the key used for the same layout in InnerLayoutIdLookup.
          // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which maps back
          // through INTERNAL_LAYOUT_ID_LOOKUP to local number 1 and this case.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which other layout or tag the view
          // actually had.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARDCOMPLETE: {
          if ("layout/dialog_card_complete_0".equals(tag)) {
            return new DialogCardCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_card_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOTHESCOMPLETE: {
          if ("layout/dialog_clothes_complete_0".equals(tag)) {
            return new DialogClothesCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clothes_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWN: {
          if ("layout/dialog_countdown_0".equals(tag)) {
            return new DialogCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLOWERCOMPLETE: {
          if ("layout/dialog_flower_complete_0".equals(tag)) {
            return new DialogFlowerCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_flower_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEDRAWCOMPLETE: {
          if ("layout/dialog_free_draw_complete_0".equals(tag)) {
            return new DialogFreeDrawCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_draw_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINE: {
          if ("layout/dialog_mine_0".equals(tag)) {
            return new DialogMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAPERCOMPLETE: {
          if ("layout/dialog_paper_complete_0".equals(tag)) {
            return new DialogPaperCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_paper_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRINCESSCOMPLETE: {
          if ("layout/dialog_princess_complete_0".equals(tag)) {
            return new DialogPrincessCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_princess_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIZEWHEEL: {
          if ("layout/dialog_prize_wheel_0".equals(tag)) {
            return new DialogPrizeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prize_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULT: {
          if ("layout/dialog_result_0".equals(tag)) {
            return new DialogResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKPAGE: {
          if ("layout/fragment_add_book_page_0".equals(tag)) {
            return new FragmentAddBookPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_book_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKDROPLISTVIEW: {
          if ("layout/fragment_backdrop_listview_0".equals(tag)) {
            return new FragmentBackdropListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backdrop_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEAD: {
          if ("layout/fragment_bead_0".equals(tag)) {
            return new FragmentBeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRUSHLISTVIEW: {
          if ("layout/fragment_brush_listview_0".equals(tag)) {
            return new FragmentBrushListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brush_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRUSHMANAGE: {
          if ("layout/fragment_brush_manage_0".equals(tag)) {
            return new FragmentBrushManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brush_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALC: {
          if ("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOTHES: {
          if ("layout/fragment_clothes_0".equals(tag)) {
            return new FragmentClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEDRAW: {
          if ("layout/fragment_free_draw_0".equals(tag)) {
            return new FragmentFreeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOREPORT: {
          if ("layout/fragment_info_report_0".equals(tag)) {
            return new FragmentInfoReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUYU: {
          if ("layout/fragment_mu_yu_0".equals(tag)) {
            return new FragmentMuYuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mu_yu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTERLISTVIEW: {
          if ("layout/fragment_paster_listview_0".equals(tag)) {
            return new FragmentPasterListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paster_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINCESS: {
          if ("layout/fragment_princess_0".equals(tag)) {
            return new FragmentPrincessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_princess is invalid. Received: " + tag);
        }
        // Cases from here to the end of the switch cover the item_ layouts, local numbers 28 to
        // 37.
        case  LAYOUT_ITEMBACKDROPLISTVIEW: {
          if ("layout/item_backdrop_listview_0".equals(tag)) {
            return new ItemBackdropListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_backdrop_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOTHES: {
          if ("layout/item_clothes_0".equals(tag)) {
            return new ItemClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWCOLOR: {
          if ("layout/item_draw_color_0".equals(tag)) {
            return new ItemDrawColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETBACKDROP: {
          if ("layout/item_market_backdrop_0".equals(tag)) {
            return new ItemMarketBackdropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_backdrop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEBRUSH: {
          if ("layout/item_page_brush_0".equals(tag)) {
            return new ItemPageBrushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_brush is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTER: {
          if ("layout/item_paster_0".equals(tag)) {
            return new ItemPasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paster is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTERDESCLISTVIEW: {
          if ("layout/item_paster_desc_listview_0".equals(tag)) {
            return new ItemPasterDescListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paster_desc_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTERTYPELISTVIEW: {
          if ("layout/item_paster_type_listview_0".equals(tag)) {
            return new ItemPasterTypeListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paster_type_listview is invalid. Received: " + tag);
        }
        // Last case. A local number that had a table entry but no case would pass the tag check,
        // leave the switch without matching, and return null.
        case  LAYOUT_ITEMSHAPE: {
          if ("layout/item_shape_0".equals(tag)) {
            return new ItemShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shape is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local number has no
    // case in the switch above.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup, and only views[0] supplies the tag. For a known layout that tag must
   * not be null. The switch below lists no labels, so each call that gets past the tag check
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and the same 0-for-missing rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, control always leaves the switch and reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For "layout/item_shape_0" it returns
   * R.layout.item_shape. A null tag and a tag not in the map both return 0, so 0 is the "not
   * found" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key, and the Integer is unboxed only after the null
    // test on the next line, which avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id from InnerBrLookup: 14 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 14 return null, since SparseArray.get yields null for absent
   * keys and no default is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty ArrayList on each call, so this mapper lists no other mappers. The 6 is
   * only an initial capacity and adds no elements.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    return result;
  }

  /**
   * Names of binding variables keyed by numeric id, 0 through 14 with no gaps; after "_all" the
   * names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 15 equals the number of entries put below; convertBrIdToString reads this array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all" and the rest follow consecutively, so the highest key, 14, is one less
      // than the entry count.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "shareVM");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. Its 37 keys are the strings
   * the getDataBinder switch compares against. Its values are the resource ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here leads, through that table, back to the case
   * that expects the same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 37 is an initial capacity for the HashMap, not a limit on how many tags it can hold.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key has the form "layout/<name>_0" and must match the literal in the corresponding
      // getDataBinder case. A typo in either place makes getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_card_complete_0", R.layout.dialog_card_complete);
      sKeys.put("layout/dialog_clothes_complete_0", R.layout.dialog_clothes_complete);
      sKeys.put("layout/dialog_countdown_0", R.layout.dialog_countdown);
      sKeys.put("layout/dialog_flower_complete_0", R.layout.dialog_flower_complete);
      sKeys.put("layout/dialog_free_draw_complete_0", R.layout.dialog_free_draw_complete);
      sKeys.put("layout/dialog_mine_0", R.layout.dialog_mine);
      sKeys.put("layout/dialog_paper_complete_0", R.layout.dialog_paper_complete);
      sKeys.put("layout/dialog_princess_complete_0", R.layout.dialog_princess_complete);
      sKeys.put("layout/dialog_prize_wheel_0", R.layout.dialog_prize_wheel);
      sKeys.put("layout/dialog_result_0", R.layout.dialog_result);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/fragment_add_book_page_0", R.layout.fragment_add_book_page);
      sKeys.put("layout/fragment_backdrop_listview_0", R.layout.fragment_backdrop_listview);
      sKeys.put("layout/fragment_bead_0", R.layout.fragment_bead);
      sKeys.put("layout/fragment_brush_listview_0", R.layout.fragment_brush_listview);
      sKeys.put("layout/fragment_brush_manage_0", R.layout.fragment_brush_manage);
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_clothes_0", R.layout.fragment_clothes);
      sKeys.put("layout/fragment_free_draw_0", R.layout.fragment_free_draw);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_report_0", R.layout.fragment_info_report);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mu_yu_0", R.layout.fragment_mu_yu);
      sKeys.put("layout/fragment_paster_listview_0", R.layout.fragment_paster_listview);
      sKeys.put("layout/fragment_princess_0", R.layout.fragment_princess);
      sKeys.put("layout/item_backdrop_listview_0", R.layout.item_backdrop_listview);
      sKeys.put("layout/item_clothes_0", R.layout.item_clothes);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_draw_color_0", R.layout.item_draw_color);
      sKeys.put("layout/item_market_backdrop_0", R.layout.item_market_backdrop);
      sKeys.put("layout/item_page_brush_0", R.layout.item_page_brush);
      sKeys.put("layout/item_paster_0", R.layout.item_paster);
      sKeys.put("layout/item_paster_desc_listview_0", R.layout.item_paster_desc_listview);
      sKeys.put("layout/item_paster_type_listview_0", R.layout.item_paster_type_listview);
      // Last entry; the puts follow the same order as the local numbers, which makes it easy to
      // check that no layout is missing from either table.
      sKeys.put("layout/item_shape_0", R.layout.item_shape);
    }
  }
}
