/*
 * Holds observable toolbar state for data binding: the title and subtitle start empty, the right
 * button starts hidden and the back button starts visible. backCommand wraps onBackClick, which
 * calls finish() on the base model. rightCommand wraps onRightClick, which does nothing here, so a
 * subclass must override it to give the right button an action.
 */
package com.tordalio.ground.ui.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.basis.floor.basis.BaseFootViewModel;
import com.lanmelor.BindingCommand;

public class ToolbarCommonViewModel extends BaseFootViewModel {

    public ObservableField<String> title;

    public ObservableField<String> subtitle;

    public ObservableField<String> editText;

    public ObservableBoolean rightVisible;

    public ObservableBoolean backVisible;

    public BindingCommand backCommand;

    public BindingCommand rightCommand;

    public ToolbarCommonViewModel self;

    // 初始化数据
    public ToolbarCommonViewModel(@NonNull Application application) {
        super(application);
        title = new ObservableField<String>("");
        subtitle = new ObservableField<String>("");
        editText = new ObservableField<String>("编辑");
        rightVisible = new ObservableBoolean(false);
        backVisible = new ObservableBoolean(true);
        // The method references are bound to this and dispatch virtually, so overrides of
        // onBackClick and onRightClick in a subclass are what the commands wrap.
        backCommand = new BindingCommand<>(this::onBackClick);
        rightCommand = new BindingCommand<>(this::onRightClick);
        self = this;
    }

    /**
     * 返回
     */
    public void onBackClick() {
        finish();
    }

    /**
     * 右侧按钮
     */
    public void onRightClick() {

    }

}
