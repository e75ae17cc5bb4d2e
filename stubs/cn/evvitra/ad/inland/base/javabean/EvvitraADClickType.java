package cn.evvitra.ad.inland.base.javabean;

import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): what a click was (action, tap value, area, element) and the macros to fill for it. */
public class EvvitraADClickType {
    private final String action;
    private final String clickValue;
    private final String area;
    private final String element;
    private final String extra;
    private EvvitraBaseParameterReplace parameterReplace;

    public EvvitraADClickType(String action, String clickValue, String area, String element, String extra) {
        this.action = action;
        this.clickValue = clickValue;
        this.area = area;
        this.element = element;
        this.extra = extra;
    }

    public void setEvvitraBaseParameterReplace(EvvitraBaseParameterReplace parameterReplace) {
        this.parameterReplace = parameterReplace;
    }

    public EvvitraBaseParameterReplace getEvvitraBaseParameterReplace() {
        return parameterReplace;
    }

    @Override
    public String toString() {
        return action + " " + clickValue + " " + area + "/" + element + " " + extra;
    }
}
