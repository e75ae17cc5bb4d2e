package cn.evvitra.ad.inland.base.javabean;

import com.google.gson.Gson;

import java.util.List;

/**
 * Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the config that the SDK's
 * server gives. That server is not to be had, so init reads it from the setting (system property)
 * evvitra.service.config, JSON in the shape of EvvitraServiceGYConfigBean.DataBean; without it the config stays
 * empty and the install detection finds nothing to watch.
 */
public class EvvitraServiceConfigParse {
    private static final EvvitraServiceConfigParse instance = new EvvitraServiceConfigParse();
    private EvvitraServiceGYConfigBean.DataBean data = new EvvitraServiceGYConfigBean.DataBean();

    public static EvvitraServiceConfigParse getInstance() {
        return instance;
    }

    /** Reads the config from the setting evvitra.service.config. */
    public void load() {
        String json = System.getProperty("evvitra.service.config");
        data = json == null ? new EvvitraServiceGYConfigBean.DataBean() : new Gson().fromJson(json, EvvitraServiceGYConfigBean.DataBean.class);
    }

    public EvvitraServiceGYConfigBean.DataBean.ActiveDetectionBean getActiveDetection() {
        return data.activeDetection;
    }

    public Object getAutoAttribution() {
        return data.autoAttribution;
    }

    public List<EvvitraServiceGYConfigBean.DataBean.AutosBean> getAutos() {
        return data.autos;
    }

    public EvvitraServiceGYConfigBean.DataBean.EventsBean getEventsBean() {
        return data.events == null ? new EvvitraServiceGYConfigBean.DataBean.EventsBean() : data.events;
    }
}
