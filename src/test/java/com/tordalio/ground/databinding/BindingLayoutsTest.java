package com.tordalio.ground.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjmore.changflag.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each data-binding layout (root tagged layout/<name>_0) inflates through DataBindingUtil into its
 * BindingImpl with every view and included binding that the binding maps present. Layouts whose
 * binding class is not in the build yet are passed over.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void eachLayoutInflatesIntoItsBindingWithEveryMappedView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            Class<?> type;
            try {
                type = Class.forName(getClass().getPackage().getName() + "." + className(name) + "BindingImpl");
            } catch (ClassNotFoundException e) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, binding);
            assertSame(name, type, binding.getClass());
            binding.executePendingBindings();
            int views = 0;
            for (Class<?> c = type; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                        views++;
                    }
                }
            }
            assertTrue(name, views > 0);
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            bound++;
        }
        assertTrue(bound > 0);
    }

    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
