/*
 * Turns an inflated root view and its R.layout constant into the matching typed binding object,
 * and maps a root-view tag string back to that constant. A static SparseIntArray gives each known
 * R.layout value a local number from 1 to 99. getDataBinder requires a tag on the view, splits the
 * local numbers into two ranges of fifty and passes them to one of two switch helpers. Those
 * helpers construct the binding only when the tag equals the expected "layout/<name>_0" string.
 * Nested lookup tables back getLayoutId and convertBrIdToString, collectDependencies lists further
 * mappers, and every table is filled once in a static initialiser.
 */
package com.tordalio.ground;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;
import com.tordalio.ground.databinding.ActionbarBackTopBindingImpl;
import com.tordalio.ground.databinding.ActivityChooseContentPageBindingImpl;
import com.tordalio.ground.databinding.ActivityDownLoadBindingImpl;
import com.tordalio.ground.databinding.ActivityDownloadKanCompleteBindingImpl;
import com.tordalio.ground.databinding.ActivityGetIntoBindingImpl;
import com.tordalio.ground.databinding.ActivityGetRegisterIntoBindingImpl;
import com.tordalio.ground.databinding.ActivityLKanDetailBindingImpl;
import com.tordalio.ground.databinding.ActivityMuLuFreeAdBindingImpl;
import com.tordalio.ground.databinding.ActivityMuLuMoreListBindingImpl;
import com.tordalio.ground.databinding.ActivityMuluPageBindingImpl;
import com.tordalio.ground.databinding.ActivityMyDiscoverBindingImpl;
import com.tordalio.ground.databinding.ActivityMyEnShrinedBindingImpl;
import com.tordalio.ground.databinding.ActivityMyFissionPageBindingImpl;
import com.tordalio.ground.databinding.ActivityMyFissionRecordPageBindingImpl;
import com.tordalio.ground.databinding.ActivityMyIsKanCompleteSecondBindingImpl;
import com.tordalio.ground.databinding.ActivityMyPeiZhiBindingImpl;
import com.tordalio.ground.databinding.ActivityMyPublishBindingImpl;
import com.tordalio.ground.databinding.ActivityMySourceBindingImpl;
import com.tordalio.ground.databinding.ActivityPassRecordBindingImpl;
import com.tordalio.ground.databinding.ActivityReflectBindingImpl;
import com.tordalio.ground.databinding.ActivityReflectRecordBindingImpl;
import com.tordalio.ground.databinding.ActivityStartUpAnotherBindingImpl;
import com.tordalio.ground.databinding.ActivityStartUpBindingImpl;
import com.tordalio.ground.databinding.ActivityStartUpTdBindingImpl;
import com.tordalio.ground.databinding.ActivityTinyDramaBindingImpl;
import com.tordalio.ground.databinding.ActivityXyAgreementBindingImpl;
import com.tordalio.ground.databinding.DialogLkanAderrorCodeBindingImpl;
import com.tordalio.ground.databinding.DialogLkanClingOpenFloatBindingImpl;
import com.tordalio.ground.databinding.DialogMyDiscoverHistoryClearBindingImpl;
import com.tordalio.ground.databinding.DialogMyIsDownloadDeleteBindingImpl;
import com.tordalio.ground.databinding.DialogPeiZhiCacheClearBindingImpl;
import com.tordalio.ground.databinding.DialogPeiZhiCacheDeleteBindingImpl;
import com.tordalio.ground.databinding.DialogPeiZhiLogoutBindingImpl;
import com.tordalio.ground.databinding.DialogPeiZhiQsnBindingImpl;
import com.tordalio.ground.databinding.ExoPlaybackTopMyNewBindingImpl;
import com.tordalio.ground.databinding.FragmentChooseBindingImpl;
import com.tordalio.ground.databinding.FragmentMuLuContentListBindingImpl;
import com.tordalio.ground.databinding.FragmentMuLuContentPageBindingImpl;
import com.tordalio.ground.databinding.FragmentMuLuRecommListBindingImpl;
import com.tordalio.ground.databinding.FragmentMyDiscoverResultBindingImpl;
import com.tordalio.ground.databinding.FragmentMyEnShrinedBindingImpl;
import com.tordalio.ground.databinding.FragmentMyFissionBindingImpl;
import com.tordalio.ground.databinding.FragmentMyIsKanCompleteBindingImpl;
import com.tordalio.ground.databinding.FragmentMyIsKanDownloadingBindingImpl;
import com.tordalio.ground.databinding.FragmentOneSelfBindingImpl;
import com.tordalio.ground.databinding.FragmentRankBindingImpl;
import com.tordalio.ground.databinding.FragmentRankListBindingImpl;
import com.tordalio.ground.databinding.ItemChooseContentResultBindingImpl;
import com.tordalio.ground.databinding.ItemChooseContentTypeBindingImpl;
import com.tordalio.ground.databinding.ItemChooseContentTypeCommonBindingImpl;
import com.tordalio.ground.databinding.ItemChooseResultBindingImpl;
import com.tordalio.ground.databinding.ItemChooseTypeBindingImpl;
import com.tordalio.ground.databinding.ItemChooseTypeCommonBindingImpl;
import com.tordalio.ground.databinding.ItemFenxiangRecordListBindingImpl;
import com.tordalio.ground.databinding.ItemLkanCollectionBindingImpl;
import com.tordalio.ground.databinding.ItemLkanCommentBindingImpl;
import com.tordalio.ground.databinding.ItemLkanCommentContentBindingImpl;
import com.tordalio.ground.databinding.ItemLkanMySourceBindingImpl;
import com.tordalio.ground.databinding.ItemLkanPopDetailTvSetNumCollectionBindingImpl;
import com.tordalio.ground.databinding.ItemLkanVarietySetNumBindingImpl;
import com.tordalio.ground.databinding.ItemLkanVideoSetNumBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentHotBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentListItemHotBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentListItemNewBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentListItemNoTitleBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentNewBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentNoTitleBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuContentSlideBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuFreeAdListBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuMoreListBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommHotBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommListItemHotBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommListItemMultipleBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommListItemNewBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommMultipleBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommMultipleGusslikeBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommMultipleGusslikeTitleBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommNewBindingImpl;
import com.tordalio.ground.databinding.ItemMuLuRecommSlideBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverExtendBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverHotBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverResultComicBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverResultMoveBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverResultTvBindingImpl;
import com.tordalio.ground.databinding.ItemMyDiscoverResultVarietyBindingImpl;
import com.tordalio.ground.databinding.ItemMyEnShrinedBindingImpl;
import com.tordalio.ground.databinding.ItemMyIsDownloadCompleteBindingImpl;
import com.tordalio.ground.databinding.ItemMyIsDownloadCompleteSecondBindingImpl;
import com.tordalio.ground.databinding.ItemMyIsDownloadingBindingImpl;
import com.tordalio.ground.databinding.ItemMyPassRecordBindingImpl;
import com.tordalio.ground.databinding.ItemMyReflectContentBindingImpl;
import com.tordalio.ground.databinding.ItemMyReflectContentRecordBindingImpl;
import com.tordalio.ground.databinding.ItemMyReflectContentRecordFirstBindingImpl;
import com.tordalio.ground.databinding.ItemPopKanLandTvSetNumBindingImpl;
import com.tordalio.ground.databinding.ItemPopTinyTvListBindingImpl;
import com.tordalio.ground.databinding.ItemRankListBindingImpl;
import com.tordalio.ground.databinding.SimpleExoKanPlayErrorMyBindingImpl;
import com.tordalio.ground.databinding.SimpleExoLkanPlayAdRewardMyBindingImpl;
import com.tordalio.ground.databinding.SimpleVideoFastForwardDialogMyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no per-instance state, because every table is static, so any number of instances
 * behave identically. Adding a layout means changing four places in step: layoutIds gets the next
 * local number, one bind helper gets a case with that number and the layout's tag string,
 * InnerLayoutIdLookup gets the same tag string as a key, and the binding class needs an import.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout constants and values are local numbers 1 through 99. Zero is never stored as
   * a value because SparseIntArray.get returns 0 for a missing key, so getDataBinder can treat 0
   * as "not one of these layouts". The 99 passed to the constructor is only an initial capacity,
   * and the array grows if more entries are put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(99);

  static {
    // Numbering starts at 1, not 0, to keep 0 free as the absent-key result. Each local number
    // here must match the case label in bindLayouts1To50 or bindLayouts51To99 that builds the
    // binding for the same layout. With a mismatch, the helper compares the tag with another
    // layout's string and throws IllegalArgumentException for a correctly tagged view.
    layoutIds.put(R.layout.actionbar_back_top, 1);
    layoutIds.put(R.layout.activity_choose_content_page, 2);
    layoutIds.put(R.layout.activity_down_load, 3);
    layoutIds.put(R.layout.activity_download_kan_complete, 4);
    layoutIds.put(R.layout.activity_get_into, 5);
    layoutIds.put(R.layout.activity_get_register_into, 6);
    layoutIds.put(R.layout.activity_l_kan_detail, 7);
    layoutIds.put(R.layout.activity_mu_lu_free_ad, 8);
    layoutIds.put(R.layout.activity_mu_lu_more_list, 9);
    layoutIds.put(R.layout.activity_mulu_page, 10);
    layoutIds.put(R.layout.activity_my_discover, 11);
    layoutIds.put(R.layout.activity_my_en_shrined, 12);
    layoutIds.put(R.layout.activity_my_fission_page, 13);
    layoutIds.put(R.layout.activity_my_fission_record_page, 14);
    layoutIds.put(R.layout.activity_my_is_kan_complete_second, 15);
    layoutIds.put(R.layout.activity_my_pei_zhi, 16);
    layoutIds.put(R.layout.activity_my_publish, 17);
    layoutIds.put(R.layout.activity_my_source, 18);
    layoutIds.put(R.layout.activity_pass_record, 19);
    layoutIds.put(R.layout.activity_reflect, 20);
    layoutIds.put(R.layout.activity_reflect_record, 21);
    layoutIds.put(R.layout.activity_start_up, 22);
    layoutIds.put(R.layout.activity_start_up_another, 23);
    layoutIds.put(R.layout.activity_start_up_td, 24);
    layoutIds.put(R.layout.activity_tiny_drama, 25);
    layoutIds.put(R.layout.activity_xy_agreement, 26);
    layoutIds.put(R.layout.dialog_lkan_aderror_code, 27);
    layoutIds.put(R.layout.dialog_lkan_cling_open_float, 28);
    layoutIds.put(R.layout.dialog_my_discover_history_clear, 29);
    layoutIds.put(R.layout.dialog_my_is_download_delete, 30);
    layoutIds.put(R.layout.dialog_pei_zhi_cache_clear, 31);
    layoutIds.put(R.layout.dialog_pei_zhi_cache_delete, 32);
    layoutIds.put(R.layout.dialog_pei_zhi_logout, 33);
    layoutIds.put(R.layout.dialog_pei_zhi_qsn, 34);
    layoutIds.put(R.layout.exo_playback_top_my_new, 35);
    layoutIds.put(R.layout.fragment_choose, 36);
    layoutIds.put(R.layout.fragment_mu_lu_content_list, 37);
    layoutIds.put(R.layout.fragment_mu_lu_content_page, 38);
    layoutIds.put(R.layout.fragment_mu_lu_recomm_list, 39);
    layoutIds.put(R.layout.fragment_my_discover_result, 40);
    layoutIds.put(R.layout.fragment_my_en_shrined, 41);
    layoutIds.put(R.layout.fragment_my_fission, 42);
    layoutIds.put(R.layout.fragment_my_is_kan_complete, 43);
    layoutIds.put(R.layout.fragment_my_is_kan_downloading, 44);
    layoutIds.put(R.layout.fragment_one_self, 45);
    layoutIds.put(R.layout.fragment_rank, 46);
    layoutIds.put(R.layout.fragment_rank_list, 47);
    layoutIds.put(R.layout.item_choose_content_result, 48);
    layoutIds.put(R.layout.item_choose_content_type, 49);
    // 50 is the last number served by bindLayouts1To50, since (50 - 1) / 50 = 0. The 51 on the
    // next line is the first routed to bindLayouts51To99, since (51 - 1) / 50 = 1. Renumbering an
    // entry across this boundary means moving its case to the other helper as well.
    layoutIds.put(R.layout.item_choose_content_type_common, 50);
    layoutIds.put(R.layout.item_choose_result, 51);
    layoutIds.put(R.layout.item_choose_type, 52);
    layoutIds.put(R.layout.item_choose_type_common, 53);
    layoutIds.put(R.layout.item_fenxiang_record_list, 54);
    layoutIds.put(R.layout.item_lkan_collection, 55);
    layoutIds.put(R.layout.item_lkan_comment, 56);
    layoutIds.put(R.layout.item_lkan_comment_content, 57);
    layoutIds.put(R.layout.item_lkan_my_source, 58);
    layoutIds.put(R.layout.item_lkan_pop_detail_tv_set_num_collection, 59);
    layoutIds.put(R.layout.item_lkan_variety_set_num, 60);
    layoutIds.put(R.layout.item_lkan_video_set_num, 61);
    layoutIds.put(R.layout.item_mu_lu_content_hot, 62);
    layoutIds.put(R.layout.item_mu_lu_content_list_item_hot, 63);
    layoutIds.put(R.layout.item_mu_lu_content_list_item_new, 64);
    layoutIds.put(R.layout.item_mu_lu_content_list_item_no_title, 65);
    layoutIds.put(R.layout.item_mu_lu_content_new, 66);
    layoutIds.put(R.layout.item_mu_lu_content_no_title, 67);
    layoutIds.put(R.layout.item_mu_lu_content_slide, 68);
    layoutIds.put(R.layout.item_mu_lu_free_ad_list, 69);
    layoutIds.put(R.layout.item_mu_lu_more_list, 70);
    layoutIds.put(R.layout.item_mu_lu_recomm_hot, 71);
    layoutIds.put(R.layout.item_mu_lu_recomm_list_item_hot, 72);
    layoutIds.put(R.layout.item_mu_lu_recomm_list_item_multiple, 73);
    layoutIds.put(R.layout.item_mu_lu_recomm_list_item_new, 74);
    layoutIds.put(R.layout.item_mu_lu_recomm_multiple, 75);
    layoutIds.put(R.layout.item_mu_lu_recomm_multiple_gusslike, 76);
    layoutIds.put(R.layout.item_mu_lu_recomm_multiple_gusslike_title, 77);
    layoutIds.put(R.layout.item_mu_lu_recomm_new, 78);
    layoutIds.put(R.layout.item_mu_lu_recomm_slide, 79);
    layoutIds.put(R.layout.item_my_discover_extend, 80);
    layoutIds.put(R.layout.item_my_discover_hot, 81);
    layoutIds.put(R.layout.item_my_discover_result_comic, 82);
    layoutIds.put(R.layout.item_my_discover_result_move, 83);
    layoutIds.put(R.layout.item_my_discover_result_tv, 84);
    layoutIds.put(R.layout.item_my_discover_result_variety, 85);
    layoutIds.put(R.layout.item_my_en_shrined, 86);
    layoutIds.put(R.layout.item_my_is_download_complete, 87);
    layoutIds.put(R.layout.item_my_is_download_complete_second, 88);
    layoutIds.put(R.layout.item_my_is_downloading, 89);
    layoutIds.put(R.layout.item_my_pass_record, 90);
    layoutIds.put(R.layout.item_my_reflect_content, 91);
    layoutIds.put(R.layout.item_my_reflect_content_record, 92);
    layoutIds.put(R.layout.item_my_reflect_content_record_first, 93);
    layoutIds.put(R.layout.item_pop_kan_land_tv_set_num, 94);
    layoutIds.put(R.layout.item_pop_tiny_tv_list, 95);
    layoutIds.put(R.layout.item_rank_list, 96);
    layoutIds.put(R.layout.simple_exo_kan_play_error_my, 97);
    layoutIds.put(R.layout.simple_exo_lkan_play_ad_reward_my, 98);
    // 99 is the highest local number. A new entry numbered 100 would still land in group 1 because
    // (100 - 1) / 50 = 1, so it would need a case in bindLayouts51To99. Numbers 101 and above give
    // group 2, which has no branch in getDataBinder, so they return null.
    layoutIds.put(R.layout.simple_video_fast_forward_dialog_my, 99);
  }

  /**
   * Builds a new list on each call, with one fresh mapper instance per dependency: the data
   * binding library's base adapters mapper, the com.basis.floor mapper, and the binding collection
   * adapter library's core and RecyclerView mappers. For input they do not know, getDataBinder
   * answers null and getLayoutId answers 0 instead of throwing, which leaves such layouts to these
   * other mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below, so the list never has to grow here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.basis.floor.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the platform layout id to a local number and returns null when layoutIds has no entry
   * for it. For a known layout, the root view must carry a tag, and a null tag throws
   * RuntimeException before any binding is built. Otherwise the local number picks a helper. The
   * helper constructs the binding, throws IllegalArgumentException when the tag names a different
   * layout, or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is 0 for any layoutId not put in the static block, including 0 itself and
    // ids that only other mappers know.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in. The helpers expect a string of the form
      // "layout/<name>_0" here and compare it literally.
      final Object tag = view.getTag();
      // Null is rejected here, so the helpers only ever see a real tag. They call equals on their
      // string literal, so a tag that is not a String simply fails the comparison and reaches the
      // exception branch rather than causing a ClassCastException.
      if(tag == null) {
        // RuntimeException is unchecked, and nothing in this class catches it, so it propagates to
        // whoever asked for the binding.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int group = (localizedLayoutId - 1) / 50;
      if (group == 0) {
        return bindLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // There is no branch for group 2 or higher, so these two checks only cover every case while
      // local numbers stay at or below 100.
      if (group == 1) {
        return bindLayouts51To99(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts missing from layoutIds and for a group number that has no branch. In
    // both cases this mapper declines to bind the view.
    return null;
  }

  /**
   * Maps local numbers 1 through 50 to their binding constructors. Each case first checks that the
   * tag equals the layout's own "layout/<name>_0" string. A matching tag returns a new binding
   * built from the component and the view, and any other tag throws IllegalArgumentException
   * quoting the received tag. A number outside 1 to 50 falls past the switch and returns null. The
   * method is public and does not check the tag for null. A direct caller passing null still gets
   * the exception branch rather than a NullPointerException, because equals is called on the
   * literal.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 1 is the R.layout.actionbar_back_top entry of layoutIds. The literal below is
      // also that layout's key in InnerLayoutIdLookup, so getLayoutId on this tag returns the same
      // R.layout value that getDataBinder was called with.
      case  1: {
        if ("layout/actionbar_back_top_0".equals(tag)) {
          return new ActionbarBackTopBindingImpl(component, view);
        }
        // Throwing here separates "known layout, but the view is tagged for another layout" from
        // "unknown layout", which getDataBinder answers with null. The message builds the received
        // tag in by string concatenation, so a non-String tag appears as its toString output.
        throw new IllegalArgumentException("The tag for actionbar_back_top is invalid. Received: " + tag);
      }
      // Numbers 2 through 26 are the layouts whose names begin with activity_, in the same
      // alphabetical order as in layoutIds. Each case follows the same check-then-construct
      // pattern.
      case  2: {
        if ("layout/activity_choose_content_page_0".equals(tag)) {
          return new ActivityChooseContentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_content_page is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_down_load_0".equals(tag)) {
          return new ActivityDownLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_load is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_download_kan_complete_0".equals(tag)) {
          return new ActivityDownloadKanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_kan_complete is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_get_into_0".equals(tag)) {
          return new ActivityGetIntoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_into is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_get_register_into_0".equals(tag)) {
          return new ActivityGetRegisterIntoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_register_into is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_l_kan_detail_0".equals(tag)) {
          return new ActivityLKanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l_kan_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_mu_lu_free_ad_0".equals(tag)) {
          return new ActivityMuLuFreeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mu_lu_free_ad is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_mu_lu_more_list_0".equals(tag)) {
          return new ActivityMuLuMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mu_lu_more_list is invalid. Received: " + tag);
      }
      // The tag here is "activity_mulu_page", written without an underscore inside mulu, unlike
      // numbers 8 and 9. The literal must match the layout name character for character, because
      // only exact equality passes.
      case  10: {
        if ("layout/activity_mulu_page_0".equals(tag)) {
          return new ActivityMuluPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mulu_page is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_my_discover_0".equals(tag)) {
          return new ActivityMyDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_discover is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_my_en_shrined_0".equals(tag)) {
          return new ActivityMyEnShrinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_en_shrined is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_my_fission_page_0".equals(tag)) {
          return new ActivityMyFissionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fission_page is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_my_fission_record_page_0".equals(tag)) {
          return new ActivityMyFissionRecordPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fission_record_page is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_my_is_kan_complete_second_0".equals(tag)) {
          return new ActivityMyIsKanCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_is_kan_complete_second is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_my_pei_zhi_0".equals(tag)) {
          return new ActivityMyPeiZhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_pei_zhi is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_my_publish_0".equals(tag)) {
          return new ActivityMyPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_publish is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_my_source_0".equals(tag)) {
          return new ActivityMySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_source is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_pass_record_0".equals(tag)) {
          return new ActivityPassRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_record is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_reflect_0".equals(tag)) {
          return new ActivityReflectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reflect is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_reflect_record_0".equals(tag)) {
          return new ActivityReflectRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reflect_record is invalid. Received: " + tag);
      }
      // Numbers 22, 23 and 24 share a name prefix, but equals compares whole strings. A tag of
      // "layout/activity_start_up_another_0" therefore fails this case instead of building the
      // plain start-up binding.
      case  22: {
        if ("layout/activity_start_up_0".equals(tag)) {
          return new ActivityStartUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_start_up_another_0".equals(tag)) {
          return new ActivityStartUpAnotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_another is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_start_up_td_0".equals(tag)) {
          return new ActivityStartUpTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_td is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_tiny_drama_0".equals(tag)) {
          return new ActivityTinyDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiny_drama is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_xy_agreement_0".equals(tag)) {
          return new ActivityXyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xy_agreement is invalid. Received: " + tag);
      }
      // Numbers 27 through 34 are the dialog_ layouts. Like every other case, they construct the
      // binding only after an exact tag match.
      case  27: {
        if ("layout/dialog_lkan_aderror_code_0".equals(tag)) {
          return new DialogLkanAderrorCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lkan_aderror_code is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_lkan_cling_open_float_0".equals(tag)) {
          return new DialogLkanClingOpenFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lkan_cling_open_float is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_my_discover_history_clear_0".equals(tag)) {
          return new DialogMyDiscoverHistoryClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_discover_history_clear is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_my_is_download_delete_0".equals(tag)) {
          return new DialogMyIsDownloadDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_is_download_delete is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_pei_zhi_cache_clear_0".equals(tag)) {
          return new DialogPeiZhiCacheClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pei_zhi_cache_clear is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_pei_zhi_cache_delete_0".equals(tag)) {
          return new DialogPeiZhiCacheDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pei_zhi_cache_delete is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_pei_zhi_logout_0".equals(tag)) {
          return new DialogPeiZhiLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pei_zhi_logout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_pei_zhi_qsn_0".equals(tag)) {
          return new DialogPeiZhiQsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pei_zhi_qsn is invalid. Received: " + tag);
      }
      // Number 35 is the only exo_playback_ layout. It sits between the dialog and fragment blocks
      // because the local numbers follow the alphabetical order of the layout names.
      case  35: {
        if ("layout/exo_playback_top_my_new_0".equals(tag)) {
          return new ExoPlaybackTopMyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_playback_top_my_new is invalid. Received: " + tag);
      }
      // Numbers 36 through 47 are the fragment_ layouts.
      case  36: {
        if ("layout/fragment_choose_0".equals(tag)) {
          return new FragmentChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_mu_lu_content_list_0".equals(tag)) {
          return new FragmentMuLuContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_lu_content_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_mu_lu_content_page_0".equals(tag)) {
          return new FragmentMuLuContentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_lu_content_page is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_mu_lu_recomm_list_0".equals(tag)) {
          return new FragmentMuLuRecommListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_lu_recomm_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_my_discover_result_0".equals(tag)) {
          return new FragmentMyDiscoverResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_discover_result is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_my_en_shrined_0".equals(tag)) {
          return new FragmentMyEnShrinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_en_shrined is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_my_fission_0".equals(tag)) {
          return new FragmentMyFissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_fission is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_my_is_kan_complete_0".equals(tag)) {
          return new FragmentMyIsKanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_is_kan_complete is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_my_is_kan_downloading_0".equals(tag)) {
          return new FragmentMyIsKanDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_is_kan_downloading is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_one_self_0".equals(tag)) {
          return new FragmentOneSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_self is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      // Item layouts start at 48 and continue into bindLayouts51To99 up to 96. The split between
      // the helpers goes purely by number, so item_choose_content_type_common at 50 is here while
      // item_choose_result at 51 is in the other helper.
      case  48: {
        if ("layout/item_choose_content_result_0".equals(tag)) {
          return new ItemChooseContentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_content_result is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/item_choose_content_type_0".equals(tag)) {
          return new ItemChooseContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_content_type is invalid. Received: " + tag);
      }
      // Last case of this helper; 50 is the largest number for which getDataBinder computes group
      // 0.
      case  50: {
        if ("layout/item_choose_content_type_common_0".equals(tag)) {
          return new ItemChooseContentTypeCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_content_type_common is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1 to 50. getDataBinder never passes such a
    // number here, but a direct caller of this public method can.
    return null;
  }

  /**
   * Follows the same contract as bindLayouts1To50, for local numbers 51 through 99. An exact tag
   * match constructs the binding, and a mismatch throws IllegalArgumentException naming the
   * expected layout and the received tag. Any other number returns null. getDataBinder sends every
   * number from 51 to 100 here, so a layout numbered 100 would need its case in this method.
   */
  public final ViewDataBinding bindLayouts51To99(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first number that getDataBinder routes here, since (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/item_choose_result_0".equals(tag)) {
          return new ItemChooseResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_result is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/item_choose_type_0".equals(tag)) {
          return new ItemChooseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_type is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_choose_type_common_0".equals(tag)) {
          return new ItemChooseTypeCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_type_common is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_fenxiang_record_list_0".equals(tag)) {
          return new ItemFenxiangRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fenxiang_record_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_lkan_collection_0".equals(tag)) {
          return new ItemLkanCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_collection is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/item_lkan_comment_0".equals(tag)) {
          return new ItemLkanCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_comment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_lkan_comment_content_0".equals(tag)) {
          return new ItemLkanCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_comment_content is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/item_lkan_my_source_0".equals(tag)) {
          return new ItemLkanMySourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_my_source is invalid. Received: " + tag);
      }
      // Case 59 carries the longest tag. The string here, the matching layoutIds entry and the
      // InnerLayoutIdLookup key all spell the same name, and all three must change together if the
      // layout is renamed.
      case  59: {
        if ("layout/item_lkan_pop_detail_tv_set_num_collection_0".equals(tag)) {
          return new ItemLkanPopDetailTvSetNumCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_pop_detail_tv_set_num_collection is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/item_lkan_variety_set_num_0".equals(tag)) {
          return new ItemLkanVarietySetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_variety_set_num is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/item_lkan_video_set_num_0".equals(tag)) {
          return new ItemLkanVideoSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lkan_video_set_num is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/item_mu_lu_content_hot_0".equals(tag)) {
          return new ItemMuLuContentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_hot is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/item_mu_lu_content_list_item_hot_0".equals(tag)) {
          return new ItemMuLuContentListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_list_item_hot is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/item_mu_lu_content_list_item_new_0".equals(tag)) {
          return new ItemMuLuContentListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_list_item_new is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/item_mu_lu_content_list_item_no_title_0".equals(tag)) {
          return new ItemMuLuContentListItemNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_list_item_no_title is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/item_mu_lu_content_new_0".equals(tag)) {
          return new ItemMuLuContentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_new is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/item_mu_lu_content_no_title_0".equals(tag)) {
          return new ItemMuLuContentNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_no_title is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/item_mu_lu_content_slide_0".equals(tag)) {
          return new ItemMuLuContentSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_content_slide is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/item_mu_lu_free_ad_list_0".equals(tag)) {
          return new ItemMuLuFreeAdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_free_ad_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_mu_lu_more_list_0".equals(tag)) {
          return new ItemMuLuMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_more_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/item_mu_lu_recomm_hot_0".equals(tag)) {
          return new ItemMuLuRecommHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_hot is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_mu_lu_recomm_list_item_hot_0".equals(tag)) {
          return new ItemMuLuRecommListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_list_item_hot is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_mu_lu_recomm_list_item_multiple_0".equals(tag)) {
          return new ItemMuLuRecommListItemMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_list_item_multiple is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_mu_lu_recomm_list_item_new_0".equals(tag)) {
          return new ItemMuLuRecommListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_list_item_new is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/item_mu_lu_recomm_multiple_0".equals(tag)) {
          return new ItemMuLuRecommMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_multiple is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_mu_lu_recomm_multiple_gusslike_0".equals(tag)) {
          return new ItemMuLuRecommMultipleGusslikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_multiple_gusslike is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_mu_lu_recomm_multiple_gusslike_title_0".equals(tag)) {
          return new ItemMuLuRecommMultipleGusslikeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_multiple_gusslike_title is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_mu_lu_recomm_new_0".equals(tag)) {
          return new ItemMuLuRecommNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_new is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_mu_lu_recomm_slide_0".equals(tag)) {
          return new ItemMuLuRecommSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mu_lu_recomm_slide is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_my_discover_extend_0".equals(tag)) {
          return new ItemMyDiscoverExtendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_extend is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_my_discover_hot_0".equals(tag)) {
          return new ItemMyDiscoverHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_hot is invalid. Received: " + tag);
      }
      // Numbers 82 to 85 differ only in their last name segment. If one of these layouts is
      // requested with another's root view, the tag check fails and raises the exception, so the
      // wrong binding class is never built.
      case  82: {
        if ("layout/item_my_discover_result_comic_0".equals(tag)) {
          return new ItemMyDiscoverResultComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_result_comic is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_my_discover_result_move_0".equals(tag)) {
          return new ItemMyDiscoverResultMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_result_move is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_my_discover_result_tv_0".equals(tag)) {
          return new ItemMyDiscoverResultTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_result_tv is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_my_discover_result_variety_0".equals(tag)) {
          return new ItemMyDiscoverResultVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_discover_result_variety is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_my_en_shrined_0".equals(tag)) {
          return new ItemMyEnShrinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_en_shrined is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_my_is_download_complete_0".equals(tag)) {
          return new ItemMyIsDownloadCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_is_download_complete is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_my_is_download_complete_second_0".equals(tag)) {
          return new ItemMyIsDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_is_download_complete_second is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_my_is_downloading_0".equals(tag)) {
          return new ItemMyIsDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_is_downloading is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_my_pass_record_0".equals(tag)) {
          return new ItemMyPassRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pass_record is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_my_reflect_content_0".equals(tag)) {
          return new ItemMyReflectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reflect_content is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_my_reflect_content_record_0".equals(tag)) {
          return new ItemMyReflectContentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reflect_content_record is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_my_reflect_content_record_first_0".equals(tag)) {
          return new ItemMyReflectContentRecordFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reflect_content_record_first is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_pop_kan_land_tv_set_num_0".equals(tag)) {
          return new ItemPopKanLandTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_kan_land_tv_set_num is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_pop_tiny_tv_list_0".equals(tag)) {
          return new ItemPopTinyTvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tiny_tv_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_rank_list_0".equals(tag)) {
          return new ItemRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
      }
      // Numbers 97 through 99 are the simple_ layouts, last in alphabetical order.
      case  97: {
        if ("layout/simple_exo_kan_play_error_my_0".equals(tag)) {
          return new SimpleExoKanPlayErrorMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_exo_kan_play_error_my is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/simple_exo_lkan_play_ad_reward_my_0".equals(tag)) {
          return new SimpleExoLkanPlayAdRewardMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_exo_lkan_play_ad_reward_my is invalid. Received: " + tag);
      }
      // 99 is the highest local number in layoutIds and the last case of this helper.
      case  99: {
        if ("layout/simple_video_fast_forward_dialog_my_0".equals(tag)) {
          return new SimpleVideoFastForwardDialogMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_video_fast_forward_dialog_my is invalid. Received: " + tag);
      }
    }
    // Reached for numbers outside 51 to 99. From getDataBinder that can only be local number 100,
    // which layoutIds does not hold.
    return null;
  }

  /**
   * Returns null at once for a null or empty array, before any lookup. Otherwise it resolves the
   * local number as the single-view overload does and requires a tag on the first view only,
   * throwing RuntimeException if that tag is missing. None of the layouts in layoutIds is built
   * through this overload: after the tag check it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check keeps views.length from throwing NullPointerException, and the length check
    // keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the helpers' tag checks: it maps a "layout/<name>_0" string to its
   * R.layout value. Null returns 0 straight away. HashMap.get would accept a null key, but none is
   * stored, so the result would be the same. Any unknown string also returns 0, for example
   * "layout/fragment_rank_1", since only the _0 form of each name is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // tmpVal is a boxed Integer. Testing it for null before the return keeps auto-unboxing from
    // throwing NullPointerException when the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the number up in InnerBrLookup and returns the stored name. Any number outside 0 through
   * 5 gets null, which is what SparseArray.get returns for a missing key. Unlike getLayoutId,
   * there is no fallback value, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds six fixed pairs from small numbers to names such as "viewModel" and "adapter". As a
   * nested class it is initialised on first use, so its static block runs during the first
   * convertBrIdToString call, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 6 equals the number of entries below, whose keys run consecutively from 0 to
     * 5.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "mAdapter");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "typeAdapter");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Has one key per layout in layoutIds, 99 in all. Each key is the exact tag string a bind helper
   * compares with, and each value is the R.layout constant that layoutIds maps to that layout's
   * local number. Together the tables make a round trip: tag to R.layout here, R.layout to local
   * number in layoutIds, and local number to the tag check in the helpers. Its static block runs
   * on the first getLayoutId call.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the "layout/" prefix and the "_0" suffix. The 99 is an
     * initial capacity, not a limit on entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // First of the 99 pairs, listed in the same order as the layoutIds entries. Keeping the
      // order identical makes it easy to check that both tables list the same layouts.
      sKeys.put("layout/actionbar_back_top_0", com.hjmore.changflag.R.layout.actionbar_back_top);
      sKeys.put("layout/activity_choose_content_page_0", com.hjmore.changflag.R.layout.activity_choose_content_page);
      sKeys.put("layout/activity_down_load_0", com.hjmore.changflag.R.layout.activity_down_load);
      sKeys.put("layout/activity_download_kan_complete_0", com.hjmore.changflag.R.layout.activity_download_kan_complete);
      sKeys.put("layout/activity_get_into_0", com.hjmore.changflag.R.layout.activity_get_into);
      sKeys.put("layout/activity_get_register_into_0", com.hjmore.changflag.R.layout.activity_get_register_into);
      sKeys.put("layout/activity_l_kan_detail_0", com.hjmore.changflag.R.layout.activity_l_kan_detail);
      sKeys.put("layout/activity_mu_lu_free_ad_0", com.hjmore.changflag.R.layout.activity_mu_lu_free_ad);
      sKeys.put("layout/activity_mu_lu_more_list_0", com.hjmore.changflag.R.layout.activity_mu_lu_more_list);
      sKeys.put("layout/activity_mulu_page_0", com.hjmore.changflag.R.layout.activity_mulu_page);
      sKeys.put("layout/activity_my_discover_0", com.hjmore.changflag.R.layout.activity_my_discover);
      sKeys.put("layout/activity_my_en_shrined_0", com.hjmore.changflag.R.layout.activity_my_en_shrined);
      sKeys.put("layout/activity_my_fission_page_0", com.hjmore.changflag.R.layout.activity_my_fission_page);
      sKeys.put("layout/activity_my_fission_record_page_0", com.hjmore.changflag.R.layout.activity_my_fission_record_page);
      sKeys.put("layout/activity_my_is_kan_complete_second_0", com.hjmore.changflag.R.layout.activity_my_is_kan_complete_second);
      sKeys.put("layout/activity_my_pei_zhi_0", com.hjmore.changflag.R.layout.activity_my_pei_zhi);
      sKeys.put("layout/activity_my_publish_0", com.hjmore.changflag.R.layout.activity_my_publish);
      sKeys.put("layout/activity_my_source_0", com.hjmore.changflag.R.layout.activity_my_source);
      sKeys.put("layout/activity_pass_record_0", com.hjmore.changflag.R.layout.activity_pass_record);
      sKeys.put("layout/activity_reflect_0", com.hjmore.changflag.R.layout.activity_reflect);
      sKeys.put("layout/activity_reflect_record_0", com.hjmore.changflag.R.layout.activity_reflect_record);
      sKeys.put("layout/activity_start_up_0", com.hjmore.changflag.R.layout.activity_start_up);
      sKeys.put("layout/activity_start_up_another_0", com.hjmore.changflag.R.layout.activity_start_up_another);
      sKeys.put("layout/activity_start_up_td_0", com.hjmore.changflag.R.layout.activity_start_up_td);
      sKeys.put("layout/activity_tiny_drama_0", com.hjmore.changflag.R.layout.activity_tiny_drama);
      sKeys.put("layout/activity_xy_agreement_0", com.hjmore.changflag.R.layout.activity_xy_agreement);
      sKeys.put("layout/dialog_lkan_aderror_code_0", com.hjmore.changflag.R.layout.dialog_lkan_aderror_code);
      sKeys.put("layout/dialog_lkan_cling_open_float_0", com.hjmore.changflag.R.layout.dialog_lkan_cling_open_float);
      sKeys.put("layout/dialog_my_discover_history_clear_0", com.hjmore.changflag.R.layout.dialog_my_discover_history_clear);
      sKeys.put("layout/dialog_my_is_download_delete_0", com.hjmore.changflag.R.layout.dialog_my_is_download_delete);
      sKeys.put("layout/dialog_pei_zhi_cache_clear_0", com.hjmore.changflag.R.layout.dialog_pei_zhi_cache_clear);
      sKeys.put("layout/dialog_pei_zhi_cache_delete_0", com.hjmore.changflag.R.layout.dialog_pei_zhi_cache_delete);
      sKeys.put("layout/dialog_pei_zhi_logout_0", com.hjmore.changflag.R.layout.dialog_pei_zhi_logout);
      sKeys.put("layout/dialog_pei_zhi_qsn_0", com.hjmore.changflag.R.layout.dialog_pei_zhi_qsn);
      sKeys.put("layout/exo_playback_top_my_new_0", com.hjmore.changflag.R.layout.exo_playback_top_my_new);
      sKeys.put("layout/fragment_choose_0", com.hjmore.changflag.R.layout.fragment_choose);
      sKeys.put("layout/fragment_mu_lu_content_list_0", com.hjmore.changflag.R.layout.fragment_mu_lu_content_list);
      sKeys.put("layout/fragment_mu_lu_content_page_0", com.hjmore.changflag.R.layout.fragment_mu_lu_content_page);
      sKeys.put("layout/fragment_mu_lu_recomm_list_0", com.hjmore.changflag.R.layout.fragment_mu_lu_recomm_list);
      sKeys.put("layout/fragment_my_discover_result_0", com.hjmore.changflag.R.layout.fragment_my_discover_result);
      sKeys.put("layout/fragment_my_en_shrined_0", com.hjmore.changflag.R.layout.fragment_my_en_shrined);
      sKeys.put("layout/fragment_my_fission_0", com.hjmore.changflag.R.layout.fragment_my_fission);
      sKeys.put("layout/fragment_my_is_kan_complete_0", com.hjmore.changflag.R.layout.fragment_my_is_kan_complete);
      sKeys.put("layout/fragment_my_is_kan_downloading_0", com.hjmore.changflag.R.layout.fragment_my_is_kan_downloading);
      sKeys.put("layout/fragment_one_self_0", com.hjmore.changflag.R.layout.fragment_one_self);
      sKeys.put("layout/fragment_rank_0", com.hjmore.changflag.R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", com.hjmore.changflag.R.layout.fragment_rank_list);
      sKeys.put("layout/item_choose_content_result_0", com.hjmore.changflag.R.layout.item_choose_content_result);
      sKeys.put("layout/item_choose_content_type_0", com.hjmore.changflag.R.layout.item_choose_content_type);
      sKeys.put("layout/item_choose_content_type_common_0", com.hjmore.changflag.R.layout.item_choose_content_type_common);
      // item_choose_result here is local number 51 in layoutIds. The two-helper split in
      // getDataBinder has no counterpart in this table, which is a single flat map.
      sKeys.put("layout/item_choose_result_0", com.hjmore.changflag.R.layout.item_choose_result);
      sKeys.put("layout/item_choose_type_0", com.hjmore.changflag.R.layout.item_choose_type);
      sKeys.put("layout/item_choose_type_common_0", com.hjmore.changflag.R.layout.item_choose_type_common);
      sKeys.put("layout/item_fenxiang_record_list_0", com.hjmore.changflag.R.layout.item_fenxiang_record_list);
      sKeys.put("layout/item_lkan_collection_0", com.hjmore.changflag.R.layout.item_lkan_collection);
      sKeys.put("layout/item_lkan_comment_0", com.hjmore.changflag.R.layout.item_lkan_comment);
      sKeys.put("layout/item_lkan_comment_content_0", com.hjmore.changflag.R.layout.item_lkan_comment_content);
      sKeys.put("layout/item_lkan_my_source_0", com.hjmore.changflag.R.layout.item_lkan_my_source);
      sKeys.put("layout/item_lkan_pop_detail_tv_set_num_collection_0", com.hjmore.changflag.R.layout.item_lkan_pop_detail_tv_set_num_collection);
      sKeys.put("layout/item_lkan_variety_set_num_0", com.hjmore.changflag.R.layout.item_lkan_variety_set_num);
      sKeys.put("layout/item_lkan_video_set_num_0", com.hjmore.changflag.R.layout.item_lkan_video_set_num);
      sKeys.put("layout/item_mu_lu_content_hot_0", com.hjmore.changflag.R.layout.item_mu_lu_content_hot);
      sKeys.put("layout/item_mu_lu_content_list_item_hot_0", com.hjmore.changflag.R.layout.item_mu_lu_content_list_item_hot);
      sKeys.put("layout/item_mu_lu_content_list_item_new_0", com.hjmore.changflag.R.layout.item_mu_lu_content_list_item_new);
      sKeys.put("layout/item_mu_lu_content_list_item_no_title_0", com.hjmore.changflag.R.layout.item_mu_lu_content_list_item_no_title);
      sKeys.put("layout/item_mu_lu_content_new_0", com.hjmore.changflag.R.layout.item_mu_lu_content_new);
      sKeys.put("layout/item_mu_lu_content_no_title_0", com.hjmore.changflag.R.layout.item_mu_lu_content_no_title);
      sKeys.put("layout/item_mu_lu_content_slide_0", com.hjmore.changflag.R.layout.item_mu_lu_content_slide);
      sKeys.put("layout/item_mu_lu_free_ad_list_0", com.hjmore.changflag.R.layout.item_mu_lu_free_ad_list);
      sKeys.put("layout/item_mu_lu_more_list_0", com.hjmore.changflag.R.layout.item_mu_lu_more_list);
      sKeys.put("layout/item_mu_lu_recomm_hot_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_hot);
      sKeys.put("layout/item_mu_lu_recomm_list_item_hot_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_list_item_hot);
      sKeys.put("layout/item_mu_lu_recomm_list_item_multiple_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_list_item_multiple);
      sKeys.put("layout/item_mu_lu_recomm_list_item_new_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_list_item_new);
      sKeys.put("layout/item_mu_lu_recomm_multiple_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_multiple);
      sKeys.put("layout/item_mu_lu_recomm_multiple_gusslike_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_multiple_gusslike);
      sKeys.put("layout/item_mu_lu_recomm_multiple_gusslike_title_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_multiple_gusslike_title);
      sKeys.put("layout/item_mu_lu_recomm_new_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_new);
      sKeys.put("layout/item_mu_lu_recomm_slide_0", com.hjmore.changflag.R.layout.item_mu_lu_recomm_slide);
      sKeys.put("layout/item_my_discover_extend_0", com.hjmore.changflag.R.layout.item_my_discover_extend);
      sKeys.put("layout/item_my_discover_hot_0", com.hjmore.changflag.R.layout.item_my_discover_hot);
      sKeys.put("layout/item_my_discover_result_comic_0", com.hjmore.changflag.R.layout.item_my_discover_result_comic);
      sKeys.put("layout/item_my_discover_result_move_0", com.hjmore.changflag.R.layout.item_my_discover_result_move);
      sKeys.put("layout/item_my_discover_result_tv_0", com.hjmore.changflag.R.layout.item_my_discover_result_tv);
      sKeys.put("layout/item_my_discover_result_variety_0", com.hjmore.changflag.R.layout.item_my_discover_result_variety);
      sKeys.put("layout/item_my_en_shrined_0", com.hjmore.changflag.R.layout.item_my_en_shrined);
      sKeys.put("layout/item_my_is_download_complete_0", com.hjmore.changflag.R.layout.item_my_is_download_complete);
      sKeys.put("layout/item_my_is_download_complete_second_0", com.hjmore.changflag.R.layout.item_my_is_download_complete_second);
      sKeys.put("layout/item_my_is_downloading_0", com.hjmore.changflag.R.layout.item_my_is_downloading);
      sKeys.put("layout/item_my_pass_record_0", com.hjmore.changflag.R.layout.item_my_pass_record);
      sKeys.put("layout/item_my_reflect_content_0", com.hjmore.changflag.R.layout.item_my_reflect_content);
      sKeys.put("layout/item_my_reflect_content_record_0", com.hjmore.changflag.R.layout.item_my_reflect_content_record);
      sKeys.put("layout/item_my_reflect_content_record_first_0", com.hjmore.changflag.R.layout.item_my_reflect_content_record_first);
      sKeys.put("layout/item_pop_kan_land_tv_set_num_0", com.hjmore.changflag.R.layout.item_pop_kan_land_tv_set_num);
      sKeys.put("layout/item_pop_tiny_tv_list_0", com.hjmore.changflag.R.layout.item_pop_tiny_tv_list);
      sKeys.put("layout/item_rank_list_0", com.hjmore.changflag.R.layout.item_rank_list);
      sKeys.put("layout/simple_exo_kan_play_error_my_0", com.hjmore.changflag.R.layout.simple_exo_kan_play_error_my);
      sKeys.put("layout/simple_exo_lkan_play_ad_reward_my_0", com.hjmore.changflag.R.layout.simple_exo_lkan_play_ad_reward_my);
      // Last pair. A new layout needs its key added here too; otherwise getLayoutId returns 0 for
      // its tag even though getDataBinder can bind it.
      sKeys.put("layout/simple_video_fast_forward_dialog_my_0", com.hjmore.changflag.R.layout.simple_video_fast_forward_dialog_my);
    }
  }
}
