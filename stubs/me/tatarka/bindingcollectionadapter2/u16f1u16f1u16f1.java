// Stand-in under the obfuscated name by which five bindings reach bindingcollectionadapter's
// RecyclerView adapter setter; it hands on to the served BindingRecyclerViewAdapters.setAdapter.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class u16f1u16f1u16f1 {
    public static <T> void ᛱᛱᛱ(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory,
                diffConfig);
    }
}
