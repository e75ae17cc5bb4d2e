/*
 * Shows a popup list of video entries in a RecyclerView, one row per VideoDetailBean, each with a
 * cover image, a label and a background that marks the checked entry. The caller builds it with
 * the bean list and a shared VideoDetailEntity, registers a PopItemClickListener, and calls
 * selectItem to move the check mark. selectItem swaps in the list, rewrites each bean's check flag
 * and forces a full rebind. Row taps are only forwarded to the listener, so the caller decides
 * which selection follows.
 */
package com.tordalio.ground.widget.dialogs.tiny;

import a.b.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.ground.data.entry.vd.VideoDetailBean;
import com.tordalio.ground.data.entry.vd.VideoDetailEntity;
import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.ImageLoader;
import com.lanmelor.StringUtils;

import java.util.List;

public class TinyDetailListPopAdapter extends RecyclerView.Adapter<TinyDetailListPopAdapter.PopViewHolder> {

    public Context context;

    /**
     * Supplies the single cover picture drawn on every row; the beans themselves provide no image
     * here.
     */
    public VideoDetailEntity videoDetail;
    public List<VideoDetailBean> videoList;


    public final LayoutInflater inflater;
    /**
     * May stay null, in which case row taps are ignored.
     */
    public PopItemClickListener listener;

    public void setListener(PopItemClickListener listener) {
        this.listener = listener;
    }

    public TinyDetailListPopAdapter(Context context, List<VideoDetailBean> videoList, VideoDetailEntity videoDetail) {
        this.context = context;
        this.videoList = videoList;
        this.videoDetail = videoDetail;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public PopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=inflater.inflate(com.hjmore.changflag.R.layout.item_pop_tiny_tv_list,parent,false);
        return new PopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PopViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final VideoDetailBean temp=videoList.get(position);
        // The check flag is the only selection state; it lives on the beans and is written by
        // selectItem.
        if(videoList.get(position).getCheck()){
            holder.clickArea.setBackgroundColor(context.getResources().getColor(R.color.abc_text_size_button_material));
        }else{
            holder.clickArea.setBackgroundColor(context.getResources().getColor(com.hjmore.changflag.R.color.translate_black));
        }

        // When the entity's picture URL is empty, the image load is skipped entirely.
        if(!StringUtils.isEmpty(videoDetail.getVod_pic())){
            ImageLoader.loadImage(context,videoDetail.getVod_pic(),R.drawable.transition_transform,R.drawable.transition_transform,holder.coverView,false);
        }

        // For a bean with collection 3, this branch produces "第3集    |    " followed by the
        // title.
        if(StringUtils.isEmpty(temp.getTitle_desc())){
            holder.nameView.setText("第"+temp.getCollection()+"集"+"    |    "+temp.getTitle());
        }else{
            holder.nameView.setText(temp.getTitle_desc());
        }

        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // Reports the position captured at bind time together with the bean's ad
                    // position; the adapter changes no selection itself.
                    listener.onItemClick(position,temp.getAdPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Marks only index selectItem as checked and clears every other bean, changing the passed
     * beans in place; for a list of four and selectItem 2, index 2 becomes true and 0, 1 and 3
     * become false. An index outside the list, such as -1, leaves every bean unchecked. The rebind
     * then redraws each row's background.
     */
    public void selectItem(List<VideoDetailBean> tempList,int selectItem){
        videoList=tempList;
        for (int i=0;i<tempList.size();i++){
            if(selectItem==i){
                tempList.get(i).setCheck(true);
            }else{
                tempList.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    public class PopViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickArea;
        public TextView nameView;
        public RoundedImageView coverView;

        public PopViewHolder(View itemView) {
            super(itemView);
            clickArea=itemView.findViewById(com.hjmore.changflag.R.id.rl_click);
            nameView=itemView.findViewById(com.hjmore.changflag.R.id.tv_name);
            coverView=itemView.findViewById(com.hjmore.changflag.R.id.iv_cover);
        }
    }

    public interface PopItemClickListener {
        void onItemClick(int position,int adPosition);
    }
}
