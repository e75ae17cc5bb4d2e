package cn.evvitra.ad.inland.base.javabean;

import java.util.List;

/**
 * Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the config that the SDK's server gives. That server is not to be had, so the config stays empty and the
 * install detection finds nothing to watch.
 */
public class EvvitraServiceConfigParse {
    private static final EvvitraServiceConfigParse instance = new EvvitraServiceConfigParse();
    private EvvitraServiceGYConfigBean.DataBean.ActiveDetectionBean activeDetection;
    private Object autoAttribution;
    private List<EvvitraServiceGYConfigBean.DataBean.AutosBean> autos;
    private final EvvitraServiceGYConfigBean.DataBean.EventsBean eventsBean = new EvvitraServiceGYConfigBean.DataBean.EventsBean();

    public static EvvitraServiceConfigParse getInstance() {
        return instance;
    }

    public EvvitraServiceGYConfigBean.DataBean.ActiveDetectionBean getActiveDetection() {
        return activeDetection;
    }

    public Object getAutoAttribution() {
        return autoAttribution;
    }

    public List<EvvitraServiceGYConfigBean.DataBean.AutosBean> getAutos() {
        return autos;
    }

    public EvvitraServiceGYConfigBean.DataBean.EventsBean getEventsBean() {
        return eventsBean;
    }
}
