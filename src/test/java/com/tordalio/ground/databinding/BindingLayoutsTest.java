/*
 * Inflates every layout in the data binding mapper's lookup table and checks, for each, the
 * generated class name, that no View or nested binding field is null after pending bindings run,
 * and that the root maps back to the binding.
 */
package com.tordalio.ground.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;
import com.tordalio.ground.DataBinderMapperImpl;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each of the layouts that the app's mapper lists inflates through DataBindingUtil into its
 * BindingImpl with every view and included binding that the binding maps present.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void eachMappedLayoutInflatesIntoItsBindingWithEveryMappedView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
        // Fixes the table at 99 layouts, so adding or removing one fails here until this count
        // changes.
        assertEquals(99, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            String name = layout.getKey();
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            assertNotNull(name, binding);
            assertEquals(name, className(name) + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            // Walks from the binding class up to, not including, ViewDataBinding, so fields
            // declared in the generated base class are checked too; setAccessible lets private
            // fields be read.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        assertNotNull(name + " " + field.getName(), field.get(binding));
                    }
                }
            }
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    private static String className(String tag) {
        // Turns a key such as layout/actionbar_back_top_0 into ActionbarBackTop: drops the layout/
        // prefix and the last two characters, then capitalises the first letter of each
        // underscore-separated part.
        StringBuilder name = new StringBuilder();
        for (String part : tag.substring("layout/".length(), tag.length() - "_0".length()).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
