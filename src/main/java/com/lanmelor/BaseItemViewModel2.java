package com.lanmelor;

import com.basis.floor.basis.BaseFootViewModel;

/**
 * A list item of a list with several kinds of rows; multiType names the kind, which picks the
 * row's layout.
 */
public class BaseItemViewModel2<VM extends BaseFootViewModel> extends BaseItemViewModel<VM> {
    /**
     * Null until a caller sets it; any object can name the kind.
     */
    public Object multiType;

    public BaseItemViewModel2(VM viewModel) {
        super(viewModel);
    }
}
