package com.tordalio.ground.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.hjmore.changflag.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each data-binding layout (root tagged layout/<name>_0) inflates into its BindingImpl with every
 * view the binding maps present. The bindings are made as DataBinderMapperImpl makes them, by the
 * (component, root) constructor; layouts whose binding class is not in the build yet are passed
 * over, and so are those that include another binding layout, which only the mapper can bind.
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
            if (type.getField("sIncludes").get(null) != null) {
                continue;
            }
            View root = inflater.inflate(layout.getInt(null), null, false);
            assertEquals(name, "layout/" + name + "_0", root.getTag());
            ViewDataBinding binding = (ViewDataBinding) type
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            binding.executePendingBindings();
            assertSame(name, root, binding.getRoot());
            int views = 0;
            for (Class<?> c = type; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                        views++;
                    }
                }
            }
            assertTrue(name, views > 0);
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
