// Stand-in for the androidx data-binding runtime (not served): the part of the generated module mapper
// that finds a layout's binding by the layout's name (layout/<name>_0 is bound by
// com.tordalio.ground.databinding.<Name>BindingImpl). It answers only while the app's own generated
// mapper, com.tordalio.ground.DataBinderMapperImpl, is not in the program, which then maps every layout.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

class LayoutNameMapper extends DataBinderMapper {
    private static final String APP_MAPPER = "com.tordalio.ground.DataBinderMapperImpl";
    private static final String LAYOUTS = "com.hjmore.changflag.R$layout";
    private static final String BINDINGS = "com.tordalio.ground.databinding.";
    private Map<Integer, String> names;
    private Map<String, Integer> ids;

    private synchronized boolean load() {
        if (names != null) return !names.isEmpty();
        names = new HashMap<>();
        ids = new HashMap<>();
        try {
            Class.forName(APP_MAPPER);
            return false;
        } catch (ClassNotFoundException e) {
            // the app's mapper is not in the program: bind by name
        }
        try {
            for (Field field : Class.forName(LAYOUTS).getFields()) {
                names.put(field.getInt(null), field.getName());
                ids.put(field.getName(), field.getInt(null));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the app's layouts", e);
        }
        return !names.isEmpty();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (!load() || !names.containsKey(layoutId)) return null;
        StringBuilder type = new StringBuilder(BINDINGS);
        for (String part : names.get(layoutId).split("_")) {
            type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(type.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + names.get(layoutId), e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (!load() || !tag.startsWith("layout/") || tag.lastIndexOf('_') < 0) return 0;
        Integer id = ids.get(tag.substring("layout/".length(), tag.lastIndexOf('_')));
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
