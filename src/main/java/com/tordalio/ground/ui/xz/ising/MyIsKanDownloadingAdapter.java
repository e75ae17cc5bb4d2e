/*
 * A recycler adapter for bound items of any type that adds nothing to its base class.
 */
package com.tordalio.ground.ui.xz.ising;

import com.lanmelor.KotlinMetadata;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@KotlinMetadata
public final class MyIsKanDownloadingAdapter extends BindingRecyclerViewAdapter<Object> {
}
