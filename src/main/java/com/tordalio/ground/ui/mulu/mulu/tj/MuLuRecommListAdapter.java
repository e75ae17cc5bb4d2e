/*
 * Binds recommendation rows in a staggered grid, choosing the work by each item's multiType
 * together with an instanceof check. Slide, hot, new, multiple and guess-like title rows are made
 * to span every column, while guess-like cards keep their params without full span. Slide rows
 * also get their BannerView filled by bindBanner. It builds the banner list with an optional ad
 * step and routes clicks either to the view model's video event and click command or to
 * JumpHelper.
 */
package com.tordalio.ground.ui.mulu.mulu.tj;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.hjmore.changflag.R;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import com.tordalio.ground.widget.banner.BannerView;
import com.lanmelor.AdPrefs;
import com.lanmelor.AdRouter;
import com.lanmelor.BaseItemViewModel2;
import com.lanmelor.JumpHelper;
import com.lanmelor.MuLuRecommCardViewModel;
import com.lanmelor.MuLuRecommSectionViewModel;
import com.lanmelor.MuLuRecommTypeViewModel;
import com.lanmelor.RecommMultipleItem;
import com.lanmelor.RecommNewSectionItem;
import com.lanmelor.RecommVideoListItem;
import com.lanmelor.ScoreFormatter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MuLuRecommListAdapter<T extends BaseItemViewModel2> extends BindingRecyclerViewAdapter<T> {
    public Context context;

    public Activity activity;
    public MuLuRecommListAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The comparisons are literal-first, so a null multiType matches no branch and the row
        // keeps only the base binding.
        Object type = item.multiType;
        if ("TYPE_HOME_VIDEO_SLIDE".equals(type)) {
            //推荐轮播视频展示（独占一行）
            if (item instanceof RecommVideoListItem) {
                // The cast assumes a StaggeredGridLayoutManager owns the list; any other layout
                // manager makes it throw ClassCastException.
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                // Full span places the row across every column instead of in one cell.
                lp.setFullSpan(true);
                // Reassigning the params asks the view to lay out again with the new span.
                binding.getRoot().setLayoutParams(lp);
                RecommVideoListItem item1 = (RecommVideoListItem) item;

                BannerView home_footerBanner = binding.getRoot().findViewById(R.id.home_banner);
                bindBanner(home_footerBanner, item1);
            }
        } else if ("TYPE_HOME_VIDEO_HOT".equals(type)) {
            /** 热播标题部分 */
            if (item instanceof MuLuRecommSectionViewModel) {
                // Gets the same full-span treatment as the slide row, with no further binding.
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                lp.setFullSpan(true);
                binding.getRoot().setLayoutParams(lp);
            }
        } else if ("TYPE_HOME_VIDEO_NEW".equals(type)) {
            if (item instanceof RecommNewSectionItem) {
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                lp.setFullSpan(true);
                binding.getRoot().setLayoutParams(lp);
            }
        } else if ("TYPE_HOME_VIDEO_MULTIPLE".equals(type)) {
            /** 更多精彩内容部分 */
            if (item instanceof RecommMultipleItem) {
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                lp.setFullSpan(true);
                binding.getRoot().setLayoutParams(lp);
            }
        } else if ("TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(type)) {
            /** 您可能喜欢部分 */
            if (item instanceof MuLuRecommTypeViewModel) {
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                lp.setFullSpan(true);
                binding.getRoot().setLayoutParams(lp);
            }
        } else if ("TYPE_HOME_VIDEO_GUSSLIKE".equals(type)) {
            /** 您可能喜欢部分-内容部分是横排列，但标题是一行的 */
            if (item instanceof MuLuRecommCardViewModel) {
                // The params are reassigned without setting full span here, so these cards are
                // left to the grid's column placement.
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams)
                                binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(lp);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * 绑定轮播banner数据（可插入自定义banner广告）及点击事件
     * @param home_footerBanner 轮播控件
     * @param viewModel 轮播数据
     */
    private void bindBanner(BannerView home_footerBanner, final RecommVideoListItem viewModel) {
        // The list is built in order: first video, optional ad step, then the rest, so when the ad
        // router is called the list holds only the first video.
        ArrayList<BannerView.Banner> banners2 = new ArrayList<>();
        // A null or empty list leaves the banner view without data or a click listener.
        if (viewModel.getVideoEntities() != null && viewModel.getVideoEntities().size() > 0) {
            banners2.add(new BannerView.Banner(null, null, null,
                    viewModel.getVideoEntities().get(0).getBanner_pic(), "", viewModel.getVideoEntities().get(0).getContent(), true, true));
            // Ads apply only when showMore is false, the ad config has at least one position-2
            // entry and AdPrefs reports the user is not ad-free.
            if (!viewModel.getShowMore()) {
                if (MyApplication.adConfig.getAd_position_2() != null && MyApplication.adConfig.getAd_position_2().size() > 0) {
                    //显示自定义banner广告
                    ScoreFormatter.prepare();
                    if (!AdPrefs.isAdFree()) {
                        AdRouter.showBannerAds(activity,banners2,MyApplication.adConfig.getAd_position_2());
                    }
                }
            }

            // Appends videos from index 1, so for four entities the list gains videos 1 to 3 after
            // the ad step.
            if (viewModel.getVideoEntities().size() > 1) {
                for (int i = 1; i < viewModel.getVideoEntities().size(); i++) {
                    banners2.add(new BannerView.Banner(null, null, null,
                            viewModel.getVideoEntities().get(i).getBanner_pic(), "", viewModel.getVideoEntities().get(i).getContent(), true, true));
                }
            }
            home_footerBanner.setData(banners2, new BannerView.OnBannerClickListener() {
                @Override
                public void onBannerClick(int position, BannerView.Banner item, boolean fromAd) {
                    // A banner flagged as from an ad and past slot 0 reads the previous video:
                    // position 2 with fromAd true maps to index 1, position 0 stays 0, and fromAd
                    // false leaves any position as is.
                    int index = position;
                    if (index > 0 && fromAd) {
                        index = position - 1;
                    }
                    // Jump type 1 opens the in-app video; every other type goes to JumpHelper with
                    // the type, URL and content.
                    if (viewModel.getVideoEntities().get(index).getJump_type() == 1) {
                        // The detail entity is tagged with this row's module index before it is
                        // published.
                        VideoDetailEntity vod_info = viewModel.getVideoEntities().get(index).getVod_info();
                        vod_info.setModule_id(viewModel.getIndex());//进入影片模块
                        // The video is handed to the event before the click command runs.
                        viewModel.getVideoEvent().setValue(vod_info);
                        viewModel.getClickCommand().execute();
                    } else {
                        //跳转外链Url
                        JumpHelper.jump(context,viewModel.getVideoEntities().get(index).getJump_type(),
                                viewModel.getVideoEntities().get(index).getJump_url(),viewModel.getVideoEntities().get(index).getContent());
                    }
                }
            });

        }

    }
}
