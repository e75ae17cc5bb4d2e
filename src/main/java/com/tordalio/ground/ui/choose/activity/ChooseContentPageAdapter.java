/*
 * Binding RecyclerView adapter over plain objects, inheriting every behaviour unchanged.
 */
package com.tordalio.ground.ui.choose.activity;

import com.lanmelor.KotlinMetadata;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@KotlinMetadata
public final class ChooseContentPageAdapter extends BindingRecyclerViewAdapter<Object> {
}
