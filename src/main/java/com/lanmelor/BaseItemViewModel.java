package com.lanmelor;

import com.basis.floor.basis.BaseFootViewModel;

/**
 * The view model of one list item, with the screen's view model that it belongs to.
 */
public class BaseItemViewModel<VM extends BaseFootViewModel> {
    /**
     * Public and not final, so callers can read or replace it at any time.
     */
    public VM viewModel;

    public BaseItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
