/*
 * Runs the generated binding for actionbar_back_top with a ToolbarCommonViewModel: the title text
 * follows the view model's subtitle at first bind and after a later change, and a click on the
 * back image reaches onBackClick.
 */
package com.tordalio.ground.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.hjmore.changflag.R;
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActionbarBackTopBinding inflateToolbar() {
        return DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.actionbar_back_top, null, false);
    }

    @Test
    public void inflatedLayoutShowsTheViewModelsFieldAndFollowsItsChanges() {
        ActionbarBackTopBinding binding = inflateToolbar();
        // DataBindingUtil must return the generated BindingImpl, whose title view sits directly
        // under the root.
        assertTrue(binding instanceof ActionbarBackTopBindingImpl);
        assertSame(binding.getRoot(), binding.titleText.getParent());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        ToolbarCommonViewModel viewModel = new ToolbarCommonViewModel(app);
        viewModel.subtitle.set("Records");
        binding.setToolbarViewModel(viewModel);
        // executePendingBindings applies the bound value now instead of on the next frame.
        binding.executePendingBindings();
        assertEquals("Records", binding.titleText.getText().toString());

        viewModel.subtitle.set("History");
        // A later change is applied through the main looper, so the test drains it before reading
        // the text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("History", binding.titleText.getText().toString());
    }

    @Test
    public void commandBoundAsAClickRunsItsAction() {
        int[] backClicks = {0};
        // An anonymous subclass counts back clicks in a one-element array that the override can
        // change.
        ToolbarCommonViewModel viewModel = new ToolbarCommonViewModel(app) {
            @Override
            public void onBackClick() {
                backClicks[0]++;
            }
        };
        ActionbarBackTopBinding binding = inflateToolbar();
        binding.setToolbarViewModel(viewModel);
        binding.executePendingBindings();

        // One performClick must call onBackClick exactly once.
        binding.backImage.performClick();
        assertEquals(1, backClicks[0]);
    }
}
