package cn.evvitra.ad.inland.base.util.handle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): fills the macros of a tracking URL (__TS__ and those its subclasses add). */
public class EvvitraBaseParameterReplace {
    protected final Map<String, String> macros = new LinkedHashMap<>();

    public String handleReplace(String url) {
        if (url == null) {
            return null;
        }
        String result = url.replace("__TS__", String.valueOf(System.currentTimeMillis()));
        for (Map.Entry<String, String> macro : macros.entrySet()) {
            result = result.replace(macro.getKey(), macro.getValue());
        }
        return result;
    }
}
