/*
 * Lists LKanSetSpeedEntry items as text rows, coloring the name of each entry whose selector flag
 * is set differently from the rest. The caller supplies the list and registers a
 * CASpeedClickListener. It can then call selectItem, which swaps in the list, rewrites each
 * entry's selector flag and rebinds every row. Taps are only reported and never change the
 * selection on their own.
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

import com.tordalio.ground.data.entry.kan.LKanSetSpeedEntry;

import java.util.List;

public class TinyDetailSetCASpeedAdapter extends RecyclerView.Adapter<TinyDetailSetCASpeedAdapter.CASpeedViewHolder> {

    public Context context;
    public List<LKanSetSpeedEntry> speedList;

    public final LayoutInflater inflater;
    /**
     * When left null, taps do nothing.
     */
    public CASpeedClickListener listener;

    public void setListener(CASpeedClickListener listener) {
        this.listener = listener;
    }

    public TinyDetailSetCASpeedAdapter(Context context, List<LKanSetSpeedEntry> speedList) {
        this.context = context;
        this.speedList = speedList;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public TinyDetailSetCASpeedAdapter.CASpeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=inflater.inflate(com.hjmore.changflag.R.layout.item_pop_tiny_set_speed,parent,false);
        return new CASpeedViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull TinyDetailSetCASpeedAdapter.CASpeedViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.nameView.setText(speedList.get(position).getName());
        // The selector flag on each entry is the only record of which row is chosen.
        if(speedList.get(position).isSelector()){
            holder.nameView.setTextColor(context.getResources().getColor(R.color.cardview_default_elevation));
        }else{
            holder.nameView.setTextColor(context.getResources().getColor(R.color.abc_dialog_padding_top_material));
        }
        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // Passes the position captured at bind time; the highlight moves only once the
                    // caller calls selectItem.
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Sets the selector flag true only at index selectItem and false everywhere else, changing the
     * passed entries in place; with three entries and selectItem 0, entries 1 and 2 are cleared.
     * An index outside the list clears all of them. The full rebind then recolors every row.
     */
    public void selectItem(List<LKanSetSpeedEntry> tempList,int selectItem){
        speedList=tempList;
        for (int i=0;i<tempList.size();i++){
            if(selectItem==i){
                tempList.get(i).setSelector(true);
            }else{
                tempList.get(i).setSelector(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list, since its size is read directly.
        return speedList.size();
    }

    public class CASpeedViewHolder extends RecyclerView.ViewHolder{

        public RelativeLayout clickArea;

        public TextView nameView;

        public CASpeedViewHolder(View itemView) {
            super(itemView);
            clickArea=itemView.findViewById(com.hjmore.changflag.R.id.rl_click);
            nameView=itemView.findViewById(com.hjmore.changflag.R.id.tv_name);
        }
    }

    public interface CASpeedClickListener {
        void onItemClick(int position);
    }
}
