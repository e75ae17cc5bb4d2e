/*
 * Binds content-list rows and fills the BannerView of slide rows backed by
 * RecommendVideosViewModel. The banner list starts with the first video and may pass through
 * AdRouter for an ad position. The remaining videos are then appended, and a click listener maps
 * each position back to a video, either selecting it in the view model or opening its link through
 * JumpHelper.
 */
package com.tordalio.ground.ui.mulu.mulu.nr;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.changflag.R;
import com.tordalio.ground.basis.init.MyApplication;
import com.tordalio.ground.widget.banner.BannerView;
import com.lanmelor.AdPrefs;
import com.lanmelor.AdRouter;
import com.lanmelor.BaseItemViewModel2;
import com.lanmelor.JumpHelper;
import com.lanmelor.RecommendVideosViewModel;
import com.lanmelor.ScoreFormatter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MuLuContentListAdapter<T extends BaseItemViewModel2> extends BindingRecyclerViewAdapter<T> {
    public Context context;

    public Activity activity;
    /**
     * The context drives link jumps; the activity is handed to the ad router.
     */
    public MuLuContentListAdapter(Context context, Activity activity) {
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
        // Literal-first equals means a null multiType simply skips the banner logic.
        if ("TYPE_HOME_VIDEO_SLIDE".equals(item.multiType)) {
            if (item instanceof RecommendVideosViewModel) {
                RecommendVideosViewModel viewModel = (RecommendVideosViewModel) item;
                BannerView home_footerBanner = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<BannerView.Banner> banners2 = new ArrayList<>();
                // A null or empty video list leaves the banner untouched, with no data or listener
                // set.
                if (viewModel.getVideoList() != null && viewModel.getVideoList().size() > 0) {
                    banners2.add(new BannerView.Banner(null, null, null,
                            viewModel.getVideoList().get(0).getBanner_pic(), "", viewModel.getVideoList().get(0).getContent(), true, true));
                    // Ads are tried only when showTitle is false, position-2 ads are configured
                    // and the user is not ad-free; at that point the list holds just the first
                    // video.
                    if (!viewModel.getShowTitle()) {
                        if (MyApplication.adConfig.getAd_position_2() != null && MyApplication.adConfig.getAd_position_2().size() > 0) {
                            //显示自定义banner广告
                            ScoreFormatter.prepare();
                            if (!AdPrefs.isAdFree()) {
                                AdRouter.showBannerAds(activity,banners2,MyApplication.adConfig.getAd_position_2());
                            }
                        }
                    }

                    // Appends videos from index 1 onward; with three videos, videos 1 and 2 follow
                    // the ad step.
                    if (viewModel.getVideoList().size() > 1) {
                        for (int i = 1; i < viewModel.getVideoList().size(); i++) {
                            banners2.add(new BannerView.Banner(null, null, null,
                                    viewModel.getVideoList().get(i).getBanner_pic(), "", viewModel.getVideoList().get(i).getContent(), true, true));
                        }
                    }
                    home_footerBanner.setData(banners2, new BannerView.OnBannerClickListener() {
                        @Override
                        public void onBannerClick(int position, BannerView.Banner item, boolean fromAd) {
                            int index = position;
                            // Only banners flagged as from an ad and past slot 0 shift back by
                            // one: position 3 with fromAd true reads video 2, while position 0
                            // always reads video 0.
                            if (index > 0 && fromAd) {
                                index = position - 1;
                            }
                            // Jump type 1 tags the video with this row's module index, publishes
                            // it to selectedVideo and runs the click command; any other type goes
                            // to JumpHelper with the type, URL and content.
                            if (viewModel.getVideoList().get(index).getJump_type() == 1) {
                                viewModel.getVideoList().get(index).getVod_info().setModule_id(viewModel.getIndex());//进入影片模块
                                viewModel.getSelectedVideo().setValue(viewModel.getVideoList().get(index).getVod_info());
                                viewModel.getClickCommand().execute();
                            } else {
                                //跳转外链Url
                                JumpHelper.jump(context, viewModel.getVideoList().get(index).getJump_type(),
                                        viewModel.getVideoList().get(index).getJump_url(), viewModel.getVideoList().get(index).getContent());
                            }
                        }
                    });

                }
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
